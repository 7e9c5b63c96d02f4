/*
 * Represents an immutable Protocol Buffers message with five optional sub-message fields
 * (choice_count, active_request_bias, slow_start_config, locality_lb_config and enable_full_scan),
 * along with a mutable Builder for assembling one. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags until end of input, stores each recognised field and keeps every other
 * tag as an unknown field. Output goes the other way: writeTo emits each set field in field-number
 * order and then the unknown fields, while getSerializedSize and hashCode cache their results on
 * the instance. A field counts as set only when its reference is non-null, so getters return the
 * type's default instance for unset fields rather than null. The Builder holds each field either
 * as a plain message or inside a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever one holds the value into a new message.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3;

/**
 * Protobuf type {@code envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest}
 */
public final class LeastRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
    LeastRequestOrBuilder {
private static final long serialVersionUID = 0L;
// Use LeastRequest.newBuilder() to construct.
private LeastRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
/**
 * Leaves all five fields null, meaning unset; DEFAULT_INSTANCE and the stream constructor both
 * start from this state.
 */
private LeastRequest() {
}

/**
 * Lets the protobuf runtime create a blank instance; the unused parameter only selects this
 * overload.
 */
@SuppressWarnings({"unused"})
@java.lang.Override
protected java.lang.Object newInstance(
    UnusedPrivateParameter unused) {
  return new LeastRequest();
}

/**
 * Holds every tag read during parsing that did not match fields 1 to 5; writeTo,
 * getSerializedSize, equals and hashCode all include it, so unrecognised data survives a
 * parse-and-write round trip.
 */
@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
  return this.unknownFields;
}
/**
 * Reads one message from a coded stream; in this class it is called only from PARSER. The null
 * check on extensionRegistry fails before any bytes are consumed.
 */
