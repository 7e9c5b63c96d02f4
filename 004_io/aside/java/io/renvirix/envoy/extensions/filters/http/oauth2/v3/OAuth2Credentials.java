/*
 * Holds a protocol-buffer message made of a client id string, a token secret and an HMAC secret
 * (each an SdsSecretConfig, the HMAC one inside a one-member oneof) and a nested CookieNames
 * message of three strings, with a mutable Builder for each message type. Bytes come in through
 * the static parseFrom methods, which pass a CodedInputStream to PARSER and from there to the
 * private stream constructor; that constructor fills the fields tag by tag and keeps unrecognized
 * tags in an UnknownFieldSet. Messages are created with newBuilder or toBuilder, changed through
 * setters and merge methods, and fixed by build or buildPartial, which copy the builder's fields
 * into a new message. writeTo and getSerializedSize turn a message back into bytes, skipping empty
 * strings and absent sub-messages, and cache the size. equals and hashCode compare the same set of
 * fields.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig;
import io.renvirix.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfigOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials}
 */
@SuppressWarnings("serial")
public final class OAuth2Credentials extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials)
    OAuth2CredentialsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OAuth2Credentials.newBuilder() to construct.
  private OAuth2Credentials(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets only the string field. The message-typed fields stay null, which the has methods read as
   * not set, and the oneof case starts at 0, meaning no member is selected. Used for
   * DEFAULT_INSTANCE and as the starting state for stream parsing.
   */
  private OAuth2Credentials() {
    clientId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OAuth2Credentials();
  }

  /**
   * Returns the set filled while parsing. writeTo appends it after the known fields, so
   * unrecognized tags survive a parse-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until it reads tag 0, which marks the end of input or of an
   * enclosing length-delimited block, or until parseUnknownField reports an end-group tag. Only
   * PARSER.parsePartialFrom calls it. A field seen more than once follows the protobuf rules: a
   * later client_id replaces the earlier one, while a later message field is merged into the
   * earlier one.
   */
  private OAuth2Credentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | wireType. All four known
        // fields are length-delimited (wire type 2), so field 1 gives 1*8+2 = 10 and field 3 gives
        // 3*8+2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // clientId_ only receives a decoded String on this path.
            String s = input.readStringRequireUtf8();

            clientId_ = s;
            break;
          }
          case 18: {
            SdsSecretConfig.Builder subBuilder = null;
            // If token_secret already appeared earlier in the stream, its builder is kept so the
            // new occurrence merges into it field by field instead of replacing it.
            if (tokenSecret_ != null) {
              subBuilder = tokenSecret_.toBuilder();
            }
            tokenSecret_ = input.readMessage(SdsSecretConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenSecret_);
              tokenSecret_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            SdsSecretConfig.Builder subBuilder = null;
            // The same merge rule applies to the oneof, but only when hmac_secret is the member
            // already selected. Otherwise the message just read becomes the value.
            if (tokenFormationCase_ == 3) {
              subBuilder = ((SdsSecretConfig) tokenFormation_).toBuilder();
            }
            tokenFormation_ =
                input.readMessage(SdsSecretConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SdsSecretConfig) tokenFormation_);
              tokenFormation_ = subBuilder.buildPartial();
            }
            // The case is set after the read, so if readMessage throws, the earlier case and value
            // are left as they were.
            tokenFormationCase_ = 3;
            break;
          }
          case 34: {
            CookieNames.Builder subBuilder = null;
            // Same repeat-merge rule as token_secret: a second cookie_names in the stream is
            // merged into the first.
            if (cookieNames_ != null) {
              subBuilder = cookieNames_.toBuilder();
            }
            cookieNames_ = input.readMessage(CookieNames.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cookieNames_);
              cookieNames_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes to unknownFields, including a known field number sent with a
          // different wire type, because the switch matches the whole tag. parseUnknownField
          // returns false for an end-group tag, which ends the loop.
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
      // Each failure path attaches this partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers of the parser see a single checked exception
      // type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by OauthProto. Reflective operations, such as the accessor table
   * below, resolve field names and numbers through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_descriptor;
  }

  /**
   * Binds descriptor fields to the accessor methods of this class and its Builder.
   * ensureFieldAccessorsInitialized does the reflective lookup on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OAuth2Credentials.class, Builder.class);
  }

  /**
   * Nested message of three independent strings, fields 1 to 3, with no sub-messages and no oneof.
   * An OAuth2Credentials holds at most one, in cookie_names. Its parse, write, equality and
   * builder paths follow the outer message's pattern without the sub-message handling.
   */
  public static final class CookieNames extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames)
      CookieNamesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CookieNames.newBuilder() to construct.
    private CookieNames(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three strings default to empty, and writeTo treats empty as absent.
     */
    private CookieNames() {
      bearerToken_ = "";
      oauthHmac_ = "";
      oauthExpires_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CookieNames();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags 10, 18 and 26 (fields 1, 2 and 3, each length-delimited) as UTF-8 strings. A
     * repeated tag replaces the earlier value, and any other tag is kept in unknownFields.
     */
    private CookieNames(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              String s = input.readStringRequireUtf8();

              bearerToken_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              oauthHmac_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              oauthExpires_ = s;
              break;
            }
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
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CookieNames.class, Builder.class);
    }

    /**
     * Field numbers are the wire identifiers, and hashCode also mixes them in, so changing a
     * number changes both the encoding and the hash values.
     */
    public static final int BEARER_TOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two on demand
     * and store the converted form back. The field is volatile, so a form stored by one getter
     * call is visible to reads in other threads.
     */
    private volatile Object bearerToken_;
    /**
     * <code>string bearer_token = 1;</code>
     * @return The bearerToken.
     */
    @Override
    public String getBearerToken() {
      // Returns at once when the value is already a String. Otherwise the UTF-8 bytes are decoded
      // once and the String is stored back, so later calls skip the decoding.
      Object ref = bearerToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bearerToken_ = s;
        return s;
      }
    }
    /**
     * <code>string bearer_token = 1;</code>
     * @return The bytes for bearerToken.
     */
    @Override
    public ByteString
        getBearerTokenBytes() {
      // Mirror of getBearerToken: encodes the String to UTF-8 once and stores the ByteString.
      // Calling the two getters one after the other switches the stored form each time.
      Object ref = bearerToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bearerToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OAUTH_HMAC_FIELD_NUMBER = 2;
    /**
     * Stored the same way as bearerToken_: String or ByteString, converted lazily by the two
     * getters.
     */
    private volatile Object oauthHmac_;
    /**
     * <code>string oauth_hmac = 2;</code>
     * @return The oauthHmac.
     */
    @Override
    public String getOauthHmac() {
      Object ref = oauthHmac_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oauthHmac_ = s;
        return s;
      }
    }
    /**
     * <code>string oauth_hmac = 2;</code>
     * @return The bytes for oauthHmac.
     */
    @Override
    public ByteString
        getOauthHmacBytes() {
      Object ref = oauthHmac_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oauthHmac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OAUTH_EXPIRES_FIELD_NUMBER = 3;
    /**
     * Stored the same way as bearerToken_: String or ByteString, converted lazily by the two
     * getters.
     */
    private volatile Object oauthExpires_;
    /**
     * <code>string oauth_expires = 3;</code>
     * @return The oauthExpires.
     */
    @Override
    public String getOauthExpires() {
      Object ref = oauthExpires_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        oauthExpires_ = s;
        return s;
      }
    }
    /**
     * <code>string oauth_expires = 3;</code>
     * @return The bytes for oauthExpires.
     */
    @Override
    public ByteString
        getOauthExpiresBytes() {
      Object ref = oauthExpires_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oauthExpires_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
     * There are no required fields, so the check stores 1 and returns true on every call.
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
     * Writes the fields in field-number order, leaving out empty strings because empty is the
     * default, then appends the preserved unknown fields. The bytes written must match
     * getSerializedSize, which applies the same skips.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(bearerToken_)) {
        GeneratedMessageV3.writeString(output, 1, bearerToken_);
      }
      if (!GeneratedMessageV3.isStringEmpty(oauthHmac_)) {
        GeneratedMessageV3.writeString(output, 2, oauthHmac_);
      }
      if (!GeneratedMessageV3.isStringEmpty(oauthExpires_)) {
        GeneratedMessageV3.writeString(output, 3, oauthExpires_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize after the first call; -1 means not yet computed. Example:
     * a bearerToken of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(bearerToken_)) {
        size += GeneratedMessageV3.computeStringSize(1, bearerToken_);
      }
      if (!GeneratedMessageV3.isStringEmpty(oauthHmac_)) {
        size += GeneratedMessageV3.computeStringSize(2, oauthHmac_);
      }
      if (!GeneratedMessageV3.isStringEmpty(oauthExpires_)) {
        size += GeneratedMessageV3.computeStringSize(3, oauthExpires_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the decoded string values, not the stored forms, so a message holding a ByteString
     * equals one holding the same text as a String. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are compared by the base class.
      if (!(obj instanceof CookieNames)) {
        return super.equals(obj);
      }
      CookieNames other = (CookieNames) obj;

      if (!getBearerToken()
          .equals(other.getBearerToken())) return false;
      if (!getOauthHmac()
          .equals(other.getOauthHmac())) return false;
      if (!getOauthExpires()
          .equals(other.getOauthExpires())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Starts at 41, mixes in the descriptor, then for each field its number (times 37) and its
     * value hash (times 53), then the unknown fields (times 29), letting int overflow wrap. The
     * result is cached in memoizedHashCode, where 0 stands for not yet computed, so a sum that
     * comes out as 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BEARER_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getBearerToken().hashCode();
      hash = (37 * hash) + OAUTH_HMAC_FIELD_NUMBER;
      hash = (53 * hash) + getOauthHmac().hashCode();
      hash = (37 * hash) + OAUTH_EXPIRES_FIELD_NUMBER;
      hash = (53 * hash) + getOauthExpires().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-array, ByteBuffer and ByteString forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * so that plain I/O errors surface as IOException.
     */
    public static CookieNames parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CookieNames parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CookieNames parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CookieNames parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CookieNames parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CookieNames parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CookieNames parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CookieNames parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static CookieNames parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CookieNames parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CookieNames parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CookieNames parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a bare Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new, empty builder by merging, so the result carries the prototype's
     * non-default values.
     */
    public static Builder newBuilder(CookieNames prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE avoids merging a message whose fields are all
     * default.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message as a nested field.
     * The parent learns of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames)
        CookieNamesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CookieNames.class, Builder.class);
      }

      // Construct using io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CookieNames.alwaysUseFieldBuilders) {
        }
      }
      /**
       * After the base class clears the unknown fields, resets each string to empty, leaving the
       * builder equal to a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bearerToken_ = "";

        oauthHmac_ = "";

        oauthExpires_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_CookieNames_descriptor;
      }

      @Override
      public CookieNames getDefaultInstanceForType() {
        return CookieNames.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which is true for every
       * CookieNames, so both return the same message here.
       */
      @Override
      public CookieNames build() {
        CookieNames result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the stored Object references (String or ByteString) without converting them.
       * onBuilt marks the builder clean, so later edits notify a parent again.
       */
      @Override
      public CookieNames buildPartial() {
        CookieNames result = new CookieNames(this);
        result.bearerToken_ = bearerToken_;
        result.oauthHmac_ = oauthHmac_;
        result.oauthExpires_ = oauthExpires_;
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
      /**
       * A CookieNames goes to the typed merge below; any other Message is merged reflectively by
       * the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CookieNames) {
          return mergeFrom((CookieNames)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty string in other overwrites the local one and an empty one leaves it alone, so
       * merging cannot clear a field. Merging the default instance itself returns early without
       * any change.
       */
      public Builder mergeFrom(CookieNames other) {
        if (other == CookieNames.getDefaultInstance()) return this;
        if (!other.getBearerToken().isEmpty()) {
          bearerToken_ = other.bearerToken_;
          onChanged();
        }
        if (!other.getOauthHmac().isEmpty()) {
          oauthHmac_ = other.oauthHmac_;
          onChanged();
        }
        if (!other.getOauthExpires().isEmpty()) {
          oauthExpires_ = other.oauthExpires_;
          onChanged();
        }
        // Unknown fields are combined, not replaced. The final onChanged runs even when no known
        // field differed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete CookieNames from the stream and merges it in. On a parse error, the
       * finally block still merges the unfinished message carried by the exception before the
       * IOException is rethrown, so the builder keeps the fields read before the fault.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CookieNames parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CookieNames) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string. Like the message's field, it holds a String or a ByteString,
       * whichever the last setter or getter stored.
       */
      private Object bearerToken_ = "";
      /**
       * <code>string bearer_token = 1;</code>
       * @return The bearerToken.
       */
      public String getBearerToken() {
        Object ref = bearerToken_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bearerToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bearer_token = 1;</code>
       * @return The bytes for bearerToken.
       */
      public ByteString
          getBearerTokenBytes() {
        Object ref = bearerToken_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          bearerToken_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bearer_token = 1;</code>
       * @param value The bearerToken to set.
       * @return This builder for chaining.
       */
      public Builder setBearerToken(
          String value) {
        // Null is rejected. clearBearerToken is the way to reset the field to its empty default.
        if (value == null) {
    throw new NullPointerException();
  }

        bearerToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bearer_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBearerToken() {
        
        // The default comes from the default instance, which holds the empty string.
        bearerToken_ = getDefaultInstance().getBearerToken();
        onChanged();
        return this;
      }
      /**
       * <code>string bearer_token = 1;</code>
       * @param value The bytes for bearerToken to set.
       * @return This builder for chaining.
       */
      public Builder setBearerTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception here, so the string getter can
  // decode them later without failing.
  checkByteStringIsUtf8(value);

        bearerToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and setter rules as bearerToken_, for field 2.
       */
      private Object oauthHmac_ = "";
      /**
       * <code>string oauth_hmac = 2;</code>
       * @return The oauthHmac.
       */
      public String getOauthHmac() {
        Object ref = oauthHmac_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          oauthHmac_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string oauth_hmac = 2;</code>
       * @return The bytes for oauthHmac.
       */
      public ByteString
          getOauthHmacBytes() {
        Object ref = oauthHmac_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          oauthHmac_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string oauth_hmac = 2;</code>
       * @param value The oauthHmac to set.
       * @return This builder for chaining.
       */
      public Builder setOauthHmac(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        oauthHmac_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string oauth_hmac = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOauthHmac() {
        
        oauthHmac_ = getDefaultInstance().getOauthHmac();
        onChanged();
        return this;
      }
      /**
       * <code>string oauth_hmac = 2;</code>
       * @param value The bytes for oauthHmac to set.
       * @return This builder for chaining.
       */
      public Builder setOauthHmacBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        oauthHmac_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage and setter rules as bearerToken_, for field 3.
       */
      private Object oauthExpires_ = "";
      /**
       * <code>string oauth_expires = 3;</code>
       * @return The oauthExpires.
       */
      public String getOauthExpires() {
        Object ref = oauthExpires_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          oauthExpires_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string oauth_expires = 3;</code>
       * @return The bytes for oauthExpires.
       */
      public ByteString
          getOauthExpiresBytes() {
        Object ref = oauthExpires_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          oauthExpires_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string oauth_expires = 3;</code>
       * @param value The oauthExpires to set.
       * @return This builder for chaining.
       */
      public Builder setOauthExpires(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        oauthExpires_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string oauth_expires = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOauthExpires() {
        
        oauthExpires_ = getDefaultInstance().getOauthExpires();
        onChanged();
        return this;
      }
      /**
       * <code>string oauth_expires = 3;</code>
       * @param value The bytes for oauthExpires to set.
       * @return This builder for chaining.
       */
      public Builder setOauthExpiresBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        oauthExpires_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields as a whole, whereas mergeUnknownFields below combines them
       * with the existing set.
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


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames)
    private static final CookieNames DEFAULT_INSTANCE;
    static {
      // A single shared empty instance. newBuilder starts from it, toBuilder compares against it,
      // and the outer getCookieNames returns it when cookie_names is unset.
      DEFAULT_INSTANCE = new CookieNames();
    }

    public static CookieNames getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A single parser whose parsePartialFrom runs the stream constructor. The AbstractParser base
     * supplies the parseFrom entry points and the initialization check.
     */
    private static final Parser<CookieNames>
        PARSER = new AbstractParser<CookieNames>() {
      @Override
      public CookieNames parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CookieNames(input, extensionRegistry);
      }
    };

    public static Parser<CookieNames> parser() {
      return PARSER;
    }

    @Override
    public Parser<CookieNames> getParserForType() {
      return PARSER;
    }

    @Override
    public CookieNames getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Discriminator for the token_formation oneof: 0 means no member is set, and 3, the field number
   * of hmac_secret, means that member is selected. tokenFormation_ holds the member's value and is
   * only read while the case is 3.
   */
  private int tokenFormationCase_ = 0;
  private Object tokenFormation_;
  /**
   * Maps oneof case numbers to named values. HMAC_SECRET carries 3, so getNumber matches the field
   * number.
   */
  public enum TokenFormationCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    HMAC_SECRET(3),
    TOKENFORMATION_NOT_SET(0);
    private final int value;
    private TokenFormationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TokenFormationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 3 or 0 yields null rather than an exception.
     */
    public static TokenFormationCase forNumber(int value) {
      switch (value) {
        case 3: return HMAC_SECRET;
        case 0: return TOKENFORMATION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from tokenFormationCase_ on each call. In this class that field only takes 0 or 3, so
   * the result is not null.
   */
  public TokenFormationCase
  getTokenFormationCase() {
    return TokenFormationCase.forNumber(
        tokenFormationCase_);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  /**
   * Stored the same way as the cookie-name strings: String or ByteString, converted lazily by
   * getClientId and getClientIdBytes and kept in a volatile field.
   */
  private volatile Object clientId_;
  /**
   * <code>string client_id = 1;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_SECRET_FIELD_NUMBER = 2;
  /**
   * Null means not set. getTokenSecret then returns the shared default instance instead of null,
   * so hasTokenSecret is the only way to tell an absent value from an empty one.
   */
  private SdsSecretConfig tokenSecret_;
  /**
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
   * @return Whether the tokenSecret field is set.
   */
  @Override
  public boolean hasTokenSecret() {
    return tokenSecret_ != null;
  }
  /**
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
   * @return The tokenSecret.
   */
  @Override
  public SdsSecretConfig getTokenSecret() {
    return tokenSecret_ == null ? SdsSecretConfig.getDefaultInstance() : tokenSecret_;
  }
  /**
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
   */
  @Override
  public SdsSecretConfigOrBuilder getTokenSecretOrBuilder() {
    return getTokenSecret();
  }

  public static final int HMAC_SECRET_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
   * @return Whether the hmacSecret field is set.
   */
  @Override
  public boolean hasHmacSecret() {
    // Presence depends only on the oneof case, not on whether tokenFormation_ is non-null.
    return tokenFormationCase_ == 3;
  }
  /**
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
   * @return The hmacSecret.
   */
  @Override
  public SdsSecretConfig getHmacSecret() {
    // When hmac_secret is not selected, the default instance is returned, not the raw
    // tokenFormation_.
    if (tokenFormationCase_ == 3) {
       return (SdsSecretConfig) tokenFormation_;
    }
    return SdsSecretConfig.getDefaultInstance();
  }
  /**
   * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
   */
  @Override
  public SdsSecretConfigOrBuilder getHmacSecretOrBuilder() {
    if (tokenFormationCase_ == 3) {
       return (SdsSecretConfig) tokenFormation_;
    }
    return SdsSecretConfig.getDefaultInstance();
  }

  public static final int COOKIE_NAMES_FIELD_NUMBER = 4;
  /**
   * Same presence rule as tokenSecret_: null means unset, and the getter substitutes the
   * CookieNames default instance.
   */
  private CookieNames cookieNames_;
  /**
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
   * @return Whether the cookieNames field is set.
   */
  @Override
  public boolean hasCookieNames() {
    return cookieNames_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
   * @return The cookieNames.
   */
  @Override
  public CookieNames getCookieNames() {
    return cookieNames_ == null ? CookieNames.getDefaultInstance() : cookieNames_;
  }
  /**
   * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
   */
  @Override
  public CookieNamesOrBuilder getCookieNamesOrBuilder() {
    return getCookieNames();
  }

  /**
   * No field is required and sub-messages are not checked, so the memo ends at 1 and the method
   * returns true.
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
   * Writes client_id only when it is non-empty, and token_secret and cookie_names only when their
   * references are non-null, even if they hold empty messages. hmac_secret is written only while
   * selected in the oneof, then the unknown fields follow. The output is in field-number order, 1
   * to 4.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 1, clientId_);
    }
    if (tokenSecret_ != null) {
      output.writeMessage(2, getTokenSecret());
    }
    if (tokenFormationCase_ == 3) {
      output.writeMessage(3, (SdsSecretConfig) tokenFormation_);
    }
    if (cookieNames_ != null) {
      output.writeMessage(4, getCookieNames());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same conditions as writeTo, or a length prefix written by a parent
   * would disagree with the bytes. computeMessageSize counts the tag, the length varint and the
   * body, so a set but empty SdsSecretConfig with no unknown fields still costs 2 bytes: tag 18
   * and length 0.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += GeneratedMessageV3.computeStringSize(1, clientId_);
    }
    if (tokenSecret_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTokenSecret());
    }
    if (tokenFormationCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (SdsSecretConfig) tokenFormation_);
    }
    if (cookieNames_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getCookieNames());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Sub-messages are compared on presence first, so a set but empty token_secret differs from an
   * unset one even though both getters return equal values.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OAuth2Credentials)) {
      return super.equals(obj);
    }
    OAuth2Credentials other = (OAuth2Credentials) obj;

    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (hasTokenSecret() != other.hasTokenSecret()) return false;
    if (hasTokenSecret()) {
      if (!getTokenSecret()
          .equals(other.getTokenSecret())) return false;
    }
    if (hasCookieNames() != other.hasCookieNames()) return false;
    if (hasCookieNames()) {
      if (!getCookieNames()
          .equals(other.getCookieNames())) return false;
    }
    // The oneof case is compared before its value, so the switch below only handles the case both
    // sides share.
    if (!getTokenFormationCase().equals(other.getTokenFormationCase())) return false;
    switch (tokenFormationCase_) {
      case 3:
        if (!getHmacSecret()
            .equals(other.getHmacSecret())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Only present fields contribute, matching equals: an unset token_secret adds nothing, while a
   * set empty one adds its field number and the default's hash. Cached in memoizedHashCode with 0
   * meaning not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    if (hasTokenSecret()) {
      hash = (37 * hash) + TOKEN_SECRET_FIELD_NUMBER;
      hash = (53 * hash) + getTokenSecret().hashCode();
    }
    if (hasCookieNames()) {
      hash = (37 * hash) + COOKIE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getCookieNames().hashCode();
    }
    // The oneof member is mixed in only while selected, under its own field number 3.
    switch (tokenFormationCase_) {
      case 3:
        hash = (37 * hash) + HMAC_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getHmacSecret().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Same delegation to PARSER as the CookieNames parseFrom overloads: buffer and byte forms throw
   * InvalidProtocolBufferException, stream forms throw IOException.
   */
  public static OAuth2Credentials parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Credentials parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Credentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Credentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Credentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OAuth2Credentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OAuth2Credentials parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuth2Credentials parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages written with a length
   * prefix can be read back one at a time from a stream.
   */
  public static OAuth2Credentials parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OAuth2Credentials parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OAuth2Credentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OAuth2Credentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OAuth2Credentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A builder made from DEFAULT_INSTANCE skips the merge, since there is nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested field
   * of another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials)
      OAuth2CredentialsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OAuth2Credentials.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.newBuilder()
    private Builder() {
      // Nothing is built ahead of time. The field builders for the message fields are created
      // lazily by the private get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OAuth2Credentials.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the state of a new one for client_id, token_secret and cookie_names.
     * Dropping their field builders, rather than clearing them, detaches any nested builder a
     * caller obtained earlier, so later edits through it have no effect here.
     */
    @Override
    public Builder clear() {
      super.clear();
      clientId_ = "";

      // Both branches null the value. The second also drops the field builder so that
      // hasTokenSecret becomes false again.
      if (tokenSecretBuilder_ == null) {
        tokenSecret_ = null;
      } else {
        tokenSecret_ = null;
        tokenSecretBuilder_ = null;
      }
      if (cookieNamesBuilder_ == null) {
        cookieNames_ = null;
      } else {
        cookieNames_ = null;
        cookieNamesBuilder_ = null;
      }
      // Unsetting the case is enough to hide hmac_secret. Its field builder, if one exists, is
      // kept, and the getters ignore it while the case is 0.
      tokenFormationCase_ = 0;
      tokenFormation_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OauthProto.internal_static_envoy_extensions_filters_http_oauth2_v3_OAuth2Credentials_descriptor;
    }

    @Override
    public OAuth2Credentials getDefaultInstanceForType() {
      return OAuth2Credentials.getDefaultInstance();
    }

    /**
     * Same as buildPartial here, because isInitialized is true for every OAuth2Credentials.
     */
    @Override
    public OAuth2Credentials build() {
      OAuth2Credentials result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each message field is taken from its field builder when one exists and otherwise from the
     * plain reference. tokenFormation_ is copied only while hmac_secret is selected, so under case
     * 0 the new message's value stays null.
     */
    @Override
    public OAuth2Credentials buildPartial() {
      OAuth2Credentials result = new OAuth2Credentials(this);
      result.clientId_ = clientId_;
      if (tokenSecretBuilder_ == null) {
        result.tokenSecret_ = tokenSecret_;
      } else {
        result.tokenSecret_ = tokenSecretBuilder_.build();
      }
      if (tokenFormationCase_ == 3) {
        if (hmacSecretBuilder_ == null) {
          result.tokenFormation_ = tokenFormation_;
        } else {
          result.tokenFormation_ = hmacSecretBuilder_.build();
        }
      }
      if (cookieNamesBuilder_ == null) {
        result.cookieNames_ = cookieNames_;
      } else {
        result.cookieNames_ = cookieNamesBuilder_.build();
      }
      result.tokenFormationCase_ = tokenFormationCase_;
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
    /**
     * An OAuth2Credentials goes to the typed merge below; any other Message is merged reflectively
     * by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OAuth2Credentials) {
        return mergeFrom((OAuth2Credentials)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * client_id overrides only when non-empty. token_secret and cookie_names merge recursively
     * into any existing value rather than replacing it. A selected hmac_secret in other is merged
     * through mergeHmacSecret, which also selects it here, and an unset oneof in other leaves this
     * builder's oneof as it is.
     */
    public Builder mergeFrom(OAuth2Credentials other) {
      if (other == OAuth2Credentials.getDefaultInstance()) return this;
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        onChanged();
      }
      if (other.hasTokenSecret()) {
        mergeTokenSecret(other.getTokenSecret());
      }
      if (other.hasCookieNames()) {
        mergeCookieNames(other.getCookieNames());
      }
      switch (other.getTokenFormationCase()) {
        case HMAC_SECRET: {
          mergeHmacSecret(other.getHmacSecret());
          break;
        }
        case TOKENFORMATION_NOT_SET: {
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
     * As in the CookieNames builder, the unfinished message from a failed parse is merged before
     * the exception is rethrown, so the fields read before the fault are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OAuth2Credentials parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OAuth2Credentials) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state. While hmacSecretBuilder_ exists, the value lives
     * in that field builder and tokenFormation_ is null.
     */
    private int tokenFormationCase_ = 0;
    private Object tokenFormation_;
    public TokenFormationCase
        getTokenFormationCase() {
      return TokenFormationCase.forNumber(
          tokenFormationCase_);
    }

    /**
     * Unsets the oneof without touching hmacSecretBuilder_. The hmac getters then return the
     * default instance.
     */
    public Builder clearTokenFormation() {
      tokenFormationCase_ = 0;
      tokenFormation_ = null;
      onChanged();
      return this;
    }


    /**
     * Same String-or-ByteString storage as the message's clientId_, converted lazily by the two
     * getters below.
     */
    private Object clientId_ = "";
    /**
     * <code>string client_id = 1;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_id = 1;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_id = 1;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      // Null is rejected. clearClientId resets the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      clientId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      
      clientId_ = getDefaultInstance().getClientId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Non-UTF-8 bytes are rejected with an exception, so getClientId can decode them later without
  // failing.
  checkByteStringIsUtf8(value);

      clientId_ = value;
      onChanged();
      return this;
    }

    private SdsSecretConfig tokenSecret_;
    /**
     * Created on the first call to getTokenSecretFieldBuilder. From then on it owns the value and
     * tokenSecret_ stays null, which is why each accessor checks the field builder first.
     */
    private SingleFieldBuilderV3<
        SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> tokenSecretBuilder_;
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     * @return Whether the tokenSecret field is set.
     */
    public boolean hasTokenSecret() {
      // True once a field builder exists, even if nothing was set through it, so calling
      // getTokenSecretBuilder alone makes the field present and buildPartial includes it.
      return tokenSecretBuilder_ != null || tokenSecret_ != null;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     * @return The tokenSecret.
     */
    public SdsSecretConfig getTokenSecret() {
      if (tokenSecretBuilder_ == null) {
        return tokenSecret_ == null ? SdsSecretConfig.getDefaultInstance() : tokenSecret_;
      } else {
        return tokenSecretBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     */
    public Builder setTokenSecret(SdsSecretConfig value) {
      // Without a field builder, null is rejected here; with one, the value goes to setMessage.
      if (tokenSecretBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenSecret_ = value;
        onChanged();
      } else {
        tokenSecretBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     */
    public Builder setTokenSecret(
        SdsSecretConfig.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to it do not reach this field.
      if (tokenSecretBuilder_ == null) {
        tokenSecret_ = builderForValue.build();
        onChanged();
      } else {
        tokenSecretBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     */
    public Builder mergeTokenSecret(SdsSecretConfig value) {
      // Merges value field by field into an existing token_secret. If none is set, value is stored
      // as it is. Either way the field becomes present.
      if (tokenSecretBuilder_ == null) {
        if (tokenSecret_ != null) {
          tokenSecret_ =
            SdsSecretConfig.newBuilder(tokenSecret_).mergeFrom(value).buildPartial();
        } else {
          tokenSecret_ = value;
        }
        onChanged();
      } else {
        tokenSecretBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     */
    public Builder clearTokenSecret() {
      // Without a field builder only the reference is nulled. With one, the field builder is
      // dropped too, which detaches any nested builder handed out before.
      if (tokenSecretBuilder_ == null) {
        tokenSecret_ = null;
        onChanged();
      } else {
        tokenSecret_ = null;
        tokenSecretBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     */
    public SdsSecretConfig.Builder getTokenSecretBuilder() {
      
      // Marks this builder as changed before returning the nested builder, which edits the field
      // in place through the shared field builder.
      onChanged();
      return getTokenSecretFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     */
    public SdsSecretConfigOrBuilder getTokenSecretOrBuilder() {
      // Returns a live view through the field builder when one exists, and otherwise the stored
      // message or the default instance.
      if (tokenSecretBuilder_ != null) {
        return tokenSecretBuilder_.getMessageOrBuilder();
      } else {
        return tokenSecret_ == null ?
            SdsSecretConfig.getDefaultInstance() : tokenSecret_;
      }
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig token_secret = 2;</code>
     */
    private SingleFieldBuilderV3<
        SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>
        getTokenSecretFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or with the default
      // instance when unset. tokenSecret_ is then nulled so that only one place holds the value.
      if (tokenSecretBuilder_ == null) {
        tokenSecretBuilder_ = new SingleFieldBuilderV3<
            SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>(
                getTokenSecret(),
                getParentForChildren(),
                isClean());
        tokenSecret_ = null;
      }
      return tokenSecretBuilder_;
    }

    /**
     * Created on the first call to getHmacSecretFieldBuilder. After that it owns the hmac_secret
     * value whenever the case is 3.
     */
    private SingleFieldBuilderV3<
        SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder> hmacSecretBuilder_;
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     * @return Whether the hmacSecret field is set.
     */
    @Override
    public boolean hasHmacSecret() {
      return tokenFormationCase_ == 3;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     * @return The hmacSecret.
     */
    @Override
    public SdsSecretConfig getHmacSecret() {
      // With or without a field builder, the case decides: any case other than 3 returns the
      // default instance.
      if (hmacSecretBuilder_ == null) {
        if (tokenFormationCase_ == 3) {
          return (SdsSecretConfig) tokenFormation_;
        }
        return SdsSecretConfig.getDefaultInstance();
      } else {
        if (tokenFormationCase_ == 3) {
          return hmacSecretBuilder_.getMessage();
        }
        return SdsSecretConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     */
    public Builder setHmacSecret(SdsSecretConfig value) {
      // Both branches end by writing case 3, so setting a value selects hmac_secret.
      if (hmacSecretBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenFormation_ = value;
        onChanged();
      } else {
        hmacSecretBuilder_.setMessage(value);
      }
      tokenFormationCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     */
    public Builder setHmacSecret(
        SdsSecretConfig.Builder builderForValue) {
      // builderForValue is built immediately and the result selects hmac_secret, as with the
      // message overload.
      if (hmacSecretBuilder_ == null) {
        tokenFormation_ = builderForValue.build();
        onChanged();
      } else {
        hmacSecretBuilder_.setMessage(builderForValue.build());
      }
      tokenFormationCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     */
    public Builder mergeHmacSecret(SdsSecretConfig value) {
      // Combines with the current value only when hmac_secret is already selected and is not the
      // shared default instance. Otherwise value replaces whatever was there. In every branch the
      // case ends at 3.
      if (hmacSecretBuilder_ == null) {
        if (tokenFormationCase_ == 3 &&
            tokenFormation_ != SdsSecretConfig.getDefaultInstance()) {
          tokenFormation_ = SdsSecretConfig.newBuilder((SdsSecretConfig) tokenFormation_)
              .mergeFrom(value).buildPartial();
        } else {
          tokenFormation_ = value;
        }
        onChanged();
      } else {
        if (tokenFormationCase_ == 3) {
          hmacSecretBuilder_.mergeFrom(value);
        } else {
          hmacSecretBuilder_.setMessage(value);
        }
      }
      tokenFormationCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     */
    public Builder clearHmacSecret() {
      // Acts only when hmac_secret is selected, so clearing an unselected member does not fire
      // onChanged here. With a field builder, that builder is cleared but kept.
      if (hmacSecretBuilder_ == null) {
        if (tokenFormationCase_ == 3) {
          tokenFormationCase_ = 0;
          tokenFormation_ = null;
          onChanged();
        }
      } else {
        if (tokenFormationCase_ == 3) {
          tokenFormationCase_ = 0;
          tokenFormation_ = null;
        }
        hmacSecretBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     */
    public SdsSecretConfig.Builder getHmacSecretBuilder() {
      // Selects hmac_secret as a side effect: the field-builder getter sets the case to 3 and
      // seeds an empty value when nothing was selected.
      return getHmacSecretFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     */
    @Override
    public SdsSecretConfigOrBuilder getHmacSecretOrBuilder() {
      // Returns a live view from the field builder only while hmac_secret is selected; otherwise
      // it returns the stored value or the default instance.
      if ((tokenFormationCase_ == 3) && (hmacSecretBuilder_ != null)) {
        return hmacSecretBuilder_.getMessageOrBuilder();
      } else {
        if (tokenFormationCase_ == 3) {
           return (SdsSecretConfig) tokenFormation_;
        }
        return SdsSecretConfig.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.extensions.transport_sockets.tls.v3.SdsSecretConfig hmac_secret = 3;</code>
     */
    private SingleFieldBuilderV3<
        SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>
        getHmacSecretFieldBuilder() {
      // On first use the field builder is seeded from tokenFormation_. That value is replaced by
      // the default instance when the oneof is unset, so the cast below always receives an
      // SdsSecretConfig. tokenFormation_ is then nulled because the field builder owns the value.
      if (hmacSecretBuilder_ == null) {
        if (!(tokenFormationCase_ == 3)) {
          tokenFormation_ = SdsSecretConfig.getDefaultInstance();
        }
        hmacSecretBuilder_ = new SingleFieldBuilderV3<
            SdsSecretConfig, SdsSecretConfig.Builder, SdsSecretConfigOrBuilder>(
                (SdsSecretConfig) tokenFormation_,
                getParentForChildren(),
                isClean());
        tokenFormation_ = null;
      }
      // Runs even when the field builder already existed, so every call to this method selects
      // hmac_secret.
      tokenFormationCase_ = 3;
      onChanged();
      return hmacSecretBuilder_;
    }

    /**
     * Same ownership rule as tokenSecret_: once cookieNamesBuilder_ exists it holds the value, and
     * this reference stays null.
     */
    private CookieNames cookieNames_;
    private SingleFieldBuilderV3<
        CookieNames, CookieNames.Builder, CookieNamesOrBuilder> cookieNamesBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     * @return Whether the cookieNames field is set.
     */
    public boolean hasCookieNames() {
      // True once a field builder exists, even if no name was set through it.
      return cookieNamesBuilder_ != null || cookieNames_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     * @return The cookieNames.
     */
    public CookieNames getCookieNames() {
      if (cookieNamesBuilder_ == null) {
        return cookieNames_ == null ? CookieNames.getDefaultInstance() : cookieNames_;
      } else {
        return cookieNamesBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     */
    public Builder setCookieNames(CookieNames value) {
      if (cookieNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cookieNames_ = value;
        onChanged();
      } else {
        cookieNamesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     */
    public Builder setCookieNames(
        CookieNames.Builder builderForValue) {
      if (cookieNamesBuilder_ == null) {
        cookieNames_ = builderForValue.build();
        onChanged();
      } else {
        cookieNamesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     */
    public Builder mergeCookieNames(CookieNames value) {
      // Uses the CookieNames merge rule, in which only non-empty strings in value overwrite.
      // Example: an existing bearer_token "a" and oauth_hmac "b", merged with a value holding only
      // oauth_hmac "c", gives "a" and "c".
      if (cookieNamesBuilder_ == null) {
        if (cookieNames_ != null) {
          cookieNames_ =
            CookieNames.newBuilder(cookieNames_).mergeFrom(value).buildPartial();
        } else {
          cookieNames_ = value;
        }
        onChanged();
      } else {
        cookieNamesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     */
    public Builder clearCookieNames() {
      // Dropping the field builder detaches any CookieNames.Builder returned earlier by
      // getCookieNamesBuilder.
      if (cookieNamesBuilder_ == null) {
        cookieNames_ = null;
        onChanged();
      } else {
        cookieNames_ = null;
        cookieNamesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     */
    public CookieNames.Builder getCookieNamesBuilder() {
      
      // Marks this builder as changed and returns a nested builder that edits cookie_names in
      // place, making the field present.
      onChanged();
      return getCookieNamesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     */
    public CookieNamesOrBuilder getCookieNamesOrBuilder() {
      if (cookieNamesBuilder_ != null) {
        return cookieNamesBuilder_.getMessageOrBuilder();
      } else {
        return cookieNames_ == null ?
            CookieNames.getDefaultInstance() : cookieNames_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.CookieNames cookie_names = 4;</code>
     */
    private SingleFieldBuilderV3<
        CookieNames, CookieNames.Builder, CookieNamesOrBuilder>
        getCookieNamesFieldBuilder() {
      // Creates the field builder seeded with the current value or the default instance, then
      // nulls cookieNames_ so that only one place holds the value.
      if (cookieNamesBuilder_ == null) {
        cookieNamesBuilder_ = new SingleFieldBuilderV3<
            CookieNames, CookieNames.Builder, CookieNamesOrBuilder>(
                getCookieNames(),
                getParentForChildren(),
                isClean());
        cookieNames_ = null;
      }
      return cookieNamesBuilder_;
    }
    /**
     * Replaces the unknown fields as a whole, whereas mergeUnknownFields below combines them with
     * the existing set.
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials)
  private static final OAuth2Credentials DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so the string is empty, the sub-messages are null and
    // the oneof is unset. Parsing an empty byte array yields a message equal to it.
    DEFAULT_INSTANCE = new OAuth2Credentials();
  }

  public static OAuth2Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OAuth2Credentials>
      PARSER = new AbstractParser<OAuth2Credentials>() {
    @Override
    public OAuth2Credentials parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any exception thrown from here already carries the unfinished message attached in the
      // stream constructor.
      return new OAuth2Credentials(input, extensionRegistry);
    }
  };

  public static Parser<OAuth2Credentials> parser() {
    return PARSER;
  }

  @Override
  public Parser<OAuth2Credentials> getParserForType() {
    return PARSER;
  }

  @Override
  public OAuth2Credentials getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both CookieNames and its Builder, so code can accept either one.
   * Each string is offered both decoded and as raw UTF-8 bytes.
   */
  public interface CookieNamesOrBuilder extends MessageOrBuilder {
    String getBearerToken();

    ByteString getBearerTokenBytes();

    String getOauthHmac();

    ByteString getOauthHmacBytes();

    String getOauthExpires();

    ByteString getOauthExpiresBytes();
  }

}
