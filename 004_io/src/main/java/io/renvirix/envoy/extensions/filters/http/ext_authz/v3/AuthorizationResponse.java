/*
 * Holds five optional ListStringMatcher sub-messages (field numbers 1 to 5) as an immutable
 * protobuf message, with a mutable Builder for assembling one. Incoming bytes reach the static
 * parseFrom methods, which hand a CodedInputStream to PARSER; its parsePartialFrom runs the
 * private parsing constructor. That constructor reads tags until 0, merges repeated occurrences of
 * a field and keeps unrecognised tags in unknownFields. Outgoing, writeTo emits set fields in
 * ascending field number, while getSerializedSize and hashCode cache their results because the
 * message never changes after construction. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder, and hold each field either as a plain message or as a lazily created
 * nested field builder. buildPartial copies that state into a new message.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3;

/**
 * Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse}
 */
public final class AuthorizationResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    AuthorizationResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AuthorizationResponse.newBuilder() to construct.
  private AuthorizationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces a message with every field null and the base class's empty unknown-field set.
   * DEFAULT_INSTANCE and the parsing constructor (through this()) both start from it.
   */
  private AuthorizationResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base class a new empty instance through the private no-argument constructor. The
    // parameter only selects this overload and is never read.
    return new AuthorizationResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this class does not recognise, as collected by the parsing
    // constructor or taken from a builder. writeTo, getSerializedSize, equals and hashCode all
    // include this set, so unrecognised data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream and is reached through PARSER.parsePartialFrom. Each loop
   * step reads a tag, whose value is the field number shifted left three bits ORed with the wire
   * type, and dispatches on it until the stream reports end of input.
   */
  private AuthorizationResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before anything is read, because every nested readMessage call and
    // parseUnknownField below receive it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unmatched tags. It is built into this.unknownFields in the finally
    // block, so an instance attached to a parse exception still carries whatever was skipped
    // before the failure.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message. If field 1 already appeared earlier in the same input, the earlier value is
          // turned into a builder and the new one is merged over it. Two occurrences therefore
          // combine rather than the last replacing the first.
          case 10: {
              io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder subBuilder = null;
              if (allowedUpstreamHeaders_ != null) {
                subBuilder = allowedUpstreamHeaders_.toBuilder();
              }
              // readMessage reads the length prefix and parses exactly that many bytes with
              // ListStringMatcher's parser, passing the registry along.
              allowedUpstreamHeaders_ = input.readMessage(io.renvirix.envoy.type.matcher.v3.ListStringMatcher.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allowedUpstreamHeaders_);
                // buildPartial skips the initialization check, so combining two occurrences cannot
                // fail at this step.
                allowedUpstreamHeaders_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 18 = 2 << 3 | 2, which is field 2. A repeated occurrence is merged the same way as
          // for field 1.
          case 18: {
              io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder subBuilder = null;
              if (allowedClientHeaders_ != null) {
                subBuilder = allowedClientHeaders_.toBuilder();
              }
              allowedClientHeaders_ = input.readMessage(io.renvirix.envoy.type.matcher.v3.ListStringMatcher.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allowedClientHeaders_);
                allowedClientHeaders_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 26 = 3 << 3 | 2, which is field 3, handled like the others.
          case 26: {
              io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder subBuilder = null;
              if (allowedUpstreamHeadersToAppend_ != null) {
                subBuilder = allowedUpstreamHeadersToAppend_.toBuilder();
              }
              allowedUpstreamHeadersToAppend_ = input.readMessage(io.renvirix.envoy.type.matcher.v3.ListStringMatcher.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allowedUpstreamHeadersToAppend_);
                allowedUpstreamHeadersToAppend_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 34 = 4 << 3 | 2, which is field 4.
          case 34: {
              io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder subBuilder = null;
              if (allowedClientHeadersOnSuccess_ != null) {
                subBuilder = allowedClientHeadersOnSuccess_.toBuilder();
              }
              allowedClientHeadersOnSuccess_ = input.readMessage(io.renvirix.envoy.type.matcher.v3.ListStringMatcher.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(allowedClientHeadersOnSuccess_);
                allowedClientHeadersOnSuccess_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 42 = 5 << 3 | 2, which is field 5. A known field sent with any other wire type
          // matches no case and falls to default. For example, tag 40 is field 5 as a varint; it
          // is stored as unknown rather than rejected.
          case 42: {
              io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder subBuilder = null;
              if (dynamicMetadataFromHeaders_ != null) {
                subBuilder = dynamicMetadataFromHeaders_.toBuilder();
              }
              dynamicMetadataFromHeaders_ = input.readMessage(io.renvirix.envoy.type.matcher.v3.ListStringMatcher.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dynamicMetadataFromHeaders_);
                dynamicMetadataFromHeaders_ = subBuilder.buildPartial();
              }

              break;
            }
          // Every other tag, including those of fields this class does not declare, is kept in
          // unknownFields. parseUnknownField returns false only for an end-group tag, which ends
          // this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Every failure is rethrown as InvalidProtocolBufferException with this partly filled
      // instance attached. Builder.mergeFrom(CodedInputStream) later recovers it through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converted so callers see a single exception type for bad input.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure from the stream is wrapped with the original as its cause.
      // Builder.mergeFrom and the stream parseFrom forms unwrap it again with unwrapIOException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the tags skipped so far are attached even to an
      // instance handed out with an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object is held statically by ExtAuthzProto. The builder's
    // getDescriptorForType returns the same object, and hashCode folds its hash into every message
    // hash.
    return io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called. The base class's descriptor-based getField and setField go
    // through this table.
    return io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.class, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.Builder.class);
  }

  /**
   * Field numbers as they appear on the wire. They are declared in the order 1, 3, 2, 4, 5, which
   * is also the order equals and hashCode visit fields. writeTo and getSerializedSize instead go
   * by ascending number.
   */
  public static final int ALLOWED_UPSTREAM_HEADERS_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only the parsing constructor and buildPartial assign it, so its value is
   * fixed once the message is handed out.
   */
  private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedUpstreamHeaders_;
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
   * @return Whether the allowedUpstreamHeaders field is set.
   */
  @java.lang.Override
  public boolean hasAllowedUpstreamHeaders() {
    // Presence is tracked purely by null. A field explicitly set to an empty ListStringMatcher
    // still reports true here and is still written by writeTo.
    return allowedUpstreamHeaders_ != null;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
   * @return The allowedUpstreamHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedUpstreamHeaders() {
    // Never returns null: an unset field yields ListStringMatcher's default instance. Callers must
    // use hasAllowedUpstreamHeaders to tell an unset field from one set to an empty matcher.
    return allowedUpstreamHeaders_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedUpstreamHeaders_;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedUpstreamHeadersOrBuilder() {
    // On the immutable message the stored matcher serves as its own OrBuilder view, so this
    // returns the same object as the plain getter.
    return getAllowedUpstreamHeaders();
  }

  /**
   * Field 3, though declared second; writeTo still emits it after field 2.
   */
  public static final int ALLOWED_UPSTREAM_HEADERS_TO_APPEND_FIELD_NUMBER = 3;
  private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedUpstreamHeadersToAppend_;
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
   * @return Whether the allowedUpstreamHeadersToAppend field is set.
   */
  @java.lang.Override
  public boolean hasAllowedUpstreamHeadersToAppend() {
    return allowedUpstreamHeadersToAppend_ != null;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
   * @return The allowedUpstreamHeadersToAppend.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedUpstreamHeadersToAppend() {
    // Like every getter here, falls back to the default instance, so only the has method
    // distinguishes an absent field 3 from an empty one.
    return allowedUpstreamHeadersToAppend_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedUpstreamHeadersToAppend_;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedUpstreamHeadersToAppendOrBuilder() {
    return getAllowedUpstreamHeadersToAppend();
  }

  /**
   * Field 2. Its number places it second on the wire even though it is declared third here.
   */
  public static final int ALLOWED_CLIENT_HEADERS_FIELD_NUMBER = 2;
  private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedClientHeaders_;
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
   * @return Whether the allowedClientHeaders field is set.
   */
  @java.lang.Override
  public boolean hasAllowedClientHeaders() {
    return allowedClientHeaders_ != null;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
   * @return The allowedClientHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedClientHeaders() {
    return allowedClientHeaders_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedClientHeaders_;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedClientHeadersOrBuilder() {
    return getAllowedClientHeaders();
  }

  /**
   * Field 4, written with tag 34 when present.
   */
  public static final int ALLOWED_CLIENT_HEADERS_ON_SUCCESS_FIELD_NUMBER = 4;
  private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedClientHeadersOnSuccess_;
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
   * @return Whether the allowedClientHeadersOnSuccess field is set.
   */
  @java.lang.Override
  public boolean hasAllowedClientHeadersOnSuccess() {
    return allowedClientHeadersOnSuccess_ != null;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
   * @return The allowedClientHeadersOnSuccess.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedClientHeadersOnSuccess() {
    return allowedClientHeadersOnSuccess_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedClientHeadersOnSuccess_;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedClientHeadersOnSuccessOrBuilder() {
    return getAllowedClientHeadersOnSuccess();
  }

  /**
   * Field 5, written with tag 42 when present. It shares the ListStringMatcher type with the other
   * four, so all five use identical parse, merge and write handling.
   */
  public static final int DYNAMIC_METADATA_FROM_HEADERS_FIELD_NUMBER = 5;
  private io.renvirix.envoy.type.matcher.v3.ListStringMatcher dynamicMetadataFromHeaders_;
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
   * @return Whether the dynamicMetadataFromHeaders field is set.
   */
  @java.lang.Override
  public boolean hasDynamicMetadataFromHeaders() {
    return dynamicMetadataFromHeaders_ != null;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
   * @return The dynamicMetadataFromHeaders.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getDynamicMetadataFromHeaders() {
    return dynamicMetadataFromHeaders_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : dynamicMetadataFromHeaders_;
  }
  /**
   * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getDynamicMetadataFromHeadersOrBuilder() {
    return getDynamicMetadataFromHeaders();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The method inspects no fields. Nothing in this class stores 0, so every call either finds 1
    // or stores 1, and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits set fields in ascending field number, each as tag, length and body. For a message with
    // only field 3 set to an empty matcher, the output is the two bytes 26, 0: tag 26, then length
    // 0 with no body.
    if (allowedUpstreamHeaders_ != null) {
      output.writeMessage(1, getAllowedUpstreamHeaders());
    }
    if (allowedClientHeaders_ != null) {
      output.writeMessage(2, getAllowedClientHeaders());
    }
    if (allowedUpstreamHeadersToAppend_ != null) {
      output.writeMessage(3, getAllowedUpstreamHeadersToAppend());
    }
    if (allowedClientHeadersOnSuccess_ != null) {
      output.writeMessage(4, getAllowedClientHeadersOnSuccess());
    }
    if (dynamicMetadataFromHeaders_ != null) {
      output.writeMessage(5, getDynamicMetadataFromHeaders());
    }
    // Unknown fields go after all known ones, wherever they appeared in the parsed input.
    // Re-serialising can therefore move those bytes while keeping the same content.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is the base class's cache and is -1 until first computed. Reusing it is sound
    // because the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (allowedUpstreamHeaders_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested body. For the
      // empty-matcher example given at writeTo, this adds 1 + 1 + 0 = 2.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAllowedUpstreamHeaders());
    }
    if (allowedClientHeaders_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAllowedClientHeaders());
    }
    if (allowedUpstreamHeadersToAppend_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAllowedUpstreamHeadersToAppend());
    }
    if (allowedClientHeadersOnSuccess_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAllowedClientHeadersOnSuccess());
    }
    if (dynamicMetadataFromHeaders_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getDynamicMetadataFromHeaders());
    }
    size += unknownFields.getSerializedSize();
    // Cached so that an enclosing message, which needs this length for its prefix when writing,
    // does not walk the fields a second time.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, which also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse)) {
      // Objects of any other class are left to the base class's equals.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse other = (io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse) obj;

    // Presence must match before values are compared. An unset field therefore never equals one
    // set to an empty matcher, even though both getters return equal objects.
    if (hasAllowedUpstreamHeaders() != other.hasAllowedUpstreamHeaders()) return false;
    if (hasAllowedUpstreamHeaders()) {
      if (!getAllowedUpstreamHeaders()
          .equals(other.getAllowedUpstreamHeaders())) return false;
    }
    if (hasAllowedUpstreamHeadersToAppend() != other.hasAllowedUpstreamHeadersToAppend()) return false;
    if (hasAllowedUpstreamHeadersToAppend()) {
      if (!getAllowedUpstreamHeadersToAppend()
          .equals(other.getAllowedUpstreamHeadersToAppend())) return false;
    }
    if (hasAllowedClientHeaders() != other.hasAllowedClientHeaders()) return false;
    if (hasAllowedClientHeaders()) {
      if (!getAllowedClientHeaders()
          .equals(other.getAllowedClientHeaders())) return false;
    }
    if (hasAllowedClientHeadersOnSuccess() != other.hasAllowedClientHeadersOnSuccess()) return false;
    if (hasAllowedClientHeadersOnSuccess()) {
      if (!getAllowedClientHeadersOnSuccess()
          .equals(other.getAllowedClientHeadersOnSuccess())) return false;
    }
    if (hasDynamicMetadataFromHeaders() != other.hasDynamicMetadataFromHeaders()) return false;
    if (hasDynamicMetadataFromHeaders()) {
      if (!getDynamicMetadataFromHeaders()
          .equals(other.getDynamicMetadataFromHeaders())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed. A hash that happens to come out as exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 times that plus the descriptor's hash. Each set field mixes in its
    // number with factor 37 and its value with factor 53, so the same matcher in field 1 and in
    // field 2 hashes differently. Unset fields contribute nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAllowedUpstreamHeaders()) {
      hash = (37 * hash) + ALLOWED_UPSTREAM_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedUpstreamHeaders().hashCode();
    }
    if (hasAllowedUpstreamHeadersToAppend()) {
      hash = (37 * hash) + ALLOWED_UPSTREAM_HEADERS_TO_APPEND_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedUpstreamHeadersToAppend().hashCode();
    }
    if (hasAllowedClientHeaders()) {
      hash = (37 * hash) + ALLOWED_CLIENT_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedClientHeaders().hashCode();
    }
    if (hasAllowedClientHeadersOnSuccess()) {
      hash = (37 * hash) + ALLOWED_CLIENT_HEADERS_ON_SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedClientHeadersOnSuccess().hashCode();
    }
    if (hasDynamicMetadataFromHeaders()) {
      hash = (37 * hash) + DYNAMIC_METADATA_FROM_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMetadataFromHeaders().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, mirroring their part in equals. Int
    // arithmetic wraps on overflow, which is fine for a hash.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-buffer, ByteString and byte-array forms call PARSER directly and report malformed data
    // as InvalidProtocolBufferException. AbstractParser then checks isInitialized on the result,
    // which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same, but the registry is passed through to the parsing constructor, which throws
    // NullPointerException for a null one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure reaches the caller as the
    // original IOException rather than a wrapped one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes. Several length-prefixed messages
    // can therefore be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parsing consumes tags until the stream returns tag 0. The given CodedInputStream must
    // therefore end, or be limited, where this message ends.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a plain
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse prototype) {
    // Starts empty and merges in the prototype's set fields and unknown fields. Unset fields of
    // the prototype leave nothing behind.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // field by field into a new builder, which stores references to the same nested matcher
    // objects.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so edits here are reported upward through
    // onChanged. This is used when this message sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective setField on the builder and getField on
      // the message resolve the same fields.
      return io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.class, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so that this builder's onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field is then dropped together with any nested
      // builder. A builder obtained earlier from getAllowedUpstreamHeadersBuilder, for example, no
      // longer affects this one.
      super.clear();
      if (allowedUpstreamHeadersBuilder_ == null) {
        allowedUpstreamHeaders_ = null;
      } else {
        allowedUpstreamHeaders_ = null;
        allowedUpstreamHeadersBuilder_ = null;
      }
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        allowedUpstreamHeadersToAppend_ = null;
      } else {
        allowedUpstreamHeadersToAppend_ = null;
        allowedUpstreamHeadersToAppendBuilder_ = null;
      }
      if (allowedClientHeadersBuilder_ == null) {
        allowedClientHeaders_ = null;
      } else {
        allowedClientHeaders_ = null;
        allowedClientHeadersBuilder_ = null;
      }
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        allowedClientHeadersOnSuccess_ = null;
      } else {
        allowedClientHeadersOnSuccess_ = null;
        allowedClientHeadersOnSuccessBuilder_ = null;
      }
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        dynamicMetadataFromHeaders_ = null;
      } else {
        dynamicMetadataFromHeaders_ = null;
        dynamicMetadataFromHeadersBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.ext_authz.v3.ExtAuthzProto.internal_static_envoy_extensions_filters_http_ext_authz_v3_AuthorizationResponse_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse build() {
      // buildPartial does the work. The check that follows cannot fail, because the message's
      // isInitialized always returns true, so build and buildPartial give the same result.
      io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse buildPartial() {
      // The private message constructor takes this builder's unknown fields. Each known field is
      // then taken from the plain reference or, if a nested builder exists, by building it.
      io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse result = new io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse(this);
      if (allowedUpstreamHeadersBuilder_ == null) {
        result.allowedUpstreamHeaders_ = allowedUpstreamHeaders_;
      } else {
        result.allowedUpstreamHeaders_ = allowedUpstreamHeadersBuilder_.build();
      }
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        result.allowedUpstreamHeadersToAppend_ = allowedUpstreamHeadersToAppend_;
      } else {
        result.allowedUpstreamHeadersToAppend_ = allowedUpstreamHeadersToAppendBuilder_.build();
      }
      if (allowedClientHeadersBuilder_ == null) {
        result.allowedClientHeaders_ = allowedClientHeaders_;
      } else {
        result.allowedClientHeaders_ = allowedClientHeadersBuilder_.build();
      }
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        result.allowedClientHeadersOnSuccess_ = allowedClientHeadersOnSuccess_;
      } else {
        result.allowedClientHeadersOnSuccess_ = allowedClientHeadersOnSuccessBuilder_.build();
      }
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        result.dynamicMetadataFromHeaders_ = dynamicMetadataFromHeaders_;
      } else {
        result.dynamicMetadataFromHeaders_ = dynamicMetadataFromHeadersBuilder_.build();
      }
      // Marks this builder clean, so the next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below. Other message types go through
      // the base class's descriptor-driven merge.
      if (other instanceof io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each is combined with this builder's current
      // value rather than replacing it. If this builder holds field 1 and other holds only field
      // 4, the result holds both.
      if (other.hasAllowedUpstreamHeaders()) {
        mergeAllowedUpstreamHeaders(other.getAllowedUpstreamHeaders());
      }
      if (other.hasAllowedUpstreamHeadersToAppend()) {
        mergeAllowedUpstreamHeadersToAppend(other.getAllowedUpstreamHeadersToAppend());
      }
      if (other.hasAllowedClientHeaders()) {
        mergeAllowedClientHeaders(other.getAllowedClientHeaders());
      }
      if (other.hasAllowedClientHeadersOnSuccess()) {
        mergeAllowedClientHeadersOnSuccess(other.getAllowedClientHeadersOnSuccess());
      }
      if (other.hasDynamicMetadataFromHeaders()) {
        mergeDynamicMetadataFromHeaders(other.getDynamicMetadataFromHeaders());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder checks nothing, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a temporary message first and merges it afterwards, so the bytes are read by
      // the same constructor PARSER uses.
      io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad input, the partly parsed message carried by the exception is still merged in the
        // finally block. Fields read before the error therefore stay in this builder while the
        // exception propagates.
        parsedMessage = (io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream; otherwise it rethrows the InvalidProtocolBufferException itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held one of two ways. While allowedUpstreamHeadersBuilder_ is null, the value
     * lives here, with null meaning unset. Once the nested builder exists, this reference is set
     * to null and the builder holds the value.
     */
    private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedUpstreamHeaders_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> allowedUpstreamHeadersBuilder_;
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     * @return Whether the allowedUpstreamHeaders field is set.
     */
    public boolean hasAllowedUpstreamHeaders() {
      // The nested builder's existence alone counts as set. Calling
      // getAllowedUpstreamHeadersBuilder and changing nothing makes this return true, and
      // buildPartial then stores an empty matcher that writeTo emits as field 1.
      return allowedUpstreamHeadersBuilder_ != null || allowedUpstreamHeaders_ != null;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     * @return The allowedUpstreamHeaders.
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedUpstreamHeaders() {
      // Reads from whichever holder is active; getMessage yields the nested builder's current
      // contents as a message.
      if (allowedUpstreamHeadersBuilder_ == null) {
        return allowedUpstreamHeaders_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedUpstreamHeaders_;
      } else {
        return allowedUpstreamHeadersBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     */
    public Builder setAllowedUpstreamHeaders(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      // Without a nested builder, null is rejected here and the field keeps its old value. With a
      // nested builder, the value is handed to setMessage instead.
      if (allowedUpstreamHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowedUpstreamHeaders_ = value;
        onChanged();
      } else {
        allowedUpstreamHeadersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     */
    public Builder setAllowedUpstreamHeaders(
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder builderForValue) {
      if (allowedUpstreamHeadersBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        allowedUpstreamHeaders_ = builderForValue.build();
        onChanged();
      } else {
        allowedUpstreamHeadersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     */
    public Builder mergeAllowedUpstreamHeaders(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      // With an existing value, the incoming matcher is merged over a copy of it, and buildPartial
      // keeps the result without an initialization check. With no existing value, the incoming
      // object is stored as it is.
      if (allowedUpstreamHeadersBuilder_ == null) {
        if (allowedUpstreamHeaders_ != null) {
          allowedUpstreamHeaders_ =
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.newBuilder(allowedUpstreamHeaders_).mergeFrom(value).buildPartial();
        } else {
          allowedUpstreamHeaders_ = value;
        }
        onChanged();
      } else {
        allowedUpstreamHeadersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     */
    public Builder clearAllowedUpstreamHeaders() {
      // Both holders are dropped, returning the field to unset. A nested builder handed out
      // earlier is detached, and later edits to it no longer show up here.
      if (allowedUpstreamHeadersBuilder_ == null) {
        allowedUpstreamHeaders_ = null;
        onChanged();
      } else {
        allowedUpstreamHeaders_ = null;
        allowedUpstreamHeadersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder getAllowedUpstreamHeadersBuilder() {

      // Marks this builder changed before handing out the nested builder, because edits made
      // through the returned builder change this field.
      onChanged();
      return getAllowedUpstreamHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedUpstreamHeadersOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects edits still in
      // progress. Otherwise it returns the stored message, or the default instance if unset.
      if (allowedUpstreamHeadersBuilder_ != null) {
        return allowedUpstreamHeadersBuilder_.getMessageOrBuilder();
      } else {
        return allowedUpstreamHeaders_ == null ?
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedUpstreamHeaders_;
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> 
        getAllowedUpstreamHeadersFieldBuilder() {
      // Created lazily on first need. It is seeded with the current value (the default instance if
      // unset), given this builder as parent so nested edits call back, and told whether this
      // builder is clean. The plain reference is then cleared so the nested builder is the only
      // holder.
      if (allowedUpstreamHeadersBuilder_ == null) {
        allowedUpstreamHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder>(
                getAllowedUpstreamHeaders(),
                getParentForChildren(),
                isClean());
        allowedUpstreamHeaders_ = null;
      }
      return allowedUpstreamHeadersBuilder_;
    }

    /**
     * Field 3 uses the same two-holder scheme as field 1: the plain reference is meaningful only
     * while allowedUpstreamHeadersToAppendBuilder_ is null.
     */
    private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedUpstreamHeadersToAppend_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> allowedUpstreamHeadersToAppendBuilder_;
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     * @return Whether the allowedUpstreamHeadersToAppend field is set.
     */
    public boolean hasAllowedUpstreamHeadersToAppend() {
      // Also true right after getAllowedUpstreamHeadersToAppendBuilder with no edits, because the
      // nested builder then exists.
      return allowedUpstreamHeadersToAppendBuilder_ != null || allowedUpstreamHeadersToAppend_ != null;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     * @return The allowedUpstreamHeadersToAppend.
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedUpstreamHeadersToAppend() {
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        return allowedUpstreamHeadersToAppend_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedUpstreamHeadersToAppend_;
      } else {
        return allowedUpstreamHeadersToAppendBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     */
    public Builder setAllowedUpstreamHeadersToAppend(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      // Null is rejected only on the plain-reference path; on the nested-builder path it goes to
      // setMessage.
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowedUpstreamHeadersToAppend_ = value;
        onChanged();
      } else {
        allowedUpstreamHeadersToAppendBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     */
    public Builder setAllowedUpstreamHeadersToAppend(
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder builderForValue) {
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        // Takes a snapshot of builderForValue at this moment.
        allowedUpstreamHeadersToAppend_ = builderForValue.build();
        onChanged();
      } else {
        allowedUpstreamHeadersToAppendBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     */
    public Builder mergeAllowedUpstreamHeadersToAppend(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        // If field 3 already holds a matcher and another is merged, the two are combined into one
        // new matcher rather than the second replacing the first.
        if (allowedUpstreamHeadersToAppend_ != null) {
          allowedUpstreamHeadersToAppend_ =
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.newBuilder(allowedUpstreamHeadersToAppend_).mergeFrom(value).buildPartial();
        } else {
          allowedUpstreamHeadersToAppend_ = value;
        }
        onChanged();
      } else {
        allowedUpstreamHeadersToAppendBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     */
    public Builder clearAllowedUpstreamHeadersToAppend() {
      // Detaches any nested builder handed out earlier for field 3.
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        allowedUpstreamHeadersToAppend_ = null;
        onChanged();
      } else {
        allowedUpstreamHeadersToAppend_ = null;
        allowedUpstreamHeadersToAppendBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder getAllowedUpstreamHeadersToAppendBuilder() {

      // onChanged comes first; the nested builder is created on this first request if needed.
      onChanged();
      return getAllowedUpstreamHeadersToAppendFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedUpstreamHeadersToAppendOrBuilder() {
      if (allowedUpstreamHeadersToAppendBuilder_ != null) {
        return allowedUpstreamHeadersToAppendBuilder_.getMessageOrBuilder();
      } else {
        return allowedUpstreamHeadersToAppend_ == null ?
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedUpstreamHeadersToAppend_;
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_upstream_headers_to_append = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> 
        getAllowedUpstreamHeadersToAppendFieldBuilder() {
      // The nested builder is seeded from the current value before the plain reference is cleared.
      // Reversing these two steps would seed it with the default instance and lose the value.
      if (allowedUpstreamHeadersToAppendBuilder_ == null) {
        allowedUpstreamHeadersToAppendBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder>(
                getAllowedUpstreamHeadersToAppend(),
                getParentForChildren(),
                isClean());
        allowedUpstreamHeadersToAppend_ = null;
      }
      return allowedUpstreamHeadersToAppendBuilder_;
    }

    /**
     * Field 2, stored with the same scheme as the other fields.
     */
    private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedClientHeaders_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> allowedClientHeadersBuilder_;
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     * @return Whether the allowedClientHeaders field is set.
     */
    public boolean hasAllowedClientHeaders() {
      // Counts as set once a nested builder for field 2 exists, even if it holds no data.
      return allowedClientHeadersBuilder_ != null || allowedClientHeaders_ != null;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     * @return The allowedClientHeaders.
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedClientHeaders() {
      if (allowedClientHeadersBuilder_ == null) {
        return allowedClientHeaders_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedClientHeaders_;
      } else {
        return allowedClientHeadersBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     */
    public Builder setAllowedClientHeaders(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      // Without a nested builder, a null value throws NullPointerException and field 2 stays
      // unchanged.
      if (allowedClientHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowedClientHeaders_ = value;
        onChanged();
      } else {
        allowedClientHeadersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     */
    public Builder setAllowedClientHeaders(
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder builderForValue) {
      if (allowedClientHeadersBuilder_ == null) {
        // Built now, so the stored matcher does not track later edits to builderForValue.
        allowedClientHeaders_ = builderForValue.build();
        onChanged();
      } else {
        allowedClientHeadersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     */
    public Builder mergeAllowedClientHeaders(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      if (allowedClientHeadersBuilder_ == null) {
        // Keeps the existing matcher as the base and applies the incoming one over it.
        if (allowedClientHeaders_ != null) {
          allowedClientHeaders_ =
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.newBuilder(allowedClientHeaders_).mergeFrom(value).buildPartial();
        } else {
          allowedClientHeaders_ = value;
        }
        onChanged();
      } else {
        allowedClientHeadersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     */
    public Builder clearAllowedClientHeaders() {
      // Dropping both holders makes hasAllowedClientHeaders false again.
      if (allowedClientHeadersBuilder_ == null) {
        allowedClientHeaders_ = null;
        onChanged();
      } else {
        allowedClientHeaders_ = null;
        allowedClientHeadersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder getAllowedClientHeadersBuilder() {

      // Any change made through the returned builder shows up in the next buildPartial.
      onChanged();
      return getAllowedClientHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedClientHeadersOrBuilder() {
      // Prefers the live nested builder over the plain reference when both could apply.
      if (allowedClientHeadersBuilder_ != null) {
        return allowedClientHeadersBuilder_.getMessageOrBuilder();
      } else {
        return allowedClientHeaders_ == null ?
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedClientHeaders_;
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> 
        getAllowedClientHeadersFieldBuilder() {
      if (allowedClientHeadersBuilder_ == null) {
        // Once created, this nested builder stays until clearAllowedClientHeaders or clear drops
        // it.
        allowedClientHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder>(
                getAllowedClientHeaders(),
                getParentForChildren(),
                isClean());
        allowedClientHeaders_ = null;
      }
      return allowedClientHeadersBuilder_;
    }

    /**
     * Field 4 storage, following the same scheme.
     */
    private io.renvirix.envoy.type.matcher.v3.ListStringMatcher allowedClientHeadersOnSuccess_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> allowedClientHeadersOnSuccessBuilder_;
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     * @return Whether the allowedClientHeadersOnSuccess field is set.
     */
    public boolean hasAllowedClientHeadersOnSuccess() {
      // True once either holder is non-null.
      return allowedClientHeadersOnSuccessBuilder_ != null || allowedClientHeadersOnSuccess_ != null;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     * @return The allowedClientHeadersOnSuccess.
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getAllowedClientHeadersOnSuccess() {
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        return allowedClientHeadersOnSuccess_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedClientHeadersOnSuccess_;
      } else {
        return allowedClientHeadersOnSuccessBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     */
    public Builder setAllowedClientHeadersOnSuccess(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      // Null is only checked on the plain-reference path.
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowedClientHeadersOnSuccess_ = value;
        onChanged();
      } else {
        allowedClientHeadersOnSuccessBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     */
    public Builder setAllowedClientHeadersOnSuccess(
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder builderForValue) {
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        // builderForValue is built here, so its later state is not seen.
        allowedClientHeadersOnSuccess_ = builderForValue.build();
        onChanged();
      } else {
        allowedClientHeadersOnSuccessBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     */
    public Builder mergeAllowedClientHeadersOnSuccess(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        // Merges into a fresh copy of the existing matcher; the stored object itself is never
        // altered.
        if (allowedClientHeadersOnSuccess_ != null) {
          allowedClientHeadersOnSuccess_ =
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.newBuilder(allowedClientHeadersOnSuccess_).mergeFrom(value).buildPartial();
        } else {
          allowedClientHeadersOnSuccess_ = value;
        }
        onChanged();
      } else {
        allowedClientHeadersOnSuccessBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     */
    public Builder clearAllowedClientHeadersOnSuccess() {
      // Resets field 4 to unset and detaches any nested builder.
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        allowedClientHeadersOnSuccess_ = null;
        onChanged();
      } else {
        allowedClientHeadersOnSuccess_ = null;
        allowedClientHeadersOnSuccessBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder getAllowedClientHeadersOnSuccessBuilder() {

      // Creating the nested builder here moves the value out of the plain reference.
      onChanged();
      return getAllowedClientHeadersOnSuccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getAllowedClientHeadersOnSuccessOrBuilder() {
      // Returns a live view while a nested builder exists.
      if (allowedClientHeadersOnSuccessBuilder_ != null) {
        return allowedClientHeadersOnSuccessBuilder_.getMessageOrBuilder();
      } else {
        return allowedClientHeadersOnSuccess_ == null ?
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : allowedClientHeadersOnSuccess_;
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher allowed_client_headers_on_success = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> 
        getAllowedClientHeadersOnSuccessFieldBuilder() {
      // Seeded with the current field 4 value before the plain reference is cleared.
      if (allowedClientHeadersOnSuccessBuilder_ == null) {
        allowedClientHeadersOnSuccessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder>(
                getAllowedClientHeadersOnSuccess(),
                getParentForChildren(),
                isClean());
        allowedClientHeadersOnSuccess_ = null;
      }
      return allowedClientHeadersOnSuccessBuilder_;
    }

    /**
     * Field 5 storage, following the same scheme; it is last both in declaration and on the wire.
     */
    private io.renvirix.envoy.type.matcher.v3.ListStringMatcher dynamicMetadataFromHeaders_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> dynamicMetadataFromHeadersBuilder_;
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     * @return Whether the dynamicMetadataFromHeaders field is set.
     */
    public boolean hasDynamicMetadataFromHeaders() {
      // True once either holder is non-null, even for an empty nested builder.
      return dynamicMetadataFromHeadersBuilder_ != null || dynamicMetadataFromHeaders_ != null;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     * @return The dynamicMetadataFromHeaders.
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher getDynamicMetadataFromHeaders() {
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        return dynamicMetadataFromHeaders_ == null ? io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : dynamicMetadataFromHeaders_;
      } else {
        return dynamicMetadataFromHeadersBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     */
    public Builder setDynamicMetadataFromHeaders(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      // Null is rejected only while no nested builder exists.
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicMetadataFromHeaders_ = value;
        onChanged();
      } else {
        dynamicMetadataFromHeadersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     */
    public Builder setDynamicMetadataFromHeaders(
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder builderForValue) {
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        // Takes a snapshot of builderForValue.
        dynamicMetadataFromHeaders_ = builderForValue.build();
        onChanged();
      } else {
        dynamicMetadataFromHeadersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     */
    public Builder mergeDynamicMetadataFromHeaders(io.renvirix.envoy.type.matcher.v3.ListStringMatcher value) {
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        // Combines the existing and incoming matchers into a new one; with no existing value, the
        // incoming object is stored directly.
        if (dynamicMetadataFromHeaders_ != null) {
          dynamicMetadataFromHeaders_ =
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.newBuilder(dynamicMetadataFromHeaders_).mergeFrom(value).buildPartial();
        } else {
          dynamicMetadataFromHeaders_ = value;
        }
        onChanged();
      } else {
        dynamicMetadataFromHeadersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     */
    public Builder clearDynamicMetadataFromHeaders() {
      // Clears both holders for field 5.
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        dynamicMetadataFromHeaders_ = null;
        onChanged();
      } else {
        dynamicMetadataFromHeaders_ = null;
        dynamicMetadataFromHeadersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder getDynamicMetadataFromHeadersBuilder() {

      // Marks the builder changed, then returns the lazily created nested builder.
      onChanged();
      return getDynamicMetadataFromHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder getDynamicMetadataFromHeadersOrBuilder() {
      // Returns a live builder view when one exists, otherwise the stored or default message.
      if (dynamicMetadataFromHeadersBuilder_ != null) {
        return dynamicMetadataFromHeadersBuilder_.getMessageOrBuilder();
      } else {
        return dynamicMetadataFromHeaders_ == null ?
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher.getDefaultInstance() : dynamicMetadataFromHeaders_;
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.ListStringMatcher dynamic_metadata_from_headers = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder> 
        getDynamicMetadataFromHeadersFieldBuilder() {
      // The nested builder takes over field 5's value, and the plain reference is cleared.
      if (dynamicMetadataFromHeadersBuilder_ == null) {
        dynamicMetadataFromHeadersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.ListStringMatcher, io.renvirix.envoy.type.matcher.v3.ListStringMatcher.Builder, io.renvirix.envoy.type.matcher.v3.ListStringMatcherOrBuilder>(
                getDynamicMetadataFromHeaders(),
                getParentForChildren(),
                isClean());
        dynamicMetadataFromHeaders_ = null;
      }
      return dynamicMetadataFromHeadersBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set by delegating to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with every field unset. newBuilder, the shortcut in toBuilder and the
   * early return in mergeFrom all compare against this exact object by identity.
   */
  private static final io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse DEFAULT_INSTANCE;
  static {
    // Built in a static initializer with the no-argument constructor, so it never passes through
    // parsing or a builder.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse();
  }

  public static io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; every static parseFrom and parseDelimitedFrom call goes
   * through it.
   */
  private static final com.google.protobuf.Parser<AuthorizationResponse>
      PARSER = new com.google.protobuf.AbstractParser<AuthorizationResponse>() {
    @java.lang.Override
    public AuthorizationResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the private parsing constructor. The partial form performs no initialization
      // check, leaving that to AbstractParser's parseFrom variants.
      return new AuthorizationResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AuthorizationResponse> parser() {
    // Exposes the same PARSER for callers that need a Parser object, in the way this class passes
    // ListStringMatcher.parser() to readMessage.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AuthorizationResponse> getParserForType() {
    // Instance forms of parser() and getDefaultInstance(), for code that holds only a message
    // instance.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