private LeastRequest(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  this();
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // Unrecognised tags are collected locally and stored on the instance in the finally block, so a
  // message that is only partly read still carries them.
  com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    // The loop ends when readTag returns 0 at end of input, or when parseUnknownField reports an
    // end-group tag.
    while (!done) {
      // A tag packs the field number and wire type as (number << 3) | type; type 2 is
      // length-delimited, so field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives
      // 34 and field 5 gives 42.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // Field 1. If choice_count already appeared earlier in the same input, the new occurrence
        // is merged into the earlier one rather than replacing it, which follows protobuf's rule
        // for a singular message field that is repeated on the wire.
        case 10: {
          com.google.protobuf.UInt32Value.Builder subBuilder = null;
          if (choiceCount_ != null) {
            subBuilder = choiceCount_.toBuilder();
          }
          // readMessage parses the nested value from its length-prefixed bytes with the wrapper
          // type's own parser.
          choiceCount_ = input.readMessage(com.google.protobuf.UInt32Value.parser(), extensionRegistry);
          // The earlier value's builder absorbs the one just read, and buildPartial skips the
          // initialization check. Example: if choice_count arrives first holding 2 and then
          // holding 3, the merged wrapper holds 3, because a non-zero scalar overwrites during a
          // merge.
          if (subBuilder != null) {
            subBuilder.mergeFrom(choiceCount_);
            choiceCount_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 2 is handled like field 1: a second active_request_bias on the wire is merged into
        // the first one.
        case 18: {
          io.renvirix.envoy.config.core.v3.RuntimeDouble.Builder subBuilder = null;
          if (activeRequestBias_ != null) {
            subBuilder = activeRequestBias_.toBuilder();
          }
          activeRequestBias_ = input.readMessage(io.renvirix.envoy.config.core.v3.RuntimeDouble.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(activeRequestBias_);
            activeRequestBias_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 3, slow_start_config, with the same merge of repeated occurrences.
        case 26: {
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder subBuilder = null;
          if (slowStartConfig_ != null) {
            subBuilder = slowStartConfig_.toBuilder();
          }
          slowStartConfig_ = input.readMessage(io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(slowStartConfig_);
            slowStartConfig_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 4, locality_lb_config, with the same merge of repeated occurrences.
        case 34: {
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder subBuilder = null;
          if (localityLbConfig_ != null) {
            subBuilder = localityLbConfig_.toBuilder();
          }
          localityLbConfig_ = input.readMessage(io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(localityLbConfig_);
            localityLbConfig_ = subBuilder.buildPartial();
          }

          break;
        }
        // Field 5. For enable_full_scan arriving as true and then as false, the merged result
        // stays true, because a proto3 merge does not overwrite a value with the default false.
        case 42: {
          com.google.protobuf.BoolValue.Builder subBuilder = null;
          if (enableFullScan_ != null) {
            subBuilder = enableFullScan_.toBuilder();
          }
          enableFullScan_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(enableFullScan_);
            enableFullScan_ = subBuilder.buildPartial();
          }

          break;
        }
        // Any other tag, including numbers outside 1 to 5 or a different wire type on those
        // numbers (for example tag 8, which is field 1 as a varint), goes to unknownFields.
        // parseUnknownField returns false on an end-group tag, which stops the loop.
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
    // Attaching this partly filled instance lets callers retrieve what was read before the error
    // through getUnfinishedMessage, which is what Builder.mergeFrom below relies on.
    throw e.setUnfinishedMessage(this);
  } catch (com.google.protobuf.UninitializedMessageException e) {
    // Converted to the exception type this constructor declares, again carrying the partial
    // message.
    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Any other stream I/O failure is wrapped in the same way, so callers of the parser see a
    // single checked exception type.
    throw new com.google.protobuf.InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and failure alike, so unknown tags read before an error are kept on the
    // unfinished message.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Schema descriptor from LeastRequestProto; reflective operations use it, and hashCode mixes in
 * its hash.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
}

/**
 * Binds the descriptor's fields to this class's and the Builder's accessor methods, initialised on
 * first use; descriptor-based getField and setField go through this table.
 */
@java.lang.Override
protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  return io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest.class, io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest.Builder.class);
}

/**
 * Wire number of choice_count; hashCode mixes it in, so the same nested value placed under
 * different fields hashes differently.
 */
public static final int CHOICE_COUNT_FIELD_NUMBER = 1;
/**
 * Null means unset. A non-null value counts as set even when it equals the default wrapper, and
 * writeTo emits it.
 */
private com.google.protobuf.UInt32Value choiceCount_;
/**
 * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
 * @return Whether the choiceCount field is set.
 */
@java.lang.Override
public boolean hasChoiceCount() {
  return choiceCount_ != null;
}
/**
 * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
 * @return The choiceCount.
 */
@java.lang.Override
public com.google.protobuf.UInt32Value getChoiceCount() {
  // Never returns null: an unset field yields UInt32Value's default instance, whose value is 0, so
  // callers must use hasChoiceCount to tell unset apart from an explicit 0.
  return choiceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : choiceCount_;
}
/**
 * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
 */
@java.lang.Override
public com.google.protobuf.UInt32ValueOrBuilder getChoiceCountOrBuilder() {
  // The message is immutable, so its OrBuilder view is simply the message itself.
  return getChoiceCount();
}

public static final int ACTIVE_REQUEST_BIAS_FIELD_NUMBER = 2;
/**
 * As with choiceCount_, null means active_request_bias is unset.
 */
private io.renvirix.envoy.config.core.v3.RuntimeDouble activeRequestBias_;
/**
 * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
 * @return Whether the activeRequestBias field is set.
 */
@java.lang.Override
public boolean hasActiveRequestBias() {
  return activeRequestBias_ != null;
}
/**
 * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
 * @return The activeRequestBias.
 */
@java.lang.Override
public io.renvirix.envoy.config.core.v3.RuntimeDouble getActiveRequestBias() {
  // The default RuntimeDouble stands in for an unset field; hasActiveRequestBias tells that case
  // apart from an explicitly set default.
  return activeRequestBias_ == null ? io.renvirix.envoy.config.core.v3.RuntimeDouble.getDefaultInstance() : activeRequestBias_;
}
/**
 * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
 */
@java.lang.Override
public io.renvirix.envoy.config.core.v3.RuntimeDoubleOrBuilder getActiveRequestBiasOrBuilder() {
  return getActiveRequestBias();
}

public static final int SLOW_START_CONFIG_FIELD_NUMBER = 3;
/**
 * Null means slow_start_config is unset.
 */
private io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slowStartConfig_;
/**
 * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
 * @return Whether the slowStartConfig field is set.
 */
@java.lang.Override
public boolean hasSlowStartConfig() {
  return slowStartConfig_ != null;
}
/**
 * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
 * @return The slowStartConfig.
 */
@java.lang.Override
public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig getSlowStartConfig() {
  // Returns SlowStartConfig's default instance when unset, never null.
  return slowStartConfig_ == null ? io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.getDefaultInstance() : slowStartConfig_;
}
/**
 * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
 */
@java.lang.Override
public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
  return getSlowStartConfig();
}

public static final int LOCALITY_LB_CONFIG_FIELD_NUMBER = 4;
/**
 * Null means locality_lb_config is unset.
 */
private io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig localityLbConfig_;
/**
 * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
 * @return Whether the localityLbConfig field is set.
 */
@java.lang.Override
public boolean hasLocalityLbConfig() {
  return localityLbConfig_ != null;
}
/**
 * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
 * @return The localityLbConfig.
 */
@java.lang.Override
public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig getLocalityLbConfig() {
  // Returns LocalityLbConfig's default instance when unset, never null.
  return localityLbConfig_ == null ? io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
}
/**
 * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
 */
@java.lang.Override
public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
  return getLocalityLbConfig();
}

public static final int ENABLE_FULL_SCAN_FIELD_NUMBER = 5;
/**
 * Null means enable_full_scan is unset, which is distinct from a set BoolValue holding false.
 */
private com.google.protobuf.BoolValue enableFullScan_;
/**
 * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
 * @return Whether the enableFullScan field is set.
 */
@java.lang.Override
public boolean hasEnableFullScan() {
  return enableFullScan_ != null;
}
/**
 * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
 * @return The enableFullScan.
 */
@java.lang.Override
public com.google.protobuf.BoolValue getEnableFullScan() {
  // When unset this returns the default BoolValue, whose value is false, so
  // getEnableFullScan().getValue() alone cannot tell unset from false.
  return enableFullScan_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableFullScan_;
}
/**
 * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
 */
@java.lang.Override
public com.google.protobuf.BoolValueOrBuilder getEnableFullScanOrBuilder() {
  return getEnableFullScan();
}

/**
 * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is checked here, so the first call stores 1 and every later call returns at the
  // cached test above.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes only the set fields, in ascending field-number order. writeMessage emits each nested
 * value as tag, length and content, so the nested size is computed before the bytes are written.
 */
@java.lang.Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
  if (choiceCount_ != null) {
    output.writeMessage(1, getChoiceCount());
  }
  if (activeRequestBias_ != null) {
    output.writeMessage(2, getActiveRequestBias());
  }
  if (slowStartConfig_ != null) {
    output.writeMessage(3, getSlowStartConfig());
  }
  if (localityLbConfig_ != null) {
    output.writeMessage(4, getLocalityLbConfig());
  }
  if (enableFullScan_ != null) {
    output.writeMessage(5, getEnableFullScan());
  }
  // Unknown fields are written last, so re-serialising a parsed message reproduces the data it
  // could not interpret.
  unknownFields.writeTo(output);
}

/**
 * The result is cached in memoizedSize. It stays valid because the fields are not reassigned once
 * buildPartial or parsing has finished with the instance.
 */
@java.lang.Override
public int getSerializedSize() {
  int size = memoizedSize;
  // -1 marks a size not yet computed; any other value is returned directly.
  if (size != -1) return size;

  size = 0;
  // computeMessageSize counts the tag byte, the length varint and the nested bytes. Example:
  // choice_count holding 0 encodes as an empty nested message and costs 1 + 1 = 2 bytes, while
  // holding 3 adds a 1-byte inner tag and a 1-byte varint, for 4 bytes.
  if (choiceCount_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, getChoiceCount());
  }
  if (activeRequestBias_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, getActiveRequestBias());
  }
  if (slowStartConfig_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(3, getSlowStartConfig());
  }
  if (localityLbConfig_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(4, getLocalityLbConfig());
  }
  if (enableFullScan_ != null) {
    size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(5, getEnableFullScan());
  }
  // Unknown fields add their own encoded size, matching what writeTo emits after the known fields.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Compares presence before content. A message with choice_count set to the default wrapper is
 * therefore not equal to one where choice_count is unset, even though both getters return equal
 * values.
 */
