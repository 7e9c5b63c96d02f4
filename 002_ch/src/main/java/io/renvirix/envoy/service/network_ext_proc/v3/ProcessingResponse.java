/*
 * Defines an immutable protobuf message with two optional Data payloads, two status enums, a
 * Struct of metadata and a boolean flag, together with its mutable Builder and a shared parser.
 * Bytes enter through the static parseFrom methods, which hand a CodedInputStream to PARSER.
 * PARSER fills a fresh Builder through the tag loop in Builder.mergeFrom and freezes it with
 * buildPartial, which copies the set fields into a new message. In the other direction, writeTo
 * and getSerializedSize emit fields in ascending number order and skip scalars left at their
 * defaults. Message and Builder each keep a bitField0_ presence mask with different bit layouts,
 * so buildPartial0 translates one into the other.
 */
package io.renvirix.envoy.service.network_ext_proc.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code envoy.service.network_ext_proc.v3.ProcessingResponse}
 */
public final class ProcessingResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.network_ext_proc.v3.ProcessingResponse)
    ProcessingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the three message-typed fields only: 0x1 readData, 0x2 writeData and 0x4
   * dynamicMetadata. The enum and boolean fields carry no bit in the message; they count as
   * present exactly when they hold a non-default value.
   */
  private int bitField0_;
  // Use ProcessingResponse.newBuilder() to construct.
  private ProcessingResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes over the builder's unknown fields, and
    // buildPartial0 then copies the declared fields in.
    super(builder);
  }
  private ProcessingResponse() {
    // Used for DEFAULT_INSTANCE and newInstance. Both enums start at wire value 0 (UNKNOWN and
    // CONTINUE), which writeTo treats as absent.
    dataProcessingStatus_ = 0;
    connectionStatus_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook used by GeneratedMessageV3. It returns an empty message, not a copy of this
    // one; the parameter only restricts who can call it.
    return new ProcessingResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level NetworkExternalProcessorProto holder, which defines
    // the field numbers, names and the order of the nested enums.
    return NetworkExternalProcessorProto.internal_static_envoy_service_network_ext_proc_v3_ProcessingResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective getters and setters to this class and its Builder on first use; later
    // calls find the table already initialized.
    return NetworkExternalProcessorProto.internal_static_envoy_service_network_ext_proc_v3_ProcessingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProcessingResponse.class, Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus}
   */
  public enum DataProcessedStatus
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>UNMODIFIED = 1;</code>
     */
    UNMODIFIED(1),
    /**
     * <code>MODIFIED = 2;</code>
     */
    MODIFIED(2),
    /**
     * Stands for any wire number outside 0..2 carried by a parsed or hand-set value. Its -1 is not
     * a real wire number, so getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>UNMODIFIED = 1;</code>
     */
    public static final int UNMODIFIED_VALUE = 1;
    /**
     * <code>MODIFIED = 2;</code>
     */
    public static final int MODIFIED_VALUE = 2;


    public final int getNumber() {
      // Holding only UNRECOGNIZED does not recover the original number. The message keeps that
      // number in its raw int field, which getDataProcessingStatusValue returns.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataProcessedStatus valueOf(int value) {
      // Kept for older callers. It has the same contract as forNumber and returns null for numbers
      // the enum does not declare.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataProcessedStatus forNumber(int value) {
      // Unlike the message getters, this returns null rather than UNRECOGNIZED for numbers outside
      // the enum. For example, forNumber(7) is null, and callers must handle that case themselves.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return UNMODIFIED;
        case 2: return MODIFIED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataProcessedStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to turn wire numbers into constants. It delegates to
     * forNumber, so both paths give the same answer.
     */
    private static final Internal.EnumLiteMap<
        DataProcessedStatus> internalValueMap =
          new Internal.EnumLiteMap<DataProcessedStatus>() {
            public DataProcessedStatus findValueByNumber(int number) {
              return DataProcessedStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's value list by ordinal. This works only because the constants are
      // declared in the descriptor's order: UNKNOWN at 0, UNMODIFIED at 1, MODIFIED at 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // DataProcessedStatus is the first enum nested in the message descriptor, hence index 0;
      // ConnectionStatus uses index 1.
      return ProcessingResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call;
     * valueOf(EnumValueDescriptor) indexes into this copy.
     */
    private static final DataProcessedStatus[] VALUES = values();

    public static DataProcessedStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison of descriptors. A descriptor from any other enum is rejected, even if
      // its value names happen to match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor created for a number the schema does not declare. It
      // maps to UNRECOGNIZED instead of indexing VALUES out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private DataProcessedStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus)
  }

  /**
   * Protobuf enum {@code envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus}
   */
  public enum ConnectionStatus
      implements ProtocolMessageEnum {
    /**
     * <code>CONTINUE = 0;</code>
     */
    CONTINUE(0),
    /**
     * <code>CLOSE = 1;</code>
     */
    CLOSE(1),
    /**
     * <code>CLOSE_RST = 2;</code>
     */
    CLOSE_RST(2),
    /**
     * Same role as in DataProcessedStatus: it covers connection_status numbers other than 0, 1 and
     * 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CONTINUE = 0;</code>
     */
    public static final int CONTINUE_VALUE = 0;
    /**
     * <code>CLOSE = 1;</code>
     */
    public static final int CLOSE_VALUE = 1;
    /**
     * <code>CLOSE_RST = 2;</code>
     */
    public static final int CLOSE_RST_VALUE = 2;


    public final int getNumber() {
      // Throws for UNRECOGNIZED. The unknown number survives only as the raw int behind
      // getConnectionStatusValue.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConnectionStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ConnectionStatus forNumber(int value) {
      // Returns null for unlisted numbers such as 3; the message getter turns that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0: return CONTINUE;
        case 1: return CLOSE;
        case 2: return CLOSE_RST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConnectionStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConnectionStatus> internalValueMap =
          new Internal.EnumLiteMap<ConnectionStatus>() {
            public ConnectionStatus findValueByNumber(int number) {
              return ConnectionStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on CONTINUE, CLOSE and CLOSE_RST being declared in descriptor order, so each
      // ordinal equals its value index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second nested enum of the message descriptor, hence index 1.
      return ProcessingResponse.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Array cache indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final ConnectionStatus[] VALUES = values();

    public static ConnectionStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors belonging to any other enum type, including DataProcessedStatus.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A -1 index means a descriptor built for an undeclared number, which becomes UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ConnectionStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus)
  }

  public static final int READ_DATA_FIELD_NUMBER = 1;
  /**
   * Stays null until a value is stored. Presence is read from bit 0x1, not from nullness, although
   * buildPartial0 only stores a value together with setting that bit.
   */
  private Data readData_;
  /**
   * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
   * @return Whether the readData field is set.
   */
  @Override
  public boolean hasReadData() {
    // A set but empty Data still counts as present here, and writeTo emits it as a zero-length
    // field 1.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
   * @return The readData.
   */
  @Override
  public Data getReadData() {
    // Never returns null: an absent field reads as the shared empty Data. Callers that must tell
    // absent from empty have to check hasReadData first.
    return readData_ == null ? Data.getDefaultInstance() : readData_;
  }
  /**
   * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
   */
  @Override
  public DataOrBuilder getReadDataOrBuilder() {
    // Same fallback as getReadData. The message is immutable, so the OrBuilder view is the stored
    // message itself.
    return readData_ == null ? Data.getDefaultInstance() : readData_;
  }

  public static final int WRITE_DATA_FIELD_NUMBER = 2;
  /**
   * Second Data payload, tracked by bit 0x2 and handled exactly like readData_.
   */
  private Data writeData_;
  /**
   * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
   * @return Whether the writeData field is set.
   */
  @Override
  public boolean hasWriteData() {
    // Reads bit 0x2, set only when buildPartial0 copied a write_data value into this message.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
   * @return The writeData.
   */
  @Override
  public Data getWriteData() {
    // Returns the shared empty Data when absent; use hasWriteData to distinguish that case from an
    // empty payload.
    return writeData_ == null ? Data.getDefaultInstance() : writeData_;
  }
  /**
   * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
   */
  @Override
  public DataOrBuilder getWriteDataOrBuilder() {
    return writeData_ == null ? Data.getDefaultInstance() : writeData_;
  }

  public static final int DATA_PROCESSING_STATUS_FIELD_NUMBER = 3;
  /**
   * Raw wire number, kept even when it lies outside the enum so that re-serializing preserves it.
   * A value of 0 means UNKNOWN, which writeTo omits.
   */
  private int dataProcessingStatus_ = 0;
  /**
   * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus data_processing_status = 3;</code>
   * @return The enum numeric value on the wire for dataProcessingStatus.
   */
  @Override public int getDataProcessingStatusValue() {
    return dataProcessingStatus_;
  }
  /**
   * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus data_processing_status = 3;</code>
   * @return The dataProcessingStatus.
   */
  @Override public DataProcessedStatus getDataProcessingStatus() {
    // Maps numbers the enum does not know, such as 5, to UNRECOGNIZED instead of null. The raw 5
    // stays available from getDataProcessingStatusValue.
    DataProcessedStatus result = DataProcessedStatus.forNumber(dataProcessingStatus_);
    return result == null ? DataProcessedStatus.UNRECOGNIZED : result;
  }

  public static final int CONNECTION_STATUS_FIELD_NUMBER = 4;
  /**
   * Raw connection_status number; 0 is CONTINUE and is left off the wire.
   */
  private int connectionStatus_ = 0;
  /**
   * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus connection_status = 4;</code>
   * @return The enum numeric value on the wire for connectionStatus.
   */
  @Override public int getConnectionStatusValue() {
    return connectionStatus_;
  }
  /**
   * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus connection_status = 4;</code>
   * @return The connectionStatus.
   */
  @Override public ConnectionStatus getConnectionStatus() {
    ConnectionStatus result = ConnectionStatus.forNumber(connectionStatus_);
    // Unknown numbers read as UNRECOGNIZED, while writeTo still sends the stored raw value.
    return result == null ? ConnectionStatus.UNRECOGNIZED : result;
  }

  public static final int DYNAMIC_METADATA_FIELD_NUMBER = 5;
  /**
   * Struct field tracked by bit 0x4 in the message, although the Builder uses bit 0x10 for it.
   */
  private Struct dynamicMetadata_;
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
   * @return Whether the dynamicMetadata field is set.
   */
  @Override
  public boolean hasDynamicMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
   * @return The dynamicMetadata.
   */
  @Override
  public Struct getDynamicMetadata() {
    // Absent metadata reads as an empty Struct, never as null.
    return dynamicMetadata_ == null ? Struct.getDefaultInstance() : dynamicMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
   */
  @Override
  public StructOrBuilder getDynamicMetadataOrBuilder() {
    return dynamicMetadata_ == null ? Struct.getDefaultInstance() : dynamicMetadata_;
  }

  public static final int CLOSE_STREAM_TO_EXT_PROC_SERVER_FIELD_NUMBER = 6;
  /**
   * Plain proto3 bool with no presence bit. False and unset cannot be told apart, and writeTo
   * emits field 6 only when the value is true.
   */
  private boolean closeStreamToExtProcServer_ = false;
  /**
   * <code>bool close_stream_to_ext_proc_server = 6;</code>
   * @return The closeStreamToExtProcServer.
   */
  @Override
  public boolean getCloseStreamToExtProcServer() {
    return closeStreamToExtProcServer_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first check records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order. Message fields go out according to their
    // presence bits, so an explicitly set empty Data is still written; scalars are written only
    // when they differ from their default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getReadData());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWriteData());
    }
    // Compares the raw int, so an unrecognized number such as 9 is written back out unchanged.
    if (dataProcessingStatus_ != DataProcessedStatus.UNKNOWN.getNumber()) {
      output.writeEnum(3, dataProcessingStatus_);
    }
    if (connectionStatus_ != ConnectionStatus.CONTINUE.getNumber()) {
      output.writeEnum(4, connectionStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getDynamicMetadata());
    }
    // Only true is written; false is the proto3 default and produces no bytes.
    if (closeStreamToExtProcServer_ != false) {
      output.writeBool(6, closeStreamToExtProcServer_);
    }
    // Unknown fields captured during parsing are appended last, so data from a newer schema
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message never changes
    // after construction, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body, matching
      // what writeMessage emits in writeTo.
      size += CodedOutputStream.computeMessageSize(1, getReadData());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getWriteData());
    }
    if (dataProcessingStatus_ != DataProcessedStatus.UNKNOWN.getNumber()) {
      // Uses the same default test as writeTo, so the computed size and the written byte count
      // agree.
      size += CodedOutputStream.computeEnumSize(3, dataProcessingStatus_);
    }
    if (connectionStatus_ != ConnectionStatus.CONTINUE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, connectionStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDynamicMetadata());
    }
    if (closeStreamToExtProcServer_ != false) {
      size += CodedOutputStream.computeBoolSize(6, closeStreamToExtProcServer_);
    }
    // Unknown fields add their own encoded length, mirroring the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProcessingResponse)) {
      // Any other Message type falls back to the superclass's reflective comparison.
      return super.equals(obj);
    }
    ProcessingResponse other = (ProcessingResponse) obj;

    // Presence is compared before values, so an absent readData and a set but empty readData are
    // unequal, even though both getters return equal empty Data.
    if (hasReadData() != other.hasReadData()) return false;
    if (hasReadData()) {
      if (!getReadData()
          .equals(other.getReadData())) return false;
    }
    if (hasWriteData() != other.hasWriteData()) return false;
    if (hasWriteData()) {
      if (!getWriteData()
          .equals(other.getWriteData())) return false;
    }
    // Raw ints are compared, so two different unrecognized numbers are unequal even though both
    // getters return UNRECOGNIZED.
    if (dataProcessingStatus_ != other.dataProcessingStatus_) return false;
    if (connectionStatus_ != other.connectionStatus_) return false;
    if (hasDynamicMetadata() != other.hasDynamicMetadata()) return false;
    if (hasDynamicMetadata()) {
      if (!getDynamicMetadata()
          .equals(other.getDynamicMetadata())) return false;
    }
    // The bool has no presence bit, so only its value is compared.
    if (getCloseStreamToExtProcServer()
        != other.getCloseStreamToExtProcServer()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker. A hash that really comes out as 0 is recomputed
    // on every call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash, so messages of different types with identical field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReadData()) {
      // Each present field mixes in its field number and then its value with distinct primes, so
      // the same value under two different fields contributes differently.
      hash = (37 * hash) + READ_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getReadData().hashCode();
    }
    if (hasWriteData()) {
      hash = (37 * hash) + WRITE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getWriteData().hashCode();
    }
    // Scalars are mixed in without a presence check, consistent with equals comparing them
    // unconditionally.
    hash = (37 * hash) + DATA_PROCESSING_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + dataProcessingStatus_;
    hash = (37 * hash) + CONNECTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + connectionStatus_;
    if (hasDynamicMetadata()) {
      hash = (37 * hash) + DYNAMIC_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicMetadata().hashCode();
    }
    hash = (37 * hash) + CLOSE_STREAM_TO_EXT_PROC_SERVER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCloseStreamToExtProcServer());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProcessingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Its parseFrom runs
    // parsePartialFrom and then the initialization check, and malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProcessingResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProcessingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProcessingResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows an IOException from the stream
    // as itself rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessingResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProcessingResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProcessingResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProcessingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // A CodedInputStream is handed to the parser directly, with no extra buffering layer.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProcessingResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder yields a plain empty Builder, so this is the cheapest
    // way to start.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProcessingResponse prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder through
    // mergeFrom(ProcessingResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge and returns
    // an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, so an
    // enclosing builder can refresh its cached view of this field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.service.network_ext_proc.v3.ProcessingResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.network_ext_proc.v3.ProcessingResponse)
      ProcessingResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NetworkExternalProcessorProto.internal_static_envoy_service_network_ext_proc_v3_ProcessingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NetworkExternalProcessorProto.internal_static_envoy_service_network_ext_proc_v3_ProcessingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessingResponse.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.service.network_ext_proc.v3.ProcessingResponse.newBuilder()
    private Builder() {
      // With no parent, changes notify nobody. Nested field builders are created only when first
      // needed, unless the runtime flag checked below forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, all three nested field builders are
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getReadDataFieldBuilder();
        getWriteDataFieldBuilder();
        getDynamicMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Each nested builder is disposed so that it stops
      // reporting changes to this builder before it is discarded.
      super.clear();
      bitField0_ = 0;
      readData_ = null;
      if (readDataBuilder_ != null) {
        readDataBuilder_.dispose();
        readDataBuilder_ = null;
      }
      writeData_ = null;
      if (writeDataBuilder_ != null) {
        writeDataBuilder_.dispose();
        writeDataBuilder_ = null;
      }
      // Enums go back to wire value 0 and the bool to false; bitField0_ was already zeroed above,
      // so none of them counts as set.
      dataProcessingStatus_ = 0;
      connectionStatus_ = 0;
      dynamicMetadata_ = null;
      if (dynamicMetadataBuilder_ != null) {
        dynamicMetadataBuilder_.dispose();
        dynamicMetadataBuilder_ = null;
      }
      closeStreamToExtProcServer_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NetworkExternalProcessorProto.internal_static_envoy_service_network_ext_proc_v3_ProcessingResponse_descriptor;
    }

    @Override
    public ProcessingResponse getDefaultInstanceForType() {
      return ProcessingResponse.getDefaultInstance();
    }

    @Override
    public ProcessingResponse build() {
      ProcessingResponse result = buildPartial();
      // isInitialized always returns true for this type, so in practice this never throws and
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProcessingResponse buildPartial() {
      // The constructor pulls in the unknown fields. buildPartial0 is skipped when no bit is set,
      // which leaves every declared field at its default.
      ProcessingResponse result = new ProcessingResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime mark this builder clean, so the next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ProcessingResponse result) {
      // Builder bits 0x1 to 0x20 correspond to fields 1 to 6 in order. Only the three message
      // fields carry a bit into the result, and dynamic_metadata moves from builder bit 0x10 to
      // message bit 0x4; for example, builder mask 0x13 becomes message mask 0x7.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it owns the current value and readData_ is null, so the
        // value has to be built from the nested builder.
        result.readData_ = readDataBuilder_ == null
            ? readData_
            : readDataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.writeData_ = writeDataBuilder_ == null
            ? writeData_
            : writeDataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Enum and bool values are copied without a result bit; the message infers their presence
        // from non-default values.
        result.dataProcessingStatus_ = dataProcessingStatus_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.connectionStatus_ = connectionStatus_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dynamicMetadata_ = dynamicMetadataBuilder_ == null
            ? dynamicMetadata_
            : dynamicMetadataBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.closeStreamToExtProcServer_ = closeStreamToExtProcServer_;
      }
      // Merges the translated bits into the result's mask, which starts at 0 for a freshly
      // constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring overrides only delegate to the reflective superclass
     * implementations while returning Builder for chaining.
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
      // Messages of the same type take the typed path below; any other Message is merged field by
      // field through reflection.
      if (other instanceof ProcessingResponse) {
        return mergeFrom((ProcessingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessingResponse other) {
      // Identity check against the default instance, because merging it would be a no-op.
      if (other == ProcessingResponse.getDefaultInstance()) return this;
      // Message fields present in other are merged recursively into any existing value rather than
      // replacing it.
      if (other.hasReadData()) {
        mergeReadData(other.getReadData());
      }
      if (other.hasWriteData()) {
        mergeWriteData(other.getWriteData());
      }
      // Scalars are copied only when non-zero, so a merge never resets a set value to its default.
      // For example, merging an other whose connection status is CONTINUE (0) leaves this
      // builder's CLOSE in place.
      if (other.dataProcessingStatus_ != 0) {
        setDataProcessingStatusValue(other.getDataProcessingStatusValue());
      }
      if (other.connectionStatus_ != 0) {
        setConnectionStatusValue(other.getConnectionStatusValue());
      }
      if (other.hasDynamicMetadata()) {
        mergeDynamicMetadata(other.getDynamicMetadata());
      }
      if (other.getCloseStreamToExtProcServer() != false) {
        setCloseStreamToExtProcServer(other.getCloseStreamToExtProcServer());
      }
      // Unknown fields accumulate, so data neither side understands is carried through the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR-ed with the wire type. So 10
          // = 1<<3|2 (length-delimited field 1), 18 is field 2, 24 = 3<<3|0 (varint field 3), 32
          // is field 4, 42 = 5<<3|2 and 48 = 6<<3|0; tag 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested builder, so a second occurrence of field 1 in the
              // input merges into the earlier value instead of replacing it.
              input.readMessage(
                  getReadDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getWriteDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readEnum returns the raw number without validation, so an unknown value such as 7
              // is kept in the field rather than moved to the unknown fields.
              dataProcessingStatus_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Same as field 3: the raw connection status is stored as read, and bit 0x8 marks it
              // set even when it is 0.
              connectionStatus_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getDynamicMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // The bit is set even when false is read, but the built message cannot tell that
              // from unset.
              closeStreamToExtProcServer_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException from the underlying stream that was wrapped during parsing is rethrown as
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field in number order: 0x1 readData, 0x2 writeData,
     * 0x4 dataProcessingStatus, 0x8 connectionStatus, 0x10 dynamicMetadata, 0x20
     * closeStreamToExtProcServer. Unlike the message mask, the scalar fields have bits here too.
     */
    private int bitField0_;

    private Data readData_;
    /**
     * Exactly one of readData_ and readDataBuilder_ holds the value. Once the field builder exists
     * it owns the value and readData_ stays null.
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> readDataBuilder_;
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     * @return Whether the readData field is set.
     */
    public boolean hasReadData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     * @return The readData.
     */
    public Data getReadData() {
      // Reads the plain field until a nested builder exists, and from then on builds the message
      // from that builder.
      if (readDataBuilder_ == null) {
        return readData_ == null ? Data.getDefaultInstance() : readData_;
      } else {
        return readDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     */
    public Builder setReadData(Data value) {
      // Null is checked here only on the plain-field path; with a field builder, the value is
      // handed to setMessage instead.
      if (readDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        readData_ = value;
      } else {
        readDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     */
    public Builder setReadData(
        Data.Builder builderForValue) {
      if (readDataBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to builderForValue do not reach
        // this field.
        readData_ = builderForValue.build();
      } else {
        readDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     */
    public Builder mergeReadData(Data value) {
      // If a non-default value is already set, the incoming value is merged field by field through
      // the nested builder. Otherwise it simply replaces the field, as when nothing was set yet.
      if (readDataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          readData_ != null &&
          readData_ != Data.getDefaultInstance()) {
          getReadDataBuilder().mergeFrom(value);
        } else {
          readData_ = value;
        }
      } else {
        readDataBuilder_.mergeFrom(value);
      }
      // The bit is set here only when readData_ holds the value; the getReadDataBuilder branch
      // above sets the bit itself.
      if (readData_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     */
    public Builder clearReadData() {
      // Disposing the nested builder stops it from forwarding changes to this builder once it is
      // dropped.
      bitField0_ = (bitField0_ & ~0x00000001);
      readData_ = null;
      if (readDataBuilder_ != null) {
        readDataBuilder_.dispose();
        readDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     */
    public Data.Builder getReadDataBuilder() {
      // Marks the field present before handing out the builder, because callers are expected to
      // edit it. Merely calling this makes hasReadData true even if nothing is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getReadDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     */
    public DataOrBuilder getReadDataOrBuilder() {
      if (readDataBuilder_ != null) {
        // Returns a live view while a field builder exists, which avoids building a message on
        // every read.
        return readDataBuilder_.getMessageOrBuilder();
      } else {
        return readData_ == null ?
            Data.getDefaultInstance() : readData_;
      }
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data read_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder>
        getReadDataFieldBuilder() {
      // Created lazily from the current value. From then on readData_ is nulled and the field
      // builder is the only owner, which is why the getters test readDataBuilder_ first.
      if (readDataBuilder_ == null) {
        readDataBuilder_ = new SingleFieldBuilderV3<>(
                getReadData(),
                getParentForChildren(),
                isClean());
        readData_ = null;
      }
      return readDataBuilder_;
    }

    private Data writeData_;
    /**
     * Same ownership rule as readData: the plain field or the field builder holds the value, never
     * both.
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> writeDataBuilder_;
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     * @return Whether the writeData field is set.
     */
    public boolean hasWriteData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     * @return The writeData.
     */
    public Data getWriteData() {
      if (writeDataBuilder_ == null) {
        return writeData_ == null ? Data.getDefaultInstance() : writeData_;
      } else {
        return writeDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     */
    public Builder setWriteData(Data value) {
      // As in setReadData, null is checked only while no field builder exists.
      if (writeDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        writeData_ = value;
      } else {
        writeDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     */
    public Builder setWriteData(
        Data.Builder builderForValue) {
      if (writeDataBuilder_ == null) {
        // Builds the argument at once, so later edits to that builder have no effect on this one.
        writeData_ = builderForValue.build();
      } else {
        writeDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     */
    public Builder mergeWriteData(Data value) {
      // Merges into an existing non-default value; otherwise the incoming value replaces the
      // field.
      if (writeDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          writeData_ != null &&
          writeData_ != Data.getDefaultInstance()) {
          getWriteDataBuilder().mergeFrom(value);
        } else {
          writeData_ = value;
        }
      } else {
        writeDataBuilder_.mergeFrom(value);
      }
      if (writeData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     */
    public Builder clearWriteData() {
      // Clears bit 0x2 and releases both the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      writeData_ = null;
      if (writeDataBuilder_ != null) {
        writeDataBuilder_.dispose();
        writeDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     */
    public Data.Builder getWriteDataBuilder() {
      // Setting the bit up front makes hasWriteData true as soon as the builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWriteDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     */
    public DataOrBuilder getWriteDataOrBuilder() {
      if (writeDataBuilder_ != null) {
        return writeDataBuilder_.getMessageOrBuilder();
      } else {
        return writeData_ == null ?
            Data.getDefaultInstance() : writeData_;
      }
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.Data write_data = 2;</code>
     */
    private SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder>
        getWriteDataFieldBuilder() {
      // After creation the field builder owns the value, and writeData_ stays null.
      if (writeDataBuilder_ == null) {
        writeDataBuilder_ = new SingleFieldBuilderV3<>(
                getWriteData(),
                getParentForChildren(),
                isClean());
        writeData_ = null;
      }
      return writeDataBuilder_;
    }

    /**
     * Builder copy of the raw enum number. Bit 0x4 records that it was set, even when it was set
     * to 0.
     */
    private int dataProcessingStatus_ = 0;
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus data_processing_status = 3;</code>
     * @return The enum numeric value on the wire for dataProcessingStatus.
     */
    @Override public int getDataProcessingStatusValue() {
      return dataProcessingStatus_;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus data_processing_status = 3;</code>
     * @param value The enum numeric value on the wire for dataProcessingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDataProcessingStatusValue(int value) {
      // Accepts any int, such as 9, which reads back as UNRECOGNIZED from getDataProcessingStatus
      // but is serialized as 9.
      dataProcessingStatus_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus data_processing_status = 3;</code>
     * @return The dataProcessingStatus.
     */
    @Override
    public DataProcessedStatus getDataProcessingStatus() {
      DataProcessedStatus result = DataProcessedStatus.forNumber(dataProcessingStatus_);
      // Same null-to-UNRECOGNIZED mapping as the message getter.
      return result == null ? DataProcessedStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus data_processing_status = 3;</code>
     * @param value The dataProcessingStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDataProcessingStatus(DataProcessedStatus value) {
      // UNRECOGNIZED cannot be stored through this setter because its getNumber throws
      // IllegalArgumentException; raw numbers go through setDataProcessingStatusValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      dataProcessingStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.DataProcessedStatus data_processing_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataProcessingStatus() {
      // Returns to UNKNOWN (0) and clears bit 0x4, so buildPartial0 leaves the result's default in
      // place.
      bitField0_ = (bitField0_ & ~0x00000004);
      dataProcessingStatus_ = 0;
      onChanged();
      return this;
    }

    private int connectionStatus_ = 0;
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus connection_status = 4;</code>
     * @return The enum numeric value on the wire for connectionStatus.
     */
    @Override public int getConnectionStatusValue() {
      return connectionStatus_;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus connection_status = 4;</code>
     * @param value The enum numeric value on the wire for connectionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionStatusValue(int value) {
      // Any int is accepted; numbers other than 0, 1 and 2 read back as UNRECOGNIZED but are kept
      // for serialization.
      connectionStatus_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus connection_status = 4;</code>
     * @return The connectionStatus.
     */
    @Override
    public ConnectionStatus getConnectionStatus() {
      ConnectionStatus result = ConnectionStatus.forNumber(connectionStatus_);
      // Maps unknown raw numbers to UNRECOGNIZED rather than returning null.
      return result == null ? ConnectionStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus connection_status = 4;</code>
     * @param value The connectionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionStatus(ConnectionStatus value) {
      // UNRECOGNIZED cannot be stored through this setter because its getNumber throws; use
      // setConnectionStatusValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      connectionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.service.network_ext_proc.v3.ProcessingResponse.ConnectionStatus connection_status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionStatus() {
      // Returns to CONTINUE (0) and clears bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      connectionStatus_ = 0;
      onChanged();
      return this;
    }

    private Struct dynamicMetadata_;
    /**
     * The plain Struct and its field builder share the same ownership rule as the Data fields.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> dynamicMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     * @return Whether the dynamicMetadata field is set.
     */
    public boolean hasDynamicMetadata() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     * @return The dynamicMetadata.
     */
    public Struct getDynamicMetadata() {
      // Falls back to an empty Struct when nothing is set and no nested builder exists.
      if (dynamicMetadataBuilder_ == null) {
        return dynamicMetadata_ == null ? Struct.getDefaultInstance() : dynamicMetadata_;
      } else {
        return dynamicMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     */
    public Builder setDynamicMetadata(Struct value) {
      // Null is checked only on the plain-field path.
      if (dynamicMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicMetadata_ = value;
      } else {
        dynamicMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     */
    public Builder setDynamicMetadata(
        Struct.Builder builderForValue) {
      if (dynamicMetadataBuilder_ == null) {
        // Builds the passed Struct builder immediately; later edits to it are not seen here.
        dynamicMetadata_ = builderForValue.build();
      } else {
        dynamicMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     */
    public Builder mergeDynamicMetadata(Struct value) {
      if (dynamicMetadataBuilder_ == null) {
        // Merges into an existing non-default Struct through the nested builder; otherwise the
        // incoming value replaces the field.
        if (((bitField0_ & 0x00000010) != 0) &&
          dynamicMetadata_ != null &&
          dynamicMetadata_ != Struct.getDefaultInstance()) {
          getDynamicMetadataBuilder().mergeFrom(value);
        } else {
          dynamicMetadata_ = value;
        }
      } else {
        dynamicMetadataBuilder_.mergeFrom(value);
      }
      if (dynamicMetadata_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     */
    public Builder clearDynamicMetadata() {
      // Clears bit 0x10 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      dynamicMetadata_ = null;
      if (dynamicMetadataBuilder_ != null) {
        dynamicMetadataBuilder_.dispose();
        dynamicMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     */
    public Struct.Builder getDynamicMetadataBuilder() {
      // Marks the field present as soon as its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getDynamicMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     */
    public StructOrBuilder getDynamicMetadataOrBuilder() {
      if (dynamicMetadataBuilder_ != null) {
        return dynamicMetadataBuilder_.getMessageOrBuilder();
      } else {
        return dynamicMetadata_ == null ?
            Struct.getDefaultInstance() : dynamicMetadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct dynamic_metadata = 5;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getDynamicMetadataFieldBuilder() {
      // After lazy creation, dynamicMetadata_ is nulled and the field builder owns the value.
      if (dynamicMetadataBuilder_ == null) {
        dynamicMetadataBuilder_ = new SingleFieldBuilderV3<>(
                getDynamicMetadata(),
                getParentForChildren(),
                isClean());
        dynamicMetadata_ = null;
      }
      return dynamicMetadataBuilder_;
    }

    /**
     * Java default false; bit 0x20 tracks whether it was set explicitly.
     */
    private boolean closeStreamToExtProcServer_ ;
    /**
     * <code>bool close_stream_to_ext_proc_server = 6;</code>
     * @return The closeStreamToExtProcServer.
     */
    @Override
    public boolean getCloseStreamToExtProcServer() {
      return closeStreamToExtProcServer_;
    }
    /**
     * <code>bool close_stream_to_ext_proc_server = 6;</code>
     * @param value The closeStreamToExtProcServer to set.
     * @return This builder for chaining.
     */
    public Builder setCloseStreamToExtProcServer(boolean value) {

      // Setting false still sets bit 0x20, but the built message cannot tell it from unset,
      // because writeTo and mergeFrom(ProcessingResponse) ignore false.
      closeStreamToExtProcServer_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool close_stream_to_ext_proc_server = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseStreamToExtProcServer() {
      // Resets to false and clears bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      closeStreamToExtProcServer_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the return type is Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.network_ext_proc.v3.ProcessingResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.network_ext_proc.v3.ProcessingResponse)
  private static final ProcessingResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder,
    // toBuilder and mergeFrom compare against this shared instance by identity.
    DEFAULT_INSTANCE = new ProcessingResponse();
  }

  public static ProcessingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProcessingResponse>
      PARSER = new AbstractParser<ProcessingResponse>() {
    @Override
    public ProcessingResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted so that callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as well, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser.parseFrom performs that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<ProcessingResponse> parser() {
    // Exposes the shared stateless parser, so external code can parse without going through the
    // static parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<ProcessingResponse> getParserForType() {
    // Returns the same PARSER instance as parser(), so reflective and static parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public ProcessingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
