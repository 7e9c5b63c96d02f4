/*
 * Holds an immutable protocol buffer message with two optional sub-messages, transport_socket
 * (field 1) and default_proxy_address (field 2), together with its mutable Builder and a shared
 * PARSER. Presence of each field is one bit in bitField0_ (0x1 for field 1, 0x2 for field 2), and
 * getters of an unset field return that type's default instance rather than null. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER; it fills a fresh Builder by
 * reading tags in Builder.mergeFrom and then calls buildPartial, which copies each set field and
 * its bit into a new message. Serialized size and hash code are computed once per message and
 * cached. Inside a Builder each sub-message lives in a plain field until a nested builder is
 * requested; from then on the plain field is null and a SingleFieldBuilderV3 owns the value.
 */
package io.renvirix.envoy.extensions.transport_sockets.http_11_proxy.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.Address;
import io.renvirix.envoy.config.core.v3.AddressOrBuilder;
import io.renvirix.envoy.config.core.v3.TransportSocket;
import io.renvirix.envoy.config.core.v3.TransportSocketOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport}
 */
public final class Http11ProxyUpstreamTransport extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport)
  Http11ProxyUpstreamTransportOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Http11ProxyUpstreamTransport.newBuilder() to construct.
  private Http11ProxyUpstreamTransport(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both fields stay null and bitField0_ stays 0, so
   * every getter returns defaults and every has-method returns false.
   */
  private Http11ProxyUpstreamTransport() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a separate empty object in the same state as DEFAULT_INSTANCE, but not that shared
    // instance.
    return new Http11ProxyUpstreamTransport();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in UpstreamHttp11ConnectProto; hashCode mixes its hash in, and
    // reflective access goes through it.
    return UpstreamHttp11ConnectProto.internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return UpstreamHttp11ConnectProto.internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Http11ProxyUpstreamTransport.class, Http11ProxyUpstreamTransport.Builder.class);
  }

  /**
   * Presence bits of the built message, written only by Builder.buildPartial0: 0x1 means
   * transport_socket is set, 0x2 means default_proxy_address is set.
   */
  private int bitField0_;
  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, the value matched in Builder.mergeFrom;
   * hashCode also mixes in this number.
   */
  public static final int TRANSPORT_SOCKET_FIELD_NUMBER = 1;
  /**
   * Null when unset, which is why the getters substitute TransportSocket's default instance.
   */
  private TransportSocket transportSocket_;
  /**
   * <pre>
   * The underlying transport socket being wrapped.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
   * @return Whether the transportSocket field is set.
   */
  @Override
  public boolean hasTransportSocket() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // TransportSocket still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The underlying transport socket being wrapped.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
   * @return The transportSocket.
   */
  @Override
  public TransportSocket getTransportSocket() {
    // Never returns null; callers must use hasTransportSocket to tell an unset field from one set
    // to an empty message.
    return transportSocket_ == null ? TransportSocket.getDefaultInstance() : transportSocket_;
  }
  /**
   * <pre>
   * The underlying transport socket being wrapped.
   * </pre>
   *
   * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
   */
  @Override
  public TransportSocketOrBuilder getTransportSocketOrBuilder() {
    return transportSocket_ == null ? TransportSocket.getDefaultInstance() : transportSocket_;
  }

  /**
   * On the wire this field's tag is (2 << 3) | 2 = 18, the value matched in Builder.mergeFrom.
   */
  public static final int DEFAULT_PROXY_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Null when unset; the getters below then return Address's default instance.
   */
  private Address defaultProxyAddress_;
  /**
   * <pre>
   * The address of the proxy.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
   * @return Whether the defaultProxyAddress field is set.
   */
  @Override
  public boolean hasDefaultProxyAddress() {
    // Reads bit 0x2, so an address explicitly set to an empty Address still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The address of the proxy.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
   * @return The defaultProxyAddress.
   */
  @Override
  public Address getDefaultProxyAddress() {
    return defaultProxyAddress_ == null ? Address.getDefaultInstance() : defaultProxyAddress_;
  }
  /**
   * <pre>
   * The address of the proxy.
   * </pre>
   *
   * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
   */
  @Override
  public AddressOrBuilder getDefaultProxyAddressOrBuilder() {
    return defaultProxyAddress_ == null ? Address.getDefaultInstance() : defaultProxyAddress_;
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, field 1 before field 2, so a message with neither set writes
    // just its unknown fields, possibly zero bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransportSocket());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getDefaultProxyAddress());
    }
    // Unknown fields kept from parsing are written back out, so data with unrecognised tags
    // survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; caching holds because a built message's fields are assigned only
    // while buildPartial0 creates it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the sub-message bytes; a 5-byte
      // transport socket adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getTransportSocket());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDefaultProxyAddress());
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
    // A message of another type is handed to the general comparison in the superclass instead of
    // returning false directly.
    if (!(obj instanceof Http11ProxyUpstreamTransport)) {
      return super.equals(obj);
    }
    Http11ProxyUpstreamTransport other = (Http11ProxyUpstreamTransport) obj;

    // Presence is compared before values, so an unset field and a field set to an empty message
    // make two messages unequal.
    if (hasTransportSocket() != other.hasTransportSocket()) return false;
    if (hasTransportSocket()) {
      if (!getTransportSocket()
          .equals(other.getTransportSocket())) return false;
    }
    if (hasDefaultProxyAddress() != other.hasDefaultProxyAddress()) return false;
    if (hasDefaultProxyAddress()) {
      if (!getDefaultProxyAddress()
          .equals(other.getDefaultProxyAddress())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d and u
    // are the descriptor and unknown-field hashes; each set field first mixes in 37 times its
    // number and then 53 times its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransportSocket()) {
      hash = (37 * hash) + TRANSPORT_SOCKET_FIELD_NUMBER;
      hash = (53 * hash) + getTransportSocket().hashCode();
    }
    if (hasDefaultProxyAddress()) {
      hash = (37 * hash) + DEFAULT_PROXY_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultProxyAddress().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload forwards to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static Http11ProxyUpstreamTransport parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Http11ProxyUpstreamTransport parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Http11ProxyUpstreamTransport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Http11ProxyUpstreamTransport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Http11ProxyUpstreamTransport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Http11ProxyUpstreamTransport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that failures of the stream itself surface
   * as IOException.
   */
  public static Http11ProxyUpstreamTransport parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Http11ProxyUpstreamTransport parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Http11ProxyUpstreamTransport parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Http11ProxyUpstreamTransport parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, which can keep being used for data
   * after this message.
   */
  public static Http11ProxyUpstreamTransport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Http11ProxyUpstreamTransport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its fast path and returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Http11ProxyUpstreamTransport prototype) {
    // Only the fields set in prototype are copied in, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder without a merge; any other message is merged in,
    // so its set sub-messages and unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent through onChanged, which is
    // how nested builders stay linked to an outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport)
      Http11ProxyUpstreamTransportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpstreamHttp11ConnectProto.internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpstreamHttp11ConnectProto.internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Http11ProxyUpstreamTransport.class, Http11ProxyUpstreamTransport.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport.newBuilder()
    private Builder() {
      // Nested field builders are usually created lazily; this may create them at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, both nested builders are created
      // eagerly; otherwise they appear on first request.
      if (Http11ProxyUpstreamTransport.alwaysUseFieldBuilders) {
        getTransportSocketFieldBuilder();
        getDefaultProxyAddressFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both storage forms of each field; dispose detaches any nested builder from this one
      // before it is dropped.
      super.clear();
      bitField0_ = 0;
      transportSocket_ = null;
      if (transportSocketBuilder_ != null) {
        transportSocketBuilder_.dispose();
        transportSocketBuilder_ = null;
      }
      defaultProxyAddress_ = null;
      if (defaultProxyAddressBuilder_ != null) {
        defaultProxyAddressBuilder_.dispose();
        defaultProxyAddressBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UpstreamHttp11ConnectProto.internal_static_envoy_extensions_transport_sockets_http_11_proxy_v3_Http11ProxyUpstreamTransport_descriptor;
    }

    @Override
    public Http11ProxyUpstreamTransport getDefaultInstanceForType() {
      return Http11ProxyUpstreamTransport.getDefaultInstance();
    }

    @Override
    public Http11ProxyUpstreamTransport build() {
      // The check passes for every result, since the message has no required fields.
      Http11ProxyUpstreamTransport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Http11ProxyUpstreamTransport buildPartial() {
      Http11ProxyUpstreamTransport result = new Http11ProxyUpstreamTransport(this);
      // When no bit is set nothing is copied, so the result is a new empty object rather than
      // DEFAULT_INSTANCE.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Http11ProxyUpstreamTransport result) {
      // For bitField0_ = 0x2, only the address is copied and the result's bits become 0x2;
      // transport_socket stays null there even if a value was stored without its bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds from the nested builder when one exists, else takes the plain field, matching
        // where the Builder keeps the value.
        result.transportSocket_ = transportSocketBuilder_ == null
            ? transportSocket_
            : transportSocketBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.defaultProxyAddress_ = defaultProxyAddressBuilder_ == null
            ? defaultProxyAddress_
            : defaultProxyAddressBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The new message starts with no bits, so after this line its bits equal exactly the copied
      // ones.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the superclass does the
     * work through the field accessor table.
     */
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof Http11ProxyUpstreamTransport) {
        return mergeFrom((Http11ProxyUpstreamTransport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Http11ProxyUpstreamTransport other) {
      // The shared default instance is matched by identity and skipped; an equal but separate
      // empty message still passes through and merges nothing.
      if (other == Http11ProxyUpstreamTransport.getDefaultInstance()) return this;
      // Set sub-messages are merged into the existing values field by field instead of replacing
      // them; unset ones leave this builder's values alone.
      if (other.hasTransportSocket()) {
        mergeTransportSocket(other.getTransportSocket());
      }
      if (other.hasDefaultProxyAddress()) {
        mergeDefaultProxyAddress(other.getDefaultProxyAddress());
      }
      // Unknown fields from other are added to this builder's own instead of replacing them.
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal way out of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so when field 1 occurs twice in the input the
              // second occurrence merges into the first instead of replacing it.
              input.readMessage(
                  getTransportSocketFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDefaultProxyAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag was
              // read, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException from the underlying stream is rethrown as itself, not as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before an error still notify a parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; set by the setters, the builder getters, merges
     * and parsing, and cleared by the clear methods.
     */
    private int bitField0_;

    /**
     * Holds the value only while no nested builder exists; getTransportSocketFieldBuilder moves it
     * into transportSocketBuilder_ and sets this to null.
     */
    private TransportSocket transportSocket_;
    private SingleFieldBuilderV3<
        TransportSocket, TransportSocket.Builder, TransportSocketOrBuilder> transportSocketBuilder_;
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     * @return Whether the transportSocket field is set.
     */
    public boolean hasTransportSocket() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     * @return The transportSocket.
     */
    public TransportSocket getTransportSocket() {
      if (transportSocketBuilder_ == null) {
        return transportSocket_ == null ? TransportSocket.getDefaultInstance() : transportSocket_;
      } else {
        // With a nested builder this builds a message from its current state, reflecting edits
        // made through getTransportSocketBuilder.
        return transportSocketBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     */
    public Builder setTransportSocket(TransportSocket value) {
      // Null is rejected here only on the plain-field path; with a nested builder the value goes
      // straight to setMessage.
      if (transportSocketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportSocket_ = value;
      } else {
        transportSocketBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     */
    public Builder setTransportSocket(
        TransportSocket.Builder builderForValue) {
      if (transportSocketBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        transportSocket_ = builderForValue.build();
      } else {
        transportSocketBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     */
    public Builder mergeTransportSocket(TransportSocket value) {
      // Merges into the current value only when the field is set and holds a non-default message;
      // otherwise value simply replaces it, so merging X into an unset field stores X.
      if (transportSocketBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          transportSocket_ != null &&
          transportSocket_ != TransportSocket.getDefaultInstance()) {
          // getTransportSocketBuilder moves the current value into a nested builder and sets its
          // bit before the merge.
          getTransportSocketBuilder().mergeFrom(value);
        } else {
          transportSocket_ = value;
        }
      } else {
        transportSocketBuilder_.mergeFrom(value);
      }
      // transportSocket_ is null once the value lives in a nested builder, so this block runs on
      // the plain-field path; the nested-builder path through getTransportSocketBuilder set the
      // bit already.
      if (transportSocket_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     */
    public Builder clearTransportSocket() {
      // Clears the bit and both storage forms, so the getters fall back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      transportSocket_ = null;
      if (transportSocketBuilder_ != null) {
        transportSocketBuilder_.dispose();
        transportSocketBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     */
    public TransportSocket.Builder getTransportSocketBuilder() {
      // Marks the field present even if the caller edits nothing, so an empty socket is still
      // written as 2 bytes: tag 10 and length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTransportSocketFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     */
    public TransportSocketOrBuilder getTransportSocketOrBuilder() {
      if (transportSocketBuilder_ != null) {
        // With a nested builder this returns a live view that follows later edits, not a snapshot.
        return transportSocketBuilder_.getMessageOrBuilder();
      } else {
        return transportSocket_ == null ?
            TransportSocket.getDefaultInstance() : transportSocket_;
      }
    }
    /**
     * <pre>
     * The underlying transport socket being wrapped.
     * </pre>
     *
     * <code>.envoy.config.core.v3.TransportSocket transport_socket = 1;</code>
     */
    private SingleFieldBuilderV3<
        TransportSocket, TransportSocket.Builder, TransportSocketOrBuilder>
        getTransportSocketFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, links it to this
      // builder's parent chain, and drops the plain field so there is one source.
      if (transportSocketBuilder_ == null) {
        transportSocketBuilder_ = new SingleFieldBuilderV3<>(
            getTransportSocket(),
            getParentForChildren(),
            isClean());
        transportSocket_ = null;
      }
      return transportSocketBuilder_;
    }

    /**
     * Kept under the same two-form scheme as transport_socket: plain value until
     * getDefaultProxyAddressFieldBuilder moves it into defaultProxyAddressBuilder_.
     */
    private Address defaultProxyAddress_;
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> defaultProxyAddressBuilder_;
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     * @return Whether the defaultProxyAddress field is set.
     */
    public boolean hasDefaultProxyAddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     * @return The defaultProxyAddress.
     */
    public Address getDefaultProxyAddress() {
      if (defaultProxyAddressBuilder_ == null) {
        return defaultProxyAddress_ == null ? Address.getDefaultInstance() : defaultProxyAddress_;
      } else {
        return defaultProxyAddressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     */
    public Builder setDefaultProxyAddress(Address value) {
      // As with the socket setter, null is rejected only when no nested builder holds the value.
      if (defaultProxyAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultProxyAddress_ = value;
      } else {
        defaultProxyAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     */
    public Builder setDefaultProxyAddress(
        Address.Builder builderForValue) {
      if (defaultProxyAddressBuilder_ == null) {
        // builderForValue is built immediately, so its later changes are not seen here.
        defaultProxyAddress_ = builderForValue.build();
      } else {
        defaultProxyAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     */
    public Builder mergeDefaultProxyAddress(Address value) {
      // An address already set to a non-default value is merged field by field; an unset or
      // default one is replaced by value.
      if (defaultProxyAddressBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          defaultProxyAddress_ != null &&
          defaultProxyAddress_ != Address.getDefaultInstance()) {
          getDefaultProxyAddressBuilder().mergeFrom(value);
        } else {
          defaultProxyAddress_ = value;
        }
      } else {
        defaultProxyAddressBuilder_.mergeFrom(value);
      }
      // On the path through getDefaultProxyAddressBuilder, defaultProxyAddress_ is null by now and
      // that call has set bit 0x2 already.
      if (defaultProxyAddress_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     */
    public Builder clearDefaultProxyAddress() {
      // Clears bit 0x2 and both storage forms, so hasDefaultProxyAddress turns false and the
      // getter returns the default Address.
      bitField0_ = (bitField0_ & ~0x00000002);
      defaultProxyAddress_ = null;
      if (defaultProxyAddressBuilder_ != null) {
        defaultProxyAddressBuilder_.dispose();
        defaultProxyAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     */
    public Address.Builder getDefaultProxyAddressBuilder() {
      // Marks the address present even if nothing is edited, so an empty Address is serialized as
      // tag 18 with length 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDefaultProxyAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     */
    public AddressOrBuilder getDefaultProxyAddressOrBuilder() {
      if (defaultProxyAddressBuilder_ != null) {
        return defaultProxyAddressBuilder_.getMessageOrBuilder();
      } else {
        return defaultProxyAddress_ == null ?
            Address.getDefaultInstance() : defaultProxyAddress_;
      }
    }
    /**
     * <pre>
     * The address of the proxy.
     * </pre>
     *
     * <code>.envoy.config.core.v3.Address default_proxy_address = 2;</code>
     */
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getDefaultProxyAddressFieldBuilder() {
      if (defaultProxyAddressBuilder_ == null) {
        // Seeds the nested builder with the current or default address, then nulls the plain field
        // so only the nested builder holds the value.
        defaultProxyAddressBuilder_ = new SingleFieldBuilderV3<>(
            getDefaultProxyAddress(),
            getParentForChildren(),
            isClean());
        defaultProxyAddress_ = null;
      }
      return defaultProxyAddressBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.transport_sockets.http_11_proxy.v3.Http11ProxyUpstreamTransport)
  private static final Http11ProxyUpstreamTransport DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; toBuilder and the typed mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new Http11ProxyUpstreamTransport();
  }

  public static Http11ProxyUpstreamTransport getDefaultInstance() {
    // Shared empty message; every Builder reports it through getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Http11ProxyUpstreamTransport>
      PARSER = new AbstractParser<Http11ProxyUpstreamTransport>() {
    @Override
    public Http11ProxyUpstreamTransport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can still
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is reported as the same exception type as malformed input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped the same way, so parsePartialFrom declares only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Http11ProxyUpstreamTransport> parser() {
    // The same PARSER serves every parseFrom overload, getParserForType and this accessor.
    return PARSER;
  }

  @Override
  public Parser<Http11ProxyUpstreamTransport> getParserForType() {
    return PARSER;
  }

  @Override
  public Http11ProxyUpstreamTransport getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
