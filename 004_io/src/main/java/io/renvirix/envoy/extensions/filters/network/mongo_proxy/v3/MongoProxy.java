/*
 * Holds five protobuf fields as an immutable message: two strings, an optional FaultDelay
 * sub-message, a boolean and a repeated string list, with a nested Builder that collects values
 * before they are frozen. Bytes enter through PARSER, which runs the stream constructor tag by
 * tag; values built in code go through Builder, whose buildPartial copies them into a fresh
 * instance. writeTo and getSerializedSize emit only non-default fields in field-number order,
 * followed by any unknown fields kept from parsing. String fields store either a String or a UTF-8
 * ByteString and switch form lazily on access. Builder and message may share one commands list,
 * and bit 0x1 of the builder's bitField0_ marks when the builder owns a private mutable copy.
 */
package io.renvirix.envoy.extensions.filters.network.mongo_proxy.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelay;
import io.renvirix.envoy.extensions.filters.common.fault.v3.FaultDelayOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.filters.network.mongo_proxy.v3.MongoProxy}
 */
public  final class MongoProxy extends
    GeneratedMessageV3 implements
    MongoProxyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MongoProxy.newBuilder() to construct.
  private MongoProxy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and the shared empty list, while delay_ stays null and
   * the boolean stays false. The parsing constructor calls this first, so any field missing from
   * the input keeps these values.
   */
  private MongoProxy() {
    statPrefix_ = "";
    accessLog_ = "";
    commands_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an instance holding only default values.
    return new MongoProxy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or unknown-field parsing reports a stop.
   * Each known tag is the field number shifted left three bits ORed with the wire type, e.g. 26 =
   * (3 << 3) | 2 for the length-delimited delay and 32 = (4 << 3) | 0 for the varint boolean.
   */
  private MongoProxy(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that commands_ has been swapped for a fresh list during this parse; the
    // shared empty list set by this() must never be appended to.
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
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // stored string is always valid text. If the field occurs twice, the last value wins.
            String s = input.readStringRequireUtf8();

            statPrefix_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            accessLog_ = s;
            break;
          }
          case 26: {
            // A repeated occurrence of the delay field is merged into the earlier value instead of
            // replacing it, so two occurrences that set different sub-fields yield one message
            // carrying both.
            FaultDelay.Builder subBuilder = null;
            if (delay_ != null) {
              subBuilder = delay_.toBuilder();
            }
            delay_ = input.readMessage(FaultDelay.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delay_);
              delay_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            emitDynamicMetadata_ = input.readBool();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();
            // Only the first commands element allocates the list; later elements append, so input
            // order is kept and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              commands_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            commands_.add(s);
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again; a
            // false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial result gets a read-only commands
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        commands_ = commands_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MongoProxyProto.internal_static_envoy_extensions_filters_network_mongo_proxy_v3_MongoProxy_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first reflective use and then reused.
    return MongoProxyProto.internal_static_envoy_extensions_filters_network_mongo_proxy_v3_MongoProxy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MongoProxy.class, Builder.class);
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; volatile, so a form cached by one thread is seen whole by
   * others.
   */
  private volatile Object statPrefix_;
  /**
   * <code>string stat_prefix = 1;</code>
   */
  public String getStatPrefix() {
    // Parsing stores a String, but Builder.setStatPrefixBytes can leave a ByteString here; the
    // first call decodes it and caches the String.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 1;</code>
   */
  public ByteString
      getStatPrefixBytes() {
    Object ref = statPrefix_;
    if (ref instanceof String) {
      // Caches the encoded bytes; the field then holds bytes until getStatPrefix converts it back,
      // and either form yields the same text.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCESS_LOG_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme as statPrefix_.
   */
  private volatile Object accessLog_;
  /**
   * <code>string access_log = 2;</code>
   */
  public String getAccessLog() {
    Object ref = accessLog_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accessLog_ = s;
      return s;
    }
  }
  /**
   * <code>string access_log = 2;</code>
   */
  public ByteString
      getAccessLogBytes() {
    Object ref = accessLog_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      accessLog_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELAY_FIELD_NUMBER = 3;
  /**
   * Null means unset, which lets hasDelay tell an unset field apart from one set to a default
   * FaultDelay.
   */
  private FaultDelay delay_;
  /**
   * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
   */
  public boolean hasDelay() {
    return delay_ != null;
  }
  /**
   * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
   */
  public FaultDelay getDelay() {
    // Never returns null; an unset field reads as the default FaultDelay.
    return delay_ == null ? FaultDelay.getDefaultInstance() : delay_;
  }
  /**
   * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
   */
  public FaultDelayOrBuilder getDelayOrBuilder() {
    return getDelay();
  }

  public static final int EMIT_DYNAMIC_METADATA_FIELD_NUMBER = 4;
  private boolean emitDynamicMetadata_;
  /**
   * <code>bool emit_dynamic_metadata = 4;</code>
   */
  public boolean getEmitDynamicMetadata() {
    return emitDynamicMetadata_;
  }

  public static final int COMMANDS_FIELD_NUMBER = 5;
  /**
   * In a constructed message this is only ever the shared empty list or a read-only view, so
   * getCommandsList can hand it out directly.
   */
  private LazyStringList commands_;
  /**
   * <code>repeated string commands = 5;</code>
   */
  public ProtocolStringList
      getCommandsList() {
    return commands_;
  }
  /**
   * <code>repeated string commands = 5;</code>
   */
  public int getCommandsCount() {
    return commands_.size();
  }
  /**
   * <code>repeated string commands = 5;</code>
   */
  public String getCommands(int index) {
    // Follows list indexing: an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return commands_.get(index);
  }
  /**
   * <code>repeated string commands = 5;</code>
   */
  public ByteString
      getCommandsBytes(int index) {
    // Returns the element as UTF-8 bytes, whichever form the list holds.
    return commands_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the check has no field conditions, so the first
   * call caches 1.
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
    // Empty strings are the default and are skipped, so a message with every field at its default
    // serialises to zero bytes.
    if (!isStringEmpty(statPrefix_)) {
      GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    if (!isStringEmpty(accessLog_)) {
      GeneratedMessageV3.writeString(output, 2, accessLog_);
    }
    if (delay_ != null) {
      output.writeMessage(3, getDelay());
    }
    if (emitDynamicMetadata_ != false) {
      output.writeBool(4, emitDynamicMetadata_);
    }
    // Each element gets its own tag 5; getRaw passes the stored form so no String or ByteString
    // conversion is forced.
    for (int i = 0; i < commands_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, commands_.getRaw(i));
    }
    // Unknown fields follow the known ones, so data from an unrecognised field survives a parse
    // and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the size is cached because field values do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(statPrefix_)) {
      size += GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (!isStringEmpty(accessLog_)) {
      size += GeneratedMessageV3.computeStringSize(2, accessLog_);
    }
    if (delay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDelay());
    }
    if (emitDynamicMetadata_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, emitDynamicMetadata_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < commands_.size(); i++) {
        dataSize += computeStringSizeNoTag(commands_.getRaw(i));
      }
      size += dataSize;
      // Each element adds exactly one tag byte because tag 42 fits in a one-byte varint. For
      // ["find", "insert"]: data is (1+4) + (1+6) = 12, plus 2 tag bytes, giving 14.
      size += 1 * getCommandsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their getters, so a String-held and a ByteString-held copy of
    // the same text compare equal.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof MongoProxy)) {
      return super.equals(obj);
    }
    MongoProxy other = (MongoProxy) obj;

    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (!getAccessLog()
        .equals(other.getAccessLog())) return false;
    // Presence is compared first, so an unset delay differs from one set to a default FaultDelay.
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (getEmitDynamicMetadata()
        != other.getEmitDynamicMetadata()) return false;
    if (!getCommandsList()
        .equals(other.getCommandsList())) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value; delay and commands
    // contribute only when present or non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    hash = (37 * hash) + ACCESS_LOG_FIELD_NUMBER;
    hash = (53 * hash) + getAccessLog().hashCode();
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay().hashCode();
    }
    hash = (37 * hash) + EMIT_DYNAMIC_METADATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEmitDynamicMetadata());
    if (getCommandsCount() > 0) {
      hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload hands off to PARSER and reports bad input as
   * InvalidProtocolBufferException.
   */
  public static MongoProxy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MongoProxy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MongoProxy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MongoProxy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MongoProxy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MongoProxy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows the underlying IOException
   * rather than a wrapped one.
   */
  public static MongoProxy parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MongoProxy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can sit in one stream.
   */
  public static MongoProxy parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MongoProxy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MongoProxy parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MongoProxy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MongoProxy prototype) {
    // The prototype's non-default fields are merged into an empty builder, which gives a builder
    // equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.network.mongo_proxy.v3.MongoProxy}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MongoProxyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MongoProxyProto.internal_static_envoy_extensions_filters_network_mongo_proxy_v3_MongoProxy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MongoProxyProto.internal_static_envoy_extensions_filters_network_mongo_proxy_v3_MongoProxy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MongoProxy.class, MongoProxy.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.network.mongo_proxy.v3.MongoProxy.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MongoProxy.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nulling delayBuilder_ detaches any nested builder
      // handed out by getDelayBuilder, so later edits through it no longer reach this builder.
      super.clear();
      statPrefix_ = "";

      accessLog_ = "";

      if (delayBuilder_ == null) {
        delay_ = null;
      } else {
        delay_ = null;
        delayBuilder_ = null;
      }
      emitDynamicMetadata_ = false;

      commands_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x1 along with restoring the shared empty list makes the next add copy first
      // instead of writing into the shared list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MongoProxyProto.internal_static_envoy_extensions_filters_network_mongo_proxy_v3_MongoProxy_descriptor;
    }

    @Override
    public MongoProxy getDefaultInstanceForType() {
      return MongoProxy.getDefaultInstance();
    }

    @Override
    public MongoProxy build() {
      // isInitialized always returns true here, so build returns the same result as buildPartial.
      MongoProxy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MongoProxy buildPartial() {
      // Fields are copied in whatever form they hold; string fields keep the String or ByteString
      // form.
      MongoProxy result = new MongoProxy(this);
      int from_bitField0_ = bitField0_;
      result.statPrefix_ = statPrefix_;
      result.accessLog_ = accessLog_;
      if (delayBuilder_ == null) {
        result.delay_ = delay_;
      } else {
        // The nested builder produces a built FaultDelay snapshot for the new message.
        result.delay_ = delayBuilder_.build();
      }
      result.emitDynamicMetadata_ = emitDynamicMetadata_;
      // Wraps the owned list read-only and clears bit 0x1, so builder and message share it; the
      // builder's next edit copies it through ensureCommandsIsMutable and the built message stays
      // unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        commands_ = commands_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.commands_ = commands_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder and pass through to the base class.
     */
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
      // Messages of the same type take the typed merge; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof MongoProxy) {
        return mergeFrom((MongoProxy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MongoProxy other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == MongoProxy.getDefaultInstance()) return this;
      // Only non-default scalar values overwrite: merging a message with an empty stat prefix
      // keeps this builder's current prefix.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        onChanged();
      }
      if (!other.getAccessLog().isEmpty()) {
        accessLog_ = other.accessLog_;
        onChanged();
      }
      // Delay is merged field by field rather than replaced.
      if (other.hasDelay()) {
        mergeDelay(other.getDelay());
      }
      // A false value is skipped, so merging can set the flag but never clear it.
      if (other.getEmitDynamicMetadata() != false) {
        setEmitDynamicMetadata(other.getEmitDynamicMetadata());
      }
      if (!other.commands_.isEmpty()) {
        // An empty builder list adopts the other message's read-only list without copying, with
        // bit 0x1 cleared so a later edit copies it first. Otherwise elements are appended: ["a"]
        // merged with ["b","c"] gives ["a","b","c"].
        if (commands_.isEmpty()) {
          commands_ = other.commands_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCommandsIsMutable();
          commands_.addAll(other.commands_);
        }
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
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
      MongoProxy parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part read before the error is merged in the finally block before the
        // exception propagates, so the builder can hold partial data afterwards; unwrapIOException
        // rethrows the original IOException when one was wrapped.
        parsedMessage = (MongoProxy) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means commands_ is a list this builder owns and may change in place.
     */
    private int bitField0_;

    private Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public String getStatPrefix() {
      // Same lazy decoding and caching as the message's getter, but on the builder's own field.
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
     * <code>string stat_prefix = 1;</code>
     */
    public ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public Builder setStatPrefix(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearing, since
      // empty strings are not serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      statPrefix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public Builder clearStatPrefix() {
      
      // Resets to the default instance's value, an empty string.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 1;</code>
     */
    public Builder setStatPrefixBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the field is
  // changed.
  checkByteStringIsUtf8(value);
      
      statPrefix_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same String-or-ByteString scheme and setter rules as statPrefix_.
     */
    private Object accessLog_ = "";
    /**
     * <code>string access_log = 2;</code>
     */
    public String getAccessLog() {
      Object ref = accessLog_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessLog_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_log = 2;</code>
     */
    public ByteString
        getAccessLogBytes() {
      Object ref = accessLog_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessLog_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_log = 2;</code>
     */
    public Builder setAccessLog(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accessLog_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_log = 2;</code>
     */
    public Builder clearAccessLog() {
      
      accessLog_ = getDefaultInstance().getAccessLog();
      onChanged();
      return this;
    }
    /**
     * <code>string access_log = 2;</code>
     */
    public Builder setAccessLogBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accessLog_ = value;
      onChanged();
      return this;
    }

    /**
     * After getDelayFieldBuilder has run, delayBuilder_ holds the value and delay_ stays null;
     * before that, delay_ alone holds it.
     */
    private FaultDelay delay_;
    private SingleFieldBuilderV3<
        FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder> delayBuilder_;
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public boolean hasDelay() {
      // Either holder counts, so calling getDelayBuilder marks the field present even if nothing
      // is edited.
      return delayBuilder_ != null || delay_ != null;
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public FaultDelay getDelay() {
      if (delayBuilder_ == null) {
        return delay_ == null ? FaultDelay.getDefaultInstance() : delay_;
      } else {
        return delayBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public Builder setDelay(FaultDelay value) {
      // Writes to whichever holder is active, delay_ or the nested builder.
      if (delayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delay_ = value;
        onChanged();
      } else {
        delayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public Builder setDelay(
        FaultDelay.Builder builderForValue) {
      if (delayBuilder_ == null) {
        // The passed builder is built right away, so its later edits are not reflected here.
        delay_ = builderForValue.build();
        onChanged();
      } else {
        delayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public Builder mergeDelay(FaultDelay value) {
      // With no current delay the value is adopted as it is; otherwise its fields are merged into
      // a copy of the current one, using buildPartial so no initialisation check runs.
      if (delayBuilder_ == null) {
        if (delay_ != null) {
          delay_ =
            FaultDelay.newBuilder(delay_).mergeFrom(value).buildPartial();
        } else {
          delay_ = value;
        }
        onChanged();
      } else {
        delayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public Builder clearDelay() {
      // Dropping the nested builder detaches it, just as in clear.
      if (delayBuilder_ == null) {
        delay_ = null;
        onChanged();
      } else {
        delay_ = null;
        delayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public FaultDelay.Builder getDelayBuilder() {
      
      // Marks the builder changed and switches delay to nested-builder mode, so hasDelay returns
      // true afterwards.
      onChanged();
      return getDelayFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    public FaultDelayOrBuilder getDelayOrBuilder() {
      if (delayBuilder_ != null) {
        return delayBuilder_.getMessageOrBuilder();
      } else {
        return delay_ == null ?
            FaultDelay.getDefaultInstance() : delay_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.common.fault.v3.FaultDelay delay = 3;</code>
     */
    private SingleFieldBuilderV3<
        FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder>
        getDelayFieldBuilder() {
      // Created lazily and seeded with the current delay, the parent link and the clean flag;
      // delay_ is nulled so two copies cannot drift apart.
      if (delayBuilder_ == null) {
        delayBuilder_ = new SingleFieldBuilderV3<
            FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        delay_ = null;
      }
      return delayBuilder_;
    }

    private boolean emitDynamicMetadata_ ;
    /**
     * <code>bool emit_dynamic_metadata = 4;</code>
     */
    public boolean getEmitDynamicMetadata() {
      return emitDynamicMetadata_;
    }
    /**
     * <code>bool emit_dynamic_metadata = 4;</code>
     */
    public Builder setEmitDynamicMetadata(boolean value) {
      
      emitDynamicMetadata_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool emit_dynamic_metadata = 4;</code>
     */
    public Builder clearEmitDynamicMetadata() {
      
      emitDynamicMetadata_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which is never changed in place; ensureCommandsIsMutable
     * copies it before any write.
     */
    private LazyStringList commands_ = LazyStringArrayList.EMPTY;
    private void ensureCommandsIsMutable() {
      // Copies on first write: after mergeFrom adopted another message's list, the first
      // addCommands copies it, leaving that message's list untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        commands_ = new LazyStringArrayList(commands_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public ProtocolStringList
        getCommandsList() {
      // Callers get a read-only view and cannot edit the builder's list through it.
      return commands_.getUnmodifiableView();
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public int getCommandsCount() {
      return commands_.size();
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public String getCommands(int index) {
      return commands_.get(index);
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public ByteString
        getCommandsBytes(int index) {
      return commands_.getByteString(index);
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public Builder setCommands(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCommandsIsMutable();
      // An index outside the current range throws IndexOutOfBoundsException from the list.
      commands_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public Builder addCommands(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCommandsIsMutable();
      commands_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public Builder addAllCommands(
        Iterable<String> values) {
      ensureCommandsIsMutable();
      // Values are appended in iteration order after the existing elements.
      addAll(
          values, commands_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public Builder clearCommands() {
      // Returns to the shared empty list and gives up ownership, the same state clear leaves.
      commands_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commands = 5;</code>
     */
    public Builder addCommandsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureCommandsIsMutable();
      // Stored as bytes; getCommands decodes them on demand.
      commands_.add(value);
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
   * The all-defaults instance returned by getDefaultInstance; mergeFrom compares against it and
   * newBuilder starts from it.
   */
  private static final MongoProxy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MongoProxy();
  }

  public static MongoProxy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MongoProxy>
      PARSER = new AbstractParser<MongoProxy>() {
    @Override
    public MongoProxy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, which reads the input in
        // a single pass.
        return new MongoProxy(input, extensionRegistry);
    }
  };

  public static Parser<MongoProxy> parser() {
    return PARSER;
  }

  @Override
  public Parser<MongoProxy> getParserForType() {
    // Returns the same single parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public MongoProxy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
