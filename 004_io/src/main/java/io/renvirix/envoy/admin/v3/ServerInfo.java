package io.renvirix.envoy.admin.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.Node;
import io.renvirix.envoy.config.core.v3.NodeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.admin.v3.ServerInfo}
 */
public final class ServerInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.admin.v3.ServerInfo)
        ServerInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ServerInfo.newBuilder() to construct.
  private ServerInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ServerInfo() {
    // Defaults match the wire defaults: empty strings, state 0 (LIVE) and unset messages.
    version_ = "";
    state_ = 0;
    hotRestartVersion_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new ServerInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ServerInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front instead of failing later inside a nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until input ends; each tag is (field number << 3) | wire type, so 10 = (1 << 3)
      // | 2 is the length-delimited field 1, and 16 = (2 << 3) | 0 is the varint field 2.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Rejects bytes that are not valid UTF-8, so a string field never holds undecodable
            // text; if the field appears twice, the last value wins.
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 16: {
            // Keeps the raw number even when it names no State constant, so unknown states survive
            // a parse and reserialize unchanged; getState then reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          // 26 = (3 << 3) | 2; a message field seen more than once is merged into the earlier
          // value rather than replaced, matching how repeated occurrences on the wire combine.
          case 26: {
            Duration.Builder subBuilder = null;
            // On the first occurrence nothing is merged and the freshly read Duration is stored as
            // is.
            if (uptimeCurrentEpoch_ != null) {
              subBuilder = uptimeCurrentEpoch_.toBuilder();
            }
            uptimeCurrentEpoch_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              // A later occurrence merges onto the earlier one: nonzero scalars from the newer
              // copy overwrite, so {seconds 5, nanos 7} then {seconds 9} gives {seconds 9, nanos
              // 7}.
              subBuilder.mergeFrom(uptimeCurrentEpoch_);
              uptimeCurrentEpoch_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2; same merge-on-repeat rule as field 3.
          case 34: {
            Duration.Builder subBuilder = null;
            if (uptimeAllEpochs_ != null) {
              subBuilder = uptimeAllEpochs_.toBuilder();
            }
            uptimeAllEpochs_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uptimeAllEpochs_);
              uptimeAllEpochs_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2; last occurrence wins, as for field 1.
          case 42: {
            String s = input.readStringRequireUtf8();

            hotRestartVersion_ = s;
            break;
          }
          // 50 = (6 << 3) | 2; repeated occurrences are merged.
          case 50: {
            CommandLineOptions.Builder subBuilder = null;
            if (commandLineOptions_ != null) {
              subBuilder = commandLineOptions_.toBuilder();
            }
            commandLineOptions_ = input.readMessage(CommandLineOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commandLineOptions_);
              commandLineOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // 58 = (7 << 3) | 2; repeated occurrences are merged.
          case 58: {
            Node.Builder subBuilder = null;
            if (node_ != null) {
              subBuilder = node_.toBuilder();
            }
            node_ = input.readMessage(Node.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node_);
              node_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out; a false
            // return means an end-group tag was read and parsing of this message stops.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing required field inside a nested message is reported as a protocol error carrying
      // the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the partial message attached to an exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ServerInfoProto.internal_static_envoy_admin_v3_ServerInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Field accessors for reflection are set up lazily on first use.
    return ServerInfoProto.internal_static_envoy_admin_v3_ServerInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ServerInfo.class, ServerInfo.Builder.class);
  }

  /**
   * <pre>
   * Server state.
   * </pre>
   *
   * Protobuf enum {@code envoy.admin.v3.ServerInfo.State}
   */
  public enum State
          implements ProtocolMessageEnum {
    /**
     * <code>LIVE = 0;</code>
     */
    LIVE(0),
    /**
     * <code>DRAINING = 1;</code>
     */
    DRAINING(1),
    /**
     * <code>PRE_INITIALIZING = 2;</code>
     */
    PRE_INITIALIZING(2),
    /**
     * <code>INITIALIZING = 3;</code>
     */
    INITIALIZING(3),
    /**
     * Placeholder for wire values that match no constant; its -1 is never written, since getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LIVE = 0;</code>
     */
    public static final int LIVE_VALUE = 0;
    /**
     * <code>DRAINING = 1;</code>
     */
    public static final int DRAINING_VALUE = 1;
    /**
     * <code>PRE_INITIALIZING = 2;</code>
     */
    public static final int PRE_INITIALIZING_VALUE = 2;
    /**
     * <code>INITIALIZING = 3;</code>
     */
    public static final int INITIALIZING_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED stands for any number outside 0 to 3 and has no number of its own; callers
      // needing the raw number must use getStateValue.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return LIVE;
        case 1: return DRAINING;
        case 2: return PRE_INITIALIZING;
        case 3: return INITIALIZING;
        // Numbers outside 0 to 3 give null, not UNRECOGNIZED; the message getters turn null into
        // UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the constants being declared in the same order as the descriptor's values;
      // UNRECOGNIZED is last and has no descriptor, hence the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // State is the first enum declared inside this message, so it sits at index 0.
      return ServerInfo.getDescriptor().getEnumTypes().get(0);
    }

    private static final State[] VALUES = values();

    public static State valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not define.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes by descriptor position, so reordering the constants would map descriptors to the
      // wrong State.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.admin.v3.ServerInfo.State)
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  private volatile Object version_;
  /**
   * <pre>
   * Server version.
   * </pre>
   *
   * <code>string version = 1;</code>
   *
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Holds either a String or the UTF-8 ByteString read from the wire; the first String read
    // decodes once and caches the result in place of the bytes.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // The volatile field may flip between two equal representations under concurrent reads; both
      // decode to the same text.
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Server version.
   * </pre>
   *
   * <code>string version = 1;</code>
   *
   * @return The bytes for version.
   */
  @Override
  public ByteString
  getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      // Caches the encoded form so repeated serialization does not re-encode the string.
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * <pre>
   * State of the server.
   * </pre>
   *
   * <code>.envoy.admin.v3.ServerInfo.State state = 2;</code>
   *
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * State of the server.
   * </pre>
   *
   * <code>.envoy.admin.v3.ServerInfo.State state = 2;</code>
   *
   * @return The state.
   */
  @Override public State getState() {
    @SuppressWarnings("deprecation")
    State result = State.valueOf(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int UPTIME_CURRENT_EPOCH_FIELD_NUMBER = 3;
  private Duration uptimeCurrentEpoch_;
  /**
   * <pre>
   * Number of seconds the server has been running in current hot restart epoch.
   * </pre>
   *
   * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
   *
   * @return Whether the uptimeCurrentEpoch field is set.
   */
  @Override
  public boolean hasUptimeCurrentEpoch() {
    return uptimeCurrentEpoch_ != null;
  }
  /**
   * <pre>
   * Number of seconds the server has been running in current hot restart epoch.
   * </pre>
   *
   * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
   *
   * @return The uptimeCurrentEpoch.
   */
  @Override
  public Duration getUptimeCurrentEpoch() {
    return uptimeCurrentEpoch_ == null ? Duration.getDefaultInstance() : uptimeCurrentEpoch_;
  }
  /**
   * <pre>
   * Number of seconds the server has been running in current hot restart epoch.
   * </pre>
   *
   * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
   */
  @Override
  public DurationOrBuilder getUptimeCurrentEpochOrBuilder() {
    return getUptimeCurrentEpoch();
  }

  public static final int UPTIME_ALL_EPOCHS_FIELD_NUMBER = 4;
  private Duration uptimeAllEpochs_;
  /**
   * <pre>
   * Number of seconds the server has been running in all hot restart epochs.
   * </pre>
   *
   * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
   *
   * @return Whether the uptimeAllEpochs field is set.
   */
  @Override
  public boolean hasUptimeAllEpochs() {
    return uptimeAllEpochs_ != null;
  }
  /**
   * <pre>
   * Number of seconds the server has been running in all hot restart epochs.
   * </pre>
   *
   * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
   *
   * @return The uptimeAllEpochs.
   */
  @Override
  public Duration getUptimeAllEpochs() {
    return uptimeAllEpochs_ == null ? Duration.getDefaultInstance() : uptimeAllEpochs_;
  }
  /**
   * <pre>
   * Number of seconds the server has been running in all hot restart epochs.
   * </pre>
   *
   * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
   */
  @Override
  public DurationOrBuilder getUptimeAllEpochsOrBuilder() {
    return getUptimeAllEpochs();
  }

  public static final int HOT_RESTART_VERSION_FIELD_NUMBER = 5;
  private volatile Object hotRestartVersion_;
  /**
   * <pre>
   * Hot restart compatibility information.
   * </pre>
   *
   * <code>string hot_restart_version = 5;</code>
   *
   * @return The hotRestartVersion.
   */
  @Override
  public String getHotRestartVersion() {
    Object ref = hotRestartVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      hotRestartVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Hot restart compatibility information.
   * </pre>
   *
   * <code>string hot_restart_version = 5;</code>
   *
   * @return The bytes for hotRestartVersion.
   */
  @Override
  public ByteString
  getHotRestartVersionBytes() {
    Object ref = hotRestartVersion_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      hotRestartVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_LINE_OPTIONS_FIELD_NUMBER = 6;
  private CommandLineOptions commandLineOptions_;
  /**
   * <pre>
   * Command line options the server is currently running with.
   * </pre>
   *
   * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
   *
   * @return Whether the commandLineOptions field is set.
   */
  @Override
  public boolean hasCommandLineOptions() {
    return commandLineOptions_ != null;
  }
  /**
   * <pre>
   * Command line options the server is currently running with.
   * </pre>
   *
   * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
   *
   * @return The commandLineOptions.
   */
  @Override
  public CommandLineOptions getCommandLineOptions() {
    return commandLineOptions_ == null ? CommandLineOptions.getDefaultInstance() : commandLineOptions_;
  }
  /**
   * <pre>
   * Command line options the server is currently running with.
   * </pre>
   *
   * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
   */
  @Override
  public CommandLineOptionsOrBuilder getCommandLineOptionsOrBuilder() {
    return getCommandLineOptions();
  }

  public static final int NODE_FIELD_NUMBER = 7;
  private Node node_;
  /**
   * <code>.envoy.config.core.v3.Node node = 7;</code>
   *
   * @return Whether the node field is set.
   */
  @Override
  public boolean hasNode() {
    return node_ != null;
  }
  /**
   * <code>.envoy.config.core.v3.Node node = 7;</code>
   *
   * @return The node.
   */
  @Override
  public Node getNode() {
    return node_ == null ? Node.getDefaultInstance() : node_;
  }
  /**
   * <code>.envoy.config.core.v3.Node node = 7;</code>
   */
  @Override
  public NodeOrBuilder getNodeOrBuilder() {
    return getNode();
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the answer is always true.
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
    // Default values are not written: an empty string, state 0 (LIVE) and unset messages are
    // skipped, and getSerializedSize must skip exactly the same fields.
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 1, version_);
    }
    // State 0 is the default and is omitted; an unknown number such as 7 is written as is.
    if (state_ != State.LIVE.getNumber()) {
      output.writeEnum(2, state_);
    }
    if (uptimeCurrentEpoch_ != null) {
      output.writeMessage(3, getUptimeCurrentEpoch());
    }
    if (uptimeAllEpochs_ != null) {
      output.writeMessage(4, getUptimeAllEpochs());
    }
    if (!GeneratedMessageV3.isStringEmpty(hotRestartVersion_)) {
      GeneratedMessageV3.writeString(output, 5, hotRestartVersion_);
    }
    if (commandLineOptions_ != null) {
      output.writeMessage(6, getCommandLineOptions());
    }
    if (node_ != null) {
      output.writeMessage(7, getNode());
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is possible because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(1, version_);
    }
    if (state_ != State.LIVE.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(2, state_);
    }
    if (uptimeCurrentEpoch_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getUptimeCurrentEpoch());
    }
    if (uptimeAllEpochs_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getUptimeAllEpochs());
    }
    if (!GeneratedMessageV3.isStringEmpty(hotRestartVersion_)) {
      size += GeneratedMessageV3.computeStringSize(5, hotRestartVersion_);
    }
    if (commandLineOptions_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCommandLineOptions());
    }
    if (node_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getNode());
    }
    // Must match what writeTo emits, byte for byte, or length-delimited output would be corrupt.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other Message type falls back to the base comparison.
    if (!(obj instanceof ServerInfo)) {
      return super.equals(obj);
    }
    ServerInfo other = (ServerInfo) obj;

    if (!getVersion()
            .equals(other.getVersion())) return false;
    // Compares raw numbers, so two different unknown states are unequal even though both read as
    // UNRECOGNIZED.
    if (state_ != other.state_) return false;
    // Presence must match before values are compared: an unset field and one set to an empty
    // Duration are not equal.
    if (hasUptimeCurrentEpoch() != other.hasUptimeCurrentEpoch()) return false;
    if (hasUptimeCurrentEpoch()) {
      if (!getUptimeCurrentEpoch()
              .equals(other.getUptimeCurrentEpoch())) return false;
    }
    if (hasUptimeAllEpochs() != other.hasUptimeAllEpochs()) return false;
    if (hasUptimeAllEpochs()) {
      if (!getUptimeAllEpochs()
              .equals(other.getUptimeAllEpochs())) return false;
    }
    if (!getHotRestartVersion()
            .equals(other.getHotRestartVersion())) return false;
    if (hasCommandLineOptions() != other.hasCommandLineOptions()) return false;
    if (hasCommandLineOptions()) {
      if (!getCommandLineOptions()
              .equals(other.getCommandLineOptions())) return false;
    }
    if (hasNode() != other.hasNode()) return false;
    if (hasNode()) {
      if (!getNode()
              .equals(other.getNode())) return false;
    }
    // Unknown fields count toward equality, so messages differing only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash really is 0 is rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    // Message fields are hashed only when present, keeping the hash consistent with equals.
    if (hasUptimeCurrentEpoch()) {
      hash = (37 * hash) + UPTIME_CURRENT_EPOCH_FIELD_NUMBER;
      hash = (53 * hash) + getUptimeCurrentEpoch().hashCode();
    }
    if (hasUptimeAllEpochs()) {
      hash = (37 * hash) + UPTIME_ALL_EPOCHS_FIELD_NUMBER;
      hash = (53 * hash) + getUptimeAllEpochs().hashCode();
    }
    hash = (37 * hash) + HOT_RESTART_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getHotRestartVersion().hashCode();
    if (hasCommandLineOptions()) {
      hash = (37 * hash) + COMMAND_LINE_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandLineOptions().hashCode();
    }
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ServerInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can share one
   * stream.
   */
  public static ServerInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerInfo parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ServerInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge.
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
   * Protobuf type {@code envoy.admin.v3.ServerInfo}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:envoy.admin.v3.ServerInfo)
          ServerInfoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return ServerInfoProto.internal_static_envoy_admin_v3_ServerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ServerInfoProto.internal_static_envoy_admin_v3_ServerInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ServerInfo.class, ServerInfo.Builder.class);
    }

    // Construct using io.renvirix.envoy.admin.v3.ServerInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      version_ = "";

      state_ = 0;

      // Dropping a nested builder returns the field to plain mode, so has... reports false
      // afterwards.
      if (uptimeCurrentEpochBuilder_ == null) {
        uptimeCurrentEpoch_ = null;
      } else {
        uptimeCurrentEpoch_ = null;
        uptimeCurrentEpochBuilder_ = null;
      }
      if (uptimeAllEpochsBuilder_ == null) {
        uptimeAllEpochs_ = null;
      } else {
        uptimeAllEpochs_ = null;
        uptimeAllEpochsBuilder_ = null;
      }
      hotRestartVersion_ = "";

      if (commandLineOptionsBuilder_ == null) {
        commandLineOptions_ = null;
      } else {
        commandLineOptions_ = null;
        commandLineOptionsBuilder_ = null;
      }
      if (nodeBuilder_ == null) {
        node_ = null;
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return ServerInfoProto.internal_static_envoy_admin_v3_ServerInfo_descriptor;
    }

    @Override
    public ServerInfo getDefaultInstanceForType() {
      return ServerInfo.getDefaultInstance();
    }

    @Override
    public ServerInfo build() {
      ServerInfo result = buildPartial();
      // Always passes here, since this message has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerInfo buildPartial() {
      // Copies the current values into a new message; for message fields held in a nested builder,
      // that builder's built result is used.
      ServerInfo result = new ServerInfo(this);
      result.version_ = version_;
      result.state_ = state_;
      if (uptimeCurrentEpochBuilder_ == null) {
        result.uptimeCurrentEpoch_ = uptimeCurrentEpoch_;
      } else {
        result.uptimeCurrentEpoch_ = uptimeCurrentEpochBuilder_.build();
      }
      if (uptimeAllEpochsBuilder_ == null) {
        result.uptimeAllEpochs_ = uptimeAllEpochs_;
      } else {
        result.uptimeAllEpochs_ = uptimeAllEpochsBuilder_.build();
      }
      result.hotRestartVersion_ = hotRestartVersion_;
      if (commandLineOptionsBuilder_ == null) {
        result.commandLineOptions_ = commandLineOptions_;
      } else {
        result.commandLineOptions_ = commandLineOptionsBuilder_.build();
      }
      if (nodeBuilder_ == null) {
        result.node_ = node_;
      } else {
        result.node_ = nodeBuilder_.build();
      }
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
      if (other instanceof ServerInfo) {
        return mergeFrom((ServerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerInfo other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == ServerInfo.getDefaultInstance()) return this;
      // Only non-default scalars overwrite; an empty string or state 0 in other leaves this
      // builder's value alone.
      if (!other.getVersion().isEmpty()) {
        // Copies the stored object as is, which may still be the undecoded ByteString.
        version_ = other.version_;
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasUptimeCurrentEpoch()) {
        // Message fields merge into any existing value instead of replacing it.
        mergeUptimeCurrentEpoch(other.getUptimeCurrentEpoch());
      }
      if (other.hasUptimeAllEpochs()) {
        mergeUptimeAllEpochs(other.getUptimeAllEpochs());
      }
      if (!other.getHotRestartVersion().isEmpty()) {
        hotRestartVersion_ = other.hotRestartVersion_;
        onChanged();
      }
      if (other.hasCommandLineOptions()) {
        mergeCommandLineOptions(other.getCommandLineOptions());
      }
      if (other.hasNode()) {
        mergeNode(other.getNode());
      }
      // Unknown fields from other are appended to this builder's own.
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
      ServerInfo parsedMessage = null;
      try {
        // Parses into a separate message first, so a failure mid-stream leaves only what was
        // merged below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed before the error is still merged into this builder
        // before the exception propagates.
        parsedMessage = (ServerInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * Server version.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Server version.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return The bytes for version.
     */
    public ByteString
    getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Server version.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server version.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Resets to the default, which is the empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server version.
     * </pre>
     *
     * <code>string version = 1;</code>
     *
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8, keeping the same rule the parser applies.
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * State of the server.
     * </pre>
     *
     * <code>.envoy.admin.v3.ServerInfo.State state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * State of the server.
     * </pre>
     *
     * <code>.envoy.admin.v3.ServerInfo.State state = 2;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {

      // Any int is accepted, including numbers State does not define; getState then returns
      // UNRECOGNIZED while the number is still written out.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of the server.
     * </pre>
     *
     * <code>.envoy.admin.v3.ServerInfo.State state = 2;</code>
     *
     * @return The state.
     */
    @Override
    public State getState() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * State of the server.
     * </pre>
     *
     * <code>.envoy.admin.v3.ServerInfo.State state = 2;</code>
     *
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; use setStateValue to
      // store an arbitrary number.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State of the server.
     * </pre>
     *
     * <code>.envoy.admin.v3.ServerInfo.State state = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearState() {

      // 0 is LIVE, the default, which is not serialized.
      state_ = 0;
      onChanged();
      return this;
    }

    private Duration uptimeCurrentEpoch_;
    private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> uptimeCurrentEpochBuilder_;
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     *
     * @return Whether the uptimeCurrentEpoch field is set.
     */
    public boolean hasUptimeCurrentEpoch() {
      // True as soon as a nested builder exists, even if nothing was set in it;
      // getUptimeCurrentEpochBuilder therefore marks the field present.
      return uptimeCurrentEpochBuilder_ != null || uptimeCurrentEpoch_ != null;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     *
     * @return The uptimeCurrentEpoch.
     */
    public Duration getUptimeCurrentEpoch() {
      if (uptimeCurrentEpochBuilder_ == null) {
        return uptimeCurrentEpoch_ == null ? Duration.getDefaultInstance() : uptimeCurrentEpoch_;
      } else {
        // While a nested builder exists it alone holds the value; the plain field is kept null.
        return uptimeCurrentEpochBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     */
    public Builder setUptimeCurrentEpoch(Duration value) {
      // Exactly one of the plain field and the nested builder is active; setters write to
      // whichever is in use.
      if (uptimeCurrentEpochBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uptimeCurrentEpoch_ = value;
        onChanged();
      } else {
        uptimeCurrentEpochBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     */
    public Builder setUptimeCurrentEpoch(
            Duration.Builder builderForValue) {
      if (uptimeCurrentEpochBuilder_ == null) {
        uptimeCurrentEpoch_ = builderForValue.build();
        onChanged();
      } else {
        uptimeCurrentEpochBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     */
    public Builder mergeUptimeCurrentEpoch(Duration value) {
      if (uptimeCurrentEpochBuilder_ == null) {
        if (uptimeCurrentEpoch_ != null) {
          // Merges onto the existing value field by field; with no existing value the argument is
          // stored as is.
          uptimeCurrentEpoch_ =
                  Duration.newBuilder(uptimeCurrentEpoch_).mergeFrom(value).buildPartial();
        } else {
          uptimeCurrentEpoch_ = value;
        }
        onChanged();
      } else {
        uptimeCurrentEpochBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     */
    public Builder clearUptimeCurrentEpoch() {
      if (uptimeCurrentEpochBuilder_ == null) {
        uptimeCurrentEpoch_ = null;
        onChanged();
      } else {
        // Dropping the nested builder returns the field to plain mode, so hasUptimeCurrentEpoch
        // becomes false.
        uptimeCurrentEpoch_ = null;
        uptimeCurrentEpochBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     */
    public Duration.Builder getUptimeCurrentEpochBuilder() {

      // Marks the builder changed before handing out a mutable child, since edits through it
      // bypass the setters.
      onChanged();
      return getUptimeCurrentEpochFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     */
    public DurationOrBuilder getUptimeCurrentEpochOrBuilder() {
      if (uptimeCurrentEpochBuilder_ != null) {
        return uptimeCurrentEpochBuilder_.getMessageOrBuilder();
      } else {
        return uptimeCurrentEpoch_ == null ?
                Duration.getDefaultInstance() : uptimeCurrentEpoch_;
      }
    }
    /**
     * <pre>
     * Number of seconds the server has been running in current hot restart epoch.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_current_epoch = 3;</code>
     */
    private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
    getUptimeCurrentEpochFieldBuilder() {
      // Switches to builder mode once: the current value seeds the nested builder and the plain
      // field is nulled so the two never disagree.
      if (uptimeCurrentEpochBuilder_ == null) {
        uptimeCurrentEpochBuilder_ = new SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>(
                getUptimeCurrentEpoch(),
                getParentForChildren(),
                isClean());
        uptimeCurrentEpoch_ = null;
      }
      return uptimeCurrentEpochBuilder_;
    }

    private Duration uptimeAllEpochs_;
    private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> uptimeAllEpochsBuilder_;
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     *
     * @return Whether the uptimeAllEpochs field is set.
     */
    public boolean hasUptimeAllEpochs() {
      // True once a nested builder exists, even if it holds only defaults.
      return uptimeAllEpochsBuilder_ != null || uptimeAllEpochs_ != null;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     *
     * @return The uptimeAllEpochs.
     */
    public Duration getUptimeAllEpochs() {
      if (uptimeAllEpochsBuilder_ == null) {
        return uptimeAllEpochs_ == null ? Duration.getDefaultInstance() : uptimeAllEpochs_;
      } else {
        return uptimeAllEpochsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     */
    public Builder setUptimeAllEpochs(Duration value) {
      // Exactly one of the plain field and the nested builder is active; setters write to
      // whichever is in use.
      if (uptimeAllEpochsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uptimeAllEpochs_ = value;
        onChanged();
      } else {
        uptimeAllEpochsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     */
    public Builder setUptimeAllEpochs(
            Duration.Builder builderForValue) {
      if (uptimeAllEpochsBuilder_ == null) {
        uptimeAllEpochs_ = builderForValue.build();
        onChanged();
      } else {
        uptimeAllEpochsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     */
    public Builder mergeUptimeAllEpochs(Duration value) {
      if (uptimeAllEpochsBuilder_ == null) {
        if (uptimeAllEpochs_ != null) {
          // Merges onto the existing value; with none, the argument is stored as is.
          uptimeAllEpochs_ =
                  Duration.newBuilder(uptimeAllEpochs_).mergeFrom(value).buildPartial();
        } else {
          uptimeAllEpochs_ = value;
        }
        onChanged();
      } else {
        uptimeAllEpochsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     */
    public Builder clearUptimeAllEpochs() {
      if (uptimeAllEpochsBuilder_ == null) {
        uptimeAllEpochs_ = null;
        onChanged();
      } else {
        uptimeAllEpochs_ = null;
        uptimeAllEpochsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     */
    public Duration.Builder getUptimeAllEpochsBuilder() {

      onChanged();
      return getUptimeAllEpochsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     */
    public DurationOrBuilder getUptimeAllEpochsOrBuilder() {
      if (uptimeAllEpochsBuilder_ != null) {
        return uptimeAllEpochsBuilder_.getMessageOrBuilder();
      } else {
        return uptimeAllEpochs_ == null ?
                Duration.getDefaultInstance() : uptimeAllEpochs_;
      }
    }
    /**
     * <pre>
     * Number of seconds the server has been running in all hot restart epochs.
     * </pre>
     *
     * <code>.google.protobuf.Duration uptime_all_epochs = 4;</code>
     */
    private SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
    getUptimeAllEpochsFieldBuilder() {
      // Switches to builder mode once; the plain field is nulled so the nested builder is the only
      // source of the value.
      if (uptimeAllEpochsBuilder_ == null) {
        uptimeAllEpochsBuilder_ = new SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>(
                getUptimeAllEpochs(),
                getParentForChildren(),
                isClean());
        uptimeAllEpochs_ = null;
      }
      return uptimeAllEpochsBuilder_;
    }

    private Object hotRestartVersion_ = "";
    /**
     * <pre>
     * Hot restart compatibility information.
     * </pre>
     *
     * <code>string hot_restart_version = 5;</code>
     *
     * @return The hotRestartVersion.
     */
    public String getHotRestartVersion() {
      Object ref = hotRestartVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hotRestartVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Hot restart compatibility information.
     * </pre>
     *
     * <code>string hot_restart_version = 5;</code>
     *
     * @return The bytes for hotRestartVersion.
     */
    public ByteString
    getHotRestartVersionBytes() {
      Object ref = hotRestartVersion_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        hotRestartVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Hot restart compatibility information.
     * </pre>
     *
     * <code>string hot_restart_version = 5;</code>
     *
     * @param value The hotRestartVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHotRestartVersion(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      hotRestartVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hot restart compatibility information.
     * </pre>
     *
     * <code>string hot_restart_version = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHotRestartVersion() {

      // Resets to the default, which is the empty string.
      hotRestartVersion_ = getDefaultInstance().getHotRestartVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Hot restart compatibility information.
     * </pre>
     *
     * <code>string hot_restart_version = 5;</code>
     *
     * @param value The bytes for hotRestartVersion to set.
     * @return This builder for chaining.
     */
    public Builder setHotRestartVersionBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws if the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);

      hotRestartVersion_ = value;
      onChanged();
      return this;
    }

    private CommandLineOptions commandLineOptions_;
    private SingleFieldBuilderV3<
            CommandLineOptions, CommandLineOptions.Builder, CommandLineOptionsOrBuilder> commandLineOptionsBuilder_;
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     *
     * @return Whether the commandLineOptions field is set.
     */
    public boolean hasCommandLineOptions() {
      // True once a nested builder exists, even if it holds only defaults.
      return commandLineOptionsBuilder_ != null || commandLineOptions_ != null;
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     *
     * @return The commandLineOptions.
     */
    public CommandLineOptions getCommandLineOptions() {
      if (commandLineOptionsBuilder_ == null) {
        return commandLineOptions_ == null ? CommandLineOptions.getDefaultInstance() : commandLineOptions_;
      } else {
        return commandLineOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     */
    public Builder setCommandLineOptions(CommandLineOptions value) {
      if (commandLineOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandLineOptions_ = value;
        onChanged();
      } else {
        commandLineOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     */
    public Builder setCommandLineOptions(
            CommandLineOptions.Builder builderForValue) {
      if (commandLineOptionsBuilder_ == null) {
        commandLineOptions_ = builderForValue.build();
        onChanged();
      } else {
        commandLineOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     */
    public Builder mergeCommandLineOptions(CommandLineOptions value) {
      if (commandLineOptionsBuilder_ == null) {
        if (commandLineOptions_ != null) {
          // Merges onto the existing options; with none, the argument is stored as is.
          commandLineOptions_ =
                  CommandLineOptions.newBuilder(commandLineOptions_).mergeFrom(value).buildPartial();
        } else {
          commandLineOptions_ = value;
        }
        onChanged();
      } else {
        commandLineOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     */
    public Builder clearCommandLineOptions() {
      if (commandLineOptionsBuilder_ == null) {
        commandLineOptions_ = null;
        onChanged();
      } else {
        commandLineOptions_ = null;
        commandLineOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     */
    public CommandLineOptions.Builder getCommandLineOptionsBuilder() {

      onChanged();
      return getCommandLineOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     */
    public CommandLineOptionsOrBuilder getCommandLineOptionsOrBuilder() {
      if (commandLineOptionsBuilder_ != null) {
        return commandLineOptionsBuilder_.getMessageOrBuilder();
      } else {
        return commandLineOptions_ == null ?
                CommandLineOptions.getDefaultInstance() : commandLineOptions_;
      }
    }
    /**
     * <pre>
     * Command line options the server is currently running with.
     * </pre>
     *
     * <code>.envoy.admin.v3.CommandLineOptions command_line_options = 6;</code>
     */
    private SingleFieldBuilderV3<
            CommandLineOptions, CommandLineOptions.Builder, CommandLineOptionsOrBuilder>
    getCommandLineOptionsFieldBuilder() {
      // Switches to builder mode once; the plain field is nulled so the nested builder is the only
      // source of the value.
      if (commandLineOptionsBuilder_ == null) {
        commandLineOptionsBuilder_ = new SingleFieldBuilderV3<
                CommandLineOptions, CommandLineOptions.Builder, CommandLineOptionsOrBuilder>(
                getCommandLineOptions(),
                getParentForChildren(),
                isClean());
        commandLineOptions_ = null;
      }
      return commandLineOptionsBuilder_;
    }

    private Node node_;
    private SingleFieldBuilderV3<
            Node, Node.Builder, NodeOrBuilder> nodeBuilder_;
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     *
     * @return Whether the node field is set.
     */
    public boolean hasNode() {
      // True once a nested builder exists, even if it holds only defaults.
      return nodeBuilder_ != null || node_ != null;
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     *
     * @return The node.
     */
    public Node getNode() {
      if (nodeBuilder_ == null) {
        return node_ == null ? Node.getDefaultInstance() : node_;
      } else {
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     */
    public Builder setNode(Node value) {
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     */
    public Builder setNode(
            Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     */
    public Builder mergeNode(Node value) {
      if (nodeBuilder_ == null) {
        if (node_ != null) {
          // Merges onto the existing node; with none, the argument is stored as is.
          node_ =
                  Node.newBuilder(node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        nodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     */
    public Builder clearNode() {
      if (nodeBuilder_ == null) {
        node_ = null;
        onChanged();
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     */
    public Node.Builder getNodeBuilder() {

      onChanged();
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     */
    public NodeOrBuilder getNodeOrBuilder() {
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
                Node.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.Node node = 7;</code>
     */
    private SingleFieldBuilderV3<
            Node, Node.Builder, NodeOrBuilder>
    getNodeFieldBuilder() {
      // Switches to builder mode once; the plain field is nulled so the nested builder is the only
      // source of the value.
      if (nodeBuilder_ == null) {
        nodeBuilder_ = new SingleFieldBuilderV3<
                Node, Node.Builder, NodeOrBuilder>(
                getNode(),
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      return nodeBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.admin.v3.ServerInfo)
  }

  // @@protoc_insertion_point(class_scope:envoy.admin.v3.ServerInfo)
  private static final ServerInfo DEFAULT_INSTANCE;
  static {
    // Shared empty instance; getters for unset message fields return the default instance of that
    // type, never null.
    DEFAULT_INSTANCE = new ServerInfo();
  }

  public static ServerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerInfo>
          PARSER = new AbstractParser<ServerInfo>() {
    @Override
    public ServerInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each parse builds a new immutable message; partial results surface through the exception
      // on failure.
      return new ServerInfo(input, extensionRegistry);
    }
  };

  public static Parser<ServerInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
