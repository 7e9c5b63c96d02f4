/*
 * Holds an immutable protobuf message with three fields (a Duration for how long a profile runs, a
 * path string and an unsigned 64-bit profile count) and converts it to and from the protobuf wire
 * format. Values are assembled in the nested Builder, which records touched fields in a bit mask
 * and copies them into a new message in buildPartial. Parsing runs through the shared PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream tag by tag and attaches the partly built
 * message to any error. The message caches its serialized size and hash code, which holds because
 * its fields are not changed after build. The path field switches lazily between String and UTF-8
 * ByteString forms.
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

/**
 * <pre>
 * Configuration for the profile action.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig}
 */
public final class ProfileActionConfig extends GeneratedMessageV3 implements ProfileActionConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ProfileActionConfig.newBuilder() to construct.
  private ProfileActionConfig(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields via super; buildPartial then copies field values in, so
    // on its own this leaves the path at its initializer and the other fields at zero or null.
    super(builder);
  }
  private ProfileActionConfig() {
    // Used for DEFAULT_INSTANCE and newInstance; the explicit assignment repeats the field
    // initializer, so the path is never null.
    profilePath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the runtime's reflective use, with no fields and no
    // presence bits set.
    return new ProfileActionConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so message and builder describe one schema.
    return ProfileActionProto.internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to the message and Builder classes on first use, so
    // descriptor-based calls such as getField can reach these fields by name.
    return ProfileActionProto.internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProfileActionConfig.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message: it records whether profile_duration was set, since a
   * message field can be present with default contents. The path and count carry no presence bit
   * and count as present only when non-default.
   */
  private int bitField0_;
  public static final int PROFILE_DURATION_FIELD_NUMBER = 1;
  /**
   * Null when unset; both getters substitute Duration's default instance so callers never receive
   * null.
   */
  private Duration profileDuration_;
  /**
   * <pre>
   * Duration of the profile.
   * </pre>
   *
   * <code>.google.protobuf.Duration profile_duration = 1;</code>
   * @return Whether the profileDuration field is set.
   */
  @Override
  public boolean hasProfileDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Duration of the profile.
   * </pre>
   *
   * <code>.google.protobuf.Duration profile_duration = 1;</code>
   * @return The profileDuration.
   */
  @Override
  public Duration getProfileDuration() {
    // Returns the default Duration when unset, so only hasProfileDuration tells an unset field
    // from one set to zero seconds.
    return profileDuration_ == null ? Duration.getDefaultInstance() : profileDuration_;
  }
  /**
   * <pre>
   * Duration of the profile.
   * </pre>
   *
   * <code>.google.protobuf.Duration profile_duration = 1;</code>
   */
  @Override
  public DurationOrBuilder getProfileDurationOrBuilder() {
    return profileDuration_ == null ? Duration.getDefaultInstance() : profileDuration_;
  }

  public static final int PROFILE_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores it
   * back here, and volatile makes the swapped reference visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object profilePath_ = "";
  /**
   * <pre>
   * Path to write the profile to.
   * </pre>
   *
   * <code>string profile_path = 2;</code>
   * @return The profilePath.
   */
  @Override
  public String getProfilePath() {
    Object ref = profilePath_;
    // A ByteString arrives from parsing; decoding is deferred until the text is first requested.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded text so later calls skip the UTF-8 decode; both forms hold the same
      // text, so the swap does not change equality or hashing.
      profilePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path to write the profile to.
   * </pre>
   *
   * <code>string profile_path = 2;</code>
   * @return The bytes for profilePath.
   */
  @Override
  public ByteString
      getProfilePathBytes() {
    Object ref = profilePath_;
    if (ref instanceof String) {
      // Encodes once and stores the bytes, so repeated serialization does not re-encode the
      // string.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      profilePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_PROFILES_FIELD_NUMBER = 3;
  /**
   * The uint64 is kept in a signed long: values of 2^63 and above read as negative in Java but
   * keep the same 64 bits, which writeUInt64 emits unchanged.
   */
  private long maxProfiles_ = 0L;
  /**
   * <pre>
   * Maximum number of profiles.
   * </pre>
   *
   * <code>uint64 max_profiles = 3;</code>
   * @return The maxProfiles.
   */
  @Override
  public long getMaxProfiles() {
    return maxProfiles_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is true and is stored for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order; the duration is written whenever its bit is
    // set, even if it holds the default Duration, while the path and count are skipped at empty
    // and zero, as proto3 implicit presence expects.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProfileDuration());
    }
    if (!GeneratedMessageV3.isStringEmpty(profilePath_)) {
      GeneratedMessageV3.writeString(output, 2, profilePath_);
    }
    if (maxProfiles_ != 0L) {
      output.writeUInt64(3, maxProfiles_);
    }
    // Unknown fields kept from parsing are written last, so a round trip keeps fields this type
    // does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size starts at -1; caching holds because the message is not altered after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProfileDuration());
    }
    if (!GeneratedMessageV3.isStringEmpty(profilePath_)) {
      size += GeneratedMessageV3.computeStringSize(2, profilePath_);
    }
    if (maxProfiles_ != 0L) {
      // For maxProfiles 5 this adds 2 bytes, one for tag 24 and one for the varint 5; a negative
      // long, meaning a count of 2^63 or more, takes 10 varint bytes plus the tag.
      size += CodedOutputStream.computeUInt64Size(3, maxProfiles_);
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
    // Any other type is handed to the base comparison rather than rejected here.
    if (!(obj instanceof ProfileActionConfig)) {
      return super.equals(obj);
    }
    ProfileActionConfig other = (ProfileActionConfig) obj;

    // Presence is compared first, so an unset duration and one set to zero seconds make the
    // messages unequal.
    if (hasProfileDuration() != other.hasProfileDuration()) return false;
    if (hasProfileDuration()) {
      if (!getProfileDuration()
          .equals(other.getProfileDuration())) return false;
    }
    // Paths compare as decoded strings, so one side holding a String and the other a ByteString
    // still match.
    if (!getProfilePath()
        .equals(other.getProfilePath())) return false;
    if (getMaxProfiles()
        != other.getMaxProfiles()) return false;
    // Unknown fields take part too, so two messages parsed from inputs with different unknown
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a real hash of zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number and then its value with distinct primes; the duration
    // contributes only when set, matching equals, while the path and count always contribute.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProfileDuration()) {
      hash = (37 * hash) + PROFILE_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getProfileDuration().hashCode();
    }
    hash = (37 * hash) + PROFILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getProfilePath().hashCode();
    hash = (37 * hash) + MAX_PROFILES_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int so the high bits still affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getMaxProfiles());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProfileActionConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads delegate to PARSER; the ones taking an ExtensionRegistryLite pass it on to
    // Builder.mergeFrom, which throws NullPointerException if it is null.
    return PARSER.parseFrom(data);
  }
  public static ProfileActionConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileActionConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileActionConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileActionConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProfileActionConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProfileActionConfig parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so an IOException from the stream is thrown
    // as IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProfileActionConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProfileActionConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ProfileActionConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProfileActionConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ProfileActionConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProfileActionConfig prototype) {
    // The prototype is applied with mergeFrom's rules, so a set duration and any non-default path
    // and count are carried over.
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
    // The parent is notified of changes when this builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Configuration for the profile action.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig)
      ProfileActionConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProfileActionProto.internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProfileActionProto.internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProfileActionConfig.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested Duration builder is
      // created up front instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProfileDurationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value; dropping the field builder after dispose means a
      // Duration.Builder handed out earlier no longer affects this builder.
      bitField0_ = 0;
      profileDuration_ = null;
      if (profileDurationBuilder_ != null) {
        profileDurationBuilder_.dispose();
        profileDurationBuilder_ = null;
      }
      profilePath_ = "";
      maxProfiles_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProfileActionProto.internal_static_envoy_extensions_watchdog_profile_action_v3_ProfileActionConfig_descriptor;
    }

    @Override
    public ProfileActionConfig getDefaultInstanceForType() {
      return ProfileActionConfig.getDefaultInstance();
    }

    @Override
    public ProfileActionConfig build() {
      // Adds the initialization check on top of buildPartial; with no required fields it does not
      // throw here.
      ProfileActionConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProfileActionConfig buildPartial() {
      ProfileActionConfig result = new ProfileActionConfig(this);
      // When no bit is set nothing is copied and the message keeps its constructor defaults;
      // onBuilt then tells the builder a message has been produced from it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ProfileActionConfig result) {
      // Copies only touched fields. Only the duration bit passes to the message, since the path
      // and count need no presence bit there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the value, so its build result is used instead of
        // the plain field.
        result.profileDuration_ = profileDurationBuilder_ == null
            ? profileDuration_
            : profileDurationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.profilePath_ = profilePath_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxProfiles_ = maxProfiles_;
      }
      // ORs rather than assigns, keeping any bits already present on result.
      result.bitField0_ |= to_bitField0_;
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
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field through descriptors by the base class.
      if (other instanceof ProfileActionConfig) {
        return mergeFrom((ProfileActionConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProfileActionConfig other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == ProfileActionConfig.getDefaultInstance()) return this;
      if (other.hasProfileDuration()) {
        // A set duration is merged into the current one rather than replacing it, so only the
        // Duration fields that other sets to non-zero values overwrite those here.
        mergeProfileDuration(other.getProfileDuration());
      }
      // Scalars copy only when non-default: a message with an empty path or a zero count leaves
      // this builder's value in place. The raw field is copied so whichever form other holds,
      // String or ByteString, is kept without conversion.
      if (!other.getProfilePath().isEmpty()) {
        profilePath_ = other.profilePath_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getMaxProfiles() != 0L) {
        setMaxProfiles(other.getMaxProfiles());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; each tag packs field number times 8 plus wire type,
          // so 10 is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses into the field builder, so a repeated field 1 in the input merges with what
              // is already there, as protobuf requires for message fields.
              input.readMessage(
                  getProfileDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Throws on bytes that are not valid UTF-8; a later occurrence of field 2 replaces
              // an earlier one, and the same holds for field 3 below.
              profilePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              maxProfiles_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags, including known numbers with an unexpected wire type, are kept
              // as unknown fields; parseUnknownField returns false only on an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is the duration, 0x2 the path and 0x4 the count; setters, merges and parsing set
     * them, the clear methods reset them, and buildPartial0 reads them to choose what to copy.
     */
    private int bitField0_;

    /**
     * At most one of profileDuration_ and profileDurationBuilder_ holds the value: once the field
     * builder exists profileDuration_ is null, which is why each getter checks the field builder
     * first.
     */
    private Duration profileDuration_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> profileDurationBuilder_;
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     * @return Whether the profileDuration field is set.
     */
    @Override
    public boolean hasProfileDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     * @return The profileDuration.
     */
    @Override
    public Duration getProfileDuration() {
      if (profileDurationBuilder_ == null) {
        return profileDuration_ == null ? Duration.getDefaultInstance() : profileDuration_;
      } else {
        // With a field builder present the current value, including any edits made through it,
        // comes from the builder.
        return profileDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder setProfileDuration(Duration value) {
      if (profileDurationBuilder_ == null) {
        if (value == null) {
          // Null is rejected here before it could be stored and later written by writeTo.
          throw new NullPointerException();
        }
        profileDuration_ = value;
      } else {
        profileDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder setProfileDuration(
        Duration.Builder builderForValue) {
      if (profileDurationBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        profileDuration_ = builderForValue.build();
      } else {
        profileDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder mergeProfileDuration(Duration value) {
      if (profileDurationBuilder_ == null) {
        // Merges only into a duration that is set and is not the shared default; otherwise the
        // incoming value replaces it. For example, with nothing set, merging a 5-second Duration
        // stores that object directly without copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          profileDuration_ != null &&
          profileDuration_ != Duration.getDefaultInstance()) {
          getProfileDurationBuilder().mergeFrom(value);
        } else {
          profileDuration_ = value;
        }
      } else {
        profileDurationBuilder_.mergeFrom(value);
      }
      if (profileDuration_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Builder clearProfileDuration() {
      // Clears the bit and both storage forms, so hasProfileDuration turns false and the next
      // getter returns the default Duration.
      bitField0_ = (bitField0_ & ~0x00000001);
      profileDuration_ = null;
      if (profileDurationBuilder_ != null) {
        profileDurationBuilder_.dispose();
        profileDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    public Duration.Builder getProfileDurationBuilder() {
      // Marks the field set before returning, so even an untouched nested builder makes
      // hasProfileDuration true and the duration is written after build.
      bitField0_ |= 0x00000001;
      onChanged();
      return getProfileDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    @Override
    public DurationOrBuilder getProfileDurationOrBuilder() {
      if (profileDurationBuilder_ != null) {
        return profileDurationBuilder_.getMessageOrBuilder();
      } else {
        return profileDuration_ == null ?
            Duration.getDefaultInstance() : profileDuration_;
      }
    }
    /**
     * <pre>
     * Duration of the profile.
     * </pre>
     *
     * <code>.google.protobuf.Duration profile_duration = 1;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getProfileDurationFieldBuilder() {
      if (profileDurationBuilder_ == null) {
        // The field builder takes the current value, the default Duration when unset, and this
        // builder as parent, so edits through it mark this builder changed; profileDuration_ is
        // then nulled since the field builder now owns the value.
        profileDurationBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getProfileDuration(),
                getParentForChildren(),
                isClean());
        profileDuration_ = null;
      }
      return profileDurationBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's field; the getters below convert and store
     * back in the same way.
     */
    private Object profilePath_ = "";
    /**
     * <pre>
     * Path to write the profile to.
     * </pre>
     *
     * <code>string profile_path = 2;</code>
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
     * <pre>
     * Path to write the profile to.
     * </pre>
     *
     * <code>string profile_path = 2;</code>
     * @return The bytes for profilePath.
     */
    @Override
    public ByteString
        getProfilePathBytes() {
      Object ref = profilePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        profilePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path to write the profile to.
     * </pre>
     *
     * <code>string profile_path = 2;</code>
     * @param value The profilePath to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      profilePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to write the profile to.
     * </pre>
     *
     * <code>string profile_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfilePath() {
      // Resets to the default instance's value and clears bit 0x2, so mergeFrom and buildPartial0
      // treat the path as untouched.
      profilePath_ = getDefaultInstance().getProfilePath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path to write the profile to.
     * </pre>
     *
     * <code>string profile_path = 2;</code>
     * @param value The bytes for profilePath to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check parsing applies to this field.
      checkByteStringIsUtf8(value);
      profilePath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long maxProfiles_;
    /**
     * <pre>
     * Maximum number of profiles.
     * </pre>
     *
     * <code>uint64 max_profiles = 3;</code>
     * @return The maxProfiles.
     */
    @Override
    public long getMaxProfiles() {
      return maxProfiles_;
    }
    /**
     * <pre>
     * Maximum number of profiles.
     * </pre>
     *
     * <code>uint64 max_profiles = 3;</code>
     * @param value The maxProfiles to set.
     * @return This builder for chaining.
     */
    public Builder setMaxProfiles(long value) {

      // Any long is accepted; negative values stand for unsigned counts of 2^63 and above.
      maxProfiles_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum number of profiles.
     * </pre>
     *
     * <code>uint64 max_profiles = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxProfiles() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing the bit means buildPartial0 skips the field, and the message keeps its zero
      // default.
      maxProfiles_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.watchdog.profile_action.v3.ProfileActionConfig)
  private static final ProfileActionConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it backs getDefaultInstance, newBuilder, toBuilder's
    // shortcut and mergeFrom's early return.
    DEFAULT_INSTANCE = new ProfileActionConfig();
  }

  public static ProfileActionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProfileActionConfig>
      PARSER = new AbstractParser<ProfileActionConfig>() {
    @Override
    public ProfileActionConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was merged before the error, built without the
        // initialization check, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into the parse exception type so callers handle a
        // single exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization, as its partial name indicates.
      return builder.buildPartial();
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
  public ProfileActionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
