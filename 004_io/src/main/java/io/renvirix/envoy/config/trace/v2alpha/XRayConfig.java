/*
 * Immutable protocol buffer message with three optional fields: a SocketAddress at field 1, a
 * UTF-8 string at field 2 and a DataSource at field 3, plus any unknown fields kept from the wire.
 * Bytes come in through the static parseFrom overloads, which all go through PARSER into the
 * private stream-reading constructor. Values are assembled in the nested Builder, whose
 * buildPartial copies its fields into a new instance. Absent message fields are stored as null and
 * their getters return the type's default instance. The string field is held as either a String or
 * a ByteString and converted on demand. Serialized size and hash code are computed once and cached
 * in inherited fields.
 */
package io.renvirix.envoy.config.trace.v2alpha;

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

import io.renvirix.envoy.api.v2.core.DataSource;
import io.renvirix.envoy.api.v2.core.DataSourceOrBuilder;
import io.renvirix.envoy.api.v2.core.SocketAddress;
import io.renvirix.envoy.api.v2.core.SocketAddressOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code envoy.config.trace.v2alpha.XRayConfig}
 */
public final class XRayConfig extends
    GeneratedMessageV3 implements
    XRayConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use XRayConfig.newBuilder() to construct.
  private XRayConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; setting segmentName_ to ""
   * keeps the string field non-null, while both message fields stay null, meaning unset.
   */
  private XRayConfig() {
    segmentName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance when it needs one; the parameter only selects
    // this overload.
    return new XRayConfig();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private XRayConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so segmentName_ is "" when the input never carries tag 18.
    this();
    // The registry is checked before reading so a null fails at once rather than partway through a
    // nested message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields this type does not know are collected here and frozen in the finally block, so
    // writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type.
        int tag = input.readTag();
        // Worked tags: 10 is (1 << 3) | 2, field 1 length-delimited; 18 is field 2; 26 is field 3;
        // readTag returns 0 at end of input, which ends the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            SocketAddress.Builder subBuilder = null;
            // If field 1 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it, the protobuf rule for a repeated singular message field.
            if (daemonEndpoint_ != null) {
              subBuilder = daemonEndpoint_.toBuilder();
            }
            daemonEndpoint_ = input.readMessage(SocketAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(daemonEndpoint_);
              daemonEndpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8; for a
            // repeated tag 18 the last value wins.
            String s = input.readStringRequireUtf8();

            segmentName_ = s;
            break;
          }
          case 26: {
            DataSource.Builder subBuilder = null;
            if (samplingRuleManifest_ != null) {
              subBuilder = samplingRuleManifest_.toBuilder();
            }
            samplingRuleManifest_ = input.readMessage(DataSource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(samplingRuleManifest_);
              samplingRuleManifest_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which stops parsing just like
            // tag 0; any other unknown tag is stored and the loop goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-field error from a nested message is turned into the same exception type, again
      // carrying the partial result.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so every path out of the constructor throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message handed out with an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return XrayProto.internal_static_envoy_config_trace_v2alpha_XRayConfig_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; reflective get
    // and set calls go through this table.
    return XrayProto.internal_static_envoy_config_trace_v2alpha_XRayConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XRayConfig.class, Builder.class);
  }

  public static final int DAEMON_ENDPOINT_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; a set field holds a non-null message.
   */
  private SocketAddress daemonEndpoint_;
  /**
   * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
   * @return Whether the daemonEndpoint field is set.
   */
  @java.lang.Override
  public boolean hasDaemonEndpoint() {
    return daemonEndpoint_ != null;
  }
  /**
   * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
   * @return The daemonEndpoint.
   */
  @java.lang.Override
  public SocketAddress getDaemonEndpoint() {
    // Never returns null: an unset field reads as SocketAddress's default instance, so use
    // hasDaemonEndpoint to tell unset from set-to-default.
    return daemonEndpoint_ == null ? SocketAddress.getDefaultInstance() : daemonEndpoint_;
  }
  /**
   * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
   */
  @java.lang.Override
  public SocketAddressOrBuilder getDaemonEndpointOrBuilder() {
    // With no nested builder on an immutable message, the message itself serves as the read-only
    // view.
    return getDaemonEndpoint();
  }

  public static final int SEGMENT_NAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString, whichever form was last requested; volatile so a converted
   * value stored by one thread is seen by others.
   */
  private volatile Object segmentName_;
  /**
   * <code>string segment_name = 2;</code>
   * @return The segmentName.
   */
  @java.lang.Override
  public String getSegmentName() {
    // Reading the field once into a local keeps the type check and the cast on the same reference
    // even if another thread swaps the cached form.
    Object ref = segmentName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes so later calls skip decoding.
      String s = bs.toStringUtf8();
      segmentName_ = s;
      return s;
    }
  }
  /**
   * <code>string segment_name = 2;</code>
   * @return The bytes for segmentName.
   */
  @java.lang.Override
  public ByteString
      getSegmentNameBytes() {
    Object ref = segmentName_;
    if (ref instanceof String) {
      // The UTF-8 encoding is cached in place of the String, so repeated byte access and
      // serialization reuse it.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      segmentName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAMPLING_RULE_MANIFEST_FIELD_NUMBER = 3;
  private DataSource samplingRuleManifest_;
  /**
   * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
   * @return Whether the samplingRuleManifest field is set.
   */
  @java.lang.Override
  public boolean hasSamplingRuleManifest() {
    return samplingRuleManifest_ != null;
  }
  /**
   * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
   * @return The samplingRuleManifest.
   */
  @java.lang.Override
  public DataSource getSamplingRuleManifest() {
    return samplingRuleManifest_ == null ? DataSource.getDefaultInstance() : samplingRuleManifest_;
  }
  /**
   * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
   */
  @java.lang.Override
  public DataSourceOrBuilder getSamplingRuleManifestOrBuilder() {
    return getSamplingRuleManifest();
  }

  /**
   * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs a value, so the check always passes and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number; an unset message is skipped and so is an empty
    // string, the proto3 default, so "" and unset produce identical bytes.
    if (daemonEndpoint_ != null) {
      output.writeMessage(1, getDaemonEndpoint());
    }
    // isStringEmpty accepts either stored form, so a cached ByteString is tested without being
    // decoded.
    if (!isStringEmpty(segmentName_)) {
      GeneratedMessageV3.writeString(output, 2, segmentName_);
    }
    if (samplingRuleManifest_ != null) {
      output.writeMessage(3, getSamplingRuleManifest());
    }
    // Unknown fields go last, after the known ones, in the order they were read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound only because an instance never changes after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (daemonEndpoint_ != null) {
      // The computed size includes the tag and the length prefix as well as the nested message's
      // own bytes.
      size += CodedOutputStream.computeMessageSize(1, getDaemonEndpoint());
    }
    if (!isStringEmpty(segmentName_)) {
      size += GeneratedMessageV3.computeStringSize(2, segmentName_);
    }
    if (samplingRuleManifest_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSamplingRuleManifest());
    }
    // Must mirror writeTo exactly, including the unknown fields, or length-prefixed output would
    // carry a wrong length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof XRayConfig)) {
      // Objects of another class fall back to the base class's descriptor-based comparison.
      return super.equals(obj);
    }
    XRayConfig other = (XRayConfig) obj;

    // Presence is compared before value, so an unset field and a field set to the default instance
    // are not equal.
    if (hasDaemonEndpoint() != other.hasDaemonEndpoint()) return false;
    if (hasDaemonEndpoint()) {
      if (!getDaemonEndpoint()
          .equals(other.getDaemonEndpoint())) return false;
    }
    // Compared as decoded text, so two messages whose string is cached in different forms still
    // match; the call may convert and cache the value.
    if (!getSegmentName()
        .equals(other.getSegmentName())) return false;
    if (hasSamplingRuleManifest() != other.hasSamplingRuleManifest()) return false;
    if (hasSamplingRuleManifest()) {
      if (!getSamplingRuleManifest()
          .equals(other.getSamplingRuleManifest())) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different unread
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed mixes in the descriptor; each present message field then adds its field number
    // times 37 and its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDaemonEndpoint()) {
      hash = (37 * hash) + DAEMON_ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getDaemonEndpoint().hashCode();
    }
    // The string always contributes, even when empty, in step with equals, which compares it with
    // no presence check.
    hash = (37 * hash) + SEGMENT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentName().hashCode();
    if (hasSamplingRuleManifest()) {
      hash = (37 * hash) + SAMPLING_RULE_MANIFEST_FIELD_NUMBER;
      hash = (53 * hash) + getSamplingRuleManifest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static XRayConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
    // malformed input; its initialization check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static XRayConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XRayConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XRayConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XRayConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XRayConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XRayConfig parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so an underlying read failure reaches
    // the caller as its original IOException rather than a wrapped parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static XRayConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static XRayConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static XRayConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static XRayConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static XRayConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty: toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(XRayConfig prototype) {
    // Only the prototype's set message fields and its non-empty string are copied, following the
    // merge rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so the identity test saves the work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it live inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.trace.v2alpha.XRayConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      XRayConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return XrayProto.internal_static_envoy_config_trace_v2alpha_XRayConfig_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective calls on the builder use the same
      // field bindings.
      return XrayProto.internal_static_envoy_config_trace_v2alpha_XRayConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XRayConfig.class, Builder.class);
    }

    // Construct using XRayConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (XRayConfig.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Dropping a field builder, not just its value, detaches any nested builder handed out
      // earlier, so later edits to it no longer reach this builder.
      super.clear();
      if (daemonEndpointBuilder_ == null) {
        daemonEndpoint_ = null;
      } else {
        daemonEndpoint_ = null;
        daemonEndpointBuilder_ = null;
      }
      // Resets the string to "", which is also the value it takes when not on the wire.
      segmentName_ = "";

      if (samplingRuleManifestBuilder_ == null) {
        samplingRuleManifest_ = null;
      } else {
        samplingRuleManifest_ = null;
        samplingRuleManifestBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return XrayProto.internal_static_envoy_config_trace_v2alpha_XRayConfig_descriptor;
    }

    @java.lang.Override
    public XRayConfig getDefaultInstanceForType() {
      return XRayConfig.getDefaultInstance();
    }

    @java.lang.Override
    public XRayConfig build() {
      // The check can never fail for this type, so build differs from buildPartial only in making
      // it.
      XRayConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public XRayConfig buildPartial() {
      // The base constructor copies the builder's unknown fields; the known fields are copied
      // below.
      XRayConfig result = new XRayConfig(this);
      if (daemonEndpointBuilder_ == null) {
        result.daemonEndpoint_ = daemonEndpoint_;
      } else {
        // If a nested builder is active, its current state is built; otherwise the plain value,
        // which may be null for unset, is shared with the new message.
        result.daemonEndpoint_ = daemonEndpointBuilder_.build();
      }
      // Copies the string in whichever form it is cached, String or ByteString, with no
      // conversion.
      result.segmentName_ = segmentName_;
      if (samplingRuleManifestBuilder_ == null) {
        result.samplingRuleManifest_ = samplingRuleManifest_;
      } else {
        result.samplingRuleManifest_ = samplingRuleManifestBuilder_.build();
      }
      // Marks this builder clean so the next change tells the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining; the reflective
      // behaviour is the base class's.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively, field by field, through descriptors.
      if (other instanceof XRayConfig) {
        return mergeFrom((XRayConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XRayConfig other) {
      // Identity test only: an equal but separate empty message still runs the full merge, with
      // the same result.
      if (other == XRayConfig.getDefaultInstance()) return this;
      if (other.hasDaemonEndpoint()) {
        // A present sub-message is merged field by field into the current one rather than
        // replacing it.
        mergeDaemonEndpoint(other.getDaemonEndpoint());
      }
      // The string is taken only when non-empty, so merging cannot clear a value already set here.
      if (!other.getSegmentName().isEmpty()) {
        // Copies the other message's raw cached form, so no UTF-8 conversion happens during the
        // merge.
        segmentName_ = other.segmentName_;
        onChanged();
      }
      if (other.hasSamplingRuleManifest()) {
        mergeSamplingRuleManifest(other.getSamplingRuleManifest());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing was copied, so a parent builder is notified on every merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      XRayConfig parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving validation to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure come back with the exception and are merged in the
        // finally block before the error is rethrown; unwrapIOException returns an underlying
        // IOException when the parse error wrapped one.
        parsedMessage = (XRayConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null when the parse failed without a partial message, in which case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private SocketAddress daemonEndpoint_;
    /**
     * Field 1 is stored either as a plain message in daemonEndpoint_ or, once
     * getDaemonEndpointFieldBuilder has run, in this nested builder, which then owns the value
     * while daemonEndpoint_ stays null.
     */
    private SingleFieldBuilderV3<
        SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder> daemonEndpointBuilder_;
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     * @return Whether the daemonEndpoint field is set.
     */
    public boolean hasDaemonEndpoint() {
      // Set if either storage mode holds something, so an active nested builder counts as set even
      // if left untouched.
      return daemonEndpointBuilder_ != null || daemonEndpoint_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     * @return The daemonEndpoint.
     */
    public SocketAddress getDaemonEndpoint() {
      if (daemonEndpointBuilder_ == null) {
        return daemonEndpoint_ == null ? SocketAddress.getDefaultInstance() : daemonEndpoint_;
      } else {
        // Builds the nested builder's current state, so changes made through
        // getDaemonEndpointBuilder show up here.
        return daemonEndpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     */
    public Builder setDaemonEndpoint(SocketAddress value) {
      if (daemonEndpointBuilder_ == null) {
        // In plain mode null is rejected here; clearDaemonEndpoint is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        daemonEndpoint_ = value;
        onChanged();
      } else {
        daemonEndpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     */
    public Builder setDaemonEndpoint(
        SocketAddress.Builder builderForValue) {
      if (daemonEndpointBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not affect this field.
        daemonEndpoint_ = builderForValue.build();
        onChanged();
      } else {
        daemonEndpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     */
    public Builder mergeDaemonEndpoint(SocketAddress value) {
      if (daemonEndpointBuilder_ == null) {
        if (daemonEndpoint_ != null) {
          // Both messages are combined into a new one; buildPartial skips the initialization check
          // for the result.
          daemonEndpoint_ =
            SocketAddress.newBuilder(daemonEndpoint_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet the value is stored as given, with no copy.
          daemonEndpoint_ = value;
        }
        onChanged();
      } else {
        daemonEndpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     */
    public Builder clearDaemonEndpoint() {
      if (daemonEndpointBuilder_ == null) {
        daemonEndpoint_ = null;
        onChanged();
      } else {
        daemonEndpoint_ = null;
        // Dropping the nested builder returns the field to plain mode and detaches any
        // SocketAddress.Builder returned earlier.
        daemonEndpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     */
    public SocketAddress.Builder getDaemonEndpointBuilder() {

      // Marked changed up front because the caller is expected to edit the returned builder, whose
      // later changes also reach this builder through the parent link.
      onChanged();
      return getDaemonEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     */
    public SocketAddressOrBuilder getDaemonEndpointOrBuilder() {
      if (daemonEndpointBuilder_ != null) {
        // Returns the live builder or its message without building, so reading here avoids a copy.
        return daemonEndpointBuilder_.getMessageOrBuilder();
      } else {
        return daemonEndpoint_ == null ?
            SocketAddress.getDefaultInstance() : daemonEndpoint_;
      }
    }
    /**
     * <code>.envoy.api.v2.core.SocketAddress daemon_endpoint = 1;</code>
     */
    private SingleFieldBuilderV3<
        SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>
        getDaemonEndpointFieldBuilder() {
      if (daemonEndpointBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, makes this builder its
        // parent so its edits mark this one changed, and passes on the current clean state.
        daemonEndpointBuilder_ = new SingleFieldBuilderV3<
            SocketAddress, SocketAddress.Builder, SocketAddressOrBuilder>(
                getDaemonEndpoint(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared so the nested builder is the value's only holder from now on.
        daemonEndpoint_ = null;
      }
      return daemonEndpointBuilder_;
    }

    /**
     * Same String or ByteString storage as the message class, starting as "" so the field is never
     * null.
     */
    private Object segmentName_ = "";
    /**
     * <code>string segment_name = 2;</code>
     * @return The segmentName.
     */
    public String getSegmentName() {
      Object ref = segmentName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        segmentName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string segment_name = 2;</code>
     * @return The bytes for segmentName.
     */
    public ByteString
        getSegmentNameBytes() {
      Object ref = segmentName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        segmentName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string segment_name = 2;</code>
     * @param value The segmentName to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentName(
        String value) {
      // Null is rejected; an empty string is accepted and gives the same bytes as an unset field,
      // since writeTo skips it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      segmentName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string segment_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentName() {
      
      // Resets to the default instance's value, which is "".
      segmentName_ = getDefaultInstance().getSegmentName();
      onChanged();
      return this;
    }
    /**
     * <code>string segment_name = 2;</code>
     * @param value The bytes for segmentName to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on bytes that are not valid UTF-8, so getSegmentName can
  // always decode what is stored.
  checkByteStringIsUtf8(value);

      segmentName_ = value;
      onChanged();
      return this;
    }

    private DataSource samplingRuleManifest_;
    /**
     * Field 3 uses the same two storage modes as field 1: a plain DataSource or, once requested, a
     * nested builder that owns the value.
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder> samplingRuleManifestBuilder_;
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     * @return Whether the samplingRuleManifest field is set.
     */
    public boolean hasSamplingRuleManifest() {
      // Counts an active nested builder as set even if nothing was written to it.
      return samplingRuleManifestBuilder_ != null || samplingRuleManifest_ != null;
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     * @return The samplingRuleManifest.
     */
    public DataSource getSamplingRuleManifest() {
      if (samplingRuleManifestBuilder_ == null) {
        return samplingRuleManifest_ == null ? DataSource.getDefaultInstance() : samplingRuleManifest_;
      } else {
        // Reflects edits made through the builder returned by getSamplingRuleManifestBuilder.
        return samplingRuleManifestBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     */
    public Builder setSamplingRuleManifest(DataSource value) {
      if (samplingRuleManifestBuilder_ == null) {
        // Null is rejected in plain mode; use clearSamplingRuleManifest to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        samplingRuleManifest_ = value;
        onChanged();
      } else {
        samplingRuleManifestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     */
    public Builder setSamplingRuleManifest(
        DataSource.Builder builderForValue) {
      if (samplingRuleManifestBuilder_ == null) {
        // Snapshot of the given builder; later edits to it do not carry over.
        samplingRuleManifest_ = builderForValue.build();
        onChanged();
      } else {
        samplingRuleManifestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     */
    public Builder mergeSamplingRuleManifest(DataSource value) {
      if (samplingRuleManifestBuilder_ == null) {
        if (samplingRuleManifest_ != null) {
          // Combines the existing and incoming values into a new DataSource, skipping the
          // initialization check.
          samplingRuleManifest_ =
            DataSource.newBuilder(samplingRuleManifest_).mergeFrom(value).buildPartial();
        } else {
          samplingRuleManifest_ = value;
        }
        onChanged();
      } else {
        samplingRuleManifestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     */
    public Builder clearSamplingRuleManifest() {
      if (samplingRuleManifestBuilder_ == null) {
        samplingRuleManifest_ = null;
        onChanged();
      } else {
        samplingRuleManifest_ = null;
        // Leaving nested-builder mode detaches any DataSource.Builder returned earlier from this
        // builder.
        samplingRuleManifestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     */
    public DataSource.Builder getSamplingRuleManifestBuilder() {
      
      // Marked changed before handing out the builder, since the caller will edit it in place.
      onChanged();
      return getSamplingRuleManifestFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     */
    public DataSourceOrBuilder getSamplingRuleManifestOrBuilder() {
      if (samplingRuleManifestBuilder_ != null) {
        return samplingRuleManifestBuilder_.getMessageOrBuilder();
      } else {
        return samplingRuleManifest_ == null ?
            DataSource.getDefaultInstance() : samplingRuleManifest_;
      }
    }
    /**
     * <code>.envoy.api.v2.core.DataSource sampling_rule_manifest = 3;</code>
     */
    private SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getSamplingRuleManifestFieldBuilder() {
      if (samplingRuleManifestBuilder_ == null) {
        // Seeds the nested builder with the current value or the default and links it to this
        // builder as its parent.
        samplingRuleManifestBuilder_ = new SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getSamplingRuleManifest(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the nested builder holds the value.
        samplingRuleManifest_ = null;
      }
      return samplingRuleManifestBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that delegate to the base class, returning Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with both message fields unset and the string ""; compared by identity in
   * toBuilder and mergeFrom, and returned by getters of other messages when this field is unset.
   */
  private static final XRayConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new XRayConfig();
  }

  public static XRayConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; AbstractParser supplies the byte, buffer and stream adapters and
   * the initialization check on top of parsePartialFrom.
   */
  private static final Parser<XRayConfig>
      PARSER = new AbstractParser<XRayConfig>() {
    @java.lang.Override
    public XRayConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does all the reading; on error it throws with the partial message
      // attached.
      return new XRayConfig(input, extensionRegistry);
    }
  };

  public static Parser<XRayConfig> parser() {
    // The same single parser is returned here and by getParserForType, so every parse of this type
    // takes the same path.
    return PARSER;
  }

  @java.lang.Override
  public Parser<XRayConfig> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public XRayConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
