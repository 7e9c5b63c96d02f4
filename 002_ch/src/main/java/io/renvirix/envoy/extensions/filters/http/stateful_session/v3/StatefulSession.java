package io.renvirix.envoy.extensions.filters.http.stateful_session.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import io.renvirix.envoy.config.core.v3.TypedExtensionConfig;
import io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.http.stateful_session.v3.StatefulSession}
 */
@SuppressWarnings({"ClassCanBeStatic", "RedundantSuppression"})
public final class StatefulSession extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.stateful_session.v3.StatefulSession)
    StatefulSessionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StatefulSession.newBuilder() to construct.
  private StatefulSession(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StatefulSession() {
    // Both constructors leave statPrefix_ non-null; a parsed message gets its value from the
    // builder.
    statPrefix_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatefulSession();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.stateful_session.v3.StatefulSessionProto.internal_static_envoy_extensions_filters_http_stateful_session_v3_StatefulSession_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.stateful_session.v3.StatefulSessionProto.internal_static_envoy_extensions_filters_http_stateful_session_v3_StatefulSession_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatefulSession.class, Builder.class);
  }

  private int bitField0_;
  public static final int SESSION_STATE_FIELD_NUMBER = 1;
  private TypedExtensionConfig sessionState_;
  /**
   * <pre>
   *   Specific implementation of session state. This session state will be used
   *   to store the address of the upstream host that was selected.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
   * @return Whether the sessionState field is set.
   */
  @Override
  public boolean hasSessionState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *   Specific implementation of session state. This session state will be used
   *   to store the address of the upstream host that was selected.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
   * @return The sessionState.
   */
  @Override
  public TypedExtensionConfig getSessionState() {
    // Never returns null: an unset field reads as the shared default instance, so use
    // hasSessionState to tell unset from empty.
    return sessionState_ == null ? TypedExtensionConfig.getDefaultInstance() : sessionState_;
  }
  /**
   * <pre>
   *   Specific implementation of session state. This session state will be used
   *   to store the address of the upstream host that was selected.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
   */
  @Override
  public TypedExtensionConfigOrBuilder getSessionStateOrBuilder() {
    return sessionState_ == null ? TypedExtensionConfig.getDefaultInstance() : sessionState_;
  }

  public static final int STRICT_FIELD_NUMBER = 2;
  private boolean strict_ = false;
  /**
   * <pre>
   *  Reject requests with non-parsable stateful sessions. When true,
   *  Envoy will reply with 400 Bad Request. When false, Envoy will forward
   *  upstream and enable re-pick of upstream cluster after routing.
   * </pre>
   *
   * <code>bool strict = 2;</code>
   * @return The strict.
   */
  @Override
  public boolean getStrict() {
    return strict_;
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object statPrefix_ = "";
  /**
   * <pre>
   *   The stat prefix used when emitting statistics.
   * </pre>
   *
   * <code>string stat_prefix = 3;</code>
   * @return The statPrefix.
   */
  @Override
  public String getStatPrefix() {
    // The field holds either a String or a UTF-8 ByteString; each getter converts once and caches
    // the other form in the field, which is volatile so a cached form written by one thread is
    // seen by others.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; the bytes were UTF-8 checked on
      // parse, so this decode does not lose data.
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *   The stat prefix used when emitting statistics.
   * </pre>
   *
   * <code>string stat_prefix = 3;</code>
   * @return The bytes for statPrefix.
   */
  @Override
  public ByteString
      getStatPrefixBytes() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_ON_STRICT_DESTINATION_NOT_FOUND_FIELD_NUMBER = 4;
  private int statusOnStrictDestinationNotFound_ = 0;
  /**
   * <pre>
   *   The custom status code to return when the destination is not found in the session state and
   *   the session state is strict (i.e., the request is rejected). If not set, 400 Bad Request is
   *   returned.
   * </pre>
   *
   * <code>uint32 status_on_strict_destination_not_found = 4;</code>
   * @return The statusOnStrictDestinationNotFound.
   */
  @Override
  public int getStatusOnStrictDestinationNotFound() {
    return statusOnStrictDestinationNotFound_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing here can be missing, so the answer is always true; it is cached so later calls
    // return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSessionState());
    }
    // proto3 scalars are written only when they differ from the default, so false, "" and 0 add no
    // bytes and cannot be told apart from "not set" after a round trip.
    if (strict_ != false) {
      output.writeBool(2, strict_);
    }
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 3, statPrefix_);
    }
    // uint32 is held in a Java int, so values above 2147483647 show up here as negative ints; they
    // still pass the non-zero test and are written as the same unsigned value.
    if (statusOnStrictDestinationNotFound_ != 0) {
      output.writeUInt32(4, statusOnStrictDestinationNotFound_);
    }
    // Unknown fields go last, after all known fields, in field number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so -1 means not yet computed; the message is immutable, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getSessionState());
    }
    if (strict_ != false) {
      size += CodedOutputStream.computeBoolSize(2, strict_);
    }
    if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(3, statPrefix_);
    }
    // Zero is never written, so a status of 0 on the wire reads the same as unset and the consumer
    // falls back to its default status.
    if (statusOnStrictDestinationNotFound_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, statusOnStrictDestinationNotFound_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatefulSession)) {
      return super.equals(obj);
    }
    StatefulSession other = (StatefulSession) obj;

    // Presence is compared first, so an unset session_state is not equal to one explicitly set to
    // the default message.
    if (hasSessionState() != other.hasSessionState()) return false;
    if (hasSessionState()) {
      if (!getSessionState()
          .equals(other.getSessionState())) return false;
    }
    if (getStrict()
        != other.getStrict()) return false;
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (getStatusOnStrictDestinationNotFound()
        != other.getStatusOnStrictDestinationNotFound()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; in the rare case the hash really is 0 it is recomputed on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // session_state enters the hash only when present, in line with equals.
    if (hasSessionState()) {
      hash = (37 * hash) + SESSION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getSessionState().hashCode();
    }
    hash = (37 * hash) + STRICT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStrict());
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    hash = (37 * hash) + STATUS_ON_STRICT_DESTINATION_NOT_FOUND_FIELD_NUMBER;
    hash = (53 * hash) + getStatusOnStrictDestinationNotFound();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatefulSession parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatefulSession parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatefulSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatefulSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatefulSession parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatefulSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatefulSession parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report plain I/O errors as IOException instead of wrapping them as parse
    // errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StatefulSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StatefulSession parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StatefulSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatefulSession parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static StatefulSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatefulSession prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so a bare builder is enough; merging it
    // would only do empty work.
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
   * Protobuf type {@code envoy.extensions.filters.http.stateful_session.v3.StatefulSession}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.stateful_session.v3.StatefulSession)
      StatefulSessionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StatefulSessionProto.internal_static_envoy_extensions_filters_http_stateful_session_v3_StatefulSession_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatefulSessionProto.internal_static_envoy_extensions_filters_http_stateful_session_v3_StatefulSession_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatefulSession.class, StatefulSession.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.stateful_session.v3.StatefulSession.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library forces field builders is the nested builder created eagerly;
      // normally it is made on first need.
      if (StatefulSession.alwaysUseFieldBuilders) {
        getSessionStateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionState_ = null;
      // Dispose detaches the nested builder from this parent so later edits to it no longer mark
      // this builder changed.
      if (sessionStateBuilder_ != null) {
        sessionStateBuilder_.dispose();
        sessionStateBuilder_ = null;
      }
      strict_ = false;
      statPrefix_ = "";
      statusOnStrictDestinationNotFound_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return StatefulSessionProto.internal_static_envoy_extensions_filters_http_stateful_session_v3_StatefulSession_descriptor;
    }

    @Override
    public StatefulSession getDefaultInstanceForType() {
      return StatefulSession.getDefaultInstance();
    }

    @Override
    public StatefulSession build() {
      StatefulSession result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatefulSession buildPartial() {
      StatefulSession result = new StatefulSession(this);
      // Fields whose bit is clear stay at the defaults set by the message constructor, so a fresh
      // builder skips the copy entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StatefulSession result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Only session_state carries presence into the message; the other bits only decide which
        // values to copy and are not kept in result.bitField0_.
        result.sessionState_ = sessionStateBuilder_ == null
            ? sessionState_
            : sessionStateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.strict_ = strict_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.statPrefix_ = statPrefix_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.statusOnStrictDestinationNotFound_ = statusOnStrictDestinationNotFound_;
      }
      // OR rather than assignment, so presence bits already on result are kept.
      result.bitField0_ |= to_bitField0_;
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path that follows proto3 field rules; other types go
      // through the generic reflective merge.
      if (other instanceof StatefulSession) {
        return mergeFrom((StatefulSession)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatefulSession other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == StatefulSession.getDefaultInstance()) return this;
      if (other.hasSessionState()) {
        mergeSessionState(other.getSessionState());
      }
      // A false or 0 in other cannot clear a value already set here, since defaults in other are
      // treated as absent; use the clear methods to reset.
      if (other.getStrict() != false) {
        setStrict(other.getStrict());
      }
      // Compares the decoded string, not the cached object, so a non-empty ByteString copied from
      // other keeps its bytes form and is only decoded again when read.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getStatusOnStrictDestinationNotFound() != 0) {
        setStatusOnStrictDestinationNotFound(other.getStatusOnStrictDestinationNotFound());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front rather than failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is field number shifted left 3 bits plus wire type: field 1 length-delimited is
          // 1*8+2 = 10, field 2 varint is 16, field 3 is 26, field 4 varint is 32. A tag of 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge into one
              // message instead of replacing it, as protobuf requires for embedded messages.
              input.readMessage(
                  getSessionStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              strict_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Rejects invalid UTF-8 at parse time, which lets getStatPrefix decode later without
              // a check.
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // readUInt32 returns the raw 32 bits as an int, so a wire value of 4294967295
              // arrives as -1 and is kept that way.
              statusOnStrictDestinationNotFound_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unknown tags are kept in the unknown field set so they are written back on
              // serialization; a false return means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original I/O error so callers see the real
        // cause rather than a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder is told of any fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private TypedExtensionConfig sessionState_;
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder> sessionStateBuilder_;
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     * @return Whether the sessionState field is set.
     */
    public boolean hasSessionState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     * @return The sessionState.
     */
    public TypedExtensionConfig getSessionState() {
      if (sessionStateBuilder_ == null) {
        return sessionState_ == null ? TypedExtensionConfig.getDefaultInstance() : sessionState_;
      } else {
        return sessionStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     */
    public Builder setSessionState(TypedExtensionConfig value) {
      // With no field builder a null value is refused here; otherwise the field builder handles
      // the value.
      if (sessionStateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sessionState_ = value;
      } else {
        sessionStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     */
    public Builder setSessionState(
        TypedExtensionConfig.Builder builderForValue) {
      if (sessionStateBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue do not reach this builder.
        sessionState_ = builderForValue.build();
      } else {
        sessionStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     */
    public Builder mergeSessionState(TypedExtensionConfig value) {
      if (sessionStateBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already held; otherwise the
        // incoming message is simply taken as is, which avoids a builder and copy for the common
        // first-set case.
        if (((bitField0_ & 0x00000001) != 0) &&
          sessionState_ != null &&
          sessionState_ != TypedExtensionConfig.getDefaultInstance()) {
          getSessionStateBuilder().mergeFrom(value);
        } else {
          sessionState_ = value;
        }
      } else {
        sessionStateBuilder_.mergeFrom(value);
      }
      // When a field builder exists, sessionState_ is null, so this check skips setting the
      // presence bit and onChanged in that branch even after the nested builder has merged.
      if (sessionState_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     */
    public Builder clearSessionState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionState_ = null;
      if (sessionStateBuilder_ != null) {
        sessionStateBuilder_.dispose();
        sessionStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     */
    public TypedExtensionConfig.Builder getSessionStateBuilder() {
      // Marks the field present before handing out the builder, so asking for the builder alone
      // makes hasSessionState true and writes an empty message on build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSessionStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   Specific implementation of session state. This session state will be used
     *   to store the address of the upstream host that was selected.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TypedExtensionConfig session_state = 1;</code>
     */
    public TypedExtensionConfigOrBuilder getSessionStateOrBuilder() {
      // Returns the live nested builder when one exists, so its view follows later edits.
      if (sessionStateBuilder_ != null) {
        return sessionStateBuilder_.getMessageOrBuilder();
      } else {
        return sessionState_ == null ?
            TypedExtensionConfig.getDefaultInstance() : sessionState_;
      }
    }
    // Lazily creates the nested field builder, handing the current message over to it.
    private SingleFieldBuilderV3<
        TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>
        getSessionStateFieldBuilder() {
      if (sessionStateBuilder_ == null) {
        sessionStateBuilder_ = new SingleFieldBuilderV3<
            TypedExtensionConfig, TypedExtensionConfig.Builder, TypedExtensionConfigOrBuilder>(
                getSessionState(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value; clearing sessionState_ keeps one source of truth, and
        // every getter checks sessionStateBuilder_ first for that reason.
        sessionState_ = null;
      }
      return sessionStateBuilder_;
    }

    private boolean strict_ ;
    /**
     * <pre>
     *  Reject requests with non-parsable stateful sessions. When true,
     *  Envoy will reply with 400 Bad Request. When false, Envoy will forward
     *  upstream and enable re-pick of upstream cluster after routing.
     * </pre>
     *
     * <code>bool strict = 2;</code>
     * @return The strict.
     */
    @Override
    public boolean getStrict() {
      return strict_;
    }
    /**
     * <pre>
     *  Reject requests with non-parsable stateful sessions. When true,
     *  Envoy will reply with 400 Bad Request. When false, Envoy will forward
     *  upstream and enable re-pick of upstream cluster after routing.
     * </pre>
     *
     * <code>bool strict = 2;</code>
     * @param value The strict to set.
     * @return This builder for chaining.
     */
    public Builder setStrict(boolean value) {

      strict_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Reject requests with non-parsable stateful sessions. When true,
     *  Envoy will reply with 400 Bad Request. When false, Envoy will forward
     *  upstream and enable re-pick of upstream cluster after routing.
     * </pre>
     *
     * <code>bool strict = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrict() {
      bitField0_ = (bitField0_ & ~0x00000002);
      strict_ = false;
      onChanged();
      return this;
    }

    private Object statPrefix_ = "";
    /**
     * <pre>
     *   The stat prefix used when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 3;</code>
     * @return The statPrefix.
     */
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *   The stat prefix used when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 3;</code>
     * @return The bytes for statPrefix.
     */
    public ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *   The stat prefix used when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 3;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   The stat prefix used when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Resets to the default empty string rather than null; the field is never null, and
      // isStringEmpty in writeTo relies on that.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   The stat prefix used when emitting statistics.
     * </pre>
     *
     * <code>string stat_prefix = 3;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 rule as parsing, so a stored ByteString is always valid UTF-8 for getStatPrefix
      // to decode.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int statusOnStrictDestinationNotFound_ ;
    /**
     * <pre>
     *   The custom status code to return when the destination is not found in the session state and
     *   the session state is strict (i.e., the request is rejected). If not set, 400 Bad Request is
     *   returned.
     * </pre>
     *
     * <code>uint32 status_on_strict_destination_not_found = 4;</code>
     * @return The statusOnStrictDestinationNotFound.
     */
    @Override
    public int getStatusOnStrictDestinationNotFound() {
      return statusOnStrictDestinationNotFound_;
    }
    /**
     * <pre>
     *   The custom status code to return when the destination is not found in the session state and
     *   the session state is strict (i.e., the request is rejected). If not set, 400 Bad Request is
     *   returned.
     * </pre>
     *
     * <code>uint32 status_on_strict_destination_not_found = 4;</code>
     * @param value The statusOnStrictDestinationNotFound to set.
     * @return This builder for chaining.
     */
    public Builder setStatusOnStrictDestinationNotFound(int value) {

      // No range check is made: any int is accepted, and a negative int stands for a uint32 above
      // 2147483647, e.g. -1 encodes as 4294967295.
      statusOnStrictDestinationNotFound_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *   The custom status code to return when the destination is not found in the session state and
     *   the session state is strict (i.e., the request is rejected). If not set, 400 Bad Request is
     *   returned.
     * </pre>
     *
     * <code>uint32 status_on_strict_destination_not_found = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusOnStrictDestinationNotFound() {
      bitField0_ = (bitField0_ & ~0x00000008);
      statusOnStrictDestinationNotFound_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.stateful_session.v3.StatefulSession)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.stateful_session.v3.StatefulSession)
  private static final StatefulSession DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so every field holds its default and no presence
    // bit is set.
    DEFAULT_INSTANCE = new StatefulSession();
  }

  public static StatefulSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Shared by all parseFrom overloads; it keeps no state between calls.
  private static final Parser<StatefulSession>
      PARSER = new AbstractParser<StatefulSession>() {
    @Override
    public StatefulSession parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled message is attached to the thrown exception so callers
      // can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this message has no required fields, so build
      // would not differ.
      return builder.buildPartial();
    }
  };

  public static Parser<StatefulSession> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatefulSession> getParserForType() {
    return PARSER;
  }

  @Override
  public StatefulSession getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
