/*
 * Holds a JWT requirement as a Protocol Buffers message with one oneof, requires_type, which
 * carries at most one of six alternatives: a provider name string, a ProviderWithAudiences
 * message, a JwtRequirementOrList, a JwtRequirementAndList, or one of two Empty markers. Both the
 * immutable message and its nested Builder store the oneof the same way: an int case number (0
 * when unset, otherwise the field number 1 to 6) and one Object slot whose runtime type follows
 * that number. Bytes come in through PARSER, which runs the private parsing constructor, and go
 * out through writeTo and getSerializedSize. Builder.buildPartial copies the active alternative
 * into a new message, and the mergeFrom overloads fold another message or a stream into a builder.
 * Setting any alternative replaces whichever one was active, because every setter overwrites the
 * shared slot and the case number.
 */
package io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha;

/**
 * Protobuf type {@code envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement}
 */
public final class JwtRequirement extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)
        JwtRequirementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JwtRequirement.newBuilder() to construct.
  private JwtRequirement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The library base class takes the builder's unknown fields here; buildPartial fills
    // requiresType_ and requiresTypeCase_ after this constructor returns.
    super(builder);
  }
  /**
   * Leaves requiresTypeCase_ at 0 and requiresType_ null, the unset state used by DEFAULT_INSTANCE
   * and the starting point of the parsing constructor.
   */
  private JwtRequirement() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
    // Supplies a new message with no case set; nothing from the argument is copied in.
    return new JwtRequirement();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise, collected while parsing or taken from
    // the builder; writeTo emits them again after the known field.
    return unknownFields;
  }
  /**
   * Reads tags until tag 0 or an end-group tag; each tag is (field number << 3) | wire type, so
   * field 1 sent length-delimited (wire type 2) arrives as 8 + 2 = 10, field 2 as 18, and so on up
   * to field 6 as 50.
   */
  private JwtRequirement(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the unset state, so a stream that holds no known tags yields a message in case
    // 0.
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown fields gather in a local builder and are frozen into the message in the finally
    // block, so they are kept even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The bytes must be valid UTF-8 or readStringRequireUtf8 throws; a later provider_name
            // overwrites an earlier one, and any other alternative read before is replaced.
            java.lang.String s = input.readStringRequireUtf8();
            requiresTypeCase_ = 1;
            requiresType_ = s;
            break;
          }
          case 18: {
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder subBuilder =
                    null;
            // If provider_and_audiences was already read, the new occurrence is merged into it
            // instead of replacing it, so two occurrences that set different sub-fields end up
            // combined; a prior value of another case is simply dropped.
            if (requiresTypeCase_ == 2) {
              subBuilder = ((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_).toBuilder();
            }
            requiresType_ =
                    input.readMessage(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_);
              requiresType_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so if reading the nested message
            // throws, both the slot and the case keep their earlier values in the unfinished
            // message.
            requiresTypeCase_ = 2;
            break;
          }
          case 26: {
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder subBuilder =
                    null;
            // Same merge-on-repeat rule as field 2, applied only when requires_any was the case
            // already read.
            if (requiresTypeCase_ == 3) {
              subBuilder = ((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_).toBuilder();
            }
            requiresType_ =
                    input.readMessage(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_);
              requiresType_ = subBuilder.buildPartial();
            }
            requiresTypeCase_ = 3;
            break;
          }
          case 34: {
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder subBuilder =
                    null;
            // Same merge-on-repeat rule for requires_all.
            if (requiresTypeCase_ == 4) {
              subBuilder = ((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_).toBuilder();
            }
            requiresType_ =
                    input.readMessage(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_);
              requiresType_ = subBuilder.buildPartial();
            }
            requiresTypeCase_ = 4;
            break;
          }
          case 42: {
            com.google.protobuf.Empty.Builder subBuilder = null;
            // Empty has no fields, yet repeated occurrences still go through the merge path like
            // the other message alternatives.
            if (requiresTypeCase_ == 5) {
              subBuilder = ((com.google.protobuf.Empty) requiresType_).toBuilder();
            }
            requiresType_ =
                    input.readMessage(com.google.protobuf.Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.Empty) requiresType_);
              requiresType_ = subBuilder.buildPartial();
            }
            requiresTypeCase_ = 5;
            break;
          }
          case 50: {
            com.google.protobuf.Empty.Builder subBuilder = null;
            // Parsed exactly like field 5; only the case number differs, and that number is all
            // that tells the two Empty alternatives apart.
            if (requiresTypeCase_ == 6) {
              subBuilder = ((com.google.protobuf.Empty) requiresType_).toBuilder();
            }
            requiresType_ =
                    input.readMessage(com.google.protobuf.Empty.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.protobuf.Empty) requiresType_);
              requiresType_ = subBuilder.buildPartial();
            }
            requiresTypeCase_ = 6;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets callers such as Builder.mergeFrom keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A missing-field error is converted to the same exception type so callers handle one kind
      // of failure.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped as well, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message always has a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor used for reflection; Builder.getDescriptor and getDescriptorForType return the same
   * object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the table.
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.class, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.Builder.class);
  }

  /**
   * Number of the active alternative: 0 when none is set, otherwise the field number 1 to 6; every
   * accessor tests it before reading requiresType_.
   */
  private int requiresTypeCase_ = 0;
  /**
   * Single slot shared by all six alternatives; its type follows requiresTypeCase_: String or
   * ByteString for 1, ProviderWithAudiences for 2, JwtRequirementOrList for 3,
   * JwtRequirementAndList for 4, Empty for 5 and 6, and null while unset.
   */
  private java.lang.Object requiresType_;
  /**
   * Public view of requiresTypeCase_; each constant's number equals the field number of its
   * alternative, and REQUIRESTYPE_NOT_SET is 0.
   */
  public enum RequiresTypeCase
          implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PROVIDER_NAME(1),
    PROVIDER_AND_AUDIENCES(2),
    REQUIRES_ANY(3),
    REQUIRES_ALL(4),
    ALLOW_MISSING_OR_FAILED(5),
    ALLOW_MISSING(6),
    REQUIRESTYPE_NOT_SET(0);
    private final int value;
    private RequiresTypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequiresTypeCase valueOf(int value) {
      // Delegates, so both lookups give the same answer, including null for numbers outside 0 to
      // 6.
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant and returns null instead of throwing for any other
     * number, for example forNumber(7) is null.
     */
    public static RequiresTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PROVIDER_NAME;
        case 2: return PROVIDER_AND_AUDIENCES;
        case 3: return REQUIRES_ANY;
        case 4: return REQUIRES_ALL;
        case 5: return ALLOW_MISSING_OR_FAILED;
        case 6: return ALLOW_MISSING;
        case 0: return REQUIRESTYPE_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public RequiresTypeCase
  getRequiresTypeCase() {
    // requiresTypeCase_ is only ever assigned 0 to 6 in this class, so the lookup here always
    // finds a constant.
    return RequiresTypeCase.forNumber(
            requiresTypeCase_);
  }

  /**
   * Field number constants also feed hashCode, where they keep the active case part of the hash.
   */
  public static final int PROVIDER_NAME_FIELD_NUMBER = 1;
  /**
   * <code>string provider_name = 1;</code>
   * @return Whether the providerName field is set.
   */
  @java.lang.Override
  public boolean hasProviderName() {
    return requiresTypeCase_ == 1;
  }
  /**
   * <code>string provider_name = 1;</code>
   * @return The providerName.
   */
  @java.lang.Override
  public java.lang.String getProviderName() {
    // When another case is active, ref keeps this String literal and it is returned as is, without
    // touching the shared slot.
    java.lang.Object ref = "";
    if (requiresTypeCase_ == 1) {
      ref = requiresType_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Case 1 holding raw bytes from parsing: the bytes are decoded once and, since case 1 is
      // active, the String is cached in the slot so later calls skip decoding.
      com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (requiresTypeCase_ == 1) {
        requiresType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string provider_name = 1;</code>
   * @return The bytes for providerName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getProviderNameBytes() {
    // Mirror of getProviderName: a stored String is encoded to UTF-8 and, while case 1 is active,
    // the bytes replace it, so alternating the two getters swaps the stored form each time.
    java.lang.Object ref = "";
    if (requiresTypeCase_ == 1) {
      ref = requiresType_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
      if (requiresTypeCase_ == 1) {
        requiresType_ = b;
      }
      return b;
    } else {
      // The slot already holds bytes, which are returned as stored.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROVIDER_AND_AUDIENCES_FIELD_NUMBER = 2;
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
   * @return Whether the providerAndAudiences field is set.
   */
  @java.lang.Override
  public boolean hasProviderAndAudiences() {
    return requiresTypeCase_ == 2;
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
   * @return The providerAndAudiences.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences getProviderAndAudiences() {
    // Falls back to the shared default instance rather than null, so callers can chain getters;
    // hasProviderAndAudiences is the way to tell set from unset.
    if (requiresTypeCase_ == 2) {
      return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
    }
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder getProviderAndAudiencesOrBuilder() {
    // On the immutable message the OrBuilder view is just the stored message or the default, with
    // no builder involved.
    if (requiresTypeCase_ == 2) {
      return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
    }
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
  }

  public static final int REQUIRES_ANY_FIELD_NUMBER = 3;
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
   * @return Whether the requiresAny field is set.
   */
  @java.lang.Override
  public boolean hasRequiresAny() {
    return requiresTypeCase_ == 3;
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
   * @return The requiresAny.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList getRequiresAny() {
    // Same pattern for requires_any: the stored list when case 3 is active, otherwise the default
    // list.
    if (requiresTypeCase_ == 3) {
      return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
    }
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder getRequiresAnyOrBuilder() {
    if (requiresTypeCase_ == 3) {
      return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
    }
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
  }

  public static final int REQUIRES_ALL_FIELD_NUMBER = 4;
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
   * @return Whether the requiresAll field is set.
   */
  @java.lang.Override
  public boolean hasRequiresAll() {
    return requiresTypeCase_ == 4;
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
   * @return The requiresAll.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList getRequiresAll() {
    // Same pattern for requires_all with case 4.
    if (requiresTypeCase_ == 4) {
      return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
    }
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
  }
  /**
   * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder getRequiresAllOrBuilder() {
    if (requiresTypeCase_ == 4) {
      return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
    }
    return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
  }

  public static final int ALLOW_MISSING_OR_FAILED_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
   * @return Whether the allowMissingOrFailed field is set.
   */
  @java.lang.Override
  public boolean hasAllowMissingOrFailed() {
    return requiresTypeCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
   * @return The allowMissingOrFailed.
   */
  @java.lang.Override
  public com.google.protobuf.Empty getAllowMissingOrFailed() {
    // Returns the stored Empty only for case 5; a message in case 6 also holds an Empty, but this
    // getter then returns the default.
    if (requiresTypeCase_ == 5) {
      return (com.google.protobuf.Empty) requiresType_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.EmptyOrBuilder getAllowMissingOrFailedOrBuilder() {
    if (requiresTypeCase_ == 5) {
      return (com.google.protobuf.Empty) requiresType_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  public static final int ALLOW_MISSING_FIELD_NUMBER = 6;
  /**
   * <code>.google.protobuf.Empty allow_missing = 6;</code>
   * @return Whether the allowMissing field is set.
   */
  @java.lang.Override
  public boolean hasAllowMissing() {
    return requiresTypeCase_ == 6;
  }
  /**
   * <code>.google.protobuf.Empty allow_missing = 6;</code>
   * @return The allowMissing.
   */
  @java.lang.Override
  public com.google.protobuf.Empty getAllowMissing() {
    // Case 6 counterpart of getAllowMissingOrFailed.
    if (requiresTypeCase_ == 6) {
      return (com.google.protobuf.Empty) requiresType_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty allow_missing = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.EmptyOrBuilder getAllowMissingOrBuilder() {
    if (requiresTypeCase_ == 6) {
      return (com.google.protobuf.Empty) requiresType_;
    }
    return com.google.protobuf.Empty.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No alternative has required fields to check, so the first call records 1 and later calls
    // return at the first test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Only the active alternative is written, under its own field number, so at most one of these
    // blocks runs; writeString accepts either stored form of provider_name.
    if (requiresTypeCase_ == 1) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, requiresType_);
    }
    if (requiresTypeCase_ == 2) {
      output.writeMessage(2, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_);
    }
    if (requiresTypeCase_ == 3) {
      output.writeMessage(3, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_);
    }
    if (requiresTypeCase_ == 4) {
      output.writeMessage(4, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_);
    }
    if (requiresTypeCase_ == 5) {
      output.writeMessage(5, (com.google.protobuf.Empty) requiresType_);
    }
    if (requiresTypeCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Empty) requiresType_);
    }
    // Unknown fields are written after the known field, which getSerializedSize accounts for too.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base; any other value is a cached result, which
    // holds because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requiresTypeCase_ == 1) {
      // Example: provider_name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, requiresType_);
    }
    if (requiresTypeCase_ == 2) {
      // A nested message costs its tag, a varint length and its own serialized size, which the
      // nested message computes and caches itself.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_);
    }
    if (requiresTypeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_);
    }
    if (requiresTypeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_);
    }
    if (requiresTypeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, (com.google.protobuf.Empty) requiresType_);
    }
    if (requiresTypeCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, (com.google.protobuf.Empty) requiresType_);
    }
    // Unknown fields count toward the size because writeTo emits them; the two methods must stay
    // in step or length-delimited output would be wrong.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)) {
      // Arguments of another type go to the library's generic comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement other = (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement) obj;

    // Different active cases make messages unequal even when the payloads would match, for example
    // two Empty values, one in case 5 and one in case 6.
    if (!getRequiresTypeCase().equals(other.getRequiresTypeCase())) return false;
    switch (requiresTypeCase_) {
      case 1:
        // Compares through getProviderName, so a String on one side and raw bytes on the other
        // still compare by decoded text.
        if (!getProviderName()
                .equals(other.getProviderName())) return false;
        break;
      case 2:
        if (!getProviderAndAudiences()
                .equals(other.getProviderAndAudiences())) return false;
        break;
      case 3:
        if (!getRequiresAny()
                .equals(other.getRequiresAny())) return false;
        break;
      case 4:
        if (!getRequiresAll()
                .equals(other.getRequiresAll())) return false;
        break;
      case 5:
        if (!getAllowMissingOrFailed()
                .equals(other.getAllowMissingOrFailed())) return false;
        break;
      case 6:
        if (!getAllowMissing()
                .equals(other.getAllowMissing())) return false;
        break;
      // Both unset: only the unknown fields are left to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to be 0 is recomputed on each call
    // but still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example for provider_name "a": start from 41, then 19 * 41 + descriptor hash, then 37 * that
    // + 1, then 53 * that + "a".hashCode(), and finally 29 * that + the unknown-field hash, all in
    // wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (requiresTypeCase_) {
      case 1:
        hash = (37 * hash) + PROVIDER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviderName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PROVIDER_AND_AUDIENCES_FIELD_NUMBER;
        hash = (53 * hash) + getProviderAndAudiences().hashCode();
        break;
      case 3:
        hash = (37 * hash) + REQUIRES_ANY_FIELD_NUMBER;
        hash = (53 * hash) + getRequiresAny().hashCode();
        break;
      case 4:
        hash = (37 * hash) + REQUIRES_ALL_FIELD_NUMBER;
        hash = (53 * hash) + getRequiresAll().hashCode();
        break;
      case 5:
        // Mixing in the field number gives case 5 and case 6 different inputs even though both
        // payloads are Empty.
        hash = (37 * hash) + ALLOW_MISSING_OR_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getAllowMissingOrFailed().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ALLOW_MISSING_FIELD_NUMBER;
        hash = (53 * hash) + getAllowMissing().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException; the stream overloads below may also raise IOException from the
   * stream.
   */
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    // parseWithIOException unwraps an IOException that caused the parse failure, so stream errors
    // reach the caller as themselves.
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read back
    // to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so this starts from the unset
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement prototype) {
    // Starts empty and merges the prototype, so the builder takes the prototype's active
    // alternative and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes made through this builder, which matters when the message
    // is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)
          io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrBuilder {
    /**
     * The Builder keeps its own case number and slot plus one lazily created field builder per
     * message alternative; when such a field builder exists, that alternative's value lives there
     * and requiresType_ is null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.class, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields in the base and then the oneof; the field builders stay in place but
      // are ignored because buildPartial checks the case first.
      super.clear();
      requiresTypeCase_ = 0;
      requiresType_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ConfigProto.internal_static_envoy_config_filter_http_jwt_authn_v2alpha_JwtRequirement_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement getDefaultInstanceForType() {
      return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement build() {
      // build differs from buildPartial only by this check, which passes here because the
      // message's isInitialized returns true.
      io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement buildPartial() {
      // The private constructor takes the builder's unknown fields; the oneof value and case are
      // copied below.
      io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement result = new io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement(this);
      // provider_name is copied in whichever form it is stored, String or ByteString, since it
      // never uses a field builder.
      if (requiresTypeCase_ == 1) {
        result.requiresType_ = requiresType_;
      }
      if (requiresTypeCase_ == 2) {
        // Without a field builder the plain value is shared with the result; with one, build()
        // produces the current nested message from it.
        if (providerAndAudiencesBuilder_ == null) {
          result.requiresType_ = requiresType_;
        } else {
          result.requiresType_ = providerAndAudiencesBuilder_.build();
        }
      }
      if (requiresTypeCase_ == 3) {
        if (requiresAnyBuilder_ == null) {
          result.requiresType_ = requiresType_;
        } else {
          result.requiresType_ = requiresAnyBuilder_.build();
        }
      }
      if (requiresTypeCase_ == 4) {
        if (requiresAllBuilder_ == null) {
          result.requiresType_ = requiresType_;
        } else {
          result.requiresType_ = requiresAllBuilder_.build();
        }
      }
      if (requiresTypeCase_ == 5) {
        if (allowMissingOrFailedBuilder_ == null) {
          result.requiresType_ = requiresType_;
        } else {
          result.requiresType_ = allowMissingOrFailedBuilder_.build();
        }
      }
      if (requiresTypeCase_ == 6) {
        if (allowMissingBuilder_ == null) {
          result.requiresType_ = requiresType_;
        } else {
          result.requiresType_ = allowMissingBuilder_.build();
        }
      }
      // The case is copied last and unconditionally, so a builder in case 0 yields an unset
      // message even if some field builder still holds data.
      result.requiresTypeCase_ = requiresTypeCase_;
      // Marks the builder clean in the base so that the next change notifies any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the work is done by
      // the library base.
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path for another JwtRequirement; any other message type goes through the
      // library's descriptor-based merge.
      if (other instanceof io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement) {
        return mergeFrom((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement other) {
      // Identity check against the default instance: merging it would change nothing, so even
      // onChanged is skipped.
      if (other == io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement.getDefaultInstance()) return this;
      switch (other.getRequiresTypeCase()) {
        case PROVIDER_NAME: {
          requiresTypeCase_ = 1;
          // provider_name is replaced, not merged, and its stored form (String or bytes) is taken
          // over as is.
          requiresType_ = other.requiresType_;
          onChanged();
          break;
        }
        case PROVIDER_AND_AUDIENCES: {
          // Message alternatives merge into the current value only when this builder already has
          // the same case; otherwise they replace it.
          mergeProviderAndAudiences(other.getProviderAndAudiences());
          break;
        }
        case REQUIRES_ANY: {
          mergeRequiresAny(other.getRequiresAny());
          break;
        }
        case REQUIRES_ALL: {
          mergeRequiresAll(other.getRequiresAll());
          break;
        }
        case ALLOW_MISSING_OR_FAILED: {
          mergeAllowMissingOrFailed(other.getAllowMissingOrFailed());
          break;
        }
        case ALLOW_MISSING: {
          mergeAllowMissing(other.getAllowMissing());
          break;
        }
        // An unset other leaves this builder's alternative untouched; only its unknown fields are
        // merged below.
        case REQUIRESTYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor; the result is merged in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partially read message is still merged before the unwrapped I/O error is
        // rethrown, so the builder keeps what was read up to the error.
        parsedMessage = (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's case number, with 0 for unset and 1 to 6 for the field
     * numbers.
     */
    private int requiresTypeCase_ = 0;
    /**
     * For cases 2 to 6 the value may live in the matching field builder instead, and this slot is
     * then null.
     */
    private java.lang.Object requiresType_;
    @java.lang.Override
    public RequiresTypeCase
    getRequiresTypeCase() {
      return RequiresTypeCase.forNumber(
              requiresTypeCase_);
    }

    public Builder clearRequiresType() {
      // Clears whichever alternative is active; the field builders themselves are kept.
      requiresTypeCase_ = 0;
      requiresType_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string provider_name = 1;</code>
     * @return Whether the providerName field is set.
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return requiresTypeCase_ == 1;
    }
    /**
     * <code>string provider_name = 1;</code>
     * @return The providerName.
     */
    @java.lang.Override
    public java.lang.String getProviderName() {
      // Same lazy decode as the message's getProviderName with the branches in the other order; an
      // inactive case returns the initial String literal and leaves the slot alone.
      java.lang.Object ref = "";
      if (requiresTypeCase_ == 1) {
        ref = requiresType_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (requiresTypeCase_ == 1) {
          requiresType_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string provider_name = 1;</code>
     * @return The bytes for providerName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getProviderNameBytes() {
      // Caches the encoded bytes in place of the String while case 1 is active.
      java.lang.Object ref = "";
      if (requiresTypeCase_ == 1) {
        ref = requiresType_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        if (requiresTypeCase_ == 1) {
          requiresType_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string provider_name = 1;</code>
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
            java.lang.String value) {
      // Null is rejected before any state changes; a valid value replaces any other active
      // alternative.
      if (value == null) {
        throw new NullPointerException();
      }
      requiresTypeCase_ = 1;
      requiresType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string provider_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      // Clears only when provider_name is the active case, so another alternative is never wiped
      // by this call.
      if (requiresTypeCase_ == 1) {
        requiresTypeCase_ = 0;
        requiresType_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string provider_name = 1;</code>
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, which keeps the stored value decodable
      // by getProviderName.
      checkByteStringIsUtf8(value);
      requiresTypeCase_ = 1;
      requiresType_ = value;
      onChanged();
      return this;
    }

    /**
     * Created by getProviderAndAudiencesFieldBuilder on first need; once it exists it owns the
     * provider_and_audiences value, and every accessor below checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder> providerAndAudiencesBuilder_;
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     * @return Whether the providerAndAudiences field is set.
     */
    @java.lang.Override
    public boolean hasProviderAndAudiences() {
      return requiresTypeCase_ == 2;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     * @return The providerAndAudiences.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences getProviderAndAudiences() {
      // Two storage modes: without a field builder the message sits in requiresType_; with one,
      // getMessage builds the current value from it.
      if (providerAndAudiencesBuilder_ == null) {
        if (requiresTypeCase_ == 2) {
          return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
      } else {
        if (requiresTypeCase_ == 2) {
          return providerAndAudiencesBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    public Builder setProviderAndAudiences(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences value) {
      // Null is checked only on the plain path; with a field builder the value goes straight to
      // setMessage.
      if (providerAndAudiencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requiresType_ = value;
        onChanged();
      } else {
        providerAndAudiencesBuilder_.setMessage(value);
      }
      // The case becomes 2 on both paths, so whatever alternative was active before is replaced.
      requiresTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    public Builder setProviderAndAudiences(
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder builderForValue) {
      if (providerAndAudiencesBuilder_ == null) {
        // The supplied builder is built now, so later edits to builderForValue do not reach this
        // builder.
        requiresType_ = builderForValue.build();
        onChanged();
      } else {
        providerAndAudiencesBuilder_.setMessage(builderForValue.build());
      }
      requiresTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    public Builder mergeProviderAndAudiences(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences value) {
      if (providerAndAudiencesBuilder_ == null) {
        // Merges only when provider_and_audiences is already active and not the shared default
        // instance; in any other state value simply becomes the content, so merging into a builder
        // holding requires_any replaces it.
        if (requiresTypeCase_ == 2 &&
                requiresType_ != io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance()) {
          requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.newBuilder((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_)
                  .mergeFrom(value).buildPartial();
        } else {
          requiresType_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge targets its content only if case 2 was active; otherwise
        // setMessage overwrites content left there from an earlier time case 2 was active.
        if (requiresTypeCase_ == 2) {
          providerAndAudiencesBuilder_.mergeFrom(value);
        } else {
          providerAndAudiencesBuilder_.setMessage(value);
        }
      }
      requiresTypeCase_ = 2;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    public Builder clearProviderAndAudiences() {
      if (providerAndAudiencesBuilder_ == null) {
        if (requiresTypeCase_ == 2) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared in every case, but the case number is reset only when case
        // 2 was active.
        if (requiresTypeCase_ == 2) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
        }
        providerAndAudiencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder getProviderAndAudiencesBuilder() {
      // Side effect: switches the active case to 2, dropping any other alternative from later
      // builds, and returns a builder whose edits flow back into this one.
      return getProviderAndAudiencesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder getProviderAndAudiencesOrBuilder() {
      // Gives a live view from the field builder when it exists and case 2 is active, else the
      // stored message or the default.
      if ((requiresTypeCase_ == 2) && (providerAndAudiencesBuilder_ != null)) {
        return providerAndAudiencesBuilder_.getMessageOrBuilder();
      } else {
        if (requiresTypeCase_ == 2) {
          return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences provider_and_audiences = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder>
    getProviderAndAudiencesFieldBuilder() {
      // On first call the value moves into a new SingleFieldBuilderV3, seeded with the default
      // instance when case 2 was not active.
      if (providerAndAudiencesBuilder_ == null) {
        if (!(requiresTypeCase_ == 2)) {
          requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder, and isClean passes this
        // builder's current clean state.
        providerAndAudiencesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiencesOrBuilder>(
                (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.ProviderWithAudiences) requiresType_,
                getParentForChildren(),
                isClean());
        // The slot is nulled so the field builder is the only owner of the value from now on.
        requiresType_ = null;
      }
      // The case becomes 2 on every call, even when the field builder already existed.
      requiresTypeCase_ = 2;
      onChanged();;
      return providerAndAudiencesBuilder_;
    }

    /**
     * Field builder for requires_any (case 3), created and used under the same rules as the one
     * for provider_and_audiences.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder> requiresAnyBuilder_;
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     * @return Whether the requiresAny field is set.
     */
    @java.lang.Override
    public boolean hasRequiresAny() {
      return requiresTypeCase_ == 3;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     * @return The requiresAny.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList getRequiresAny() {
      // Reads from the field builder when it exists, else from the slot, and gives the default
      // list whenever case 3 is not active.
      if (requiresAnyBuilder_ == null) {
        if (requiresTypeCase_ == 3) {
          return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
      } else {
        if (requiresTypeCase_ == 3) {
          return requiresAnyBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    public Builder setRequiresAny(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList value) {
      // Overwrites any active alternative; null is checked only on the slot path.
      if (requiresAnyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requiresType_ = value;
        onChanged();
      } else {
        requiresAnyBuilder_.setMessage(value);
      }
      requiresTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    public Builder setRequiresAny(
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder builderForValue) {
      if (requiresAnyBuilder_ == null) {
        // builderForValue is built now, so this takes a snapshot of it.
        requiresType_ = builderForValue.build();
        onChanged();
      } else {
        requiresAnyBuilder_.setMessage(builderForValue.build());
      }
      requiresTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    public Builder mergeRequiresAny(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList value) {
      if (requiresAnyBuilder_ == null) {
        // Example: with requires_any active and holding a non-default list, merging another list
        // combines both through newBuilder(current).mergeFrom(value); with case 2 active instead,
        // value just replaces it.
        if (requiresTypeCase_ == 3 &&
                requiresType_ != io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance()) {
          requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.newBuilder((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_)
                  .mergeFrom(value).buildPartial();
        } else {
          requiresType_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only into live case 3 content; other content left in it is
        // overwritten.
        if (requiresTypeCase_ == 3) {
          requiresAnyBuilder_.mergeFrom(value);
        } else {
          requiresAnyBuilder_.setMessage(value);
        }
      }
      requiresTypeCase_ = 3;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    public Builder clearRequiresAny() {
      if (requiresAnyBuilder_ == null) {
        if (requiresTypeCase_ == 3) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
          onChanged();
        }
      } else {
        // The case is reset only when requires_any was active, but the field builder's content is
        // always cleared.
        if (requiresTypeCase_ == 3) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
        }
        requiresAnyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder getRequiresAnyBuilder() {
      // Calling this switches the builder to case 3 and returns an editable nested builder.
      return getRequiresAnyFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder getRequiresAnyOrBuilder() {
      if ((requiresTypeCase_ == 3) && (requiresAnyBuilder_ != null)) {
        return requiresAnyBuilder_.getMessageOrBuilder();
      } else {
        if (requiresTypeCase_ == 3) {
          return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList requires_any = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder>
    getRequiresAnyFieldBuilder() {
      if (requiresAnyBuilder_ == null) {
        // Seeds the new field builder with the default list when requires_any was not active.
        if (!(requiresTypeCase_ == 3)) {
          requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.getDefaultInstance();
        }
        requiresAnyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrListOrBuilder>(
                (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementOrList) requiresType_,
                getParentForChildren(),
                isClean());
        requiresType_ = null;
      }
      // The case becomes 3 on every call, which is why getRequiresAnyBuilder selects requires_any.
      requiresTypeCase_ = 3;
      onChanged();;
      return requiresAnyBuilder_;
    }

    /**
     * Field builder for requires_all (case 4), created on demand by getRequiresAllFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder> requiresAllBuilder_;
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     * @return Whether the requiresAll field is set.
     */
    @java.lang.Override
    public boolean hasRequiresAll() {
      return requiresTypeCase_ == 4;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     * @return The requiresAll.
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList getRequiresAll() {
      // Same two storage modes as for requires_any, keyed on case 4.
      if (requiresAllBuilder_ == null) {
        if (requiresTypeCase_ == 4) {
          return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
      } else {
        if (requiresTypeCase_ == 4) {
          return requiresAllBuilder_.getMessage();
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    public Builder setRequiresAll(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList value) {
      // Overwrites any active alternative with the given list.
      if (requiresAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requiresType_ = value;
        onChanged();
      } else {
        requiresAllBuilder_.setMessage(value);
      }
      requiresTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    public Builder setRequiresAll(
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder builderForValue) {
      if (requiresAllBuilder_ == null) {
        // Builds builderForValue at once, taking a snapshot.
        requiresType_ = builderForValue.build();
        onChanged();
      } else {
        requiresAllBuilder_.setMessage(builderForValue.build());
      }
      requiresTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    public Builder mergeRequiresAll(io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList value) {
      if (requiresAllBuilder_ == null) {
        // Merges into the current list only when case 4 is active and the slot is not the shared
        // default; otherwise value becomes the content.
        if (requiresTypeCase_ == 4 &&
                requiresType_ != io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance()) {
          requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.newBuilder((io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_)
                  .mergeFrom(value).buildPartial();
        } else {
          requiresType_ = value;
        }
        onChanged();
      } else {
        if (requiresTypeCase_ == 4) {
          requiresAllBuilder_.mergeFrom(value);
        } else {
          requiresAllBuilder_.setMessage(value);
        }
      }
      requiresTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    public Builder clearRequiresAll() {
      if (requiresAllBuilder_ == null) {
        if (requiresTypeCase_ == 4) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when requires_all is not active.
        if (requiresTypeCase_ == 4) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
        }
        requiresAllBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder getRequiresAllBuilder() {
      // Switches the builder to case 4 as a side effect.
      return getRequiresAllFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    @java.lang.Override
    public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder getRequiresAllOrBuilder() {
      if ((requiresTypeCase_ == 4) && (requiresAllBuilder_ != null)) {
        return requiresAllBuilder_.getMessageOrBuilder();
      } else {
        if (requiresTypeCase_ == 4) {
          return (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_;
        }
        return io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
      }
    }
    /**
     * <code>.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList requires_all = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder>
    getRequiresAllFieldBuilder() {
      if (requiresAllBuilder_ == null) {
        // Seeds the field builder with the default list when requires_all was not active.
        if (!(requiresTypeCase_ == 4)) {
          requiresType_ = io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.getDefaultInstance();
        }
        requiresAllBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList.Builder, io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndListOrBuilder>(
                (io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirementAndList) requiresType_,
                getParentForChildren(),
                isClean());
        requiresType_ = null;
      }
      // The case becomes 4 on every call.
      requiresTypeCase_ = 4;
      onChanged();;
      return requiresAllBuilder_;
    }

    /**
     * The Empty alternatives use the same machinery; as Empty has no fields, setting, merging and
     * building always yield an Empty, and only the case number 5 or 6 carries information.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> allowMissingOrFailedBuilder_;
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     * @return Whether the allowMissingOrFailed field is set.
     */
    @java.lang.Override
    public boolean hasAllowMissingOrFailed() {
      return requiresTypeCase_ == 5;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     * @return The allowMissingOrFailed.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getAllowMissingOrFailed() {
      // Returns an Empty only for case 5, from the field builder when it exists and from the slot
      // otherwise.
      if (allowMissingOrFailedBuilder_ == null) {
        if (requiresTypeCase_ == 5) {
          return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (requiresTypeCase_ == 5) {
          return allowMissingOrFailedBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    public Builder setAllowMissingOrFailed(com.google.protobuf.Empty value) {
      // Selecting this alternative replaces any other active one.
      if (allowMissingOrFailedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requiresType_ = value;
        onChanged();
      } else {
        allowMissingOrFailedBuilder_.setMessage(value);
      }
      requiresTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    public Builder setAllowMissingOrFailed(
            com.google.protobuf.Empty.Builder builderForValue) {
      if (allowMissingOrFailedBuilder_ == null) {
        requiresType_ = builderForValue.build();
        onChanged();
      } else {
        allowMissingOrFailedBuilder_.setMessage(builderForValue.build());
      }
      requiresTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    public Builder mergeAllowMissingOrFailed(com.google.protobuf.Empty value) {
      if (allowMissingOrFailedBuilder_ == null) {
        // Merging two Empty values gives an Empty, so the only visible effect of this method is
        // selecting case 5.
        if (requiresTypeCase_ == 5 &&
                requiresType_ != com.google.protobuf.Empty.getDefaultInstance()) {
          requiresType_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) requiresType_)
                  .mergeFrom(value).buildPartial();
        } else {
          requiresType_ = value;
        }
        onChanged();
      } else {
        if (requiresTypeCase_ == 5) {
          allowMissingOrFailedBuilder_.mergeFrom(value);
        } else {
          allowMissingOrFailedBuilder_.setMessage(value);
        }
      }
      requiresTypeCase_ = 5;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    public Builder clearAllowMissingOrFailed() {
      if (allowMissingOrFailedBuilder_ == null) {
        if (requiresTypeCase_ == 5) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
          onChanged();
        }
      } else {
        // Resets the case only if case 5 was active; the field builder is cleared regardless.
        if (requiresTypeCase_ == 5) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
        }
        allowMissingOrFailedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    public com.google.protobuf.Empty.Builder getAllowMissingOrFailedBuilder() {
      // Switches the builder to case 5 as a side effect.
      return getAllowMissingOrFailedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getAllowMissingOrFailedOrBuilder() {
      if ((requiresTypeCase_ == 5) && (allowMissingOrFailedBuilder_ != null)) {
        return allowMissingOrFailedBuilder_.getMessageOrBuilder();
      } else {
        if (requiresTypeCase_ == 5) {
          return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty allow_missing_or_failed = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
    getAllowMissingOrFailedFieldBuilder() {
      if (allowMissingOrFailedBuilder_ == null) {
        // Seeds the field builder with the default Empty when case 5 was not active.
        if (!(requiresTypeCase_ == 5)) {
          requiresType_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        allowMissingOrFailedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) requiresType_,
                getParentForChildren(),
                isClean());
        requiresType_ = null;
      }
      requiresTypeCase_ = 5;
      onChanged();;
      return allowMissingOrFailedBuilder_;
    }

    /**
     * Field builder for allow_missing (case 6), managed like the one for case 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder> allowMissingBuilder_;
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     * @return Whether the allowMissing field is set.
     */
    @java.lang.Override
    public boolean hasAllowMissing() {
      return requiresTypeCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     * @return The allowMissing.
     */
    @java.lang.Override
    public com.google.protobuf.Empty getAllowMissing() {
      // Returns an Empty only when case 6 is active, from the field builder if one exists.
      if (allowMissingBuilder_ == null) {
        if (requiresTypeCase_ == 6) {
          return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      } else {
        if (requiresTypeCase_ == 6) {
          return allowMissingBuilder_.getMessage();
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    public Builder setAllowMissing(com.google.protobuf.Empty value) {
      // Selecting allow_missing replaces any other active alternative.
      if (allowMissingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requiresType_ = value;
        onChanged();
      } else {
        allowMissingBuilder_.setMessage(value);
      }
      requiresTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    public Builder setAllowMissing(
            com.google.protobuf.Empty.Builder builderForValue) {
      if (allowMissingBuilder_ == null) {
        requiresType_ = builderForValue.build();
        onChanged();
      } else {
        allowMissingBuilder_.setMessage(builderForValue.build());
      }
      requiresTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    public Builder mergeAllowMissing(com.google.protobuf.Empty value) {
      if (allowMissingBuilder_ == null) {
        // As with case 5, merging only selects case 6, because both sides are Empty.
        if (requiresTypeCase_ == 6 &&
                requiresType_ != com.google.protobuf.Empty.getDefaultInstance()) {
          requiresType_ = com.google.protobuf.Empty.newBuilder((com.google.protobuf.Empty) requiresType_)
                  .mergeFrom(value).buildPartial();
        } else {
          requiresType_ = value;
        }
        onChanged();
      } else {
        if (requiresTypeCase_ == 6) {
          allowMissingBuilder_.mergeFrom(value);
        } else {
          allowMissingBuilder_.setMessage(value);
        }
      }
      requiresTypeCase_ = 6;
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    public Builder clearAllowMissing() {
      if (allowMissingBuilder_ == null) {
        if (requiresTypeCase_ == 6) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
          onChanged();
        }
      } else {
        // Resets the case only if case 6 was active; the field builder is cleared regardless.
        if (requiresTypeCase_ == 6) {
          requiresTypeCase_ = 0;
          requiresType_ = null;
        }
        allowMissingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    public com.google.protobuf.Empty.Builder getAllowMissingBuilder() {
      // Switches the builder to case 6 as a side effect.
      return getAllowMissingFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.EmptyOrBuilder getAllowMissingOrBuilder() {
      if ((requiresTypeCase_ == 6) && (allowMissingBuilder_ != null)) {
        return allowMissingBuilder_.getMessageOrBuilder();
      } else {
        if (requiresTypeCase_ == 6) {
          return (com.google.protobuf.Empty) requiresType_;
        }
        return com.google.protobuf.Empty.getDefaultInstance();
      }
    }
    /**
     * <code>.google.protobuf.Empty allow_missing = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>
    getAllowMissingFieldBuilder() {
      if (allowMissingBuilder_ == null) {
        // Seeds the field builder with the default Empty when case 6 was not active.
        if (!(requiresTypeCase_ == 6)) {
          requiresType_ = com.google.protobuf.Empty.getDefaultInstance();
        }
        allowMissingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Empty, com.google.protobuf.Empty.Builder, com.google.protobuf.EmptyOrBuilder>(
                (com.google.protobuf.Empty) requiresType_,
                getParentForChildren(),
                isClean());
        requiresType_ = null;
      }
      // The case becomes 6 on every call.
      requiresTypeCase_ = 6;
      onChanged();;
      return allowMissingBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
      // mergeFrom(JwtRequirement) uses this to combine the other message's unknown fields with
      // this builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement)
  private static final io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement DEFAULT_INSTANCE;
  static {
    // The shared unset instance: getters fall back to it, and toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement();
  }

  public static io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<JwtRequirement>
          PARSER = new com.google.protobuf.AbstractParser<JwtRequirement>() {
    @java.lang.Override
    public JwtRequirement parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse goes through the private parsing constructor; parsePartialFrom itself does no
      // initialization check.
      return new JwtRequirement(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<JwtRequirement> parser() {
    // Same parser that getParserForType returns and that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<JwtRequirement> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.config.filter.http.jwt_authn.v2alpha.JwtRequirement getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
