/*
 * Holds an immutable protobuf message with three optional settings (a Duration at field 1, a UTF-8
 * string at field 2 and an unsigned 64-bit count at field 3) and converts it to and from wire
 * bytes. Parsing goes through the static PARSER, whose parsePartialFrom runs the stream-reading
 * constructor, and every static parseFrom overload delegates to that parser. Writing is done by
 * writeTo and getSerializedSize, which skip any field still at its default, so defaults cost no
 * bytes. The nested Builder keeps mutable copies of the same three fields: buildPartial copies
 * them into a new instance, and toBuilder and newBuilder go the other way. Size and hash results
 * are cached on first use, which holds only because a built instance's field values do not change
 * afterwards.
 */
package io.renvirix.envoy.extensions.watchdog.profile_action.v3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig}
 */
public final class ProfileActionConfig extends GeneratedMessageV3
    implements
    ProfileActionConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ProfileActionConfig.newBuilder() to construct.
  private ProfileActionConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the string field to its empty default; profileDuration_ stays null (unset) and
   * maxProfiles_ stays 0, which are exactly the values writeTo leaves out. Used for
   * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private ProfileActionConfig() {
    profilePath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf base class obtain a fresh instance with all three fields at their
    // defaults.
    return new ProfileActionConfig();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left three bits plus the wire type: 10 = 1<<3|2
   * (length-delimited Duration), 18 = 2<<3|2 (length-delimited string), 24 = 3<<3|0 (varint).
   */
  private ProfileActionConfig(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are expected; null fails at once with a
    // NullPointerException.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              Duration.Builder subBuilder = null;
              // If field 1 appears more than once in the stream, the later occurrence is merged
              // into the earlier one rather than replacing it, as the protobuf wire format
              // requires for singular message fields.
              if (profileDuration_ != null) {
                subBuilder = profileDuration_.toBuilder();
              }
              profileDuration_ = input.readMessage(Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(profileDuration_);
                profileDuration_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // a bad path fails the whole parse; a repeated field 2 simply overwrites the earlier
              // value.
              String s = input.readStringRequireUtf8();

              profilePath_ = s;
              break;
            }
          case 24:
            {
              // The uint64 is held in a signed long, so values above Long.MAX_VALUE read back
              // negative; for example 2^64-1 arrives as -1. If the field repeats, the last value
              // wins.
              maxProfiles_ = input.readUInt64();
              break;
            }
          default:
            {
              // Unrecognized fields are kept in unknownFields so they survive a round trip through
              // writeTo; a false result means an end-group tag was read, which ends the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches the partly filled message, so a caller such as
      // Builder.mergeFrom can still keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor and accessor table come from the companion ProfileActionProto class and back the
   * reflection-based operations such as setField and clearField.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionProto
        .internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionProto
        .internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig.class,
            io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig.Builder
                .class);
  }

  /**
   * Field numbers match the tags in the parsing constructor and the numbers passed to writeTo and
   * getSerializedSize.
   */
  public static final int PROFILE_DURATION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; hasProfileDuration relies on this, whereas the two scalar fields
   * have no separate presence.
   */
  private Duration profileDuration_;

  /**
   * <code>.google.protobuf.Duration profile_duration = 1;</code>
   *
   * @return Whether the profileDuration field is set.
   */
  @Override
  public boolean hasProfileDuration() {
    return profileDuration_ != null;
  }
  /**
   * <code>.google.protobuf.Duration profile_duration = 1;</code>
   *
   * @return The profileDuration.
   */
  @Override
  public Duration getProfileDuration() {
    // Never returns null: an unset field yields the Duration default instance (0 seconds, 0
    // nanos), so callers need hasProfileDuration to tell "unset" from "zero".
    return profileDuration_ == null ? Duration.getDefaultInstance() : profileDuration_;
  }
  /**
   * <code>.google.protobuf.Duration profile_duration = 1;</code>
   */
  @Override
  public DurationOrBuilder getProfileDurationOrBuilder() {
    return getProfileDuration();
  }

  public static final int PROFILE_PATH_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back here; volatile makes that swap visible across threads, and since both
   * forms encode the same text a race only costs a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object profilePath_;

  /**
   * <code>string profile_path = 2;</code>
   *
   * @return The profilePath.
   */
  @Override
  public String getProfilePath() {
    Object ref = profilePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      profilePath_ = s;
      return s;
    }
  }
  /**
   * <code>string profile_path = 2;</code>
   *
   * @return The bytes for profilePath.
   */
  @Override
  public ByteString getProfilePathBytes() {
    Object ref = profilePath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      profilePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_PROFILES_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "unset": there is no has-method, so an explicit 0 and an absent field cannot
   * be told apart.
   */
  private long maxProfiles_;

  /**
   * <code>uint64 max_profiles = 3;</code>
   *
   * @return The maxProfiles.
   */
  @Override
  public long getMaxProfiles() {
    return maxProfiles_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true. No field is required, so the check
   * always ends at 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when they differ from their default; a
    // message with only maxProfiles_ = 5 writes the two bytes 0x18 0x05, followed by any unknown
    // fields kept from parsing.
    if (profileDuration_ != null) {
      output.writeMessage(1, getProfileDuration());
    }
    if (!GeneratedMessageV3.isStringEmpty(profilePath_)) {
      GeneratedMessageV3.writeString(output, 2, profilePath_);
    }
    if (maxProfiles_ != 0L) {
      output.writeUInt64(3, maxProfiles_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. The conditions below must mirror writeTo exactly, or callers
    // that reserve getSerializedSize bytes would get a length that does not match the output.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (profileDuration_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getProfileDuration());
    }
    if (!GeneratedMessageV3.isStringEmpty(profilePath_)) {
      size += GeneratedMessageV3.computeStringSize(2, profilePath_);
    }
    if (maxProfiles_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, maxProfiles_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj
        instanceof
        io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig)) {
      // A non-matching type falls back to the superclass equality check.
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig other =
        (io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig) obj;

    // Presence of field 1 is compared first, so an unset duration never equals an explicitly set
    // zero duration.
    if (hasProfileDuration() != other.hasProfileDuration()) return false;
    if (hasProfileDuration()) {
      if (!getProfileDuration().equals(other.getProfileDuration())) return false;
    }
    // Compared as decoded Strings, so it does not matter whether either side currently stores a
    // String or a ByteString.
    if (!getProfilePath().equals(other.getProfilePath())) return false;
    if (getMaxProfiles() != other.getMaxProfiles()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that happens to come out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that have the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field 1 contributes only when set, matching equals. The path and count always contribute,
    // which is consistent because equal messages have equal values there, defaults included.
    if (hasProfileDuration()) {
      hash = (37 * hash) + PROFILE_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getProfileDuration().hashCode();
    }
    hash = (37 * hash) + PROFILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getProfilePath().hashCode();
    hash = (37 * hash) + MAX_PROFILES_FIELD_NUMBER;
    // Internal.hashLong folds all 64 bits into an int, so counts that differ only in the high word
    // still hash differently.
    hash = (53 * hash) + Internal.hashLong(getMaxProfiles());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // The parser's parseFrom also checks isInitialized; malformed or truncated bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      InputStream input) throws IOException {
    // Stream variants let read failures from the underlying InputStream surface as IOException
    // instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseDelimitedFrom(
      InputStream input) throws IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE sends toBuilder down its short branch, which returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig prototype) {
    // Copies only the non-default fields of prototype into a fresh builder, using the merge rules
    // of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder tied to a parent lets an enclosing builder be told when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionProto
          .internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionProto
          .internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig.class,
              io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig.Builder
                  .class);
    }

    // Construct using io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * No nested builder for field 1 is created here; getProfileDurationFieldBuilder creates it on
     * first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      super.clear();
      // Dropping profileDurationBuilder_ as well as the value means a later edit starts with a
      // fresh nested builder instead of reusing the old one.
      if (profileDurationBuilder_ == null) {
        profileDuration_ = null;
      } else {
        profileDuration_ = null;
        profileDurationBuilder_ = null;
      }
      profilePath_ = "";
      maxProfiles_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionProto
          .internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_descriptor;
    }

    @Override
    public io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig
          .getDefaultInstance();
    }

    @Override
    public io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig build() {
      // isInitialized is always true for this type, so this differs from buildPartial only by a
      // check that never fails.
      io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig buildPartial() {
      io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig result =
          new io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig(this);
      // With an active nested builder, its current value is built; otherwise the stored Duration
      // reference is taken as is.
      if (profileDurationBuilder_ == null) {
        result.profileDuration_ = profileDuration_;
      } else {
        result.profileDuration_ = profileDurationBuilder_.build();
      }
      // Shared as is, whichever of String or ByteString it currently holds; both are immutable, so
      // the message and builder cannot affect each other through it.
      result.profilePath_ = profilePath_;
      result.maxProfiles_ = maxProfiles_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // descriptor-based merging in the superclass.
      if (other
          instanceof
          io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig) {
        return mergeFrom(
            (io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other
          == io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig
              .getDefaultInstance()) return this;
      // Merge rules: a set message field merges recursively, a non-empty string or non-zero count
      // overwrites, and default values in other leave this builder unchanged. So merging a message
      // whose count is 0 cannot clear a count of 7 held here.
      if (other.hasProfileDuration()) {
        mergeProfileDuration(other.getProfileDuration());
      }
      if (!other.getProfilePath().isEmpty()) {
        // Copies the stored String or ByteString directly instead of the decoded String, avoiding
        // a UTF-8 conversion.
        profilePath_ = other.profilePath_;
        onChanged();
      }
      if (other.getMaxProfiles() != 0L) {
        setMaxProfiles(other.getMaxProfiles());
      }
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig parsedMessage = null;
      try {
        // Parses a whole standalone message and then merges it. On failure the unfinished message
        // from the exception is still merged in the finally block, so fields read before the error
        // stay in this builder while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
            (io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig)
                e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in one of these two at a time: profileDuration_ until a nested builder is
     * requested, after which profileDurationBuilder_ holds the value and profileDuration_ is null.
     */
    private Duration profileDuration_;
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        profileDurationBuilder_;
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     *
     * @return Whether the profileDuration field is set.
     */
    @Override
    public boolean hasProfileDuration() {
      // Either holder counts as set, so merely requesting the nested builder marks the field as
      // present, even while it still holds a default Duration.
      return profileDurationBuilder_ != null || profileDuration_ != null;
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     *
     * @return The profileDuration.
     */
    @Override
    public Duration getProfileDuration() {
      if (profileDurationBuilder_ == null) {
        return profileDuration_ == null ? Duration.getDefaultInstance() : profileDuration_;
      } else {
        return profileDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder setProfileDuration(Duration value) {
      if (profileDurationBuilder_ == null) {
        if (value == null) {
          // Null is rejected here; clearProfileDuration is the way to unset the field.
          throw new NullPointerException();
        }
        profileDuration_ = value;
        onChanged();
      } else {
        profileDurationBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder setProfileDuration(Duration.Builder builderForValue) {
      if (profileDurationBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        profileDuration_ = builderForValue.build();
        onChanged();
      } else {
        profileDurationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder mergeProfileDuration(Duration value) {
      if (profileDurationBuilder_ == null) {
        if (profileDuration_ != null) {
          // Merges into the existing value field by field: non-zero seconds or nanos in value
          // override. For example, {seconds 5, nanos 3} merged with {nanos 7} gives {seconds 5,
          // nanos 7}.
          profileDuration_ = Duration.newBuilder(profileDuration_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, value is stored as the field directly.
          profileDuration_ = value;
        }
        onChanged();
      } else {
        profileDurationBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder clearProfileDuration() {
      if (profileDurationBuilder_ == null) {
        profileDuration_ = null;
        onChanged();
      } else {
        profileDuration_ = null;
        profileDurationBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Duration.Builder getProfileDurationBuilder() {
      // Returns a live nested builder; edits made through it show up in later getProfileDuration
      // and buildPartial results of this builder.
      onChanged();
      return getProfileDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    @Override
    public DurationOrBuilder getProfileDurationOrBuilder() {
      if (profileDurationBuilder_ != null) {
        return profileDurationBuilder_.getMessageOrBuilder();
      } else {
        return profileDuration_ == null ? Duration.getDefaultInstance() : profileDuration_;
      }
    }
    /**
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getProfileDurationFieldBuilder() {
      // Moves the current value, or the default instance if unset, into a new SingleFieldBuilderV3
      // and nulls profileDuration_, so the nested builder stays the only holder of the value from
      // then on.
      if (profileDurationBuilder_ == null) {
        profileDurationBuilder_ =
            new SingleFieldBuilderV3<>(getProfileDuration(), getParentForChildren(), isClean());
        profileDuration_ = null;
      }
      return profileDurationBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the message field, with each conversion cached back
     * here by the getters.
     */
    private Object profilePath_ = "";
    /**
     * <code>string profile_path = 2;</code>
     *
     * @return The profilePath.
     */
    @Override
    public String getProfilePath() {
      Object ref = profilePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        profilePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string profile_path = 2;</code>
     *
     * @return The bytes for profilePath.
     */
    @Override
    public ByteString getProfilePathBytes() {
      Object ref = profilePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        profilePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string profile_path = 2;</code>
     *
     * @param value The profilePath to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePath(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      profilePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string profile_path = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearProfilePath() {
      // Resets to the default instance's value, which is the empty string, so writeTo then omits
      // field 2.
      profilePath_ = getDefaultInstance().getProfilePath();
      onChanged();
      return this;
    }
    /**
     * <code>string profile_path = 2;</code>
     *
     * @param value The bytes for profilePath to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePathBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps the stored
      // value decodable by getProfilePath.
      checkByteStringIsUtf8(value);
      profilePath_ = value;
      onChanged();
      return this;
    }

    private long maxProfiles_;
    /**
     * <code>uint64 max_profiles = 3;</code>
     *
     * @return The maxProfiles.
     */
    @Override
    public long getMaxProfiles() {
      return maxProfiles_;
    }
    /**
     * <code>uint64 max_profiles = 3;</code>
     *
     * @param value The maxProfiles to set.
     * @return This builder for chaining.
     */
    public Builder setMaxProfiles(long value) {
      // Any long is accepted; a negative value stands for a uint64 above Long.MAX_VALUE and is
      // written as a ten-byte varint, e.g. -1 for 2^64-1.
      maxProfiles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 max_profiles = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxProfiles() {
      // Zero is the default, so after this call writeTo omits field 3 and equals treats the count
      // as unset.
      maxProfiles_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig
      DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE =
        new io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig();
  }

  public static io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check isInitialized; the parseFrom methods inherited from
   * AbstractParser add that check after calling it.
   */
  private static final Parser<ProfileActionConfig> PARSER =
      new AbstractParser<ProfileActionConfig>() {
        @Override
        public ProfileActionConfig parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ProfileActionConfig(input, extensionRegistry);
        }
      };

  public static Parser<ProfileActionConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProfileActionConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public io.renvirix.envoy.extensions.watchdog.profile_action.v3
      .ProfileActionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
