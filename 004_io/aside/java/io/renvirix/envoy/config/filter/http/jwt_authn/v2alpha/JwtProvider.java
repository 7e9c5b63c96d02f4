/*
 * Protocol buffer message, read-only once built, holding nine fields: the issuer,
 * forward_payload_header and payload_in_metadata strings, the audiences and from_params string
 * lists, a list of JwtHeader messages, a forward flag, and a one-of that holds either a RemoteJwks
 * (field 3) or a DataSource (field 4). Bytes come in through PARSER, which runs the private stream
 * constructor one tag at a time. They go out through writeTo, whose byte count getSerializedSize
 * works out and caches. Builder is the mutable side: its setters change the builder's own copies,
 * and buildPartial hands those copies to a new message, sealing any list the two will share. The
 * nested enum turns the field number stored for the one-of into a named case.
 */
package io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.api.v2.core.DataSource;
import io.renvirix.envoy.api.v2.core.DataSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider}
 */
public final class JwtProvider extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
    JwtProviderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JwtProvider.newBuilder() to construct.
  private JwtProvider(GeneratedMessageV3.Builder<?> builder) {
    // Copies only the base-class state. buildPartial assigns every field of the new message right
    // after this returns.
    super(builder);
  }
  /**
   * Sets every field to its empty default and leaves the one-of case at 0, meaning neither source
   * is set. DEFAULT_INSTANCE and the parsing constructor (through this()) both start from here.
   */
  private JwtProvider() {
    issuer_ = "";
    audiences_ = LazyStringArrayList.EMPTY;
    fromHeaders_ = Collections.emptyList();
    fromParams_ = LazyStringArrayList.EMPTY;
    forwardPayloadHeader_ = "";
    payloadInMetadata_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance. It returns one with the same
   * empty defaults as DEFAULT_INSTANCE.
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
   * Reads one message from input until the end tag. Each tag is (field number << 3) | wire type,
   * so the case labels decode to fields 1 to 9. Repeated fields are appended, scalars are
   * overwritten by later occurrences, and anything unrecognised is kept in unknownFields.
   */
  private JwtProvider(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once instead of failing later, when a nested message is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks that audiences_ has been replaced by a private growable list, 0x2 does the
    // same for fromHeaders_ and 0x4 for fromParams_. Until its bit is set, a field still holds the
    // shared empty default, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and the first case then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 throws on
          // invalid UTF-8, so issuer_ holds a String after parsing.
          case 10: {
            String s = input.readStringRequireUtf8();

            issuer_ = s;
            break;
          }
          // Tag 18 is field 2. The first audience swaps the shared empty list for a new one, and
          // each later occurrence appends. Two entries on the wire therefore give a list of two,
          // in wire order.
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              audiences_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            audiences_.add(s);
            break;
          }
          // Tag 26 is field 3. If a RemoteJwks was already read, the new one is merged into it. If
          // a DataSource held the one-of instead, it is simply replaced, since only one side can
          // hold a value.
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
            // Records which side now holds the value. A later tag 34 will see 3 here and replace
            // the RemoteJwks rather than merge with it.
            jwksSourceSpecifierCase_ = 3;
            break;
          }
          // Tag 34 is field 4 and is handled like tag 26: it is merged with an earlier DataSource,
          // and otherwise replaces whatever the one-of held.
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
          // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), a varint read as a boolean. The last
          // occurrence wins.
          case 40: {

            forward_ = input.readBool();
            break;
          }
          // Tag 50 is field 6. Each JwtHeader is parsed as a length-delimited nested message and
          // appended to the list.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              fromHeaders_ = new ArrayList<JwtHeader>();
              mutable_bitField0_ |= 0x00000002;
            }
            fromHeaders_.add(
                input.readMessage(JwtHeader.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7. It is collected exactly like audiences, but under bit 0x4.
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              fromParams_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            fromParams_.add(s);
            break;
          }
          // Tags 66 and 74 are fields 8 and 9. As with issuer, a later occurrence overwrites an
          // earlier one.
          case 66: {
            String s = input.readStringRequireUtf8();

            forwardPayloadHeader_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            payloadInMetadata_ = s;
            break;
          }
          // Unrecognised tags are stored in unknownFields so they survive a re-serialise.
          // parseUnknownField returns false on an end-group tag, and that also stops the loop.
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
      // Attaching the partly filled message lets a caller recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on error as well as on success. Each list that was replaced is sealed read-only, so
      // even the partial message attached to an exception cannot be grown through its getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        audiences_ = audiences_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        fromHeaders_ = Collections.unmodifiableList(fromHeaders_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        fromParams_ = fromParams_.getUnmodifiableView();
      }
      // Assigned in the finally block, so unknownFields is set on both the success path and the
      // error path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor from ConfigProto. Reflection-based access uses it, and hashCode mixes it
    // into every hash.
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors; ensureFieldAccessorsInitialized
    // does this on first use.
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JwtProvider.class, JwtProvider.Builder.class);
  }

  /**
   * Field number of the one-of side in use: 0 for none, 3 for remote_jwks, 4 for local_jwks.
   * jwksSourceSpecifier_ holds the matching RemoteJwks or DataSource, and stays null while the
   * case is 0.
   */
  private int jwksSourceSpecifierCase_ = 0;
  private Object jwksSourceSpecifier_;
  /**
   * Names the one-of cases. Each constant's value equals the field number stored in
   * jwksSourceSpecifierCase_.
   */
  public enum JwksSourceSpecifierCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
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
     * Maps 3, 4 and 0 to their constants and any other number to null.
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
   * Translates the stored number. Only 0, 3 or 4 is ever stored, so the result is not null.
   */
  public JwksSourceSpecifierCase
  getJwksSourceSpecifierCase() {
    return JwksSourceSpecifierCase.forNumber(
        jwksSourceSpecifierCase_);
  }

  public static final int ISSUER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. The getters below convert on
   * demand and cache the converted form back here, which is why the field is volatile.
   */
  private volatile Object issuer_;
  /**
   * <code>string issuer = 1;</code>
   * @return The issuer.
   */
  @Override
  public String getIssuer() {
    // Returns the String form. A ByteString is decoded once and the result stored, so the next
    // call skips the decode.
    Object ref = issuer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      issuer_ = s;
      return s;
    }
  }
  /**
   * <code>string issuer = 1;</code>
   * @return The bytes for issuer.
   */
  @Override
  public ByteString
      getIssuerBytes() {
    // The reverse of getIssuer: encodes the String to UTF-8 once and keeps the bytes in issuer_
    // for later calls.
    Object ref = issuer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      issuer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUDIENCES_FIELD_NUMBER = 2;
  /**
   * Each element is stored either as a string or as its UTF-8 bytes. getRaw returns whichever form
   * is stored, while get always returns a String.
   */
  private LazyStringList audiences_;
  /**
   * <code>repeated string audiences = 2;</code>
   * @return A list containing the audiences.
   */
  public ProtocolStringList
      getAudiencesList() {
    // Returns the field itself, without copying it.
    return audiences_;
  }
  /**
   * <code>repeated string audiences = 2;</code>
   * @return The count of audiences.
   */
  public int getAudiencesCount() {
    return audiences_.size();
  }
  /**
   * <code>repeated string audiences = 2;</code>
   * @param index The index of the element to return.
   * @return The audiences at the given index.
   */
  public String getAudiences(int index) {
    return audiences_.get(index);
  }
  /**
   * <code>repeated string audiences = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the audiences at the given index.
   */
  public ByteString
      getAudiencesBytes(int index) {
    // getByteString returns the element's UTF-8 bytes even when the element is stored as a String.
    return audiences_.getByteString(index);
  }

  public static final int REMOTE_JWKS_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
   * @return Whether the remoteJwks field is set.
   */
  @Override
  public boolean hasRemoteJwks() {
    // True only when the one-of holds field 3. A chosen local_jwks makes this false.
    return jwksSourceSpecifierCase_ == 3;
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
   * @return The remoteJwks.
   */
  @Override
  public RemoteJwks getRemoteJwks() {
    // When the one-of is on the other case or unset, returns the shared RemoteJwks default rather
    // than null, so callers can read its fields without a null check.
    if (jwksSourceSpecifierCase_ == 3) {
       return (RemoteJwks) jwksSourceSpecifier_;
    }
    return RemoteJwks.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
   */
  @Override
  public RemoteJwksOrBuilder getRemoteJwksOrBuilder() {
    if (jwksSourceSpecifierCase_ == 3) {
       return (RemoteJwks) jwksSourceSpecifier_;
    }
    return RemoteJwks.getDefaultInstance();
  }

  public static final int LOCAL_JWKS_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
   * @return Whether the localJwks field is set.
   */
  @Override
  public boolean hasLocalJwks() {
    return jwksSourceSpecifierCase_ == 4;
  }
  /**
   * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
   * @return The localJwks.
   */
  @Override
  public DataSource getLocalJwks() {
    // Same pattern for field 4: the DataSource default instance is returned when that side is not
    // selected.
    if (jwksSourceSpecifierCase_ == 4) {
       return (DataSource) jwksSourceSpecifier_;
    }
    return DataSource.getDefaultInstance();
  }
  /**
   * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
   */
  @Override
  public DataSourceOrBuilder getLocalJwksOrBuilder() {
    if (jwksSourceSpecifierCase_ == 4) {
       return (DataSource) jwksSourceSpecifier_;
    }
    return DataSource.getDefaultInstance();
  }

  public static final int FORWARD_FIELD_NUMBER = 5;
  /**
   * Defaults to false, and writeTo omits the field in that case.
   */
  private boolean forward_;
  /**
   * <code>bool forward = 5;</code>
   * @return The forward.
   */
  @Override
  public boolean getForward() {
    return forward_;
  }

  public static final int FROM_HEADERS_FIELD_NUMBER = 6;
  private List<JwtHeader> fromHeaders_;
  /**
   * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
   */
  @Override
  public List<JwtHeader> getFromHeadersList() {
    // Returned as stored, without copying.
    return fromHeaders_;
  }
  /**
   * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
   */
  @Override
  public List<? extends JwtHeaderOrBuilder>
      getFromHeadersOrBuilderList() {
    // The same list, typed as read-only views of each header message.
    return fromHeaders_;
  }
  /**
   * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
   */
  @Override
  public int getFromHeadersCount() {
    return fromHeaders_.size();
  }
  /**
   * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
   */
  @Override
  public JwtHeader getFromHeaders(int index) {
    return fromHeaders_.get(index);
  }
  /**
   * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
   */
  @Override
  public JwtHeaderOrBuilder getFromHeadersOrBuilder(
      int index) {
    return fromHeaders_.get(index);
  }

  public static final int FROM_PARAMS_FIELD_NUMBER = 7;
  private LazyStringList fromParams_;
  /**
   * <code>repeated string from_params = 7;</code>
   * @return A list containing the fromParams.
   */
  public ProtocolStringList
      getFromParamsList() {
    return fromParams_;
  }
  /**
   * <code>repeated string from_params = 7;</code>
   * @return The count of fromParams.
   */
  public int getFromParamsCount() {
    return fromParams_.size();
  }
  /**
   * <code>repeated string from_params = 7;</code>
   * @param index The index of the element to return.
   * @return The fromParams at the given index.
   */
  public String getFromParams(int index) {
    return fromParams_.get(index);
  }
  /**
   * <code>repeated string from_params = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fromParams at the given index.
   */
  public ByteString
      getFromParamsBytes(int index) {
    return fromParams_.getByteString(index);
  }

  public static final int FORWARD_PAYLOAD_HEADER_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching scheme as issuer_, applied to field 8.
   */
  private volatile Object forwardPayloadHeader_;
  /**
   * <code>string forward_payload_header = 8;</code>
   * @return The forwardPayloadHeader.
   */
  @Override
  public String getForwardPayloadHeader() {
    Object ref = forwardPayloadHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      forwardPayloadHeader_ = s;
      return s;
    }
  }
  /**
   * <code>string forward_payload_header = 8;</code>
   * @return The bytes for forwardPayloadHeader.
   */
  @Override
  public ByteString
      getForwardPayloadHeaderBytes() {
    Object ref = forwardPayloadHeader_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      forwardPayloadHeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_IN_METADATA_FIELD_NUMBER = 9;
  /**
   * Same caching scheme again, for field 9.
   */
  private volatile Object payloadInMetadata_;
  /**
   * <code>string payload_in_metadata = 9;</code>
   * @return The payloadInMetadata.
   */
  @Override
  public String getPayloadInMetadata() {
    Object ref = payloadInMetadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payloadInMetadata_ = s;
      return s;
    }
  }
  /**
   * <code>string payload_in_metadata = 9;</code>
   * @return The bytes for payloadInMetadata.
   */
  @Override
  public ByteString
      getPayloadInMetadataBytes() {
    Object ref = payloadInMetadata_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      payloadInMetadata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Strings, the flag and the one-of are written only
    // when they differ from their defaults, so an empty issuer costs no bytes.
    if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
      GeneratedMessageV3.writeString(output, 1, issuer_);
    }
    // Writes one tagged entry per element, passing whichever form getRaw finds stored.
    for (int i = 0; i < audiences_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, audiences_.getRaw(i));
    }
    // At most one of these two branches runs, because the case holds a single number.
    if (jwksSourceSpecifierCase_ == 3) {
      output.writeMessage(3, (RemoteJwks) jwksSourceSpecifier_);
    }
    if (jwksSourceSpecifierCase_ == 4) {
      output.writeMessage(4, (DataSource) jwksSourceSpecifier_);
    }
    if (forward_ != false) {
      output.writeBool(5, forward_);
    }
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
    // Unknown fields read during parsing are appended last, so they are kept across a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The total is then computed once and cached, which
    // holds because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
      size += GeneratedMessageV3.computeStringSize(1, issuer_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < audiences_.size(); i++) {
        // Only payload lengths are summed here: each string's length prefix plus its bytes. Tags
        // are added below.
        dataSize += computeStringSizeNoTag(audiences_.getRaw(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly 1. For audiences "a" and
      // "bc": (1+1) + (1+2) = 5 bytes of data, plus 2 tag bytes, 7 in all.
      size += 1 * getAudiencesList().size();
    }
    // computeMessageSize covers the tag, the length prefix and the nested message's own size.
    if (jwksSourceSpecifierCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (RemoteJwks) jwksSourceSpecifier_);
    }
    if (jwksSourceSpecifierCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (DataSource) jwksSourceSpecifier_);
    }
    if (forward_ != false) {
      size += CodedOutputStream.computeBoolSize(5, forward_);
    }
    for (int i = 0; i < fromHeaders_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, fromHeaders_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fromParams_.size(); i++) {
        dataSize += computeStringSizeNoTag(fromParams_.getRaw(i));
      }
      size += dataSize;
      // Tag 58 likewise fits in one byte, so each from_params element adds 1.
      size += 1 * getFromParamsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(forwardPayloadHeader_)) {
      size += GeneratedMessageV3.computeStringSize(8, forwardPayloadHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payloadInMetadata_)) {
      size += GeneratedMessageV3.computeStringSize(9, payloadInMetadata_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fast path for the same object. Any object that is not a JwtProvider is left to the
    // base-class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof JwtProvider)) {
      return super.equals(obj);
    }
    JwtProvider other = (JwtProvider) obj;

    // Compares through the getters, so a String in one message and the same text held as UTF-8
    // bytes in the other still match.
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
    if (!getForwardPayloadHeader()
        .equals(other.getForwardPayloadHeader())) return false;
    if (!getPayloadInMetadata()
        .equals(other.getPayloadInMetadata())) return false;
    // The one-of cases must match before any value is compared; the switch then compares only the
    // selected side.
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
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. Caching is valid because the message never
    // changes afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. Empty repeated fields are skipped entirely, but the string and bool fields
    // contribute even when empty.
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
    hash = (37 * hash) + FORWARD_PAYLOAD_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getForwardPayloadHeader().hashCode();
    hash = (37 * hash) + PAYLOAD_IN_METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getPayloadInMetadata().hashCode();
    // Only the selected one-of side contributes, tagged with its own field number.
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
   * Every parseFrom variant delegates to PARSER, which builds the message through the stream
   * constructor. The variants that take an extension registry pass it on to nested reads.
   */
  public static JwtProvider parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtProvider parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JwtProvider parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JwtProvider parseFrom(
      ByteString data,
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
  /**
   * Stream variants go through parseWithIOException, so I/O errors surface as IOException instead
   * of being wrapped.
   */
  public static JwtProvider parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JwtProvider parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This lets
   * several messages follow one another on the same stream.
   */
  public static JwtProvider parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JwtProvider parseDelimitedFrom(
      InputStream input,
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
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(JwtProvider prototype) {
    // Starts from an empty builder and copies in prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a plain builder is returned for it. Any other
    // message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside another builder; the parent is told about each
    // change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
      JwtProviderOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JwtProvider.class, JwtProvider.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is on, the from_headers field builder is
      // created up front instead of on first use.
      if (JwtProvider.alwaysUseFieldBuilders) {
        getFromHeadersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores every field to its default. List fields go back to the shared empty list with
      // their mutable bit cleared, so the next add makes a fresh copy. A live from_headers field
      // builder is instead cleared in place.
      super.clear();
      issuer_ = "";

      audiences_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      forward_ = false;

      if (fromHeadersBuilder_ == null) {
        fromHeaders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        fromHeadersBuilder_.clear();
      }
      fromParams_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      forwardPayloadHeader_ = "";

      payloadInMetadata_ = "";

      // Dropping the one-of value leaves neither side selected.
      jwksSourceSpecifierCase_ = 0;
      jwksSourceSpecifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtProvider_descriptor;
    }

    @Override
    public JwtProvider getDefaultInstanceForType() {
      return JwtProvider.getDefaultInstance();
    }

    @Override
    public JwtProvider build() {
      // buildPartial does the work. isInitialized passes for every value of this type, so build
      // does not throw here.
      JwtProvider result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JwtProvider buildPartial() {
      // Hands the builder's current values to a new message. Lists the builder had made mutable
      // are sealed read-only and their bits cleared. The message and the builder can then share
      // those lists, and any later builder edit copies first instead of changing the built
      // message.
      JwtProvider result = new JwtProvider(this);
      int from_bitField0_ = bitField0_;
      result.issuer_ = issuer_;
      if (((bitField0_ & 0x00000001) != 0)) {
        audiences_ = audiences_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.audiences_ = audiences_;
      // If a field builder exists for the selected side, it owns the value, because
      // jwksSourceSpecifier_ was set to null when the field builder was created. Otherwise the
      // stored message is used directly.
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
      // Same choice for from_headers: either the plain list, sealed if needed, or the list the
      // field builder produces.
      if (fromHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          fromHeaders_ = Collections.unmodifiableList(fromHeaders_);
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
      result.forwardPayloadHeader_ = forwardPayloadHeader_;
      result.payloadInMetadata_ = payloadInMetadata_;
      // The case number is copied last, to match whichever value the branches above placed in the
      // one-of.
      result.jwksSourceSpecifierCase_ = jwksSourceSpecifierCase_;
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
      // A JwtProvider gets the typed merge below. Any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof JwtProvider) {
        return mergeFrom((JwtProvider)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JwtProvider other) {
      // Merging the default instance changes nothing, so it returns at once. The check is by
      // identity: an equal but distinct empty message still runs the steps below, to the same
      // effect.
      if (other == JwtProvider.getDefaultInstance()) return this;
      // Strings, the flag and the one-of are copied only when they are non-default in other, so
      // merging never resets a value here back to empty or false.
      if (!other.getIssuer().isEmpty()) {
        issuer_ = other.issuer_;
        onChanged();
      }
      // Lists are appended. If this list is empty, other's list is shared outright and the mutable
      // bit cleared, so a later edit here copies it first. Merging [x] into [] shares [x]; merging
      // [y] into [x] gives [x, y].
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
        // Path taken when a field builder already exists. If it is empty, it is discarded and
        // other's list is shared, with a new field builder created only when
        // alwaysUseFieldBuilders is on. Otherwise other's messages are appended to the field
        // builder.
        if (!other.fromHeaders_.isEmpty()) {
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
      if (!other.getForwardPayloadHeader().isEmpty()) {
        forwardPayloadHeader_ = other.forwardPayloadHeader_;
        onChanged();
      }
      if (!other.getPayloadInMetadata().isEmpty()) {
        payloadInMetadata_ = other.payloadInMetadata_;
        onChanged();
      }
      // A side selected in other is merged into this builder. Merging onto the same side combines
      // the two messages' fields; merging onto the other side replaces what was there.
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
      // Adds other's unknown fields to this builder's, then notifies listeners once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it in. On a parse error, whatever was read
      // before the failure is still merged in the finally block, and only then is the exception
      // rethrown unwrapped.
      JwtProvider parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JwtProvider) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of state, with the same meaning as the message's, except that
     * jwksSourceSpecifier_ is null while a field builder holds the value.
     */
    private int jwksSourceSpecifierCase_ = 0;
    private Object jwksSourceSpecifier_;
    public JwksSourceSpecifierCase
        getJwksSourceSpecifierCase() {
      return JwksSourceSpecifierCase.forNumber(
          jwksSourceSpecifierCase_);
    }

    /**
     * Unselects both sides. An existing field builder keeps its contents, but the getters and
     * buildPartial check the case number first, so that value is not reported.
     */
    public Builder clearJwksSourceSpecifier() {
      jwksSourceSpecifierCase_ = 0;
      jwksSourceSpecifier_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark audiences_, fromHeaders_ and fromParams_ as lists this builder
     * owns and may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the getters convert and cache it like the message's field.
     */
    private Object issuer_ = "";
    /**
     * <code>string issuer = 1;</code>
     * @return The issuer.
     */
    public String getIssuer() {
      Object ref = issuer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string issuer = 1;</code>
     * @return The bytes for issuer.
     */
    public ByteString
        getIssuerBytes() {
      Object ref = issuer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        issuer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string issuer = 1;</code>
     * @param value The issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuer(
        String value) {
      // Null is rejected; clearIssuer sets the empty value.
      if (value == null) {
    throw new NullPointerException();
  }

      issuer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string issuer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuer() {

      // Resets the field to the default instance's value, the empty string.
      issuer_ = getDefaultInstance().getIssuer();
      onChanged();
      return this;
    }
    /**
     * <code>string issuer = 1;</code>
     * @param value The bytes for issuer to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so only valid UTF-8 reaches the
  // field. The bytes are then stored as given.
  checkByteStringIsUtf8(value);

      issuer_ = value;
      onChanged();
      return this;
    }

    private LazyStringList audiences_ =  LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The first change after construction, clear, shared merge or buildPartial
     * copies the list into a new one and sets bit 0x1. Later changes then use that copy directly.
     */
    private void ensureAudiencesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        audiences_ = new LazyStringArrayList(audiences_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @return A list containing the audiences.
     */
    public ProtocolStringList
        getAudiencesList() {
      // Returns a read-only view, so callers cannot bypass ensureAudiencesIsMutable.
      return audiences_.getUnmodifiableView();
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @return The count of audiences.
     */
    public int getAudiencesCount() {
      return audiences_.size();
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @param index The index of the element to return.
     * @return The audiences at the given index.
     */
    public String getAudiences(int index) {
      return audiences_.get(index);
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the audiences at the given index.
     */
    public ByteString
        getAudiencesBytes(int index) {
      return audiences_.getByteString(index);
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @param index The index to set the value at.
     * @param value The audiences to set.
     * @return This builder for chaining.
     */
    public Builder setAudiences(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Copies the list first, then sets the element; an out-of-range index throws from set.
  ensureAudiencesIsMutable();
      audiences_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @param value The audiences to add.
     * @return This builder for chaining.
     */
    public Builder addAudiences(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAudiencesIsMutable();
      audiences_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @param values The audiences to add.
     * @return This builder for chaining.
     */
    public Builder addAllAudiences(
        Iterable<String> values) {
      // Copies the list once, then adds every element of values.
      ensureAudiencesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, audiences_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudiences() {
      // Switches back to the shared empty list instead of emptying in place. While bit 0x1 is
      // clear, the current list may be shared with a built message.
      audiences_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string audiences = 2;</code>
     * @param value The bytes of the audiences to add.
     * @return This builder for chaining.
     */
    public Builder addAudiencesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureAudiencesIsMutable();
      audiences_.add(value);
      onChanged();
      return this;
    }

    /**
     * Created only on demand, by getRemoteJwksFieldBuilder. While it exists, it holds the
     * remote_jwks value in place of jwksSourceSpecifier_.
     */
    private SingleFieldBuilderV3<
        RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder> remoteJwksBuilder_;
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     * @return Whether the remoteJwks field is set.
     */
    @Override
    public boolean hasRemoteJwks() {
      return jwksSourceSpecifierCase_ == 3;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     * @return The remoteJwks.
     */
    @Override
    public RemoteJwks getRemoteJwks() {
      // Reads from the field builder if one exists, otherwise from jwksSourceSpecifier_. Either
      // way, a side that is not selected yields the default instance.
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
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     */
    public Builder setRemoteJwks(RemoteJwks value) {
      // Selects field 3 and stores value, replacing whatever the one-of held.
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
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     */
    public Builder setRemoteJwks(
        RemoteJwks.Builder builderForValue) {
      // Builds builderForValue at call time; later edits to that builder do not reach this one.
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
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     */
    public Builder mergeRemoteJwks(RemoteJwks value) {
      // Without a field builder: merges into the current RemoteJwks when field 3 is selected and
      // is not the default instance, otherwise stores value as is. With a field builder: merges
      // when field 3 is selected, otherwise replaces.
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
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     */
    public Builder clearRemoteJwks() {
      // Unselects only when field 3 is the selected side, so clearing remote_jwks leaves a chosen
      // local_jwks in place. A field builder, if present, is emptied either way.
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
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     */
    public RemoteJwks.Builder getRemoteJwksBuilder() {
      // Returns a nested builder whose edits go straight into this builder. Calling it selects
      // field 3 and replaces a chosen local_jwks.
      return getRemoteJwksFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     */
    @Override
    public RemoteJwksOrBuilder getRemoteJwksOrBuilder() {
      // Uses the field builder's live view when one exists and field 3 is selected.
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
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.RemoteJwks remote_jwks = 3;</code>
     */
    private SingleFieldBuilderV3<
        RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder>
        getRemoteJwksFieldBuilder() {
      // Creates the field builder on first use. It is seeded with the current RemoteJwks if field
      // 3 is selected, or with the default otherwise. Ownership of the value then passes to it by
      // setting jwksSourceSpecifier_ to null.
      if (remoteJwksBuilder_ == null) {
        if (!(jwksSourceSpecifierCase_ == 3)) {
          jwksSourceSpecifier_ = RemoteJwks.getDefaultInstance();
        }
        remoteJwksBuilder_ = new SingleFieldBuilderV3<
            RemoteJwks, RemoteJwks.Builder, RemoteJwksOrBuilder>(
                (RemoteJwks) jwksSourceSpecifier_,
                getParentForChildren(),
                isClean());
        jwksSourceSpecifier_ = null;
      }
      // Field 3 is selected on every call, not only when the field builder is first created.
      jwksSourceSpecifierCase_ = 3;
      onChanged();;
      return remoteJwksBuilder_;
    }

    /**
     * Counterpart of remoteJwksBuilder_ for field 4, the DataSource side.
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> localJwksBuilder_;
    /**
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     * @return Whether the localJwks field is set.
     */
    @Override
    public boolean hasLocalJwks() {
      return jwksSourceSpecifierCase_ == 4;
    }
    /**
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     * @return The localJwks.
     */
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
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     */
    public Builder setLocalJwks(DataSource value) {
      // Selects field 4; any RemoteJwks held before is replaced.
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
    /**
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     */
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
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     */
    public Builder mergeLocalJwks(DataSource value) {
      // Merges field by field into an existing, non-default DataSource on field 4. In every other
      // case the given value takes over the one-of.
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
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     */
    public Builder clearLocalJwks() {
      // A selected remote_jwks is left untouched; only field 4 is unselected.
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
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     */
    public DataSource.Builder getLocalJwksBuilder() {
      // Getting this builder switches the one-of to field 4.
      return getLocalJwksFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     */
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
     * <code>.envoy.api.v2.core.DataSource local_jwks = 4;</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getLocalJwksFieldBuilder() {
      // Seeds the new field builder with the current DataSource, or its default, then sets
      // jwksSourceSpecifier_ to null because the field builder now owns the value.
      if (localJwksBuilder_ == null) {
        if (!(jwksSourceSpecifierCase_ == 4)) {
          jwksSourceSpecifier_ = DataSource.getDefaultInstance();
        }
        localJwksBuilder_ = new SingleFieldBuilderV3<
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
    /**
     * <code>bool forward = 5;</code>
     * @return The forward.
     */
    @Override
    public boolean getForward() {
      return forward_;
    }
    /**
     * <code>bool forward = 5;</code>
     * @param value The forward to set.
     * @return This builder for chaining.
     */
    public Builder setForward(boolean value) {

      forward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool forward = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearForward() {

      forward_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain list used until a field builder takes over. getFromHeadersFieldBuilder then moves the
     * elements into fromHeadersBuilder_ and sets this to null.
     */
    private List<JwtHeader> fromHeaders_ =
      Collections.emptyList();
    /**
     * On the first change, copies into a new ArrayList and sets bit 0x2, just as
     * ensureAudiencesIsMutable does.
     */
    private void ensureFromHeadersIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        fromHeaders_ = new ArrayList<JwtHeader>(fromHeaders_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, holds the from_headers elements, and every later read and write goes through
     * it.
     */
    private RepeatedFieldBuilderV3<
        JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder> fromHeadersBuilder_;

    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    @Override
    public List<JwtHeader> getFromHeadersList() {
      // Wraps the plain list in a read-only view; the field builder returns its own message list.
      if (fromHeadersBuilder_ == null) {
        return Collections.unmodifiableList(fromHeaders_);
      } else {
        return fromHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    @Override
    public int getFromHeadersCount() {
      if (fromHeadersBuilder_ == null) {
        return fromHeaders_.size();
      } else {
        return fromHeadersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    @Override
    public JwtHeader getFromHeaders(int index) {
      if (fromHeadersBuilder_ == null) {
        return fromHeaders_.get(index);
      } else {
        return fromHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public Builder setFromHeaders(
        int index, JwtHeader value) {
      // Replaces the element at index. On the plain-list path, null is rejected before the list is
      // copied.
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
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public Builder setFromHeaders(
        int index, JwtHeader.Builder builderForValue) {
      // The given builder is built at call time, so a JwtHeader snapshot is stored rather than the
      // builder.
      if (fromHeadersBuilder_ == null) {
        ensureFromHeadersIsMutable();
        fromHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        fromHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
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
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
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
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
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
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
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
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public Builder addAllFromHeaders(
        Iterable<? extends JwtHeader> values) {
      if (fromHeadersBuilder_ == null) {
        ensureFromHeadersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fromHeaders_);
        onChanged();
      } else {
        fromHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public Builder clearFromHeaders() {
      // Without a field builder, the list reverts to the shared empty list and bit 0x2 is cleared.
      // With one, its contents are cleared.
      if (fromHeadersBuilder_ == null) {
        fromHeaders_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        fromHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public Builder removeFromHeaders(int index) {
      // Removes the element and shifts later ones down by one: removing index 0 from [a, b] leaves
      // [b].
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
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public JwtHeader.Builder getFromHeadersBuilder(
        int index) {
      // Switches from_headers to the field builder for good and returns an editable builder for
      // the element at index.
      return getFromHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    @Override
    public JwtHeaderOrBuilder getFromHeadersOrBuilder(
        int index) {
      if (fromHeadersBuilder_ == null) {
        return fromHeaders_.get(index);  } else {
        return fromHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    @Override
    public List<? extends JwtHeaderOrBuilder>
         getFromHeadersOrBuilderList() {
      if (fromHeadersBuilder_ != null) {
        return fromHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fromHeaders_);
      }
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public JwtHeader.Builder addFromHeadersBuilder() {
      // Appends a default JwtHeader and returns its builder, so the caller fills in the new
      // element in place.
      return getFromHeadersFieldBuilder().addBuilder(
          JwtHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public JwtHeader.Builder addFromHeadersBuilder(
        int index) {
      return getFromHeadersFieldBuilder().addBuilder(
          index, JwtHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.config.filter.http.jwt_authn.v2alpha.JwtHeader from_headers = 6;</code>
     */
    public List<JwtHeader.Builder>
         getFromHeadersBuilderList() {
      return getFromHeadersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder>
        getFromHeadersFieldBuilder() {
      if (fromHeadersBuilder_ == null) {
        // The second argument tells the field builder whether it may change the list it is given.
        // With bit 0x2 clear the list is still shared, so the field builder must copy it before
        // changing it.
        fromHeadersBuilder_ = new RepeatedFieldBuilderV3<
            JwtHeader, JwtHeader.Builder, JwtHeaderOrBuilder>(
                fromHeaders_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is no longer used once the field builder holds the elements.
        fromHeaders_ = null;
      }
      return fromHeadersBuilder_;
    }

    /**
     * Strings for field 7, under the same copy-on-write rule but with bit 0x4.
     */
    private  LazyStringList fromParams_ =  LazyStringArrayList.EMPTY;
    private void ensureFromParamsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        fromParams_ = new LazyStringArrayList(fromParams_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @return A list containing the fromParams.
     */
    public ProtocolStringList
        getFromParamsList() {
      return fromParams_.getUnmodifiableView();
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @return The count of fromParams.
     */
    public int getFromParamsCount() {
      return fromParams_.size();
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @param index The index of the element to return.
     * @return The fromParams at the given index.
     */
    public String getFromParams(int index) {
      return fromParams_.get(index);
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fromParams at the given index.
     */
    public ByteString
        getFromParamsBytes(int index) {
      return fromParams_.getByteString(index);
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @param index The index to set the value at.
     * @param value The fromParams to set.
     * @return This builder for chaining.
     */
    public Builder setFromParams(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFromParamsIsMutable();
      fromParams_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @param value The fromParams to add.
     * @return This builder for chaining.
     */
    public Builder addFromParams(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFromParamsIsMutable();
      fromParams_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @param values The fromParams to add.
     * @return This builder for chaining.
     */
    public Builder addAllFromParams(
        Iterable<String> values) {
      ensureFromParamsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, fromParams_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromParams() {
      // Resets to the shared empty list and clears bit 0x4, so the next add copies again.
      fromParams_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string from_params = 7;</code>
     * @param value The bytes of the fromParams to add.
     * @return This builder for chaining.
     */
    public Builder addFromParamsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before the list is copied.
  checkByteStringIsUtf8(value);
      ensureFromParamsIsMutable();
      fromParams_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString for field 8, converted on read like issuer_.
     */
    private Object forwardPayloadHeader_ = "";
    /**
     * <code>string forward_payload_header = 8;</code>
     * @return The forwardPayloadHeader.
     */
    public String getForwardPayloadHeader() {
      Object ref = forwardPayloadHeader_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        forwardPayloadHeader_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string forward_payload_header = 8;</code>
     * @return The bytes for forwardPayloadHeader.
     */
    public ByteString
        getForwardPayloadHeaderBytes() {
      Object ref = forwardPayloadHeader_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        forwardPayloadHeader_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string forward_payload_header = 8;</code>
     * @param value The forwardPayloadHeader to set.
     * @return This builder for chaining.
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
    /**
     * <code>string forward_payload_header = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearForwardPayloadHeader() {

      // The default instance's value here is the empty string.
      forwardPayloadHeader_ = getDefaultInstance().getForwardPayloadHeader();
      onChanged();
      return this;
    }
    /**
     * <code>string forward_payload_header = 8;</code>
     * @param value The bytes for forwardPayloadHeader to set.
     * @return This builder for chaining.
     */
    public Builder setForwardPayloadHeaderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      forwardPayloadHeader_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9, stored in the same way as field 8.
     */
    private Object payloadInMetadata_ = "";
    /**
     * <code>string payload_in_metadata = 9;</code>
     * @return The payloadInMetadata.
     */
    public String getPayloadInMetadata() {
      Object ref = payloadInMetadata_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payloadInMetadata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payload_in_metadata = 9;</code>
     * @return The bytes for payloadInMetadata.
     */
    public ByteString
        getPayloadInMetadataBytes() {
      Object ref = payloadInMetadata_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        payloadInMetadata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payload_in_metadata = 9;</code>
     * @param value The payloadInMetadata to set.
     * @return This builder for chaining.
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
    /**
     * <code>string payload_in_metadata = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadInMetadata() {

      payloadInMetadata_ = getDefaultInstance().getPayloadInMetadata();
      onChanged();
      return this;
    }
    /**
     * <code>string payload_in_metadata = 9;</code>
     * @param value The bytes for payloadInMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadInMetadataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with the other byte setters, the bytes are validated and stored without being decoded.
  checkByteStringIsUtf8(value);

      payloadInMetadata_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.jwt_authn.v2alpha.JwtProvider)
  private static final JwtProvider DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field empty and the one-of unset.
    // getDefaultInstance, newBuilder and the default checks in both mergeFrom and toBuilder all
    // use this object.
    DEFAULT_INSTANCE = new JwtProvider();
  }

  public static JwtProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the stream constructor, which passes
   * the partial message back through the exception on error.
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

  public static Parser<JwtProvider> parser() {
    return PARSER;
  }

  @Override
  public Parser<JwtProvider> getParserForType() {
    // The same PARSER that parser() returns, reached through an instance.
    return PARSER;
  }

  @Override
  public JwtProvider getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
