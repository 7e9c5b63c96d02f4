/*
 * Defines an immutable protobuf message of six string fields: get, put, post, delete, patch and
 * body, numbered 1 to 6. Its nested Builder is the only way to fill those fields. Each field is
 * held as either a String or a UTF-8 ByteString and converted lazily by its getters, which cache
 * the converted form. The Builder records which fields were assigned in a bit mask, and
 * buildPartial copies just those into a new message. PARSER drives Builder.mergeFrom over the wire
 * tags and returns the built message, while writeTo and getSerializedSize emit and measure only
 * non-empty fields.
 */
package io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.http.mcp_json_rest_bridge.v3.HttpRule}
 */
public final class HttpRule extends
    GeneratedMessageV3 implements
    HttpRuleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HttpRule.newBuilder() to construct.
  private HttpRule(GeneratedMessageV3.Builder<?> builder) {
    // The six fields keep their empty-string initializers here; Builder.buildPartial0 overwrites
    // only the fields whose bits the builder has set.
    super(builder);
  }
  /**
   * Every field starts empty, which is the proto3 default value that writeTo leaves out of the
   * encoding.
   */
  private HttpRule() {
    get_ = "";
    put_ = "";
    post_ = "";
    delete_ = "";
    patch_ = "";
    body_ = "";
  }

  /**
   * Returns a fresh empty message for the protobuf runtime whenever it needs a new instance of
   * this type.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HttpRule();
  }

  /**
   * Both the message and its Builder return this same descriptor from McpJsonRestBridgeProto, so
   * reflection over either sees the same six fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_descriptor;
  }

  /**
   * The shared accessor table is bound to HttpRule and HttpRule.Builder on first use, which lets
   * reflective get and set calls reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HttpRule.class, HttpRule.Builder.class);
  }

  /**
   * The field-number constants feed hashCode; writeTo, getSerializedSize and the parse switch use
   * the same numbers as literals, so a renumbering must change all of them together.
   */
  public static final int GET_FIELD_NUMBER = 1;
  /**
   * Holds a String once read through getGet or built from a String, and a ByteString after parsing
   * or after getGetBytes; volatile makes a form cached by one thread visible to other readers.
   */
  @SuppressWarnings("serial")
  private volatile Object get_ = "";
  /**
   * A ByteString value is decoded as UTF-8 once and the String is stored back, so a parsed
   * "/v1/items" is decoded on the first call and returned directly on later calls.
   */
  @Override
  public String getGet() {
    Object ref = get_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      get_ = s;
      return s;
    }
  }
  /**
   * This is the reverse of getGet: it encodes the String once and caches the bytes, so calls that
   * alternate between getGet and getGetBytes convert the value again each time.
   */
  @Override
  public ByteString
      getGetBytes() {
    Object ref = get_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      get_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 uses the same String/ByteString caching as get_ and arrives on the wire with tag 18.
   */
  public static final int PUT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object put_ = "";
  @Override
  public String getPut() {
    Object ref = put_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      put_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPutBytes() {
    Object ref = put_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      put_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3 uses the same caching scheme and arrives with tag 26.
   */
  public static final int POST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object post_ = "";
  @Override
  public String getPost() {
    Object ref = post_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      post_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPostBytes() {
    Object ref = post_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      post_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 uses the same caching scheme and arrives with tag 34.
   */
  public static final int DELETE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object delete_ = "";
  @Override
  public String getDelete() {
    Object ref = delete_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      delete_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getDeleteBytes() {
    Object ref = delete_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      delete_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 uses the same caching scheme and arrives with tag 42.
   */
  public static final int PATCH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object patch_ = "";
  @Override
  public String getPatch() {
    Object ref = patch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      patch_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPatchBytes() {
    Object ref = patch_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      patch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 uses the same caching scheme and arrives with tag 50.
   */
  public static final int BODY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object body_ = "";
  @Override
  public String getBody() {
    Object ref = body_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      body_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getBodyBytes() {
    Object ref = body_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      body_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 while unknown, 1 for initialized and 0 for not; no code in this class stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The first call moves the cache from -1 to 1, so this always returns true, because the message
   * has no required fields to check.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field order, and a field is skipped when it is empty in either
   * of its stored forms. For example, a message with only post "/x" writes tag 26, length 2, then
   * the two bytes. Unknown fields are appended last so they survive a round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!isStringEmpty(get_)) {
      GeneratedMessageV3.writeString(output, 1, get_);
    }
    if (!isStringEmpty(put_)) {
      GeneratedMessageV3.writeString(output, 2, put_);
    }
    if (!isStringEmpty(post_)) {
      GeneratedMessageV3.writeString(output, 3, post_);
    }
    if (!isStringEmpty(delete_)) {
      GeneratedMessageV3.writeString(output, 4, delete_);
    }
    if (!isStringEmpty(patch_)) {
      GeneratedMessageV3.writeString(output, 5, patch_);
    }
    if (!isStringEmpty(body_)) {
      GeneratedMessageV3.writeString(output, 6, body_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, which stays -1 until the first call; the skip conditions
   * must match writeTo exactly, or length prefixes computed from this size would be wrong. For
   * example, get "/a" alone counts 1 tag byte, 1 length byte and 2 data bytes, which is 4.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(get_)) {
      size += GeneratedMessageV3.computeStringSize(1, get_);
    }
    if (!isStringEmpty(put_)) {
      size += GeneratedMessageV3.computeStringSize(2, put_);
    }
    if (!isStringEmpty(post_)) {
      size += GeneratedMessageV3.computeStringSize(3, post_);
    }
    if (!isStringEmpty(delete_)) {
      size += GeneratedMessageV3.computeStringSize(4, delete_);
    }
    if (!isStringEmpty(patch_)) {
      size += GeneratedMessageV3.computeStringSize(5, patch_);
    }
    if (!isStringEmpty(body_)) {
      size += GeneratedMessageV3.computeStringSize(6, body_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Values are compared through the getters, so a field held as a ByteString equals the same text
   * held as a String. An object of another type falls through to the base equals, and unknown
   * fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HttpRule)) {
      return super.equals(obj);
    }
    HttpRule other = (HttpRule) obj;

    if (!getGet()
        .equals(other.getGet())) return false;
    if (!getPut()
        .equals(other.getPut())) return false;
    if (!getPost()
        .equals(other.getPost())) return false;
    if (!getDelete()
        .equals(other.getDelete())) return false;
    if (!getPatch()
        .equals(other.getPatch())) return false;
    if (!getBody()
        .equals(other.getBody())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached, with 0 meaning not yet computed, so a hash that really is 0 gets
   * recomputed on every call. It mixes in the descriptor and then each field number and its text,
   * using the getters so that equal messages hash alike whatever form they are stored in.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GET_FIELD_NUMBER;
    hash = (53 * hash) + getGet().hashCode();
    hash = (37 * hash) + PUT_FIELD_NUMBER;
    hash = (53 * hash) + getPut().hashCode();
    hash = (37 * hash) + POST_FIELD_NUMBER;
    hash = (53 * hash) + getPost().hashCode();
    hash = (37 * hash) + DELETE_FIELD_NUMBER;
    hash = (53 * hash) + getDelete().hashCode();
    hash = (37 * hash) + PATCH_FIELD_NUMBER;
    hash = (53 * hash) + getPatch().hashCode();
    hash = (37 * hash) + BODY_FIELD_NUMBER;
    hash = (53 * hash) + getBody().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads hand the data straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static HttpRule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HttpRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HttpRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream
   * surfaces as a plain IOException rather than a protobuf parse error.
   */
  public static HttpRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HttpRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages follow each other on one stream.
   */
  public static HttpRule parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static HttpRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HttpRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HttpRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the non-empty fields of the prototype are copied, following the rules of
   * mergeFrom(HttpRule), together with its unknown fields.
   */
  public static Builder newBuilder(HttpRule prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance takes a shortcut because there is nothing to copy; any other message is
   * merged into a new Builder, so its non-empty fields arrive with their bits set.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here is told about changes when this message is edited as part of an
   * enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.mcp_json_rest_bridge.v3.HttpRule}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HttpRuleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpRule.class, HttpRule.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.mcp_json_rest_bridge.v3.HttpRule.newBuilder()
    private Builder() {

    }

    /**
     * Hands the parent to the base builder, which then receives change notifications through
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Zeroing bitField0_ is what makes a later buildPartial copy nothing; resetting the values
     * alone would not be enough.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      get_ = "";
      put_ = "";
      post_ = "";
      delete_ = "";
      patch_ = "";
      body_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return McpJsonRestBridgeProto.internal_static_envoy_extensions_filters_http_mcp_json_rest_bridge_v3_HttpRule_descriptor;
    }

    @Override
    public HttpRule getDefaultInstanceForType() {
      return HttpRule.getDefaultInstance();
    }

    /**
     * The uninitialized branch cannot run here, because isInitialized always returns true for this
     * type.
     */
    @Override
    public HttpRule build() {
      HttpRule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * When no bit is set, the copy step is skipped and the new message keeps all six fields empty.
     * onBuilt runs in both cases.
     */
    @Override
    public HttpRule buildPartial() {
      HttpRule result = new HttpRule(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the flagged fields and shares the stored String or ByteString object as-is. For
     * example, after setPost("/x") only bit 0x04 is set, so result.post_ becomes "/x" and the
     * other five fields stay "".
     */
    private void buildPartial0(HttpRule result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.get_ = get_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.put_ = put_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.post_ = post_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.delete_ = delete_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.patch_ = patch_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.body_ = body_;
      }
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
    /**
     * Another HttpRule takes the typed field-by-field path below; any other Message goes to the
     * base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HttpRule) {
        return mergeFrom((HttpRule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty field in other overwrites the builder's value and sets its bit, while an empty
     * one leaves the builder unchanged, so a merge can never clear a field. For example, with the
     * builder holding get "/a" and other holding put "/b", the result has get "/a" and put "/b".
     * Comparing against the default instance by identity skips the whole merge for the shared
     * empty message.
     */
    public Builder mergeFrom(HttpRule other) {
      if (other == HttpRule.getDefaultInstance()) return this;
      if (!other.getGet().isEmpty()) {
        get_ = other.get_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPut().isEmpty()) {
        put_ = other.put_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPost().isEmpty()) {
        post_ = other.post_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDelete().isEmpty()) {
        delete_ = other.delete_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPatch().isEmpty()) {
        patch_ = other.patch_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getBody().isEmpty()) {
        body_ = other.body_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is field number times 8 plus wire type 2 (length-delimited): 10 is field 1 and 50
     * is field 6. When a field appears more than once, the last value read wins. Tag 0 means the
     * input has ended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The extension registry must not be null even though this message declares no extensions.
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
              // readStringRequireUtf8 throws on invalid UTF-8, so the stored String always matches
              // the received bytes.
              get_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              put_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              post_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              delete_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              patch_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              body_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // parseUnknownField keeps tags it does not recognize in the unknown-field set; it
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // The finally block runs on failure as well, so values read before an error stay in the
        // builder, and PARSER attaches them to the exception as a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field: 0x01 for get, 0x02 for put, 0x04 for post, 0x08 for delete, 0x10
     * for patch and 0x20 for body. Setters, merges and parsing set these bits, and clear or the
     * clearX methods remove them.
     */
    private int bitField0_;

    /**
     * Builder-side value, held as either a String or a ByteString like the message's field.
     */
    private Object get_ = "";
    /**
     * Same caching as the message getter with the branches swapped: a ByteString is decoded once
     * and the String is kept.
     */
    @Override
    public String getGet() {
      Object ref = get_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        get_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getGetBytes() {
      Object ref = get_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        get_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * An empty string is accepted and sets the bit anyway; buildPartial0 then copies "", which
     * writeTo leaves out of the encoding.
     */
    public Builder setGet(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      get_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's empty value and drops bit 0x01, so buildPartial does not
     * copy this field.
     */
    public Builder clearGet() {
      get_ = getDefaultInstance().getGet();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so getGet can
     * always decode the value later; valid bytes are kept undecoded until a String is asked for.
     */
    public Builder setGetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      get_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object put_ = "";
    @Override
    public String getPut() {
      Object ref = put_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        put_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPutBytes() {
      Object ref = put_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        put_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same contract as setGet, for bit 0x02.
     */
    public Builder setPut(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      put_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearPut() {
      put_ = getDefaultInstance().getPut();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Validates the bytes as UTF-8 like setGetBytes before storing them and setting bit 0x02.
     */
    public Builder setPutBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      put_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object post_ = "";
    @Override
    public String getPost() {
      Object ref = post_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        post_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPostBytes() {
      Object ref = post_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        post_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same contract as setGet, for bit 0x04.
     */
    public Builder setPost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      post_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearPost() {
      post_ = getDefaultInstance().getPost();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setPostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      post_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object delete_ = "";
    @Override
    public String getDelete() {
      Object ref = delete_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delete_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getDeleteBytes() {
      Object ref = delete_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        delete_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same contract as setGet, for bit 0x08.
     */
    public Builder setDelete(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      delete_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearDelete() {
      delete_ = getDefaultInstance().getDelete();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setDeleteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      delete_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object patch_ = "";
    @Override
    public String getPatch() {
      Object ref = patch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        patch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPatchBytes() {
      Object ref = patch_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        patch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same contract as setGet, for bit 0x10.
     */
    public Builder setPatch(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      patch_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearPatch() {
      patch_ = getDefaultInstance().getPatch();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    public Builder setPatchBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      patch_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object body_ = "";
    @Override
    public String getBody() {
      Object ref = body_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        body_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getBodyBytes() {
      Object ref = body_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        body_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same contract as setGet, for bit 0x20.
     */
    public Builder setBody(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      body_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Drops bit 0x20 so the built message keeps an empty body.
     */
    public Builder clearBody() {
      body_ = getDefaultInstance().getBody();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    public Builder setBodyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      body_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set through the base builder; being final, subclasses
     * cannot change this.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(HttpRule) uses this to
     * carry over the other message's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message, created once during class initialization. newBuilder, the clearX
   * methods and the identity check in mergeFrom all rely on this single instance.
   */
  private static final HttpRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HttpRule();
  }

  public static HttpRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a new Builder, so parses share no state between calls.
   */
  private static final Parser<HttpRule>
      PARSER = new AbstractParser<HttpRule>() {
    @Override
    public HttpRule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception so a caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is turned into a parse error, so callers only have to
        // catch one kind of protobuf exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check, which is consistent with
      // isInitialized always being true.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless PARSER, which every static parseFrom variant also uses.
   */
  public static Parser<HttpRule> parser() {
    return PARSER;
  }

  @Override
  public Parser<HttpRule> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance that getDefaultInstance provides.
   */
  @Override
  public HttpRule getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