@java.lang.Override
public boolean equals(final java.lang.Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)) {
    // Objects of any other type go to the superclass comparison instead of the field-by-field
    // checks below.
    return super.equals(obj);
  }
  io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest other = (io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest) obj;

  // Each field's content is compared only when both sides have it set; a presence mismatch returns
  // false immediately.
  if (hasChoiceCount() != other.hasChoiceCount()) return false;
  if (hasChoiceCount()) {
    if (!getChoiceCount()
        .equals(other.getChoiceCount())) return false;
  }
  if (hasActiveRequestBias() != other.hasActiveRequestBias()) return false;
  if (hasActiveRequestBias()) {
    if (!getActiveRequestBias()
        .equals(other.getActiveRequestBias())) return false;
  }
  if (hasSlowStartConfig() != other.hasSlowStartConfig()) return false;
  if (hasSlowStartConfig()) {
    if (!getSlowStartConfig()
        .equals(other.getSlowStartConfig())) return false;
  }
  if (hasLocalityLbConfig() != other.hasLocalityLbConfig()) return false;
  if (hasLocalityLbConfig()) {
    if (!getLocalityLbConfig()
        .equals(other.getLocalityLbConfig())) return false;
  }
  if (hasEnableFullScan() != other.hasEnableFullScan()) return false;
  if (hasEnableFullScan()) {
    if (!getEnableFullScan()
        .equals(other.getEnableFullScan())) return false;
  }
  // Unknown fields must also match, so two messages with identical known fields but different
  // unrecognised data are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * The hash is cached in memoizedHashCode, where 0 means not computed; a hash that happens to come
 * out as exactly 0 is recomputed on each call and gives the same value.
 */
@java.lang.Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // The hash starts at 41 and then mixes in the descriptor as 19 * 41 = 779 plus the descriptor's
  // hash.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  // For each set field, the running hash becomes 37 times itself plus the field number, then 53
  // times that plus the value's hash. Unset fields add nothing, which matches equals ignoring
  // their content.
  if (hasChoiceCount()) {
    hash = (37 * hash) + CHOICE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getChoiceCount().hashCode();
  }
  if (hasActiveRequestBias()) {
    hash = (37 * hash) + ACTIVE_REQUEST_BIAS_FIELD_NUMBER;
    hash = (53 * hash) + getActiveRequestBias().hashCode();
  }
  if (hasSlowStartConfig()) {
    hash = (37 * hash) + SLOW_START_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getSlowStartConfig().hashCode();
  }
  if (hasLocalityLbConfig()) {
    hash = (37 * hash) + LOCALITY_LB_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getLocalityLbConfig().hashCode();
  }
  if (hasEnableFullScan()) {
    hash = (37 * hash) + ENABLE_FULL_SCAN_FIELD_NUMBER;
    hash = (53 * hash) + getEnableFullScan().hashCode();
  }
  // Unknown fields are mixed in last with multiplier 29, in line with equals comparing them.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Static entry points all delegate to PARSER; malformed bytes raise
 * InvalidProtocolBufferException.
 */
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
/**
 * Registry overloads pass the ExtensionRegistryLite through to the stream constructor, which
 * rejects a null registry.
 */
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream variants use parseWithIOException, so a failure in the underlying InputStream arrives as
 * a plain IOException rather than wrapped.
 */
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited form first reads a varint length prefix and then exactly that many bytes, so
 * several messages can be read one after another from one stream; it returns null if the stream is
 * already at its end.
 */
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Accepts an existing CodedInputStream, so a caller can continue parsing from that stream's
 * current position.
 */
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance; toBuilder below turns that into a fresh empty Builder.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies only the prototype's set fields and its unknown fields into a new builder.
 */
