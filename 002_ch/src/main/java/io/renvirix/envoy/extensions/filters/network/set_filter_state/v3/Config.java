package io.renvirix.envoy.extensions.filters.network.set_filter_state.v3;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue;
import io.renvirix.envoy.extensions.filters.common.set_filter_state.v3.FilterStateValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * The configuration to set filter state for each event.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.network.set_filter_state.v3.Config}
 */
public final class Config extends GeneratedMessageV3 implements // @@protoc_insertion_point(message_implements:envoy.extensions.filters.network.set_filter_state.v3.Config)
    ConfigOrBuilder {
private static final long serialVersionUID = 0L;
// Use Config.newBuilder() to construct.
private Config(GeneratedMessageV3.Builder<?> builder) {
// The list fields are left unset here. buildPartialRepeatedFields assigns them straight after
// construction in buildPartial.
super(builder);
}
private Config() {
// Used for the default instance and for newInstance. Unset repeated fields read as empty lists,
// never as null.
onNewConnection_ = Collections.emptyList();
onDownstreamTlsHandshake_ = Collections.emptyList();
onDownstreamData_ = Collections.emptyList();
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
GeneratedMessageV3.UnusedPrivateParameter unused) {
return new Config();
}

public static final Descriptors.Descriptor
getDescriptor() {
return SetFilterStateProto.internal_static_envoy_extensions_filters_network_set_filter_state_v3_Config_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return SetFilterStateProto.internal_static_envoy_extensions_filters_network_set_filter_state_v3_Config_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Config.class, Builder.class);
}

