/*
 * Holds one immutable JWT provider configuration as a protobuf message: the issuer, the audiences,
 * a key set taken from either a remote or a local source, forwarding flags, the header, parameter
 * and cookie lists that locate a token, metadata names, clock skew and cache settings. Bytes enter
 * through PARSER, which runs the private stream constructor, and leave through writeTo, with
 * getSerializedSize sizing them first. Instances come from parsing or from Builder.buildPartial,
 * and Builder.mergeFrom joins two messages field by field. The jwksSourceSpecifierCase_ number and
 * the jwksSourceSpecifier_ object always change as a pair. Each string field stores either a
 * String or a UTF-8 ByteString and switches form on demand.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.DataSourceOrBuilder;

import java.io.IOException;

/**
 * Once constructed, an instance is never changed through its public API, which is what allows
 * getSerializedSize and hashCode to cache their results in memoizedSize and memoizedHashCode
 * without ever clearing them.
 */
public final class JwtProvider extends
    GeneratedMessageV3 implements
    JwtProviderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JwtProvider.newBuilder() to construct.
  private JwtProvider(GeneratedMessageV3.Builder<?> builder) {
    // Copies only the builder's parent bookkeeping; every field value is assigned afterwards by
    // Builder.buildPartial, straight into the new object's private fields.
    super(builder);
  }
  /**
   * Puts every field at its protobuf default: empty strings, shared immutable empty lists, false,
   * zero and a null cache config. DEFAULT_INSTANCE uses this state as is, and the stream
   * constructor starts from it before it reads anything.
   */
  private JwtProvider() {
    issuer_ = "";
    audiences_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    fromHeaders_ = java.util.Collections.emptyList();
    fromParams_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    fromCookies_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    forwardPayloadHeader_ = "";
    payloadInMetadata_ = "";
    headerInMetadata_ = "";
  }

  /**
   * Called through reflection by the runtime when it needs a blank instance; the parameter only
   * selects this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JwtProvider();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags in a loop until readTag returns 0 at the end of input, or until an unknown
   * end-group tag stops the read, and stores each known field as it arrives. A field that appears
   * more than once ends with the last value for scalars, gets appended for lists, and gets merged
   * for messages.
   */
  private JwtProvider(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits for this parse: 0x1 audiences, 0x2 fromHeaders, 0x4 fromParams, 0x8
    // fromCookies. A bit is set when the shared empty list is first replaced by a fresh mutable
    // one, so later elements append to that list and the finally block freezes only the lists that
    // were replaced.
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
          // A tag packs the field number and the wire type as (number << 3) | type, so field 1
          // with length-delimited type 2 gives (1 << 3) | 2 = 10; a string that isn't valid UTF-8
          // makes the read throw.
          case 10: {
            String s = input.readStringRequireUtf8();

            issuer_ = s;
            break;
          }
          // Field 2, (2 << 3) | 2 = 18. The first element swaps the shared EMPTY list for a
          // private one, so an input of "a" then "b" yields the list [a, b].
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              audiences_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            audiences_.add(s);
            break;
          }
          // Field 3, tag 26. When the oneof already holds a remote value, the new occurrence is
          // merged onto it; otherwise the new value replaces whatever was there, and that includes
          // a local source read earlier in the same input.
          case 26: {
            RemoteJwks.Builder subBuilder = null;
            if (jwksSourceSpecifierCase_ == 3) {
              subBuilder = ((RemoteJwks) jwksSourceSpecifier_).toBuilder();
            }
            jwksSourceSpecifier_ =
                input.readMessage(RemoteJwks.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RemoteJwks) jwksSourceSpecifier_);
              jwksSourceSpecifier_ = subBuilder.buildPartial();
            }
            jwksSourceSpecifierCase_ = 3;
            break;
          }
          // Field 4, tag 34, follows the same rules for the local source, so of fields 3 and 4 the
          // one that comes last in the input decides the final case.
          case 34: {
            DataSource.Builder subBuilder = null;
            if (jwksSourceSpecifierCase_ == 4) {
              subBuilder = ((DataSource) jwksSourceSpecifier_).toBuilder();
            }
            jwksSourceSpecifier_ =
                input.readMessage(DataSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DataSource) jwksSourceSpecifier_);
              jwksSourceSpecifier_ = subBuilder.buildPartial();
            }
            jwksSourceSpecifierCase_ = 4;
            break;
          }
          // Field 5 with varint wire type 0 gives (5 << 3) | 0 = 40.
          case 40: {

            forward_ = input.readBool();
            break;
          }
          // Field 6, tag 50. Each occurrence appends one fully parsed header message to the list.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              fromHeaders_ = new java.util.ArrayList<JwtHeader>();
              mutable_bitField0_ |= 0x00000002;
            }
            fromHeaders_.add(
                input.readMessage(JwtHeader.parser(), extensionRegistry));
            break;
          }
          // Field 7, tag 58; gets its own private list the same way audiences does.
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              fromParams_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            fromParams_.add(s);
            break;
          }
          // Field 8, tag 66; a repeated occurrence overwrites the earlier one.
          case 66: {
            String s = input.readStringRequireUtf8();

            forwardPayloadHeader_ = s;
            break;
          }
          // Field 9, tag 74.
          case 74: {
            String s = input.readStringRequireUtf8();

            payloadInMetadata_ = s;
            break;
          }
          // Field 10, varint tag 80. The unsigned 32-bit value is stored in a Java int, so a value
          // above 2147483647 reads back as a negative number.
          case 80: {

            clockSkewSeconds_ = input.readUInt32();
            break;
          }
          // Field 11, varint tag 88.
          case 88: {

            padForwardPayloadHeader_ = input.readBool();
            break;
          }
          // Field 12, tag 98. Any second occurrence is merged onto the first instead of replacing
          // it, the same rule the oneof uses.
          case 98: {
            JwtCacheConfig.Builder subBuilder = null;
            if (jwtCacheConfig_ != null) {
              subBuilder = jwtCacheConfig_.toBuilder();
            }
            jwtCacheConfig_ = input.readMessage(JwtCacheConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jwtCacheConfig_);
              jwtCacheConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13, tag 106, with ownership bit 0x8.
          case 106: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              fromCookies_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            fromCookies_.add(s);
            break;
          }
          // Field 14, tag 114.
          case 114: {
            String s = input.readStringRequireUtf8();

            headerInMetadata_ = s;
            break;
          }
          // Tags this class doesn't know are kept in unknownFields so that writeTo can emit them
          // again; a false return means an end-group tag was met, which ends this message.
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
      // Attaches the partly filled object to the exception, and
      // Builder.mergeFrom(CodedInputStream) recovers it through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // The stream constructor itself never throws UninitializedMessageException; a nested parse
      // can, and it is turned into the same unfinished-message form.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers always see InvalidProtocolBufferException with
      // the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes only read-only
      // lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        audiences_ = audiences_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        fromHeaders_ = java.util.Collections.unmodifiableList(fromHeaders_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        fromParams_ = fromParams_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        fromCookies_ = fromCookies_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is owned by ConfigProto and is shared by the message and its builder for
   * reflection.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_descriptor;
  }

  /**
   * Reflective get and set calls on the message go through this table, which is keyed to this
   * class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JwtProvider.class, JwtProvider.Builder.class);
  }

  /**
   * Holds 0 when no key source is set, 3 for a remote source and 4 for a local source;
   * jwksSourceSpecifier_ holds the matching RemoteJwks or DataSource object, or nothing when the
   * case is 0.
   */
  private int jwksSourceSpecifierCase_ = 0;
  private Object jwksSourceSpecifier_;
  /**
   * Names the three oneof states. Each constant carries its field number, and 0 stands for not
   * set.
   */
  public enum JwksSourceSpecifierCase
      implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    REMOTE_JWKS(3),
    LOCAL_JWKS(4),
    JWKSSOURCESPECIFIER_NOT_SET(0);
    private final int value;
    private JwksSourceSpecifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JwksSourceSpecifierCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 or 4, so callers passing raw numbers must check
     * for null.
     */
    public static JwksSourceSpecifierCase forNumber(int value) {
      switch (value) {
        case 3: return REMOTE_JWKS;
        case 4: return LOCAL_JWKS;
        case 0: return JWKSSOURCESPECIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number, which only ever holds 0, 3 or 4, so the result is never null.
   */
  public JwksSourceSpecifierCase
  getJwksSourceSpecifierCase() {
    return JwksSourceSpecifierCase.forNumber(
        jwksSourceSpecifierCase_);
  }

  public static final int ISSUER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile because the getters replace it with the
   * other form while reading.
   */
  private volatile Object issuer_;
  @Override
  public String getIssuer() {
    // When the field holds bytes, decodes them as UTF-8 and caches the String, so the next call
    // returns it without decoding again.
    Object ref = issuer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      issuer_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getIssuerBytes() {
    // Mirror of getIssuer: encodes and caches the bytes. Alternating the two getters re-converts
    // on every call, because each call overwrites the cached form the other one left.
    Object ref = issuer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      issuer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUDIENCES_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList audiences_;
  /**
   * Returns the stored list itself, which is either EMPTY or the unmodifiable view made during
   * parsing or building, so callers can't change it.
   */
  public com.google.protobuf.ProtocolStringList
      getAudiencesList() {
    return audiences_;
  }
  public int getAudiencesCount() {
    return audiences_.size();
  }
  public String getAudiences(int index) {
    return audiences_.get(index);
  }
  public com.google.protobuf.ByteString
      getAudiencesBytes(int index) {
    // Returns the element's UTF-8 bytes without the caller having to encode the String.
    return audiences_.getByteString(index);
  }

  public static final int REMOTE_JWKS_FIELD_NUMBER = 3;
  /**
   * Presence comes only from the oneof case, so a remote source set to its default value still
   * counts as present.
   */
  @Override
  public boolean hasRemoteJwks() {
    return jwksSourceSpecifierCase_ == 3;
  }
  /**
   * Returns the default instance instead of null whenever another case, or no case, is active.
   */
  @Override
  public RemoteJwks getRemoteJwks() {
    if (jwksSourceSpecifierCase_ == 3) {
       return (RemoteJwks) jwksSourceSpecifier_;
    }
    return RemoteJwks.getDefaultInstance();
  }
  @Override
  public RemoteJwksOrBuilder getRemoteJwksOrBuilder() {
    if (jwksSourceSpecifierCase_ == 3) {
       return (RemoteJwks) jwksSourceSpecifier_;
    }
    return RemoteJwks.getDefaultInstance();
  }

  public static final int LOCAL_JWKS_FIELD_NUMBER = 4;
  /**
   * True only while case 4 is active; setting the remote source clears this.
   */
  @Override
  public boolean hasLocalJwks() {
    return jwksSourceSpecifierCase_ == 4;
  }
  @Override
  public DataSource getLocalJwks() {
    if (jwksSourceSpecifierCase_ == 4) {
       return (DataSource) jwksSourceSpecifier_;
    }
    return DataSource.getDefaultInstance();
  }
  @Override
  public DataSourceOrBuilder getLocalJwksOrBuilder() {
    if (jwksSourceSpecifierCase_ == 4) {
       return (DataSource) jwksSourceSpecifier_;
    }
    return DataSource.getDefaultInstance();
  }

  public static final int FORWARD_FIELD_NUMBER = 5;
  /**
   * Defaults to false, and false is never written to the wire.
   */
  private boolean forward_;
  @Override
  public boolean getForward() {
    return forward_;
  }

  public static final int FROM_HEADERS_FIELD_NUMBER = 6;
  private java.util.List<JwtHeader> fromHeaders_;
  @Override
  public java.util.List<JwtHeader> getFromHeadersList() {
    // Returns the frozen list itself; the same object serves both the message view and the
    // OrBuilder view.
    return fromHeaders_;
  }
  @Override
  public java.util.List<? extends JwtHeaderOrBuilder>
      getFromHeadersOrBuilderList() {
    return fromHeaders_;
  }
  @Override
  public int getFromHeadersCount() {
    return fromHeaders_.size();
  }
  @Override
  public JwtHeader getFromHeaders(int index) {
    return fromHeaders_.get(index);
  }
  @Override
  public JwtHeaderOrBuilder getFromHeadersOrBuilder(
      int index) {
    return fromHeaders_.get(index);
  }

  public static final int FROM_PARAMS_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList fromParams_;
  public com.google.protobuf.ProtocolStringList
      getFromParamsList() {
    // Returns EMPTY or an unmodifiable view, never a list the caller can change.
    return fromParams_;
  }
  public int getFromParamsCount() {
    return fromParams_.size();
  }
  public String getFromParams(int index) {
    return fromParams_.get(index);
  }
  public com.google.protobuf.ByteString
      getFromParamsBytes(int index) {
    return fromParams_.getByteString(index);
  }

  /**
   * Field number 13 is declared here next to the other lists, but writeTo and getSerializedSize
   * handle it after field 12, following number order.
   */
  public static final int FROM_COOKIES_FIELD_NUMBER = 13;
  private com.google.protobuf.LazyStringList fromCookies_;
  public com.google.protobuf.ProtocolStringList
      getFromCookiesList() {
    return fromCookies_;
  }
  public int getFromCookiesCount() {
    return fromCookies_.size();
  }
  public String getFromCookies(int index) {
    return fromCookies_.get(index);
  }
  public com.google.protobuf.ByteString
      getFromCookiesBytes(int index) {
    return fromCookies_.getByteString(index);
  }

  public static final int FORWARD_PAYLOAD_HEADER_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString caching as issuer_.
   */
  private volatile Object forwardPayloadHeader_;
  @Override
  public String getForwardPayloadHeader() {
    Object ref = forwardPayloadHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      forwardPayloadHeader_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getForwardPayloadHeaderBytes() {
    Object ref = forwardPayloadHeader_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      forwardPayloadHeader_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAD_FORWARD_PAYLOAD_HEADER_FIELD_NUMBER = 11;
  /**
   * A plain flag that defaults to false.
   */
  private boolean padForwardPayloadHeader_;
  @Override
  public boolean getPadForwardPayloadHeader() {
    return padForwardPayloadHeader_;
  }

  public static final int PAYLOAD_IN_METADATA_FIELD_NUMBER = 9;
  /**
   * Uses the same two-form string caching as the other string fields.
   */
  private volatile Object payloadInMetadata_;
  @Override
  public String getPayloadInMetadata() {
    Object ref = payloadInMetadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      payloadInMetadata_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getPayloadInMetadataBytes() {
    Object ref = payloadInMetadata_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      payloadInMetadata_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_IN_METADATA_FIELD_NUMBER = 14;
  /**
   * Also a two-form string; field number 14 makes it the last field written by writeTo.
   */
  private volatile Object headerInMetadata_;
  @Override
  public String getHeaderInMetadata() {
    Object ref = headerInMetadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      headerInMetadata_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getHeaderInMetadataBytes() {
    Object ref = headerInMetadata_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      headerInMetadata_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLOCK_SKEW_SECONDS_FIELD_NUMBER = 10;
  /**
   * Stored as a signed int but encoded as uint32.
   */
  private int clockSkewSeconds_;
  @Override
  public int getClockSkewSeconds() {
    return clockSkewSeconds_;
  }

  public static final int JWT_CACHE_CONFIG_FIELD_NUMBER = 12;
  /**
   * Null means unset. Unlike the scalar fields it has presence, so an explicitly set default
   * config is not the same as no config.
   */
  private JwtCacheConfig jwtCacheConfig_;
  @Override
  public boolean hasJwtCacheConfig() {
    return jwtCacheConfig_ != null;
  }
  @Override
  public JwtCacheConfig getJwtCacheConfig() {
    // Never returns null; an unset field reads as the default instance.
    return jwtCacheConfig_ == null ? JwtCacheConfig.getDefaultInstance() : jwtCacheConfig_;
  }
  @Override
  public JwtCacheConfigOrBuilder getJwtCacheConfigOrBuilder() {
    return getJwtCacheConfig();
  }

  /**
   * Caches the check: -1 not yet computed, 1 true, 0 false. Nothing here can fail the check, so
   * the first call stores 1 and every call returns true.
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
    if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
      GeneratedMessageV3.writeString(output, 1, issuer_);
    }
    for (int i = 0; i < audiences_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, audiences_.getRaw(i));
    }
    // The case number picks at most one of fields 3 and 4, so the two oneof branches can never
    // both write.
    if (jwksSourceSpecifierCase_ == 3) {
      output.writeMessage(3, (RemoteJwks) jwksSourceSpecifier_);
    }
    if (jwksSourceSpecifierCase_ == 4) {
      output.writeMessage(4, (DataSource) jwksSourceSpecifier_);
    }
    if (forward_ != false) {
      output.writeBool(5, forward_);
    }
    // Each header is written as its own length-delimited entry, with the tag repeated for every
    // element.
    for (int i = 0; i < fromHeaders_.size(); i++) {
      output.writeMessage(6, fromHeaders_.get(i));
    }
    for (int i = 0; i < fromParams_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, fromParams_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(forwardPayloadHeader_)) {
      GeneratedMessageV3.writeString(output, 8, forwardPayloadHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payloadInMetadata_)) {
      GeneratedMessageV3.writeString(output, 9, payloadInMetadata_);
    }
    if (clockSkewSeconds_ != 0) {
      output.writeUInt32(10, clockSkewSeconds_);
    }
    if (padForwardPayloadHeader_ != false) {
      output.writeBool(11, padForwardPayloadHeader_);
    }
    if (jwtCacheConfig_ != null) {
      output.writeMessage(12, getJwtCacheConfig());
    }
    for (int i = 0; i < fromCookies_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, fromCookies_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(headerInMetadata_)) {
      GeneratedMessageV3.writeString(output, 14, headerInMetadata_);
    }
    // Unknown fields go last, so bytes this class couldn't interpret are passed through after the
    // known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
      size += GeneratedMessageV3.computeStringSize(1, issuer_);
    }
    {
      // Adds each element's length prefix plus its bytes, then one tag byte per element, since tag
      // 18 fits in a single varint byte. For ["a", "bc"] that is (1+1) + (1+2) = 5, plus 2 tags, 7
      // bytes in all.
      int dataSize = 0;
      for (int i = 0; i < audiences_.size(); i++) {
        dataSize += computeStringSizeNoTag(audiences_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAudiencesList().size();
    }
    if (jwksSourceSpecifierCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (RemoteJwks) jwksSourceSpecifier_);
    }
    if (jwksSourceSpecifierCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (DataSource) jwksSourceSpecifier_);
    }
    if (forward_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, forward_);
    }
    for (int i = 0; i < fromHeaders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, fromHeaders_.get(i));
    }
    {
      // Tag 58 for field 7 is below 128, so here too every element costs exactly one tag byte.
      int dataSize = 0;
      for (int i = 0; i < fromParams_.size(); i++) {
        dataSize += computeStringSizeNoTag(fromParams_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFromParamsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(forwardPayloadHeader_)) {
      size += GeneratedMessageV3.computeStringSize(8, forwardPayloadHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payloadInMetadata_)) {
      size += GeneratedMessageV3.computeStringSize(9, payloadInMetadata_);
    }
    // A negative value is sized as a large unsigned varint, matching writeUInt32 in writeTo.
    if (clockSkewSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, clockSkewSeconds_);
    }
    if (padForwardPayloadHeader_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, padForwardPayloadHeader_);
    }
    if (jwtCacheConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getJwtCacheConfig());
    }
    {
      // Tag 106 for field 13 is still below 128, so the multiplier stays 1.
      int dataSize = 0;
      for (int i = 0; i < fromCookies_.size(); i++) {
        dataSize += computeStringSizeNoTag(fromCookies_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFromCookiesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(headerInMetadata_)) {
      size += GeneratedMessageV3.computeStringSize(14, headerInMetadata_);
    }
    // Counts the retained unknown fields, because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JwtProvider)) {
      return super.equals(obj);
    }
    JwtProvider other = (JwtProvider) obj;

    if (!getIssuer()
        .equals(other.getIssuer())) return false;
    if (!getAudiencesList()
        .equals(other.getAudiencesList())) return false;
    if (getForward()
        != other.getForward()) return false;
    if (!getFromHeadersList()
        .equals(other.getFromHeadersList())) return false;
    if (!getFromParamsList()
        .equals(other.getFromParamsList())) return false;
    if (!getFromCookiesList()
        .equals(other.getFromCookiesList())) return false;
    if (!getForwardPayloadHeader()
        .equals(other.getForwardPayloadHeader())) return false;
    if (getPadForwardPayloadHeader()
        != other.getPadForwardPayloadHeader()) return false;
    if (!getPayloadInMetadata()
        .equals(other.getPayloadInMetadata())) return false;
    if (!getHeaderInMetadata()
        .equals(other.getHeaderInMetadata())) return false;
    if (getClockSkewSeconds()
        != other.getClockSkewSeconds()) return false;
    // Presence is compared before content, so an unset cache config and a set default one make the
    // messages unequal.
    if (hasJwtCacheConfig() != other.hasJwtCacheConfig()) return false;
    if (hasJwtCacheConfig()) {
      if (!getJwtCacheConfig()
          .equals(other.getJwtCacheConfig())) return false;
    }
    // The oneof case must match first; only then is the active value compared, and case 0 has
    // nothing more to compare.
    if (!getJwksSourceSpecifierCase().equals(other.getJwksSourceSpecifierCase())) return false;
    switch (jwksSourceSpecifierCase_) {
      case 3:
        if (!getRemoteJwks()
            .equals(other.getRemoteJwks())) return false;
        break;
      case 4:
        if (!getLocalJwks()
            .equals(other.getLocalJwks())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISSUER_FIELD_NUMBER;
    hash = (53 * hash) + getIssuer().hashCode();
    if (getAudiencesCount() > 0) {
      hash = (37 * hash) + AUDIENCES_FIELD_NUMBER;
      hash = (53 * hash) + getAudiencesList().hashCode();
    }
    hash = (37 * hash) + FORWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getForward());
    if (getFromHeadersCount() > 0) {
      hash = (37 * hash) + FROM_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getFromHeadersList().hashCode();
    }
    if (getFromParamsCount() > 0) {
      hash = (37 * hash) + FROM_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getFromParamsList().hashCode();
    }
    if (getFromCookiesCount() > 0) {
      hash = (37 * hash) + FROM_COOKIES_FIELD_NUMBER;
      hash = (53 * hash) + getFromCookiesList().hashCode();
    }
    hash = (37 * hash) + FORWARD_PAYLOAD_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getForwardPayloadHeader().hashCode();
    hash = (37 * hash) + PAD_FORWARD_PAYLOAD_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPadForwardPayloadHeader());
    hash = (37 * hash) + PAYLOAD_IN_METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getPayloadInMetadata().hashCode();
    hash = (37 * hash) + HEADER_IN_METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getHeaderInMetadata().hashCode();
    hash = (37 * hash) + CLOCK_SKEW_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getClockSkewSeconds();
    if (hasJwtCacheConfig()) {
      hash = (37 * hash) + JWT_CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getJwtCacheConfig().hashCode();
    }
    switch (jwksSourceSpecifierCase_) {
      case 3:
        hash = (37 * hash) + REMOTE_JWKS_FIELD_NUMBER;
        hash = (53 * hash) + getRemoteJwks().hashCode();
        break;
      case 4:
        hash = (37 * hash) + LOCAL_JWKS_FIELD_NUMBER;
        hash = (53 * hash) + getLocalJwks().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The byte-array, ByteString and ByteBuffer forms
   * report bad input as InvalidProtocolBufferException; the stream forms go through helpers that
   * surface plain IOException.
   */
  public static JwtProvider parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtProvider parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtProvider parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtProvider parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtProvider parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtProvider parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtProvider parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JwtProvider parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static JwtProvider parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JwtProvider parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JwtProvider parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JwtProvider parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder gives a new Builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom; because the builder starts empty, skipping default
   * values still yields an exact copy.
   */
  public static Builder newBuilder(JwtProvider prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. The lists are copy-on-write, governed by the bits in
   * bitField0_. Each nested message is held either as a plain value or, once a sub-builder has
   * been requested, inside a field builder, and from then on all access goes through that field
   * builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      JwtProviderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JwtProvider.class, JwtProvider.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.newBuilder()
    private Builder() {
      // Set up the same way as the parent-aware constructor below, but with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * While the field-builder flag is on, the header list is moved into its field builder from the
     * start instead of waiting for first use.
     */
    private void maybeForceBuilderInitialization() {
      if (JwtProvider.alwaysUseFieldBuilders) {
        getFromHeadersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      issuer_ = "";

      audiences_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      forward_ = false;

      // Once the header field builder exists it is the only holder of the list, so it is cleared
      // in place instead of being replaced.
      if (fromHeadersBuilder_ == null) {
        fromHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        fromHeadersBuilder_.clear();
      }
      fromParams_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      fromCookies_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      forwardPayloadHeader_ = "";

      padForwardPayloadHeader_ = false;

      payloadInMetadata_ = "";

      headerInMetadata_ = "";

      clockSkewSeconds_ = 0;

      // The cache config field builder is dropped along with the value, so hasJwtCacheConfig
      // reports false afterwards.
      if (jwtCacheConfigBuilder_ == null) {
        jwtCacheConfig_ = null;
      } else {
        jwtCacheConfig_ = null;
        jwtCacheConfigBuilder_ = null;
      }
      // Setting the case to 0 and the value to null together leaves the oneof empty.
      jwksSourceSpecifierCase_ = 0;
      jwksSourceSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.internal_static_envoy_extensions_filters_http_jwt_authn_v3_JwtProvider_descriptor;
    }

    @Override
    public JwtProvider getDefaultInstanceForType() {
      return JwtProvider.getDefaultInstance();
    }

    @Override
    public JwtProvider build() {
      JwtProvider result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JwtProvider buildPartial() {
      JwtProvider result = new JwtProvider(this);
      int from_bitField0_ = bitField0_;
      result.issuer_ = issuer_;
      if (((bitField0_ & 0x00000001) != 0)) {
        audiences_ = audiences_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.audiences_ = audiences_;
      if (jwksSourceSpecifierCase_ == 3) {
        if (remoteJwksBuilder_ == null) {
          result.jwksSourceSpecifier_ = jwksSourceSpecifier_;
        } else {
          result.jwksSourceSpecifier_ = remoteJwksBuilder_.build();
        }
      }
      if (jwksSourceSpecifierCase_ == 4) {
        if (localJwksBuilder_ == null) {
          result.jwksSourceSpecifier_ = jwksSourceSpecifier_;
        } else {
          result.jwksSourceSpecifier_ = localJwksBuilder_.build();
        }
      }
      result.forward_ = forward_;
      // With no field builder the header list is frozen and shared; with one, its built immutable
      // list is used instead.
      if (fromHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fromHeaders_ = java.util.Collections.unmodifiableList(fromHeaders_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.fromHeaders_ = fromHeaders_;
      } else {
        result.fromHeaders_ = fromHeadersBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        fromParams_ = fromParams_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.fromParams_ = fromParams_;
      if (((bitField0_ & 0x00000008) != 0)) {
        fromCookies_ = fromCookies_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.fromCookies_ = fromCookies_;
      result.forwardPayloadHeader_ = forwardPayloadHeader_;
      result.padForwardPayloadHeader_ = padForwardPayloadHeader_;
      result.payloadInMetadata_ = payloadInMetadata_;
      result.headerInMetadata_ = headerInMetadata_;
      result.clockSkewSeconds_ = clockSkewSeconds_;
      // A field builder, if present, is the only holder of the cache config, because creating it
      // nulled jwtCacheConfig_.
      if (jwtCacheConfigBuilder_ == null) {
        result.jwtCacheConfig_ = jwtCacheConfig_;
      } else {
        result.jwtCacheConfig_ = jwtCacheConfigBuilder_.build();
      }
      result.jwksSourceSpecifierCase_ = jwksSourceSpecifierCase_;
      // Notifies the superclass that a message was built from this builder.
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
      if (other instanceof JwtProvider) {
        return mergeFrom((JwtProvider)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JwtProvider other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == JwtProvider.getDefaultInstance()) return this;
      // Scalars overwrite only when the other message's value isn't the default. Merging a message
      // whose issuer is empty keeps the current issuer, and a message can't clear a field by
      // merging.
      if (!other.getIssuer().isEmpty()) {
        issuer_ = other.issuer_;
        onChanged();
      }
      // Lists append. When this list is empty it adopts the other's list reference without copying
      // and clears its ownership bit, so a later edit copies first; merging ["b"] into ["a"] gives
      // ["a", "b"].
      if (!other.audiences_.isEmpty()) {
        if (audiences_.isEmpty()) {
          audiences_ = other.audiences_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAudiencesIsMutable();
          audiences_.addAll(other.audiences_);
        }
        onChanged();
      }
      if (other.getForward() != false) {
        setForward(other.getForward());
      }
      // The same append rules apply whether the headers live in the plain list or in the field
      // builder.
      if (fromHeadersBuilder_ == null) {
        if (!other.fromHeaders_.isEmpty()) {
          if (fromHeaders_.isEmpty()) {
            fromHeaders_ = other.fromHeaders_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFromHeadersIsMutable();
            fromHeaders_.addAll(other.fromHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.fromHeaders_.isEmpty()) {
          // An empty field builder is discarded so that the other's frozen list can be adopted
          // without copying; it is created again only when the field-builder flag is on.
          if (fromHeadersBuilder_.isEmpty()) {
            fromHeadersBuilder_.dispose();
            fromHeadersBuilder_ = null;
            fromHeaders_ = other.fromHeaders_;
            bitField0_ = (bitField0_ & ~0x00000002);
            fromHeadersBuilder_ = 
              JwtProvider.alwaysUseFieldBuilders ?
                 getFromHeadersFieldBuilder() : null;
          } else {
            fromHeadersBuilder_.addAllMessages(other.fromHeaders_);
          }
        }
      }
      if (!other.fromParams_.isEmpty()) {
        if (fromParams_.isEmpty()) {
          fromParams_ = other.fromParams_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFromParamsIsMutable();
          fromParams_.addAll(other.fromParams_);
        }
        onChanged();
      }
      if (!other.fromCookies_.isEmpty()) {
        if (fromCookies_.isEmpty()) {
          fromCookies_ = other.fromCookies_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFromCookiesIsMutable();
          fromCookies_.addAll(other.fromCookies_);
        }
        onChanged();
      }
      if (!other.getForwardPayloadHeader().isEmpty()) {
        forwardPayloadHeader_ = other.forwardPayloadHeader_;
        onChanged();
      }
      if (other.getPadForwardPayloadHeader() != false) {
        setPadForwardPayloadHeader(other.getPadForwardPayloadHeader());
      }
      if (!other.getPayloadInMetadata().isEmpty()) {
        payloadInMetadata_ = other.payloadInMetadata_;
        onChanged();
      }
      if (!other.getHeaderInMetadata().isEmpty()) {
        headerInMetadata_ = other.headerInMetadata_;
        onChanged();
      }
      if (other.getClockSkewSeconds() != 0) {
        setClockSkewSeconds(other.getClockSkewSeconds());
      }
      // A nested config merges recursively instead of being replaced, so fields it leaves unset
      // keep their current values.
      if (other.hasJwtCacheConfig()) {
        mergeJwtCacheConfig(other.getJwtCacheConfig());
      }
      // Only the other's active branch is merged; when this builder holds the other branch, the
      // merge methods replace it. A source that isn't set changes nothing.
      switch (other.getJwksSourceSpecifierCase()) {
        case REMOTE_JWKS: {
          mergeRemoteJwks(other.getRemoteJwks());
          break;
        }
        case LOCAL_JWKS: {
          mergeLocalJwks(other.getLocalJwks());
          break;
        }
        case JWKSSOURCESPECIFIER_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged as well, and a final change notice is sent even when no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      JwtProvider parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JwtProvider) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error was wrapping one, so callers
        // see the original failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits, the same layout as in the stream constructor: 0x1 audiences, 0x2 headers,
     * 0x4 params, 0x8 cookies. A set bit means the list belongs to this builder alone and can be
     * changed in place.
     */
    private int bitField0_;

    /**
     * The builder's own copy of the oneof pair, using the same 0, 3 and 4 numbering as the
     * message.
     */
    private int jwksSourceSpecifierCase_ = 0;
    private Object jwksSourceSpecifier_;
    public JwksSourceSpecifierCase
        getJwksSourceSpecifierCase() {
      return JwksSourceSpecifierCase.forNumber(
          jwksSourceSpecifierCase_);
    }

    /**
     * Empties the oneof by resetting both the case and the stored value.
     */
    public Builder clearJwksSourceSpecifier() {
      jwksSourceSpecifierCase_ = 0;
      jwksSourceSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, with the same conversion
     * caching in the two getters below.
     */
    private Object issuer_ = "";
    public String getIssuer() {
      Object ref = issuer_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getIssuerBytes() {
      Object ref = issuer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issuer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string is allowed and means unset, so writeTo leaves the field
     * out.
     */
    public Builder setIssuer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      issuer_ = value;
      onChanged();
      return this;
    }
    public Builder clearIssuer() {
      
      // Resets to the default instance's value, the empty string.
      issuer_ = getDefaultInstance().getIssuer();
      onChanged();
      return this;
    }
    /**
     * Bytes must be valid UTF-8 before they are stored, because the message getter later decodes
     * them as UTF-8.
     */
    public Builder setIssuerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      issuer_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList audiences_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first edit after construction, clear or buildPartial copies the current
     * list into a private LazyStringArrayList and sets bit 0x1, and later edits reuse that copy.
     */
    private void ensureAudiencesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        audiences_ = new com.google.protobuf.LazyStringArrayList(audiences_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * Hands out a read-only view so callers can't skip the ownership check.
     */
    public com.google.protobuf.ProtocolStringList
        getAudiencesList() {
      return audiences_.getUnmodifiableView();
    }
    public int getAudiencesCount() {
      return audiences_.size();
    }
    public String getAudiences(int index) {
      return audiences_.get(index);
    }
    public com.google.protobuf.ByteString
        getAudiencesBytes(int index) {
      return audiences_.getByteString(index);
    }
    /**
     * Copies the list first if needed; an index outside 0 to size minus 1 makes the list throw.
     */
    public Builder setAudiences(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAudiencesIsMutable();
      audiences_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addAudiences(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAudiencesIsMutable();
      audiences_.add(value);
      onChanged();
      return this;
    }
    /**
     * Adds every element of the iterable into the private copy through the library helper.
     */
    public Builder addAllAudiences(
        Iterable<String> values) {
      ensureAudiencesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, audiences_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared EMPTY list and drops ownership, so nothing is copied until the
     * next add.
     */
    public Builder clearAudiences() {
      audiences_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * Stores the validated bytes as they are; they are decoded only when read as a String.
     */
    public Builder addAudiencesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAudiencesIsMutable();
      audiences_.add(value);
      onChanged();
      return this;
    }

    /**
     * Null until a remote sub-builder is requested. After that it owns the remote value and
     * jwksSourceSpecifier_ stays null while case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder> remoteJwksBuilder_;
    @Override
    public boolean hasRemoteJwks() {
      return jwksSourceSpecifierCase_ == 3;
    }
    @Override
    public RemoteJwks getRemoteJwks() {
      if (remoteJwksBuilder_ == null) {
        if (jwksSourceSpecifierCase_ == 3) {
          return (RemoteJwks) jwksSourceSpecifier_;
        }
        return RemoteJwks.getDefaultInstance();
      } else {
        if (jwksSourceSpecifierCase_ == 3) {
          return remoteJwksBuilder_.getMessage();
        }
        return RemoteJwks.getDefaultInstance();
      }
    }
    /**
     * Replaces the value and sets case 3, which discards any local source. The null check runs
     * only on the plain-value path.
     */
    public Builder setRemoteJwks(RemoteJwks value) {
      if (remoteJwksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jwksSourceSpecifier_ = value;
        onChanged();
      } else {
        remoteJwksBuilder_.setMessage(value);
      }
      jwksSourceSpecifierCase_ = 3;
      return this;
    }
    /**
     * Builds the given builder once, at the time of the call; later changes to that builder don't
     * reach this field.
     */
    public Builder setRemoteJwks(
        RemoteJwks.Builder builderForValue) {
      if (remoteJwksBuilder_ == null) {
        jwksSourceSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        remoteJwksBuilder_.setMessage(builderForValue.build());
      }
      jwksSourceSpecifierCase_ = 3;
      return this;
    }
    /**
     * Merges onto the current remote value only when case 3 is active and the value is not the
     * shared default instance. Otherwise the argument is stored as is, which also switches away
     * from a local source.
     */
    public Builder mergeRemoteJwks(RemoteJwks value) {
      if (remoteJwksBuilder_ == null) {
        if (jwksSourceSpecifierCase_ == 3 &&
            jwksSourceSpecifier_ != RemoteJwks.getDefaultInstance()) {
          jwksSourceSpecifier_ = RemoteJwks.newBuilder((RemoteJwks) jwksSourceSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          jwksSourceSpecifier_ = value;
        }
        onChanged();
      } else {
        if (jwksSourceSpecifierCase_ == 3) {
          remoteJwksBuilder_.mergeFrom(value);
        } else {
          remoteJwksBuilder_.setMessage(value);
        }
      }
      jwksSourceSpecifierCase_ = 3;
      return this;
    }
    /**
     * Does nothing unless case 3 is active; a remote field builder is cleared either way.
     */
    public Builder clearRemoteJwks() {
      if (remoteJwksBuilder_ == null) {
        if (jwksSourceSpecifierCase_ == 3) {
          jwksSourceSpecifierCase_ = 0;
          jwksSourceSpecifier_ = null;
          onChanged();
        }
      } else {
        if (jwksSourceSpecifierCase_ == 3) {
          jwksSourceSpecifierCase_ = 0;
          jwksSourceSpecifier_ = null;
        }
        remoteJwksBuilder_.clear();
      }
      return this;
    }
    /**
     * Requesting the sub-builder makes remote the active case, so a local source set earlier is
     * lost.
     */
    public RemoteJwks.Builder getRemoteJwksBuilder() {
      return getRemoteJwksFieldBuilder().getBuilder();
    }
    @Override
    public RemoteJwksOrBuilder getRemoteJwksOrBuilder() {
      if ((jwksSourceSpecifierCase_ == 3) && (remoteJwksBuilder_ != null)) {
        return remoteJwksBuilder_.getMessageOrBuilder();
      } else {
        if (jwksSourceSpecifierCase_ == 3) {
          return (RemoteJwks) jwksSourceSpecifier_;
        }
        return RemoteJwks.getDefaultInstance();
      }
    }
    /**
     * Seeds the field builder with the current remote value, or with the default when another case
     * is active, then nulls the plain slot so the value lives in one place only. Case 3 is set
     * even when the field builder already existed.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder>
        getRemoteJwksFieldBuilder() {
      if (remoteJwksBuilder_ == null) {
        if (!(jwksSourceSpecifierCase_ == 3)) {
          jwksSourceSpecifier_ = RemoteJwks.getDefaultInstance();
        }
        remoteJwksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder>(
                (RemoteJwks) jwksSourceSpecifier_,
                getParentForChildren(),
                isClean());
        jwksSourceSpecifier_ = null;
      }
      jwksSourceSpecifierCase_ = 3;
      onChanged();;
      return remoteJwksBuilder_;
    }

    /**
     * Plays the same role for the local source and case 4 that remoteJwksBuilder_ plays for case
     * 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> localJwksBuilder_;
    @Override
    public boolean hasLocalJwks() {
      return jwksSourceSpecifierCase_ == 4;
    }
    @Override
    public DataSource getLocalJwks() {
      if (localJwksBuilder_ == null) {
        if (jwksSourceSpecifierCase_ == 4) {
          return (DataSource) jwksSourceSpecifier_;
        }
        return DataSource.getDefaultInstance();
      } else {
        if (jwksSourceSpecifierCase_ == 4) {
          return localJwksBuilder_.getMessage();
        }
        return DataSource.getDefaultInstance();
      }
    }
    /**
     * Sets case 4 and so drops any remote source; null is rejected on the plain-value path.
     */
    public Builder setLocalJwks(DataSource value) {
      if (localJwksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jwksSourceSpecifier_ = value;
        onChanged();
      } else {
        localJwksBuilder_.setMessage(value);
      }
      jwksSourceSpecifierCase_ = 4;
      return this;
    }
    public Builder setLocalJwks(
        DataSource.Builder builderForValue) {
      if (localJwksBuilder_ == null) {
        jwksSourceSpecifier_ = builderForValue.build();
        onChanged();
      } else {
        localJwksBuilder_.setMessage(builderForValue.build());
      }
      jwksSourceSpecifierCase_ = 4;
      return this;
    }
    /**
     * Merges only onto an existing non-default local value; otherwise stores the argument and
     * switches the oneof to local.
     */
    public Builder mergeLocalJwks(DataSource value) {
      if (localJwksBuilder_ == null) {
        if (jwksSourceSpecifierCase_ == 4 &&
            jwksSourceSpecifier_ != DataSource.getDefaultInstance()) {
          jwksSourceSpecifier_ = DataSource.newBuilder((DataSource) jwksSourceSpecifier_)
              .mergeFrom(value).buildPartial();
        } else {
          jwksSourceSpecifier_ = value;
        }
        onChanged();
      } else {
        if (jwksSourceSpecifierCase_ == 4) {
          localJwksBuilder_.mergeFrom(value);
        } else {
          localJwksBuilder_.setMessage(value);
        }
      }
      jwksSourceSpecifierCase_ = 4;
      return this;
    }
    /**
     * Only clears the oneof when case 4 is active.
     */
    public Builder clearLocalJwks() {
      if (localJwksBuilder_ == null) {
        if (jwksSourceSpecifierCase_ == 4) {
          jwksSourceSpecifierCase_ = 0;
          jwksSourceSpecifier_ = null;
          onChanged();
        }
      } else {
        if (jwksSourceSpecifierCase_ == 4) {
          jwksSourceSpecifierCase_ = 0;
          jwksSourceSpecifier_ = null;
        }
        localJwksBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to local, dropping any remote source.
     */
    public DataSource.Builder getLocalJwksBuilder() {
      return getLocalJwksFieldBuilder().getBuilder();
    }
    @Override
    public DataSourceOrBuilder getLocalJwksOrBuilder() {
      if ((jwksSourceSpecifierCase_ == 4) && (localJwksBuilder_ != null)) {
        return localJwksBuilder_.getMessageOrBuilder();
      } else {
        if (jwksSourceSpecifierCase_ == 4) {
          return (DataSource) jwksSourceSpecifier_;
        }
        return DataSource.getDefaultInstance();
      }
    }
    /**
     * Seeds the local field builder with the current value, or the default, and after this every
     * local access goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getLocalJwksFieldBuilder() {
      if (localJwksBuilder_ == null) {
        if (!(jwksSourceSpecifierCase_ == 4)) {
          jwksSourceSpecifier_ = DataSource.getDefaultInstance();
        }
        localJwksBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
                (DataSource) jwksSourceSpecifier_,
                getParentForChildren(),
                isClean());
        jwksSourceSpecifier_ = null;
      }
      jwksSourceSpecifierCase_ = 4;
      onChanged();;
      return localJwksBuilder_;
    }

    private boolean forward_ ;
    @Override
    public boolean getForward() {
      return forward_;
    }
    /**
     * There is no presence: setting false is the same as clearing, and writeTo skips it either
     * way.
     */
    public Builder setForward(boolean value) {
      
      forward_ = value;
      onChanged();
      return this;
    }
    public Builder clearForward() {
      
      forward_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and becomes private under bit 0x2; it is set to null once
     * the header field builder takes over.
     */
    private java.util.List<JwtHeader> fromHeaders_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList the first time the list is changed, so a list shared with a
     * built message or the empty list is never mutated.
     */
    private void ensureFromHeadersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        fromHeaders_ = new java.util.ArrayList<JwtHeader>(fromHeaders_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this stays the only holder of the header list; every accessor and mutator
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder> fromHeadersBuilder_;

    /**
     * The plain-list path wraps the list in an unmodifiable view so callers can't change it
     * directly.
     */
    public java.util.List<JwtHeader> getFromHeadersList() {
      if (fromHeadersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fromHeaders_);
      } else {
        return fromHeadersBuilder_.getMessageList();
      }
    }
    public int getFromHeadersCount() {
      if (fromHeadersBuilder_ == null) {
        return fromHeaders_.size();
      } else {
        return fromHeadersBuilder_.getCount();
      }
    }
    public JwtHeader getFromHeaders(int index) {
      if (fromHeadersBuilder_ == null) {
        return fromHeaders_.get(index);
      } else {
        return fromHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * An index outside the list makes the list throw; null is rejected only on the plain-list
     * path.
     */
    public Builder setFromHeaders(
        int index, JwtHeader value) {
      if (fromHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFromHeadersIsMutable();
        fromHeaders_.set(index, value);
        onChanged();
      } else {
        fromHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Stores a built snapshot, so later edits to the passed builder have no effect here.
     */
    public Builder setFromHeaders(
        int index, JwtHeader.Builder builderForValue) {
      if (fromHeadersBuilder_ == null) {
        ensureFromHeadersIsMutable();
        fromHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        fromHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFromHeaders(JwtHeader value) {
      if (fromHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFromHeadersIsMutable();
        fromHeaders_.add(value);
        onChanged();
      } else {
        fromHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts before the given index, shifting later elements right; index equal to the size
     * appends.
     */
    public Builder addFromHeaders(
        int index, JwtHeader value) {
      if (fromHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFromHeadersIsMutable();
        fromHeaders_.add(index, value);
        onChanged();
      } else {
        fromHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFromHeaders(
        JwtHeader.Builder builderForValue) {
      if (fromHeadersBuilder_ == null) {
        ensureFromHeadersIsMutable();
        fromHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        fromHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFromHeaders(
        int index, JwtHeader.Builder builderForValue) {
      if (fromHeadersBuilder_ == null) {
        ensureFromHeadersIsMutable();
        fromHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        fromHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Adds each value in iteration order through the library helper on the plain-list path.
     */
    public Builder addAllFromHeaders(
        Iterable<? extends JwtHeader> values) {
      if (fromHeadersBuilder_ == null) {
        ensureFromHeadersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fromHeaders_);
        onChanged();
      } else {
        fromHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The plain-list path goes back to the shared empty list and drops ownership; the
     * field-builder path empties the field builder in place.
     */
    public Builder clearFromHeaders() {
      if (fromHeadersBuilder_ == null) {
        fromHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fromHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first if needed, then removes and shifts the later elements left.
     */
    public Builder removeFromHeaders(int index) {
      if (fromHeadersBuilder_ == null) {
        ensureFromHeadersIsMutable();
        fromHeaders_.remove(index);
        onChanged();
      } else {
        fromHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into a field builder for good and returns an editable builder for one
     * element; edits made through it show up in the built message.
     */
    public JwtHeader.Builder getFromHeadersBuilder(
        int index) {
      return getFromHeadersFieldBuilder().getBuilder(index);
    }
    public JwtHeaderOrBuilder getFromHeadersOrBuilder(
        int index) {
      if (fromHeadersBuilder_ == null) {
        return fromHeaders_.get(index);  } else {
        return fromHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends JwtHeaderOrBuilder>
         getFromHeadersOrBuilderList() {
      if (fromHeadersBuilder_ != null) {
        return fromHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fromHeaders_);
      }
    }
    /**
     * Appends a new default header and returns its editable builder.
     */
    public JwtHeader.Builder addFromHeadersBuilder() {
      return getFromHeadersFieldBuilder().addBuilder(
          JwtHeader.getDefaultInstance());
    }
    public JwtHeader.Builder addFromHeadersBuilder(
        int index) {
      return getFromHeadersFieldBuilder().addBuilder(
          index, JwtHeader.getDefaultInstance());
    }
    public java.util.List<JwtHeader.Builder>
         getFromHeadersBuilderList() {
      return getFromHeadersFieldBuilder().getBuilderList();
    }
    /**
     * Passes the ownership bit so the field builder knows whether it may change the list in place
     * or must copy it first, then nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder>
        getFromHeadersFieldBuilder() {
      if (fromHeadersBuilder_ == null) {
        fromHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder>(
                fromHeaders_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        fromHeaders_ = null;
      }
      return fromHeadersBuilder_;
    }

    /**
     * Copy-on-write under bit 0x4, with the same rules as audiences_.
     */
    private com.google.protobuf.LazyStringList fromParams_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFromParamsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        fromParams_ = new com.google.protobuf.LazyStringArrayList(fromParams_);
        bitField0_ |= 0x00000004;
       }
    }
    public com.google.protobuf.ProtocolStringList
        getFromParamsList() {
      return fromParams_.getUnmodifiableView();
    }
    public int getFromParamsCount() {
      return fromParams_.size();
    }
    public String getFromParams(int index) {
      return fromParams_.get(index);
    }
    public com.google.protobuf.ByteString
        getFromParamsBytes(int index) {
      return fromParams_.getByteString(index);
    }
    /**
     * Copies the list first if needed; null values are rejected.
     */
    public Builder setFromParams(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFromParamsIsMutable();
      fromParams_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addFromParams(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFromParamsIsMutable();
      fromParams_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllFromParams(
        Iterable<String> values) {
      ensureFromParamsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fromParams_);
      onChanged();
      return this;
    }
    /**
     * Resets to EMPTY without copying anything.
     */
    public Builder clearFromParams() {
      fromParams_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder addFromParamsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFromParamsIsMutable();
      fromParams_.add(value);
      onChanged();
      return this;
    }

    /**
     * Copy-on-write under bit 0x8.
     */
    private com.google.protobuf.LazyStringList fromCookies_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFromCookiesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        fromCookies_ = new com.google.protobuf.LazyStringArrayList(fromCookies_);
        bitField0_ |= 0x00000008;
       }
    }
    public com.google.protobuf.ProtocolStringList
        getFromCookiesList() {
      return fromCookies_.getUnmodifiableView();
    }
    public int getFromCookiesCount() {
      return fromCookies_.size();
    }
    public String getFromCookies(int index) {
      return fromCookies_.get(index);
    }
    public com.google.protobuf.ByteString
        getFromCookiesBytes(int index) {
      return fromCookies_.getByteString(index);
    }
    public Builder setFromCookies(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFromCookiesIsMutable();
      fromCookies_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Each call appends one cookie name; duplicates are kept.
     */
    public Builder addFromCookies(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFromCookiesIsMutable();
      fromCookies_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllFromCookies(
        Iterable<String> values) {
      ensureFromCookiesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fromCookies_);
      onChanged();
      return this;
    }
    /**
     * Resets to EMPTY without copying anything.
     */
    public Builder clearFromCookies() {
      fromCookies_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder addFromCookiesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFromCookiesIsMutable();
      fromCookies_.add(value);
      onChanged();
      return this;
    }

    /**
     * Stored in either form; the getters cache whichever form they return.
     */
    private Object forwardPayloadHeader_ = "";
    public String getForwardPayloadHeader() {
      Object ref = forwardPayloadHeader_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        forwardPayloadHeader_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getForwardPayloadHeaderBytes() {
      Object ref = forwardPayloadHeader_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        forwardPayloadHeader_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * An empty string means unset, so writeTo leaves it out.
     */
    public Builder setForwardPayloadHeader(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      forwardPayloadHeader_ = value;
      onChanged();
      return this;
    }
    public Builder clearForwardPayloadHeader() {
      
      forwardPayloadHeader_ = getDefaultInstance().getForwardPayloadHeader();
      onChanged();
      return this;
    }
    /**
     * Checks the bytes as UTF-8 before storing them.
     */
    public Builder setForwardPayloadHeaderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      forwardPayloadHeader_ = value;
      onChanged();
      return this;
    }

    private boolean padForwardPayloadHeader_ ;
    @Override
    public boolean getPadForwardPayloadHeader() {
      return padForwardPayloadHeader_;
    }
    /**
     * Setting false is the same as clearing.
     */
    public Builder setPadForwardPayloadHeader(boolean value) {
      
      padForwardPayloadHeader_ = value;
      onChanged();
      return this;
    }
    public Builder clearPadForwardPayloadHeader() {
      
      padForwardPayloadHeader_ = false;
      onChanged();
      return this;
    }

    /**
     * Stored in either form, like the other string fields of the builder.
     */
    private Object payloadInMetadata_ = "";
    public String getPayloadInMetadata() {
      Object ref = payloadInMetadata_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        payloadInMetadata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getPayloadInMetadataBytes() {
      Object ref = payloadInMetadata_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        payloadInMetadata_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string means unset.
     */
    public Builder setPayloadInMetadata(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payloadInMetadata_ = value;
      onChanged();
      return this;
    }
    public Builder clearPayloadInMetadata() {
      
      payloadInMetadata_ = getDefaultInstance().getPayloadInMetadata();
      onChanged();
      return this;
    }
    /**
     * Checks the bytes as UTF-8 before storing them.
     */
    public Builder setPayloadInMetadataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payloadInMetadata_ = value;
      onChanged();
      return this;
    }

    /**
     * Stored in either form, like the other string fields of the builder.
     */
    private Object headerInMetadata_ = "";
    public String getHeaderInMetadata() {
      Object ref = headerInMetadata_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        headerInMetadata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getHeaderInMetadataBytes() {
      Object ref = headerInMetadata_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        headerInMetadata_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string means unset.
     */
    public Builder setHeaderInMetadata(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      headerInMetadata_ = value;
      onChanged();
      return this;
    }
    public Builder clearHeaderInMetadata() {
      
      headerInMetadata_ = getDefaultInstance().getHeaderInMetadata();
      onChanged();
      return this;
    }
    public Builder setHeaderInMetadataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      headerInMetadata_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted with no range check; because the field is encoded as uint32, a negative
     * int reads back as a large unsigned value in other runtimes.
     */
    private int clockSkewSeconds_ ;
    @Override
    public int getClockSkewSeconds() {
      return clockSkewSeconds_;
    }
    public Builder setClockSkewSeconds(int value) {
      
      clockSkewSeconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearClockSkewSeconds() {
      
      clockSkewSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the plain config value until a sub-builder is requested; from then on it is null and
     * jwtCacheConfigBuilder_ holds the value.
     */
    private JwtCacheConfig jwtCacheConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        JwtCacheConfig, JwtCacheConfig.Builder, JwtCacheConfigOrBuilder> jwtCacheConfigBuilder_;
    /**
     * A field builder counts as presence even when it holds only default values.
     */
    public boolean hasJwtCacheConfig() {
      return jwtCacheConfigBuilder_ != null || jwtCacheConfig_ != null;
    }
    public JwtCacheConfig getJwtCacheConfig() {
      if (jwtCacheConfigBuilder_ == null) {
        return jwtCacheConfig_ == null ? JwtCacheConfig.getDefaultInstance() : jwtCacheConfig_;
      } else {
        return jwtCacheConfigBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole config, with no merging.
     */
    public Builder setJwtCacheConfig(JwtCacheConfig value) {
      if (jwtCacheConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jwtCacheConfig_ = value;
        onChanged();
      } else {
        jwtCacheConfigBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setJwtCacheConfig(
        JwtCacheConfig.Builder builderForValue) {
      if (jwtCacheConfigBuilder_ == null) {
        jwtCacheConfig_ = builderForValue.build();
        onChanged();
      } else {
        jwtCacheConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges onto an existing config, or stores the argument as is when none is set yet.
     */
    public Builder mergeJwtCacheConfig(JwtCacheConfig value) {
      if (jwtCacheConfigBuilder_ == null) {
        if (jwtCacheConfig_ != null) {
          jwtCacheConfig_ =
            JwtCacheConfig.newBuilder(jwtCacheConfig_).mergeFrom(value).buildPartial();
        } else {
          jwtCacheConfig_ = value;
        }
        onChanged();
      } else {
        jwtCacheConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both holders, so hasJwtCacheConfig becomes false.
     */
    public Builder clearJwtCacheConfig() {
      if (jwtCacheConfigBuilder_ == null) {
        jwtCacheConfig_ = null;
        onChanged();
      } else {
        jwtCacheConfig_ = null;
        jwtCacheConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this marks the config as present, because the field builder it creates counts toward
     * hasJwtCacheConfig.
     */
    public JwtCacheConfig.Builder getJwtCacheConfigBuilder() {
      
      onChanged();
      return getJwtCacheConfigFieldBuilder().getBuilder();
    }
    public JwtCacheConfigOrBuilder getJwtCacheConfigOrBuilder() {
      if (jwtCacheConfigBuilder_ != null) {
        return jwtCacheConfigBuilder_.getMessageOrBuilder();
      } else {
        return jwtCacheConfig_ == null ?
            JwtCacheConfig.getDefaultInstance() : jwtCacheConfig_;
      }
    }
    /**
     * Seeds the field builder with the current config, or the default, then nulls the plain slot
     * so that only one holder is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        JwtCacheConfig, JwtCacheConfig.Builder, JwtCacheConfigOrBuilder>
        getJwtCacheConfigFieldBuilder() {
      if (jwtCacheConfigBuilder_ == null) {
        jwtCacheConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            JwtCacheConfig, JwtCacheConfig.Builder, JwtCacheConfigOrBuilder>(
                getJwtCacheConfig(),
                getParentForChildren(),
                isClean());
        jwtCacheConfig_ = null;
      }
      return jwtCacheConfigBuilder_;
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
   * The shared default returned by getDefaultInstance; newBuilder, mergeFrom and the default
   * getters of other messages compare against this same object by identity.
   */
  private static final JwtProvider DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JwtProvider();
  }

  public static JwtProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor; parse failures keep the unfinished message
   * attached to the exception.
   */
  private static final Parser<JwtProvider>
      PARSER = new AbstractParser<JwtProvider>() {
    @Override
    public JwtProvider parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JwtProvider(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, which nested messages use when they read a JwtProvider field.
   */
  public static Parser<JwtProvider> parser() {
    return PARSER;
  }

  @Override
  public Parser<JwtProvider> getParserForType() {
    return PARSER;
  }

  @Override
  public JwtProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