public static Builder newBuilder(io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * For DEFAULT_INSTANCE there is nothing to copy, so the merge is skipped; any other instance is
 * merged field by field into a fresh Builder.
 */
@java.lang.Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * The parent is notified through onChanged when this builder changes, which is how edits reach an
 * enclosing message's builder.
 */
@java.lang.Override
protected Builder newBuilderForType(
    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
    io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequestOrBuilder {
  /**
   * Builders share the message's descriptor, so reflective code treats both alike.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest.class, io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest.Builder.class);
  }

  // Construct using io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest.newBuilder()
  private Builder() {
    // Plain builder with no parent; changes notify no one.
    maybeForceBuilderInitialization();
  }

  private Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent, used when this message is edited in place inside another builder.
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets all five fields to unset and drops any field builders, so a later getXBuilder call
   * starts again from the default value; super.clear resets the unknown fields.
   */
  @java.lang.Override
  public Builder clear() {
    super.clear();
    if (choiceCountBuilder_ == null) {
      choiceCount_ = null;
    } else {
      choiceCount_ = null;
      choiceCountBuilder_ = null;
    }
    if (activeRequestBiasBuilder_ == null) {
      activeRequestBias_ = null;
    } else {
      activeRequestBias_ = null;
      activeRequestBiasBuilder_ = null;
    }
    if (slowStartConfigBuilder_ == null) {
      slowStartConfig_ = null;
    } else {
      slowStartConfig_ = null;
      slowStartConfigBuilder_ = null;
    }
    if (localityLbConfigBuilder_ == null) {
      localityLbConfig_ = null;
    } else {
      localityLbConfig_ = null;
      localityLbConfigBuilder_ = null;
    }
    if (enableFullScanBuilder_ == null) {
      enableFullScan_ = null;
    } else {
      enableFullScan_ = null;
      enableFullScanBuilder_ = null;
    }
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequestProto.internal_static_envoy_extensions_load_balancing_policies_least_request_v3_LeastRequest_descriptor;
  }

  @java.lang.Override
  public io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest getDefaultInstanceForType() {
    return io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest.getDefaultInstance();
  }

  /**
   * Runs buildPartial and then checks initialization; isInitialized on this class returns true, so
   * in practice build returns the same result as buildPartial.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest build() {
    io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * For each field, buildPartial takes the field builder's build result if one exists and
   * otherwise copies the plain reference, so null, meaning unset, carries over unchanged.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest buildPartial() {
    io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest result = new io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest(this);
    if (choiceCountBuilder_ == null) {
      result.choiceCount_ = choiceCount_;
    } else {
      result.choiceCount_ = choiceCountBuilder_.build();
    }
    if (activeRequestBiasBuilder_ == null) {
      result.activeRequestBias_ = activeRequestBias_;
    } else {
      result.activeRequestBias_ = activeRequestBiasBuilder_.build();
    }
    if (slowStartConfigBuilder_ == null) {
      result.slowStartConfig_ = slowStartConfig_;
    } else {
      result.slowStartConfig_ = slowStartConfigBuilder_.build();
    }
    if (localityLbConfigBuilder_ == null) {
      result.localityLbConfig_ = localityLbConfig_;
    } else {
      result.localityLbConfig_ = localityLbConfigBuilder_.build();
    }
    if (enableFullScanBuilder_ == null) {
      result.enableFullScan_ = enableFullScan_;
    } else {
      result.enableFullScan_ = enableFullScanBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @java.lang.Override
  public Builder clone() {
    return super.clone();
  }
  /**
   * Descriptor-driven setters and clearers delegate to the base class, which reaches this
   * builder's typed accessors through the field accessor table.
   */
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
  /**
   * Uses the typed merge for LeastRequest; any other message type goes through the base class's
   * descriptor-based merge.
   */
  @java.lang.Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest) {
      return mergeFrom((io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns early for the default instance, which has nothing set. Each field set in other is
   * merged into this builder, not replaced, and unset fields leave the builder's values alone.
   * Example: this holds choice_count 2 and other only has enable_full_scan true, so the result has
   * both.
   */
  public Builder mergeFrom(io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest other) {
    if (other == io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest.getDefaultInstance()) return this;
    if (other.hasChoiceCount()) {
      mergeChoiceCount(other.getChoiceCount());
    }
    if (other.hasActiveRequestBias()) {
      mergeActiveRequestBias(other.getActiveRequestBias());
    }
    if (other.hasSlowStartConfig()) {
      mergeSlowStartConfig(other.getSlowStartConfig());
    }
    if (other.hasLocalityLbConfig()) {
      mergeLocalityLbConfig(other.getLocalityLbConfig());
    }
    if (other.hasEnableFullScan()) {
      mergeEnableFullScan(other.getEnableFullScan());
    }
    // Unknown fields from other are combined with this builder's, and onChanged then notifies any
    // parent builder.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  /**
   * The builder has no required fields to check, so it always reports itself initialised.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses into a separate message first and then merges that message in. If parsing fails, the
   * partly read message is still merged in the finally block before the exception propagates, so
   * after a failure the builder can hold a mix of old and newly read fields.
   */
  @java.lang.Override
  public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest) e.getUnfinishedMessage();
      // unwrapIOException rethrows the original IOException if the stream caused the failure, and
      // otherwise rethrows the protocol exception itself.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Plain storage for choice_count, used until getChoiceCountFieldBuilder creates
   * choiceCountBuilder_; from then on choiceCount_ stays null and the field builder owns the
   * value.
   */
  private com.google.protobuf.UInt32Value choiceCount_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> choiceCountBuilder_;
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   * @return Whether the choiceCount field is set.
   */
  public boolean hasChoiceCount() {
    // Either storage form counts as set, so once a field builder exists the field reads as present
    // even if nothing was assigned through it.
    return choiceCountBuilder_ != null || choiceCount_ != null;
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   * @return The choiceCount.
   */
  public com.google.protobuf.UInt32Value getChoiceCount() {
    // In builder mode this returns the field builder's current message, which reflects any edits
    // made through getChoiceCountBuilder.
    if (choiceCountBuilder_ == null) {
      return choiceCount_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : choiceCount_;
    } else {
      return choiceCountBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   */
  public Builder setChoiceCount(com.google.protobuf.UInt32Value value) {
    // Null is rejected here only in plain mode; in builder mode the value goes straight to
    // setMessage.
    if (choiceCountBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      choiceCount_ = value;
      onChanged();
    } else {
      choiceCountBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   */
  public Builder setChoiceCount(
      com.google.protobuf.UInt32Value.Builder builderForValue) {
    // The given builder is built immediately, so later edits to builderForValue do not reach this
    // field.
    if (choiceCountBuilder_ == null) {
      choiceCount_ = builderForValue.build();
      onChanged();
    } else {
      choiceCountBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   */
  public Builder mergeChoiceCount(com.google.protobuf.UInt32Value value) {
    // With an existing value, value's fields are overlaid onto it through a fresh builder; with no
    // value, value is adopted as it is. Example: an existing 2 merged with 5 becomes 5, but merged
    // with 0 it stays 2, because a zero scalar does not overwrite.
    if (choiceCountBuilder_ == null) {
      if (choiceCount_ != null) {
        choiceCount_ =
          com.google.protobuf.UInt32Value.newBuilder(choiceCount_).mergeFrom(value).buildPartial();
      } else {
        choiceCount_ = value;
      }
      onChanged();
    } else {
      choiceCountBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   */
  public Builder clearChoiceCount() {
    // In builder mode the field builder is discarded rather than emptied, so a builder obtained
    // earlier from getChoiceCountBuilder no longer affects what this builder produces.
    if (choiceCountBuilder_ == null) {
      choiceCount_ = null;
      onChanged();
    } else {
      choiceCount_ = null;
      choiceCountBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   */
  public com.google.protobuf.UInt32Value.Builder getChoiceCountBuilder() {

    // Switches the field into builder mode and marks it present; edits to the returned builder
    // appear in later getChoiceCount and buildPartial calls.
    onChanged();
    return getChoiceCountFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   */
  public com.google.protobuf.UInt32ValueOrBuilder getChoiceCountOrBuilder() {
    // In builder mode this returns the field builder's live view; otherwise it returns the stored
    // message, or the default instance when unset.
    if (choiceCountBuilder_ != null) {
      return choiceCountBuilder_.getMessageOrBuilder();
    } else {
      return choiceCount_ == null ?
          com.google.protobuf.UInt32Value.getDefaultInstance() : choiceCount_;
    }
  }
  /**
   * <code>.google.protobuf.UInt32Value choice_count = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>
      getChoiceCountFieldBuilder() {
    // Created on first use, seeded with the current value (or the default wrapper when unset) and
    // with this builder as its parent, so nested edits propagate upward; isClean passes on this
    // builder's current clean state.
    if (choiceCountBuilder_ == null) {
      choiceCountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
              getChoiceCount(),
              getParentForChildren(),
              isClean());
      // Nulled so the value lives in one place only; hasChoiceCount, getChoiceCount and
      // buildPartial then read it through the field builder.
      choiceCount_ = null;
    }
    return choiceCountBuilder_;
  }

  /**
   * Same two-mode storage for active_request_bias as for choice_count: a plain reference until
   * activeRequestBiasBuilder_ exists, null afterwards.
   */
  private io.renvirix.envoy.config.core.v3.RuntimeDouble activeRequestBias_;
  private com.google.protobuf.SingleFieldBuilderV3<
      io.renvirix.envoy.config.core.v3.RuntimeDouble, io.renvirix.envoy.config.core.v3.RuntimeDouble.Builder, io.renvirix.envoy.config.core.v3.RuntimeDoubleOrBuilder> activeRequestBiasBuilder_;
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   * @return Whether the activeRequestBias field is set.
   */
  public boolean hasActiveRequestBias() {
    // True once a field builder exists, even if nothing was set on it.
    return activeRequestBiasBuilder_ != null || activeRequestBias_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   * @return The activeRequestBias.
   */
  public io.renvirix.envoy.config.core.v3.RuntimeDouble getActiveRequestBias() {
    // Returns the field builder's message in builder mode, or the stored value or the default
    // RuntimeDouble otherwise.
    if (activeRequestBiasBuilder_ == null) {
      return activeRequestBias_ == null ? io.renvirix.envoy.config.core.v3.RuntimeDouble.getDefaultInstance() : activeRequestBias_;
    } else {
      return activeRequestBiasBuilder_.getMessage();
    }
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   */
  public Builder setActiveRequestBias(io.renvirix.envoy.config.core.v3.RuntimeDouble value) {
    // A null value throws here only while no field builder exists.
    if (activeRequestBiasBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      activeRequestBias_ = value;
      onChanged();
    } else {
      activeRequestBiasBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   */
  public Builder setActiveRequestBias(
      io.renvirix.envoy.config.core.v3.RuntimeDouble.Builder builderForValue) {
    // The RuntimeDouble builder is built at call time; later changes to it are not picked up.
    if (activeRequestBiasBuilder_ == null) {
      activeRequestBias_ = builderForValue.build();
      onChanged();
    } else {
      activeRequestBiasBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   */
  public Builder mergeActiveRequestBias(io.renvirix.envoy.config.core.v3.RuntimeDouble value) {
    // An existing RuntimeDouble is combined with value field by field following protobuf merge
    // rules; an absent one is replaced by value directly.
    if (activeRequestBiasBuilder_ == null) {
      if (activeRequestBias_ != null) {
        activeRequestBias_ =
          io.renvirix.envoy.config.core.v3.RuntimeDouble.newBuilder(activeRequestBias_).mergeFrom(value).buildPartial();
      } else {
        activeRequestBias_ = value;
      }
      onChanged();
    } else {
      activeRequestBiasBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   */
  public Builder clearActiveRequestBias() {
    // Discards any field builder, detaching builders handed out earlier by
    // getActiveRequestBiasBuilder.
    if (activeRequestBiasBuilder_ == null) {
      activeRequestBias_ = null;
      onChanged();
    } else {
      activeRequestBias_ = null;
      activeRequestBiasBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   */
  public io.renvirix.envoy.config.core.v3.RuntimeDouble.Builder getActiveRequestBiasBuilder() {

    // Marks active_request_bias present and returns a nested builder whose edits flow into this
    // one.
    onChanged();
    return getActiveRequestBiasFieldBuilder().getBuilder();
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   */
  public io.renvirix.envoy.config.core.v3.RuntimeDoubleOrBuilder getActiveRequestBiasOrBuilder() {
    if (activeRequestBiasBuilder_ != null) {
      return activeRequestBiasBuilder_.getMessageOrBuilder();
    } else {
      return activeRequestBias_ == null ?
          io.renvirix.envoy.config.core.v3.RuntimeDouble.getDefaultInstance() : activeRequestBias_;
    }
  }
  /**
   * <code>.envoy.config.core.v3.RuntimeDouble active_request_bias = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      io.renvirix.envoy.config.core.v3.RuntimeDouble, io.renvirix.envoy.config.core.v3.RuntimeDouble.Builder, io.renvirix.envoy.config.core.v3.RuntimeDoubleOrBuilder> 
      getActiveRequestBiasFieldBuilder() {
    // Lazily created and seeded with the current RuntimeDouble; the plain field is then nulled so
    // only the field builder holds the value.
    if (activeRequestBiasBuilder_ == null) {
      activeRequestBiasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.RuntimeDouble, io.renvirix.envoy.config.core.v3.RuntimeDouble.Builder, io.renvirix.envoy.config.core.v3.RuntimeDoubleOrBuilder>(
              getActiveRequestBias(),
              getParentForChildren(),
              isClean());
      activeRequestBias_ = null;
    }
    return activeRequestBiasBuilder_;
  }

  /**
   * Plain storage for slow_start_config until slowStartConfigBuilder_ is created.
   */
  private io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slowStartConfig_;
  private com.google.protobuf.SingleFieldBuilderV3<
      io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder> slowStartConfigBuilder_;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   * @return Whether the slowStartConfig field is set.
   */
  public boolean hasSlowStartConfig() {
    // Presence is true if either storage form is populated.
    return slowStartConfigBuilder_ != null || slowStartConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   * @return The slowStartConfig.
   */
  public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig getSlowStartConfig() {
    // Builder mode reads through the field builder so that nested edits show up here.
    if (slowStartConfigBuilder_ == null) {
      return slowStartConfig_ == null ? io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.getDefaultInstance() : slowStartConfig_;
    } else {
      return slowStartConfigBuilder_.getMessage();
    }
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  public Builder setSlowStartConfig(io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig value) {
    // Throws on null only in plain mode.
    if (slowStartConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      slowStartConfig_ = value;
      onChanged();
    } else {
      slowStartConfigBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  public Builder setSlowStartConfig(
      io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder builderForValue) {
    // Takes a snapshot of builderForValue by building it now.
    if (slowStartConfigBuilder_ == null) {
      slowStartConfig_ = builderForValue.build();
      onChanged();
    } else {
      slowStartConfigBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  public Builder mergeSlowStartConfig(io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig value) {
    // An existing SlowStartConfig is merged with value via a temporary builder and buildPartial;
    // an absent one simply becomes value.
    if (slowStartConfigBuilder_ == null) {
      if (slowStartConfig_ != null) {
        slowStartConfig_ =
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.newBuilder(slowStartConfig_).mergeFrom(value).buildPartial();
      } else {
        slowStartConfig_ = value;
      }
      onChanged();
    } else {
      slowStartConfigBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  public Builder clearSlowStartConfig() {
    // Resets slow_start_config to unset and forgets any field builder.
    if (slowStartConfigBuilder_ == null) {
      slowStartConfig_ = null;
      onChanged();
    } else {
      slowStartConfig_ = null;
      slowStartConfigBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder getSlowStartConfigBuilder() {

    // Calling this alone is enough to make hasSlowStartConfig true, because it creates the field
    // builder.
    onChanged();
    return getSlowStartConfigFieldBuilder().getBuilder();
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder getSlowStartConfigOrBuilder() {
    // Returns the live builder view in builder mode, or the stored value or the default otherwise.
    if (slowStartConfigBuilder_ != null) {
      return slowStartConfigBuilder_.getMessageOrBuilder();
    } else {
      return slowStartConfig_ == null ?
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.getDefaultInstance() : slowStartConfig_;
    }
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig slow_start_config = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder> 
      getSlowStartConfigFieldBuilder() {
    // Seeded with the current SlowStartConfig or its default, with this builder as parent.
    if (slowStartConfigBuilder_ == null) {
      slowStartConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfig.Builder, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.SlowStartConfigOrBuilder>(
              getSlowStartConfig(),
              getParentForChildren(),
              isClean());
      // After the hand-off the value is held only by the field builder.
      slowStartConfig_ = null;
    }
    return slowStartConfigBuilder_;
  }

  /**
   * Plain storage for locality_lb_config until localityLbConfigBuilder_ is created.
   */
  private io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig localityLbConfig_;
  private com.google.protobuf.SingleFieldBuilderV3<
      io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder> localityLbConfigBuilder_;
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   * @return Whether the localityLbConfig field is set.
   */
  public boolean hasLocalityLbConfig() {
    // Set if either the plain reference or the field builder exists.
    return localityLbConfigBuilder_ != null || localityLbConfig_ != null;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   * @return The localityLbConfig.
   */
  public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig getLocalityLbConfig() {
    // Reads through the field builder when one exists.
    if (localityLbConfigBuilder_ == null) {
      return localityLbConfig_ == null ? io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
    } else {
      return localityLbConfigBuilder_.getMessage();
    }
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  public Builder setLocalityLbConfig(io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig value) {
    // A null value throws here only while in plain mode.
    if (localityLbConfigBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      localityLbConfig_ = value;
      onChanged();
    } else {
      localityLbConfigBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  public Builder setLocalityLbConfig(
      io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder builderForValue) {
    // The LocalityLbConfig builder is built at call time, so later edits to it are not seen.
    if (localityLbConfigBuilder_ == null) {
      localityLbConfig_ = builderForValue.build();
      onChanged();
    } else {
      localityLbConfigBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  public Builder mergeLocalityLbConfig(io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig value) {
    // Combines an existing LocalityLbConfig with value by protobuf merge rules; with none present,
    // value is stored directly.
    if (localityLbConfigBuilder_ == null) {
      if (localityLbConfig_ != null) {
        localityLbConfig_ =
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.newBuilder(localityLbConfig_).mergeFrom(value).buildPartial();
      } else {
        localityLbConfig_ = value;
      }
      onChanged();
    } else {
      localityLbConfigBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  public Builder clearLocalityLbConfig() {
    // Unsets locality_lb_config and drops any field builder, detaching builders handed out
    // earlier.
    if (localityLbConfigBuilder_ == null) {
      localityLbConfig_ = null;
      onChanged();
    } else {
      localityLbConfig_ = null;
      localityLbConfigBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder getLocalityLbConfigBuilder() {

    // Switches to builder mode, which makes hasLocalityLbConfig report true from then on.
    onChanged();
    return getLocalityLbConfigFieldBuilder().getBuilder();
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  public io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder getLocalityLbConfigOrBuilder() {
    // Returns the field builder's live view or the stored message, never null.
    if (localityLbConfigBuilder_ != null) {
      return localityLbConfigBuilder_.getMessageOrBuilder();
    } else {
      return localityLbConfig_ == null ?
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.getDefaultInstance() : localityLbConfig_;
    }
  }
  /**
   * <code>.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig locality_lb_config = 4;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder> 
      getLocalityLbConfigFieldBuilder() {
    // Created on first use from the current LocalityLbConfig or its default, parented to this
    // builder.
    if (localityLbConfigBuilder_ == null) {
      localityLbConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.Builder, io.renvirix.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfigOrBuilder>(
              getLocalityLbConfig(),
              getParentForChildren(),
              isClean());
      // Only the field builder holds the value from here on.
      localityLbConfig_ = null;
    }
    return localityLbConfigBuilder_;
  }

  /**
   * Plain storage for enable_full_scan until enableFullScanBuilder_ is created.
   */
  private com.google.protobuf.BoolValue enableFullScan_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> enableFullScanBuilder_;
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   * @return Whether the enableFullScan field is set.
   */
  public boolean hasEnableFullScan() {
    // A set BoolValue holding false still counts as present here.
    return enableFullScanBuilder_ != null || enableFullScan_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   * @return The enableFullScan.
   */
  public com.google.protobuf.BoolValue getEnableFullScan() {
    // Returns the field builder's message when one exists, or else the stored value or the default
    // false wrapper.
    if (enableFullScanBuilder_ == null) {
      return enableFullScan_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : enableFullScan_;
    } else {
      return enableFullScanBuilder_.getMessage();
    }
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   */
  public Builder setEnableFullScan(com.google.protobuf.BoolValue value) {
    // Null is rejected here only while in plain mode.
    if (enableFullScanBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      enableFullScan_ = value;
      onChanged();
    } else {
      enableFullScanBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   */
  public Builder setEnableFullScan(
      com.google.protobuf.BoolValue.Builder builderForValue) {
    // The BoolValue builder is built immediately, taking a snapshot of its current value.
    if (enableFullScanBuilder_ == null) {
      enableFullScan_ = builderForValue.build();
      onChanged();
    } else {
      enableFullScanBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   */
  public Builder mergeEnableFullScan(com.google.protobuf.BoolValue value) {
    // Merging follows proto3 scalar rules: an existing false merged with true becomes true, but an
    // existing true merged with false stays true, because false is the default and does not
    // overwrite.
    if (enableFullScanBuilder_ == null) {
      if (enableFullScan_ != null) {
        enableFullScan_ =
          com.google.protobuf.BoolValue.newBuilder(enableFullScan_).mergeFrom(value).buildPartial();
      } else {
        enableFullScan_ = value;
      }
      onChanged();
    } else {
      enableFullScanBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   */
  public Builder clearEnableFullScan() {
    // Unsets enable_full_scan and drops any field builder.
    if (enableFullScanBuilder_ == null) {
      enableFullScan_ = null;
      onChanged();
    } else {
      enableFullScan_ = null;
      enableFullScanBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   */
  public com.google.protobuf.BoolValue.Builder getEnableFullScanBuilder() {

    // Creates the field builder if needed, which marks enable_full_scan present even if it keeps
    // its default false.
    onChanged();
    return getEnableFullScanFieldBuilder().getBuilder();
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   */
  public com.google.protobuf.BoolValueOrBuilder getEnableFullScanOrBuilder() {
    // Returns the live view in builder mode, or the stored value or the default otherwise.
    if (enableFullScanBuilder_ != null) {
      return enableFullScanBuilder_.getMessageOrBuilder();
    } else {
      return enableFullScan_ == null ?
          com.google.protobuf.BoolValue.getDefaultInstance() : enableFullScan_;
    }
  }
  /**
   * <code>.google.protobuf.BoolValue enable_full_scan = 5;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
      getEnableFullScanFieldBuilder() {
    // Seeded with the current BoolValue or the default false wrapper, parented to this builder.
    if (enableFullScanBuilder_ == null) {
      enableFullScanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
              getEnableFullScan(),
              getParentForChildren(),
              isClean());
      // The plain reference is cleared so the value has a single owner.
      enableFullScan_ = null;
    }
    return enableFullScanBuilder_;
  }
  /**
   * Replaces the whole unknown-field set, whereas mergeUnknownFields below combines the given set
   * with the existing one.
   */
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
}

// @@protoc_insertion_point(class_scope:envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest)
private static final io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest DEFAULT_INSTANCE;
static {
  // Created once with all fields null; getDefaultInstance, newBuilder and the identity checks in
  // toBuilder and mergeFrom all share this one instance.
  DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest();
}

public static io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The shared parser used by every static parse method and by Builder.mergeFrom; parsePartialFrom
 * itself does no initialization check, which the AbstractParser parseFrom entry points add around
 * it.
 */
private static final com.google.protobuf.Parser<LeastRequest>
    PARSER = new com.google.protobuf.AbstractParser<LeastRequest>() {
      @java.lang.Override
      public LeastRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new instance through the stream constructor, which attaches any
        // partial result to the exception it throws.
        return new LeastRequest(input, extensionRegistry);
      }
    };

/**
 * parser() and getParserForType return the same shared PARSER.
 */
public static com.google.protobuf.Parser<LeastRequest> parser() {
  return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<LeastRequest> getParserForType() {
  return PARSER;
}

/**
 * The same DEFAULT_INSTANCE that the static getDefaultInstance returns.
 */
@java.lang.Override
public io.renvirix.envoy.extensions.load_balancing_policies.least_request.v3.LeastRequest getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