public static final int ON_NEW_CONNECTION_FIELD_NUMBER = 1;
@SuppressWarnings("serial")
private List<FilterStateValue> onNewConnection_;
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
@Override
public List<FilterStateValue> getOnNewConnectionList() {
// Returns the stored list itself. When it comes from buildPartialRepeatedFields it is already
// wrapped as unmodifiable.
return onNewConnection_;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
@Override
public List<? extends FilterStateValueOrBuilder>
getOnNewConnectionOrBuilderList() {
return onNewConnection_;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
@Override
public int getOnNewConnectionCount() {
return onNewConnection_.size();
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
@Override
public FilterStateValue getOnNewConnection(int index) {
return onNewConnection_.get(index);
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
@Override
public FilterStateValueOrBuilder getOnNewConnectionOrBuilder(
int index) {
return onNewConnection_.get(index);
}

public static final int ON_DOWNSTREAM_TLS_HANDSHAKE_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private List<FilterStateValue> onDownstreamTlsHandshake_;
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
@Override
public List<FilterStateValue> getOnDownstreamTlsHandshakeList() {
return onDownstreamTlsHandshake_;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
@Override
public List<? extends FilterStateValueOrBuilder>
getOnDownstreamTlsHandshakeOrBuilderList() {
return onDownstreamTlsHandshake_;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
@Override
public int getOnDownstreamTlsHandshakeCount() {
return onDownstreamTlsHandshake_.size();
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
@Override
public FilterStateValue getOnDownstreamTlsHandshake(int index) {
return onDownstreamTlsHandshake_.get(index);
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
@Override
public FilterStateValueOrBuilder getOnDownstreamTlsHandshakeOrBuilder(
int index) {
return onDownstreamTlsHandshake_.get(index);
}

public static final int ON_DOWNSTREAM_DATA_FIELD_NUMBER = 3;
@SuppressWarnings("serial")
private List<FilterStateValue> onDownstreamData_;
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
@Override
public List<FilterStateValue> getOnDownstreamDataList() {
return onDownstreamData_;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
@Override
public List<? extends FilterStateValueOrBuilder>
getOnDownstreamDataOrBuilderList() {
return onDownstreamData_;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
@Override
public int getOnDownstreamDataCount() {
return onDownstreamData_.size();
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
@Override
public FilterStateValue getOnDownstreamData(int index) {
return onDownstreamData_.get(index);
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
@Override
public FilterStateValueOrBuilder getOnDownstreamDataOrBuilder(
int index) {
return onDownstreamData_.get(index);
}

/**
 * Three states: -1 means not yet checked, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// There are no required fields, so the check always succeeds. The memo only lets later calls
// return at once.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written in ascending field-number order, with each element as its own
// length-delimited record. List order is preserved, so a re-parse yields the same order.
for (int i = 0; i < onNewConnection_.size(); i++) {
output.writeMessage(1, onNewConnection_.get(i));
}
for (int i = 0; i < onDownstreamTlsHandshake_.size(); i++) {
output.writeMessage(2, onDownstreamTlsHandshake_.get(i));
}
for (int i = 0; i < onDownstreamData_.size(); i++) {
output.writeMessage(3, onDownstreamData_.get(i));
}
// Unknown fields from parsing are written last, so data this schema does not know round-trips.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
int size = memoizedSize;
// -1 means not yet computed. Caching is sound because a built Config is not modified.
if (size != -1) return size;

size = 0;
for (int i = 0; i < onNewConnection_.size(); i++) {
// computeMessageSize counts the tag, the length prefix and the body. For example, a 5-byte element
// costs 1 + 1 + 5 = 7 bytes.
size += CodedOutputStream.computeMessageSize(1, onNewConnection_.get(i));
}
for (int i = 0; i < onDownstreamTlsHandshake_.size(); i++) {
size += CodedOutputStream.computeMessageSize(2, onDownstreamTlsHandshake_.get(i));
}
for (int i = 0; i < onDownstreamData_.size(); i++) {
size += CodedOutputStream.computeMessageSize(3, onDownstreamData_.get(i));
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
// For objects that are not a Config, the superclass comparison decides.
if (!(obj instanceof Config)) {
return super.equals(obj);
}
Config other = (Config) obj;

if (!getOnNewConnectionList()
    .equals(other.getOnNewConnectionList())) return false;
if (!getOnDownstreamTlsHandshakeList()
    .equals(other.getOnDownstreamTlsHandshakeList())) return false;
if (!getOnDownstreamDataList()
    .equals(other.getOnDownstreamDataList())) return false;
// Unknown fields take part in equality. Two messages with identical known fields but different
// unparsed data are not equal.
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
if (memoizedHashCode != 0) {
 return memoizedHashCode;
}
int hash = 41;
// Mixing in the descriptor keeps messages of different types with the same contents from hashing
// alike.
hash = (19 * hash) + getDescriptor().hashCode();
// A field contributes only when it is non-empty, so an empty list hashes the same as an absent
// one. This matches equals, where two empty lists compare equal.
if (getOnNewConnectionCount() > 0) {
hash = (37 * hash) + ON_NEW_CONNECTION_FIELD_NUMBER;
hash = (53 * hash) + getOnNewConnectionList().hashCode();
}
if (getOnDownstreamTlsHandshakeCount() > 0) {
hash = (37 * hash) + ON_DOWNSTREAM_TLS_HANDSHAKE_FIELD_NUMBER;
hash = (53 * hash) + getOnDownstreamTlsHandshakeList().hashCode();
}
if (getOnDownstreamDataCount() > 0) {
hash = (37 * hash) + ON_DOWNSTREAM_DATA_FIELD_NUMBER;
hash = (53 * hash) + getOnDownstreamDataList().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static Config parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Config parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Config parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Config parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Config parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Config parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Config parseFrom(InputStream input)
throws IOException {
// The stream overloads go through parseWithIOException, so I/O errors surface as IOException
// rather than being wrapped.
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Config parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
 * to sit back to back in one stream.
 */
public static Config parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}

public static Config parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static Config parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Config parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starting from DEFAULT_INSTANCE takes the no-merge branch of toBuilder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Config prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance holds no data, so a fresh Builder is equivalent to merging it and avoids
// the merge.
return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
GeneratedMessageV3.BuilderParent parent) {
// A builder with a parent reports its changes to the enclosing builder when this message is edited
// as part of another message.
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 * The configuration to set filter state for each event.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.network.set_filter_state.v3.Config}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.network.set_filter_state.v3.Config)
    ConfigOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return SetFilterStateProto.internal_static_envoy_extensions_filters_network_set_filter_state_v3_Config_descriptor;
}

@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return SetFilterStateProto.internal_static_envoy_extensions_filters_network_set_filter_state_v3_Config_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Config.class, Builder.class);
}

// Construct using io.renvirix.envoy.extensions.filters.network.set_filter_state.v3.Config.newBuilder()
private Builder() {

}

private Builder(
GeneratedMessageV3.BuilderParent parent) {
super(parent);

}
@Override
public Builder clear() {
super.clear();
bitField0_ = 0;
if (onNewConnectionBuilder_ == null) {
// Without a field builder, the field is reset to the shared empty list. The bit is cleared below,
// so the next add copies into a new ArrayList.
onNewConnection_ = Collections.emptyList();
} else {
// With a field builder, the list stays null and the field builder is cleared instead.
onNewConnection_ = null;
onNewConnectionBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000001);
if (onDownstreamTlsHandshakeBuilder_ == null) {
onDownstreamTlsHandshake_ = Collections.emptyList();
} else {
onDownstreamTlsHandshake_ = null;
onDownstreamTlsHandshakeBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000002);
if (onDownstreamDataBuilder_ == null) {
onDownstreamData_ = Collections.emptyList();
} else {
onDownstreamData_ = null;
onDownstreamDataBuilder_.clear();
}
bitField0_ = (bitField0_ & ~0x00000004);
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return SetFilterStateProto.internal_static_envoy_extensions_filters_network_set_filter_state_v3_Config_descriptor;
}

@Override
public Config getDefaultInstanceForType() {
return Config.getDefaultInstance();
}

@Override
public Config build() {
Config result = buildPartial();
// Config.isInitialized always returns true, so this exception is never reached for this type.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public Config buildPartial() {
Config result = new Config(this);
buildPartialRepeatedFields(result);
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartialRepeatedFields(Config result) {
if (onNewConnectionBuilder_ == null) {
// The bit is set only when the builder owns the ArrayList. Freezing the list and clearing the bit
// lets the built message and the builder share it read-only. Any later builder edit first copies
// the list through ensureOnNewConnectionIsMutable, so a built Config never changes afterwards.
if (((bitField0_ & 0x00000001) != 0)) {
onNewConnection_ = Collections.unmodifiableList(onNewConnection_);
bitField0_ = (bitField0_ & ~0x00000001);
}
// With the bit clear, the list is already a shared empty or adopted list and is handed over
// unchanged.
result.onNewConnection_ = onNewConnection_;
} else {
// Once a field builder exists it is the only store for this field. The plain list is null in that
// mode and must not be read.
result.onNewConnection_ = onNewConnectionBuilder_.build();
}
if (onDownstreamTlsHandshakeBuilder_ == null) {
// Same ownership handoff as on_new_connection, using bit 0x2.
if (((bitField0_ & 0x00000002) != 0)) {
onDownstreamTlsHandshake_ = Collections.unmodifiableList(onDownstreamTlsHandshake_);
bitField0_ = (bitField0_ & ~0x00000002);
}
result.onDownstreamTlsHandshake_ = onDownstreamTlsHandshake_;
} else {
result.onDownstreamTlsHandshake_ = onDownstreamTlsHandshakeBuilder_.build();
}
if (onDownstreamDataBuilder_ == null) {
// Same ownership handoff as on_new_connection, using bit 0x4.
if (((bitField0_ & 0x00000004) != 0)) {
onDownstreamData_ = Collections.unmodifiableList(onDownstreamData_);
bitField0_ = (bitField0_ & ~0x00000004);
}
result.onDownstreamData_ = onDownstreamData_;
} else {
result.onDownstreamData_ = onDownstreamDataBuilder_.build();
}
}

private void buildPartial0(Config result) {
int from_bitField0_ = bitField0_;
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
// A Config goes through the typed merge below. Other message types use the reflective merge in the
// superclass.
if (other instanceof Config) {
return mergeFrom((Config)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(Config other) {
// The default instance contributes nothing, so merging it is skipped, including the onChanged
// call.
if (other == Config.getDefaultInstance()) return this;
if (onNewConnectionBuilder_ == null) {
if (!other.onNewConnection_.isEmpty()) {
// When this side is empty, the other message's list is adopted without copying. The bit is cleared
// because the list still belongs to the other message, so the first local write copies it.
if (onNewConnection_.isEmpty()) {
onNewConnection_ = other.onNewConnection_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
ensureOnNewConnectionIsMutable();
// Appends after the existing elements. The order is this builder's entries followed by the
// other's, and duplicates are kept.
onNewConnection_.addAll(other.onNewConnection_);
}
onChanged();
}
} else {
if (!other.onNewConnection_.isEmpty()) {
// An empty field builder is discarded and the other list is adopted directly, in the same way as
// the plain-list path. A field builder is recreated at once only when alwaysUseFieldBuilders
// forces that mode; otherwise it is created lazily on demand.
if (onNewConnectionBuilder_.isEmpty()) {
onNewConnectionBuilder_.dispose();
onNewConnectionBuilder_ = null;
onNewConnection_ = other.onNewConnection_;
bitField0_ = (bitField0_ & ~0x00000001);
onNewConnectionBuilder_ = 
  GeneratedMessageV3.alwaysUseFieldBuilders ?
     getOnNewConnectionFieldBuilder() : null;
} else {
onNewConnectionBuilder_.addAllMessages(other.onNewConnection_);
}
}
}
if (onDownstreamTlsHandshakeBuilder_ == null) {
if (!other.onDownstreamTlsHandshake_.isEmpty()) {
// Same adopt-or-append rule as on_new_connection, using bit 0x2.
if (onDownstreamTlsHandshake_.isEmpty()) {
onDownstreamTlsHandshake_ = other.onDownstreamTlsHandshake_;
bitField0_ = (bitField0_ & ~0x00000002);
} else {
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.addAll(other.onDownstreamTlsHandshake_);
}
onChanged();
}
} else {
if (!other.onDownstreamTlsHandshake_.isEmpty()) {
if (onDownstreamTlsHandshakeBuilder_.isEmpty()) {
onDownstreamTlsHandshakeBuilder_.dispose();
onDownstreamTlsHandshakeBuilder_ = null;
onDownstreamTlsHandshake_ = other.onDownstreamTlsHandshake_;
bitField0_ = (bitField0_ & ~0x00000002);
onDownstreamTlsHandshakeBuilder_ = 
  GeneratedMessageV3.alwaysUseFieldBuilders ?
     getOnDownstreamTlsHandshakeFieldBuilder() : null;
} else {
onDownstreamTlsHandshakeBuilder_.addAllMessages(other.onDownstreamTlsHandshake_);
}
}
}
if (onDownstreamDataBuilder_ == null) {
if (!other.onDownstreamData_.isEmpty()) {
// Same adopt-or-append rule as on_new_connection, using bit 0x4.
if (onDownstreamData_.isEmpty()) {
onDownstreamData_ = other.onDownstreamData_;
bitField0_ = (bitField0_ & ~0x00000004);
} else {
ensureOnDownstreamDataIsMutable();
onDownstreamData_.addAll(other.onDownstreamData_);
}
onChanged();
}
} else {
if (!other.onDownstreamData_.isEmpty()) {
if (onDownstreamDataBuilder_.isEmpty()) {
onDownstreamDataBuilder_.dispose();
onDownstreamDataBuilder_ = null;
onDownstreamData_ = other.onDownstreamData_;
bitField0_ = (bitField0_ & ~0x00000004);
onDownstreamDataBuilder_ = 
  GeneratedMessageV3.alwaysUseFieldBuilders ?
     getOnDownstreamDataFieldBuilder() : null;
} else {
onDownstreamDataBuilder_.addAllMessages(other.onDownstreamData_);
}
}
}
// Unknown fields are merged as well, so data this schema does not know survives a merge.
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
// A null registry is rejected up front, even for input that contains no extensions.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of the input. A tag is the field number shifted left by 3, combined
// with the wire type. Length-delimited messages use wire type 2, so field 1 is (1<<3)|2 = 10,
// field 2 is 18 and field 3 is 26.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Each occurrence on the wire appends one element. Elements keep wire order even when the three
// fields are interleaved.
case 10: {
FilterStateValue m =
    input.readMessage(
        FilterStateValue.parser(),
        extensionRegistry);
if (onNewConnectionBuilder_ == null) {
ensureOnNewConnectionIsMutable();
onNewConnection_.add(m);
} else {
onNewConnectionBuilder_.addMessage(m);
}
break;
} // case 10
case 18: {
FilterStateValue m =
    input.readMessage(
        FilterStateValue.parser(),
        extensionRegistry);
if (onDownstreamTlsHandshakeBuilder_ == null) {
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.add(m);
} else {
onDownstreamTlsHandshakeBuilder_.addMessage(m);
}
break;
} // case 18
case 26: {
FilterStateValue m =
    input.readMessage(
        FilterStateValue.parser(),
        extensionRegistry);
if (onDownstreamDataBuilder_ == null) {
ensureOnDownstreamDataIsMutable();
onDownstreamData_.add(m);
} else {
onDownstreamDataBuilder_.addMessage(m);
}
break;
} // case 26
default: {
// Unrecognized tags are kept in the unknown-field set. A false result means an end-group tag was
// read, which ends this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// If the parse exception wraps an underlying IOException, that IOException is rethrown instead.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so elements already added before the error are still reported to
// any parent builder.
onChanged();
} // finally
return this;
}
/**
 * Each bit records whether the builder owns a private, mutable ArrayList for one repeated field:
 * 0x1 for on_new_connection, 0x2 for on_downstream_tls_handshake and 0x4 for on_downstream_data.
 * When a bit is clear, the matching list may be shared, either as the empty list or as a list
 * adopted from another message, and it must be copied before any write.
 */
private int bitField0_;

private List<FilterStateValue> onNewConnection_ =
  Collections.emptyList();
/**
 * Copy-on-write guard. Every list mutation in the builder calls this first, so a shared list is
 * never altered in place.
 */
private void ensureOnNewConnectionIsMutable() {
if (!((bitField0_ & 0x00000001) != 0)) {
// For example, after mergeFrom adopts another message's 3-element list, the first add copies those
// 3 elements into a new ArrayList and then appends the 4th. The other message keeps its 3
// elements.
onNewConnection_ = new ArrayList<FilterStateValue>(onNewConnection_);
bitField0_ |= 0x00000001;
}
}

/**
 * Once created, this builder replaces onNewConnection_, which is set to null. Every accessor below
 * therefore branches on whether this is null.
 */
private RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder> onNewConnectionBuilder_;

/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public List<FilterStateValue> getOnNewConnectionList() {
if (onNewConnectionBuilder_ == null) {
// A read-only view over the live list, so it reflects later changes made through this builder.
return Collections.unmodifiableList(onNewConnection_);
} else {
return onNewConnectionBuilder_.getMessageList();
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public int getOnNewConnectionCount() {
if (onNewConnectionBuilder_ == null) {
return onNewConnection_.size();
} else {
return onNewConnectionBuilder_.getCount();
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public FilterStateValue getOnNewConnection(int index) {
if (onNewConnectionBuilder_ == null) {
return onNewConnection_.get(index);
} else {
return onNewConnectionBuilder_.getMessage(index);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder setOnNewConnection(
int index, FilterStateValue value) {
if (onNewConnectionBuilder_ == null) {
// ArrayList would accept null, so null is rejected explicitly before it can be stored.
if (value == null) {
throw new NullPointerException();
}
ensureOnNewConnectionIsMutable();
onNewConnection_.set(index, value);
onChanged();
} else {
onNewConnectionBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder setOnNewConnection(
int index, FilterStateValue.Builder builderForValue) {
if (onNewConnectionBuilder_ == null) {
ensureOnNewConnectionIsMutable();
// Stores a snapshot built from builderForValue. Later edits to builderForValue are not reflected
// in this field.
onNewConnection_.set(index, builderForValue.build());
onChanged();
} else {
onNewConnectionBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder addOnNewConnection(FilterStateValue value) {
if (onNewConnectionBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureOnNewConnectionIsMutable();
onNewConnection_.add(value);
onChanged();
} else {
onNewConnectionBuilder_.addMessage(value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder addOnNewConnection(
int index, FilterStateValue value) {
if (onNewConnectionBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureOnNewConnectionIsMutable();
onNewConnection_.add(index, value);
onChanged();
} else {
onNewConnectionBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder addOnNewConnection(
FilterStateValue.Builder builderForValue) {
if (onNewConnectionBuilder_ == null) {
ensureOnNewConnectionIsMutable();
onNewConnection_.add(builderForValue.build());
onChanged();
} else {
onNewConnectionBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder addOnNewConnection(
int index, FilterStateValue.Builder builderForValue) {
if (onNewConnectionBuilder_ == null) {
ensureOnNewConnectionIsMutable();
onNewConnection_.add(index, builderForValue.build());
onChanged();
} else {
onNewConnectionBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder addAllOnNewConnection(
Iterable<? extends FilterStateValue> values) {
if (onNewConnectionBuilder_ == null) {
ensureOnNewConnectionIsMutable();
// Copies the elements of values into the builder-owned list, which has already been made mutable
// above.
AbstractMessageLite.Builder.addAll(
    values, onNewConnection_);
onChanged();
} else {
onNewConnectionBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder clearOnNewConnection() {
if (onNewConnectionBuilder_ == null) {
// Reassigning the field instead of clearing in place also works when the current list is a shared,
// unmodifiable one.
onNewConnection_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
} else {
onNewConnectionBuilder_.clear();
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public Builder removeOnNewConnection(int index) {
if (onNewConnectionBuilder_ == null) {
ensureOnNewConnectionIsMutable();
// An index outside the list throws IndexOutOfBoundsException from the list.
onNewConnection_.remove(index);
onChanged();
} else {
onNewConnectionBuilder_.remove(index);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public FilterStateValue.Builder getOnNewConnectionBuilder(
int index) {
// Calling this switches the field to field-builder mode for the rest of this builder's life. Edits
// made through the returned builder show up in the next build.
return getOnNewConnectionFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public FilterStateValueOrBuilder getOnNewConnectionOrBuilder(
int index) {
if (onNewConnectionBuilder_ == null) {
return onNewConnection_.get(index);  } else {
return onNewConnectionBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public List<? extends FilterStateValueOrBuilder>
getOnNewConnectionOrBuilderList() {
if (onNewConnectionBuilder_ != null) {
return onNewConnectionBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(onNewConnection_);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public FilterStateValue.Builder addOnNewConnectionBuilder() {
// Appends a default-valued element and returns its builder for in-place editing.
return getOnNewConnectionFieldBuilder().addBuilder(
    FilterStateValue.getDefaultInstance());
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public FilterStateValue.Builder addOnNewConnectionBuilder(
int index) {
return getOnNewConnectionFieldBuilder().addBuilder(
    index, FilterStateValue.getDefaultInstance());
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever a new connection arrives.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_new_connection = 1;</code>
 */
public List<FilterStateValue.Builder>
getOnNewConnectionBuilderList() {
return getOnNewConnectionFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder>
getOnNewConnectionFieldBuilder() {
if (onNewConnectionBuilder_ == null) {
// The field builder receives the current list and whether this builder privately owns it, which
// tells it whether a copy is needed before modifying. isClean tells it whether changes still need
// to be reported to the parent.
onNewConnectionBuilder_ = new RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder>(
        onNewConnection_,
        ((bitField0_ & 0x00000001) != 0),
        getParentForChildren(),
        isClean());
// Set to null so that no path can read a stale list. From here on, all access goes through the
// field builder.
onNewConnection_ = null;
}
return onNewConnectionBuilder_;
}

private List<FilterStateValue> onDownstreamTlsHandshake_ =
  Collections.emptyList();
private void ensureOnDownstreamTlsHandshakeIsMutable() {
// Same copy-on-write rule as on_new_connection, using bit 0x2.
if (!((bitField0_ & 0x00000002) != 0)) {
onDownstreamTlsHandshake_ = new ArrayList<FilterStateValue>(onDownstreamTlsHandshake_);
bitField0_ |= 0x00000002;
}
}

private RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder> onDownstreamTlsHandshakeBuilder_;

/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public List<FilterStateValue> getOnDownstreamTlsHandshakeList() {
if (onDownstreamTlsHandshakeBuilder_ == null) {
return Collections.unmodifiableList(onDownstreamTlsHandshake_);
} else {
return onDownstreamTlsHandshakeBuilder_.getMessageList();
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public int getOnDownstreamTlsHandshakeCount() {
if (onDownstreamTlsHandshakeBuilder_ == null) {
return onDownstreamTlsHandshake_.size();
} else {
return onDownstreamTlsHandshakeBuilder_.getCount();
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public FilterStateValue getOnDownstreamTlsHandshake(int index) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
return onDownstreamTlsHandshake_.get(index);
} else {
return onDownstreamTlsHandshakeBuilder_.getMessage(index);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder setOnDownstreamTlsHandshake(
int index, FilterStateValue value) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
// Null is rejected explicitly for the same reason as in setOnNewConnection.
if (value == null) {
throw new NullPointerException();
}
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.set(index, value);
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder setOnDownstreamTlsHandshake(
int index, FilterStateValue.Builder builderForValue) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.set(index, builderForValue.build());
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder addOnDownstreamTlsHandshake(FilterStateValue value) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.add(value);
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.addMessage(value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder addOnDownstreamTlsHandshake(
int index, FilterStateValue value) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.add(index, value);
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder addOnDownstreamTlsHandshake(
FilterStateValue.Builder builderForValue) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.add(builderForValue.build());
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder addOnDownstreamTlsHandshake(
int index, FilterStateValue.Builder builderForValue) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.add(index, builderForValue.build());
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder addAllOnDownstreamTlsHandshake(
Iterable<? extends FilterStateValue> values) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
ensureOnDownstreamTlsHandshakeIsMutable();
AbstractMessageLite.Builder.addAll(
    values, onDownstreamTlsHandshake_);
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder clearOnDownstreamTlsHandshake() {
if (onDownstreamTlsHandshakeBuilder_ == null) {
// Reset to the shared empty list for the same reason as clearOnNewConnection.
onDownstreamTlsHandshake_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.clear();
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public Builder removeOnDownstreamTlsHandshake(int index) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
ensureOnDownstreamTlsHandshakeIsMutable();
onDownstreamTlsHandshake_.remove(index);
onChanged();
} else {
onDownstreamTlsHandshakeBuilder_.remove(index);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public FilterStateValue.Builder getOnDownstreamTlsHandshakeBuilder(
int index) {
return getOnDownstreamTlsHandshakeFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public FilterStateValueOrBuilder getOnDownstreamTlsHandshakeOrBuilder(
int index) {
if (onDownstreamTlsHandshakeBuilder_ == null) {
return onDownstreamTlsHandshake_.get(index);  } else {
return onDownstreamTlsHandshakeBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public List<? extends FilterStateValueOrBuilder>
getOnDownstreamTlsHandshakeOrBuilderList() {
if (onDownstreamTlsHandshakeBuilder_ != null) {
return onDownstreamTlsHandshakeBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(onDownstreamTlsHandshake_);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public FilterStateValue.Builder addOnDownstreamTlsHandshakeBuilder() {
return getOnDownstreamTlsHandshakeFieldBuilder().addBuilder(
    FilterStateValue.getDefaultInstance());
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public FilterStateValue.Builder addOnDownstreamTlsHandshakeBuilder(
int index) {
return getOnDownstreamTlsHandshakeFieldBuilder().addBuilder(
    index, FilterStateValue.getDefaultInstance());
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` whenever downstream TLS handshake completes.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_tls_handshake = 2;</code>
 */
public List<FilterStateValue.Builder>
getOnDownstreamTlsHandshakeBuilderList() {
return getOnDownstreamTlsHandshakeFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder>
getOnDownstreamTlsHandshakeFieldBuilder() {
if (onDownstreamTlsHandshakeBuilder_ == null) {
// Same handoff into a field builder as on_new_connection, using bit 0x2.
onDownstreamTlsHandshakeBuilder_ = new RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder>(
        onDownstreamTlsHandshake_,
        ((bitField0_ & 0x00000002) != 0),
        getParentForChildren(),
        isClean());
// The list is set to null for the same reason as in the on_new_connection field builder.
onDownstreamTlsHandshake_ = null;
}
return onDownstreamTlsHandshakeBuilder_;
}

private List<FilterStateValue> onDownstreamData_ =
  Collections.emptyList();
private void ensureOnDownstreamDataIsMutable() {
if (!((bitField0_ & 0x00000004) != 0)) {
// Same copy-on-write rule as on_new_connection, using bit 0x4.
onDownstreamData_ = new ArrayList<FilterStateValue>(onDownstreamData_);
bitField0_ |= 0x00000004;
}
}

private RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder> onDownstreamDataBuilder_;

/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public List<FilterStateValue> getOnDownstreamDataList() {
if (onDownstreamDataBuilder_ == null) {
return Collections.unmodifiableList(onDownstreamData_);
} else {
return onDownstreamDataBuilder_.getMessageList();
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public int getOnDownstreamDataCount() {
if (onDownstreamDataBuilder_ == null) {
return onDownstreamData_.size();
} else {
return onDownstreamDataBuilder_.getCount();
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public FilterStateValue getOnDownstreamData(int index) {
if (onDownstreamDataBuilder_ == null) {
return onDownstreamData_.get(index);
} else {
return onDownstreamDataBuilder_.getMessage(index);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder setOnDownstreamData(
int index, FilterStateValue value) {
if (onDownstreamDataBuilder_ == null) {
// Null is rejected explicitly for the same reason as in setOnNewConnection.
if (value == null) {
throw new NullPointerException();
}
ensureOnDownstreamDataIsMutable();
onDownstreamData_.set(index, value);
onChanged();
} else {
onDownstreamDataBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder setOnDownstreamData(
int index, FilterStateValue.Builder builderForValue) {
if (onDownstreamDataBuilder_ == null) {
ensureOnDownstreamDataIsMutable();
onDownstreamData_.set(index, builderForValue.build());
onChanged();
} else {
onDownstreamDataBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder addOnDownstreamData(FilterStateValue value) {
if (onDownstreamDataBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureOnDownstreamDataIsMutable();
onDownstreamData_.add(value);
onChanged();
} else {
onDownstreamDataBuilder_.addMessage(value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder addOnDownstreamData(
int index, FilterStateValue value) {
if (onDownstreamDataBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureOnDownstreamDataIsMutable();
onDownstreamData_.add(index, value);
onChanged();
} else {
onDownstreamDataBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder addOnDownstreamData(
FilterStateValue.Builder builderForValue) {
if (onDownstreamDataBuilder_ == null) {
ensureOnDownstreamDataIsMutable();
onDownstreamData_.add(builderForValue.build());
onChanged();
} else {
onDownstreamDataBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder addOnDownstreamData(
int index, FilterStateValue.Builder builderForValue) {
if (onDownstreamDataBuilder_ == null) {
ensureOnDownstreamDataIsMutable();
onDownstreamData_.add(index, builderForValue.build());
onChanged();
} else {
onDownstreamDataBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder addAllOnDownstreamData(
Iterable<? extends FilterStateValue> values) {
if (onDownstreamDataBuilder_ == null) {
ensureOnDownstreamDataIsMutable();
AbstractMessageLite.Builder.addAll(
    values, onDownstreamData_);
onChanged();
} else {
onDownstreamDataBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder clearOnDownstreamData() {
if (onDownstreamDataBuilder_ == null) {
// Reset to the shared empty list for the same reason as clearOnNewConnection.
onDownstreamData_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
} else {
onDownstreamDataBuilder_.clear();
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public Builder removeOnDownstreamData(int index) {
if (onDownstreamDataBuilder_ == null) {
ensureOnDownstreamDataIsMutable();
onDownstreamData_.remove(index);
onChanged();
} else {
onDownstreamDataBuilder_.remove(index);
}
return this;
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public FilterStateValue.Builder getOnDownstreamDataBuilder(
int index) {
return getOnDownstreamDataFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public FilterStateValueOrBuilder getOnDownstreamDataOrBuilder(
int index) {
if (onDownstreamDataBuilder_ == null) {
return onDownstreamData_.get(index);  } else {
return onDownstreamDataBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public List<? extends FilterStateValueOrBuilder>
getOnDownstreamDataOrBuilderList() {
if (onDownstreamDataBuilder_ != null) {
return onDownstreamDataBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(onDownstreamData_);
}
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public FilterStateValue.Builder addOnDownstreamDataBuilder() {
return getOnDownstreamDataFieldBuilder().addBuilder(
    FilterStateValue.getDefaultInstance());
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public FilterStateValue.Builder addOnDownstreamDataBuilder(
int index) {
return getOnDownstreamDataFieldBuilder().addBuilder(
    index, FilterStateValue.getDefaultInstance());
}
/**
 * <pre>
 * Settings of filter state value to populate with connection
 * info `data_source` when data is received from downstream.
 * </pre>
 *
 * <code>repeated .envoy.extensions.filters.common.set_filter_state.v3.FilterStateValue on_downstream_data = 3;</code>
 */
public List<FilterStateValue.Builder>
getOnDownstreamDataBuilderList() {
return getOnDownstreamDataFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder>
getOnDownstreamDataFieldBuilder() {
if (onDownstreamDataBuilder_ == null) {
// Same handoff into a field builder as on_new_connection, using bit 0x4.
onDownstreamDataBuilder_ = new RepeatedFieldBuilderV3<
    FilterStateValue, FilterStateValue.Builder, FilterStateValueOrBuilder>(
        onDownstreamData_,
        ((bitField0_ & 0x00000004) != 0),
        getParentForChildren(),
        isClean());
// The list is set to null for the same reason as in the on_new_connection field builder.
onDownstreamData_ = null;
}
return onDownstreamDataBuilder_;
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


// @@protoc_insertion_point(builder_scope:envoy.extensions.filters.network.set_filter_state.v3.Config)
}

// @@protoc_insertion_point(class_scope:envoy.extensions.filters.network.set_filter_state.v3.Config)
private static final Config DEFAULT_INSTANCE;
static {
// Built with the no-argument constructor, so all three lists are empty. This single instance is
// shared by every caller.
DEFAULT_INSTANCE = new Config();
}

public static Config getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<Config>
PARSER = new AbstractParser<Config>() {
@Override
public Config parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// The partially read message is attached so that callers can see what was decoded before the
// failure.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
// A missing-field failure is reported as an InvalidProtocolBufferException, carrying the partial
// message.
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Any other I/O failure is wrapped in the same way, so this method throws only
// InvalidProtocolBufferException.
throw new InvalidProtocolBufferException(e)
    .setUnfinishedMessage(builder.buildPartial());
}
// buildPartial skips the initialization check. It cannot fail here anyway, because this message
// has no required fields.
return builder.buildPartial();
}
};

public static Parser<Config> parser() {
return PARSER;
}

@Override
public Parser<Config> getParserForType() {
return PARSER;
}

@Override
public Config getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
