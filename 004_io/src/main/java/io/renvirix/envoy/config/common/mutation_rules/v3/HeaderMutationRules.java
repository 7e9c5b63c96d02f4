/*
 * Holds seven optional settings, five BoolValue wrappers and two RegexMatcher messages, as an
 * immutable protobuf message, and provides a mutable Builder for assembling one. Bytes enter
 * through the static parseFrom overloads or Builder.mergeFrom; both hand a CodedInputStream to
 * PARSER, whose private constructor reads tags in a loop, fills the matching fields, merges
 * repeated occurrences and keeps unrecognised tags as unknown fields. writeTo and
 * getSerializedSize visit the same set fields in field-number order, and equals and hashCode
 * combine each field's presence and value. The Builder stores each field either as a plain message
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever one holds the value. A single DEFAULT_INSTANCE with every field unset backs the
 * getters' fallbacks, newBuilder and the identity short-cuts.
 */
package io.renvirix.envoy.config.common.mutation_rules.v3;

/**
 * <pre>
 * Describes rules for mutating headers.
 * </pre>
 *
 * Protobuf type {@code envoy.config.common.mutation_rules.v3.HeaderMutationRules}
 */
public final class HeaderMutationRules extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.config.common.mutation_rules.v3.HeaderMutationRules)
    HeaderMutationRulesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HeaderMutationRules.newBuilder() to construct.
  private HeaderMutationRules(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder path. The base constructor takes the builder's shared state, and
    // Builder.buildPartial assigns the seven field values afterwards, so a message from this
    // constructor alone has every field unset.
    super(builder);
  }
  /**
   * Leaves all seven fields null, which every has-method reads as unset. DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor all start from this state.
   */
  private HeaderMutationRules() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty message when the base class asks for one; the parameter only selects
    // this overload and is never read.
    return new HeaderMutationRules();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set collected during parsing or taken from the builder. writeTo emits it again
    // after the known fields, so data for field numbers this class does not know survives a parse
    // and write round trip.
    return this.unknownFields;
  }
  private HeaderMutationRules(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts null; a field that never appears in
    // the input stays null and reads as unset afterwards.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Gathers every tag that matches none of the cases below; it becomes this message's unknown
    // fields in the finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Each tag packs the field
        // number and the wire type as (number << 3) | type; every field here is a length-delimited
        // message with wire type 2, so field 1 arrives as (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, allow_all_routing. If the field already appeared earlier in the same input,
          // the earlier value becomes a builder and the newly read value is merged into it, so
          // repeated occurrences combine instead of the later one silently replacing the first.
          case 10: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (allowAllRouting_ != null) {
              subBuilder = allowAllRouting_.toBuilder();
            }
            allowAllRouting_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowAllRouting_);
              allowAllRouting_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2, allow_envoy; a second occurrence is merged into the
          // first exactly as for field 1.
          case 18: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (allowEnvoy_ != null) {
              subBuilder = allowEnvoy_.toBuilder();
            }
            allowEnvoy_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowEnvoy_);
              allowEnvoy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, disallow_system; repeats merge into the earlier
          // value.
          case 26: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (disallowSystem_ != null) {
              subBuilder = disallowSystem_.toBuilder();
            }
            disallowSystem_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(disallowSystem_);
              disallowSystem_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4, disallow_all; repeats merge into the earlier value.
          case 34: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (disallowAll_ != null) {
              subBuilder = disallowAll_.toBuilder();
            }
            disallowAll_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(disallowAll_);
              disallowAll_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5, allow_expression. It is read with the RegexMatcher
          // parser, and a repeat merges into the earlier matcher through that type's own builder,
          // so the nested fields combine one by one.
          case 42: {
            io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder subBuilder = null;
            if (allowExpression_ != null) {
              subBuilder = allowExpression_.toBuilder();
            }
            allowExpression_ = input.readMessage(io.renvirix.envoy.type.matcher.v3.RegexMatcher.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(allowExpression_);
              allowExpression_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6, disallow_expression, handled like field 5 with the
          // RegexMatcher parser and merge on repeat.
          case 50: {
            io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder subBuilder = null;
            if (disallowExpression_ != null) {
              subBuilder = disallowExpression_.toBuilder();
            }
            disallowExpression_ = input.readMessage(io.renvirix.envoy.type.matcher.v3.RegexMatcher.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(disallowExpression_);
              disallowExpression_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is (7 << 3) | 2, field 7, disallow_is_error, the last known field; repeats
          // merge into the earlier BoolValue.
          case 58: {
            com.google.protobuf.BoolValue.Builder subBuilder = null;
            if (disallowIsError_ != null) {
              subBuilder = disallowIsError_.toBuilder();
            }
            disallowIsError_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(disallowIsError_);
              disallowIsError_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, goes
          // to parseUnknownField, which stores it in the unknown set. It returns false for an
          // end-group tag, and that stops the loop just as tag 0 does.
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
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // A nested message that failed its initialization check is reported as the same exception
      // type, also carrying the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, as its signature declares.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lists this message's field names, numbers and types; reflection-based calls
    // such as setField, and the descriptor mix-in of hashCode, rely on it.
    return io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto.internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective get and set calls can reach the typed methods.
    return io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto.internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.class, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.Builder.class);
  }

  /**
   * The field-number constants match the tags in the parsing loop and writeTo, and hashCode mixes
   * them in to keep fields with equal values apart.
   */
  public static final int ALLOW_ALL_ROUTING_FIELD_NUMBER = 1;
  /**
   * Stays null while the field is unset; the message never changes it after construction, so
   * getters can hand it out directly.
   */
  private com.google.protobuf.BoolValue allowAllRouting_;
  /**
   * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
   * @return Whether the allowAllRouting field is set.
   */
  @java.lang.Override
  public boolean hasAllowAllRouting() {
    // Presence is a plain reference check, so a BoolValue that is set but holds false still counts
    // as present; this is how an explicit false is told apart from no value.
    return allowAllRouting_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
   * @return The allowAllRouting.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getAllowAllRouting() {
    // Never returns null. An unset field yields the shared default BoolValue, whose value is
    // false, so callers must use hasAllowAllRouting to tell unset from an explicit false.
    return allowAllRouting_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowAllRouting_;
  }
  /**
   * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getAllowAllRoutingOrBuilder() {
    // The message is immutable, so its OrBuilder view is just the message itself.
    return getAllowAllRouting();
  }

  public static final int ALLOW_ENVOY_FIELD_NUMBER = 2;
  /**
   * Second of the five BoolValue settings; null means the field is absent from the input or was
   * never set on the builder.
   */
  private com.google.protobuf.BoolValue allowEnvoy_;
  /**
   * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
   * @return Whether the allowEnvoy field is set.
   */
  @java.lang.Override
  public boolean hasAllowEnvoy() {
    // True whenever any BoolValue is stored, including one holding false.
    return allowEnvoy_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
   * @return The allowEnvoy.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getAllowEnvoy() {
    // Falls back to the default BoolValue, value false, when unset, so this getter alone cannot
    // tell an explicit false from an absent field.
    return allowEnvoy_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowEnvoy_;
  }
  /**
   * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getAllowEnvoyOrBuilder() {
    return getAllowEnvoy();
  }

  public static final int DISALLOW_SYSTEM_FIELD_NUMBER = 3;
  /**
   * Third BoolValue setting; written as field 3 only when non-null.
   */
  private com.google.protobuf.BoolValue disallowSystem_;
  /**
   * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
   * @return Whether the disallowSystem field is set.
   */
  @java.lang.Override
  public boolean hasDisallowSystem() {
    // Presence of disallow_system, independent of the boolean it wraps.
    return disallowSystem_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
   * @return The disallowSystem.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDisallowSystem() {
    // Unset reads as the default BoolValue rather than null, so chained calls on the result cannot
    // throw a NullPointerException.
    return disallowSystem_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disallowSystem_;
  }
  /**
   * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDisallowSystemOrBuilder() {
    return getDisallowSystem();
  }

  public static final int DISALLOW_ALL_FIELD_NUMBER = 4;
  /**
   * Fourth BoolValue setting, field 4; null while unset.
   */
  private com.google.protobuf.BoolValue disallowAll_;
  /**
   * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
   * @return Whether the disallowAll field is set.
   */
  @java.lang.Override
  public boolean hasDisallowAll() {
    // A stored false and a stored true both make this return true.
    return disallowAll_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
   * @return The disallowAll.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDisallowAll() {
    // Returns the shared default BoolValue when nothing is stored.
    return disallowAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disallowAll_;
  }
  /**
   * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDisallowAllOrBuilder() {
    return getDisallowAll();
  }

  public static final int ALLOW_EXPRESSION_FIELD_NUMBER = 5;
  /**
   * First of the two RegexMatcher settings, field 5; null while unset, otherwise a complete nested
   * message that is serialized as a length-delimited block.
   */
  private io.renvirix.envoy.type.matcher.v3.RegexMatcher allowExpression_;
  /**
   * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
   * @return Whether the allowExpression field is set.
   */
  @java.lang.Override
  public boolean hasAllowExpression() {
    // Present whenever a matcher is stored, even an empty one with no fields set.
    return allowExpression_ != null;
  }
  /**
   * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
   * @return The allowExpression.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.RegexMatcher getAllowExpression() {
    // An unset matcher reads as the RegexMatcher default instance, so callers that need to tell an
    // absent expression from an empty one must check hasAllowExpression.
    return allowExpression_ == null ? io.renvirix.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance() : allowExpression_;
  }
  /**
   * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder getAllowExpressionOrBuilder() {
    return getAllowExpression();
  }

  public static final int DISALLOW_EXPRESSION_FIELD_NUMBER = 6;
  /**
   * Second RegexMatcher setting, field 6; null while unset.
   */
  private io.renvirix.envoy.type.matcher.v3.RegexMatcher disallowExpression_;
  /**
   * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
   * @return Whether the disallowExpression field is set.
   */
  @java.lang.Override
  public boolean hasDisallowExpression() {
    // Reference check only, so a stored default matcher still counts as present.
    return disallowExpression_ != null;
  }
  /**
   * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
   * @return The disallowExpression.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.RegexMatcher getDisallowExpression() {
    // Falls back to the RegexMatcher default instance when unset.
    return disallowExpression_ == null ? io.renvirix.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance() : disallowExpression_;
  }
  /**
   * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder getDisallowExpressionOrBuilder() {
    return getDisallowExpression();
  }

  public static final int DISALLOW_IS_ERROR_FIELD_NUMBER = 7;
  /**
   * Last BoolValue setting, field 7; null while unset.
   */
  private com.google.protobuf.BoolValue disallowIsError_;
  /**
   * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
   * @return Whether the disallowIsError field is set.
   */
  @java.lang.Override
  public boolean hasDisallowIsError() {
    // Presence of disallow_is_error, regardless of the wrapped boolean.
    return disallowIsError_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
   * @return The disallowIsError.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDisallowIsError() {
    // Unset reads as the default BoolValue with value false.
    return disallowIsError_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disallowIsError_;
  }
  /**
   * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDisallowIsErrorOrBuilder() {
    return getDisallowIsError();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields and no nested checks, the first call stores 1, and every later call
    // returns through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the set fields, in ascending field-number order; unset fields emit no bytes. The
    // conditions must stay in step with getSerializedSize, because an enclosing message writes the
    // length prefix from that size before calling this method.
    if (allowAllRouting_ != null) {
      output.writeMessage(1, getAllowAllRouting());
    }
    if (allowEnvoy_ != null) {
      output.writeMessage(2, getAllowEnvoy());
    }
    if (disallowSystem_ != null) {
      output.writeMessage(3, getDisallowSystem());
    }
    if (disallowAll_ != null) {
      output.writeMessage(4, getDisallowAll());
    }
    if (allowExpression_ != null) {
      output.writeMessage(5, getAllowExpression());
    }
    if (disallowExpression_ != null) {
      output.writeMessage(6, getDisallowExpression());
    }
    if (disallowIsError_ != null) {
      output.writeMessage(7, getDisallowIsError());
    }
    // Unknown fields go last, after all seven known fields, so data kept from parsing is emitted
    // again unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result stays valid and
    // later calls return it without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example,
    // allowAllRouting holding true has a 2-byte body (tag 8, value 1), plus one length byte and
    // one tag byte, giving 4; a BoolValue holding false has an empty body, so the field costs 2
    // bytes.
    if (allowAllRouting_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAllowAllRouting());
    }
    if (allowEnvoy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAllowEnvoy());
    }
    if (disallowSystem_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDisallowSystem());
    }
    if (disallowAll_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDisallowAll());
    }
    if (allowExpression_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAllowExpression());
    }
    if (disallowExpression_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDisallowExpression());
    }
    if (disallowIsError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDisallowIsError());
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; a message always equals itself.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison.
    if (!(obj instanceof io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules)) {
      return super.equals(obj);
    }
    // From here both sides have this type, so the seven fields are compared one by one.
    io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules other = (io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules) obj;

    // Presence is compared before values, because an unset field and a field set to the default
    // both return the same default from the getter; without this check those two messages would
    // compare equal.
    if (hasAllowAllRouting() != other.hasAllowAllRouting()) return false;
    if (hasAllowAllRouting()) {
      if (!getAllowAllRouting()
          .equals(other.getAllowAllRouting())) return false;
    }
    // Same presence-then-value rule for allow_envoy.
    if (hasAllowEnvoy() != other.hasAllowEnvoy()) return false;
    if (hasAllowEnvoy()) {
      if (!getAllowEnvoy()
          .equals(other.getAllowEnvoy())) return false;
    }
    if (hasDisallowSystem() != other.hasDisallowSystem()) return false;
    if (hasDisallowSystem()) {
      if (!getDisallowSystem()
          .equals(other.getDisallowSystem())) return false;
    }
    if (hasDisallowAll() != other.hasDisallowAll()) return false;
    if (hasDisallowAll()) {
      if (!getDisallowAll()
          .equals(other.getDisallowAll())) return false;
    }
    // For the RegexMatcher fields the value comparison is delegated to RegexMatcher.equals, so
    // nested fields take part too.
    if (hasAllowExpression() != other.hasAllowExpression()) return false;
    if (hasAllowExpression()) {
      if (!getAllowExpression()
          .equals(other.getAllowExpression())) return false;
    }
    if (hasDisallowExpression() != other.hasDisallowExpression()) return false;
    if (hasDisallowExpression()) {
      if (!getDisallowExpression()
          .equals(other.getDisallowExpression())) return false;
    }
    if (hasDisallowIsError() != other.hasDisallowIsError()) return false;
    if (hasDisallowIsError()) {
      if (!getDisallowIsError()
          .equals(other.getDisallowIsError())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call, but
    // the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field first mixes in its number and then its value. Starting at 41, the descriptor
    // step gives 19 * 41 + d = 779 + d; with allowAllRouting set it becomes 37 * (779 + d) + 1,
    // then 53 times that plus the value's hash. int overflow wraps silently, as in any Java int
    // arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAllowAllRouting()) {
      hash = (37 * hash) + ALLOW_ALL_ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + getAllowAllRouting().hashCode();
    }
    if (hasAllowEnvoy()) {
      hash = (37 * hash) + ALLOW_ENVOY_FIELD_NUMBER;
      hash = (53 * hash) + getAllowEnvoy().hashCode();
    }
    if (hasDisallowSystem()) {
      hash = (37 * hash) + DISALLOW_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getDisallowSystem().hashCode();
    }
    if (hasDisallowAll()) {
      hash = (37 * hash) + DISALLOW_ALL_FIELD_NUMBER;
      hash = (53 * hash) + getDisallowAll().hashCode();
    }
    if (hasAllowExpression()) {
      hash = (37 * hash) + ALLOW_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getAllowExpression().hashCode();
    }
    if (hasDisallowExpression()) {
      hash = (37 * hash) + DISALLOW_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getDisallowExpression().hashCode();
    }
    if (hasDisallowIsError()) {
      hash = (37 * hash) + DISALLOW_IS_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getDisallowIsError().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, so equal messages get equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and throws
    // InvalidProtocolBufferException on malformed bytes; this one reads the remaining bytes of a
    // ByteBuffer.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, with a registry used to resolve extensions while reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array as exactly one message.
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException raised by the stream itself propagate as is, while
    // malformed content still surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written one after another with length prefixes can be read back one at a time from the same
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already wrapped CodedInputStream, continuing from its current position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules prototype) {
    // Copies the prototype by merging its set fields into an empty builder; unset fields stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a child of another builder: the parent is passed in, so
    // edits made here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Describes rules for mutating headers.
   * </pre>
   *
   * Protobuf type {@code envoy.config.common.mutation_rules.v3.HeaderMutationRules}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.common.mutation_rules.v3.HeaderMutationRules)
      io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflective calls resolve the
      // same seven fields.
      return io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto.internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to both classes on first use, the same way the message
      // does.
      return io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto.internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.class, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.Builder.class);
    }

    // Construct using io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.newBuilder()
    private Builder() {
      // Reached only through newBuilder, toBuilder or newBuilderForType; the builder starts with
      // every field unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is told about changes through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Checks a library-wide flag; the branch creates nothing, so nested builders appear only
      // when a getXxxBuilder call asks for one.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // After the base class resets its own state, each field and its nested builder are set to
      // null, so every has-method returns false and buildPartial produces an empty message.
      super.clear();
      if (allowAllRoutingBuilder_ == null) {
        allowAllRouting_ = null;
      } else {
        allowAllRouting_ = null;
        allowAllRoutingBuilder_ = null;
      }
      if (allowEnvoyBuilder_ == null) {
        allowEnvoy_ = null;
      } else {
        allowEnvoy_ = null;
        allowEnvoyBuilder_ = null;
      }
      if (disallowSystemBuilder_ == null) {
        disallowSystem_ = null;
      } else {
        disallowSystem_ = null;
        disallowSystemBuilder_ = null;
      }
      if (disallowAllBuilder_ == null) {
        disallowAll_ = null;
      } else {
        disallowAll_ = null;
        disallowAllBuilder_ = null;
      }
      if (allowExpressionBuilder_ == null) {
        allowExpression_ = null;
      } else {
        allowExpression_ = null;
        allowExpressionBuilder_ = null;
      }
      if (disallowExpressionBuilder_ == null) {
        disallowExpression_ = null;
      } else {
        disallowExpression_ = null;
        disallowExpressionBuilder_ = null;
      }
      if (disallowIsErrorBuilder_ == null) {
        disallowIsError_ = null;
      } else {
        disallowIsError_ = null;
        disallowIsErrorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor that the message type reports.
      return io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto.internal_static_envoy_config_common_mutation_rules_v3_HeaderMutationRules_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules getDefaultInstanceForType() {
      // The shared empty message, used by the library as this builder's prototype.
      return io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.getDefaultInstance();
    }

    @java.lang.Override
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules build() {
      // buildPartial followed by the initialization check; with no required fields a fresh message
      // passes the check, so the exception branch is not reached for this type.
      io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules buildPartial() {
      // For each field, a nested builder's value wins if one exists; otherwise the plain reference
      // is copied, and a null stays null, leaving the field unset. The builder stays usable
      // afterwards, and further edits do not reach the message already returned.
      io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules result = new io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules(this);
      if (allowAllRoutingBuilder_ == null) {
        result.allowAllRouting_ = allowAllRouting_;
      } else {
        result.allowAllRouting_ = allowAllRoutingBuilder_.build();
      }
      if (allowEnvoyBuilder_ == null) {
        result.allowEnvoy_ = allowEnvoy_;
      } else {
        result.allowEnvoy_ = allowEnvoyBuilder_.build();
      }
      if (disallowSystemBuilder_ == null) {
        result.disallowSystem_ = disallowSystem_;
      } else {
        result.disallowSystem_ = disallowSystemBuilder_.build();
      }
      if (disallowAllBuilder_ == null) {
        result.disallowAll_ = disallowAll_;
      } else {
        result.disallowAll_ = disallowAllBuilder_.build();
      }
      if (allowExpressionBuilder_ == null) {
        result.allowExpression_ = allowExpression_;
      } else {
        result.allowExpression_ = allowExpressionBuilder_.build();
      }
      if (disallowExpressionBuilder_ == null) {
        result.disallowExpression_ = disallowExpression_;
      } else {
        result.disallowExpression_ = disallowExpressionBuilder_.build();
      }
      if (disallowIsErrorBuilder_ == null) {
        result.disallowIsError_ = disallowIsError_;
      } else {
        result.disallowIsError_ = disallowIsErrorBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, returning a builder of this type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and clearers all delegate to the base class, which routes them
      // through the accessor table to the typed methods below.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules) {
        return mergeFrom((io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules other) {
      // Identity check against the shared empty message: it has nothing set, so the merge returns
      // at once.
      if (other == io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.getDefaultInstance()) return this;
      // Only fields set in other are touched. Each goes through its mergeXxx method, so a value
      // already present here is combined with the incoming one rather than replaced, and fields
      // unset in other keep their current values.
      if (other.hasAllowAllRouting()) {
        mergeAllowAllRouting(other.getAllowAllRouting());
      }
      if (other.hasAllowEnvoy()) {
        mergeAllowEnvoy(other.getAllowEnvoy());
      }
      if (other.hasDisallowSystem()) {
        mergeDisallowSystem(other.getDisallowSystem());
      }
      if (other.hasDisallowAll()) {
        mergeDisallowAll(other.getDisallowAll());
      }
      if (other.hasAllowExpression()) {
        mergeAllowExpression(other.getAllowExpression());
      }
      if (other.hasDisallowExpression()) {
        mergeDisallowExpression(other.getDisallowExpression());
      }
      if (other.hasDisallowIsError()) {
        mergeDisallowIsError(other.getDisallowIsError());
      }
      // The incoming unknown fields are added to those already held by this builder.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change once for the whole merge, so a parent builder learns about it.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null unless the parser produced at least a partial message.
      io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without any initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message attached by the parsing constructor is taken so that
        // its fields can still be merged; unwrapIOException then rethrows the underlying
        // IOException if there was one, else the parse exception itself.
        parsedMessage = (io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The merge runs in finally, so fields read before an error are kept in this builder on
          // both the success and the failure path.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two places: this plain reference while no nested builder
     * exists, or allowAllRoutingBuilder_ once one has been requested. When the nested builder
     * exists, this reference is null, and every accessor checks the builder first.
     */
    private com.google.protobuf.BoolValue allowAllRouting_;
    /**
     * Created lazily by getAllowAllRoutingFieldBuilder; once non-null it owns the value until
     * clear or clearAllowAllRouting drops it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> allowAllRoutingBuilder_;
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     * @return Whether the allowAllRouting field is set.
     */
    public boolean hasAllowAllRouting() {
      // True whenever a nested builder exists, even if it still holds an empty value; for example,
      // after getAllowAllRoutingBuilder() with no edits, the field counts as set and buildPartial
      // stores an empty BoolValue.
      return allowAllRoutingBuilder_ != null || allowAllRouting_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     * @return The allowAllRouting.
     */
    public com.google.protobuf.BoolValue getAllowAllRouting() {
      // Reads whichever holder owns the value; without a nested builder, an unset field reads as
      // the default BoolValue.
      if (allowAllRoutingBuilder_ == null) {
        return allowAllRouting_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowAllRouting_;
      } else {
        return allowAllRoutingBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     */
    public Builder setAllowAllRouting(com.google.protobuf.BoolValue value) {
      // A null value is rejected on the plain path; when a nested builder owns the field, the
      // value goes to its setMessage instead.
      if (allowAllRoutingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowAllRouting_ = value;
        onChanged();
      } else {
        allowAllRoutingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     */
    public Builder setAllowAllRouting(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (allowAllRoutingBuilder_ == null) {
        // The given builder is built at call time, so later edits to that builder do not reach
        // this one.
        allowAllRouting_ = builderForValue.build();
        onChanged();
      } else {
        allowAllRoutingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     */
    public Builder mergeAllowAllRouting(com.google.protobuf.BoolValue value) {
      // With a value already stored, it is combined with the new one through a fresh BoolValue
      // builder; with nothing stored, the new value is kept by reference.
      if (allowAllRoutingBuilder_ == null) {
        if (allowAllRouting_ != null) {
          allowAllRouting_ =
            com.google.protobuf.BoolValue.newBuilder(allowAllRouting_).mergeFrom(value).buildPartial();
        } else {
          allowAllRouting_ = value;
        }
        onChanged();
      } else {
        // When a nested builder owns the field, the merge happens inside it, so anyone holding
        // that builder sees the change.
        allowAllRoutingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     */
    public Builder clearAllowAllRouting() {
      // Drops both holders, so hasAllowAllRouting returns false and buildPartial leaves the field
      // unset.
      if (allowAllRoutingBuilder_ == null) {
        allowAllRouting_ = null;
        onChanged();
      } else {
        allowAllRouting_ = null;
        allowAllRoutingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     */
    public com.google.protobuf.BoolValue.Builder getAllowAllRoutingBuilder() {

      // Reports a change first, because the caller is expected to edit through the returned
      // builder; that builder is live, and its edits appear in later build calls.
      onChanged();
      return getAllowAllRoutingFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getAllowAllRoutingOrBuilder() {
      // Returns the live view when a nested builder exists; otherwise the stored value, or the
      // default if unset.
      if (allowAllRoutingBuilder_ != null) {
        return allowAllRoutingBuilder_.getMessageOrBuilder();
      } else {
        return allowAllRouting_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : allowAllRouting_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_all_routing = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getAllowAllRoutingFieldBuilder() {
      // Lazily creates the nested builder, seeded with the current value (the default if unset),
      // this builder's parent link and the clean flag. The plain reference is nulled only
      // afterwards, because getAllowAllRouting must read it first; from then on the nested builder
      // is the value's only holder.
      if (allowAllRoutingBuilder_ == null) {
        allowAllRoutingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getAllowAllRouting(),
                getParentForChildren(),
                isClean());
        allowAllRouting_ = null;
      }
      return allowAllRoutingBuilder_;
    }

    /**
     * Plain holder for allow_envoy while no nested builder exists; null whenever
     * allowEnvoyBuilder_ is in use.
     */
    private com.google.protobuf.BoolValue allowEnvoy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> allowEnvoyBuilder_;
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     * @return Whether the allowEnvoy field is set.
     */
    public boolean hasAllowEnvoy() {
      // As with field 1, an existing nested builder alone makes the field count as present.
      return allowEnvoyBuilder_ != null || allowEnvoy_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     * @return The allowEnvoy.
     */
    public com.google.protobuf.BoolValue getAllowEnvoy() {
      // Nested builder first, then the plain reference, then the default BoolValue.
      if (allowEnvoyBuilder_ == null) {
        return allowEnvoy_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : allowEnvoy_;
      } else {
        return allowEnvoyBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     */
    public Builder setAllowEnvoy(com.google.protobuf.BoolValue value) {
      // Setting a value replaces what is stored; use mergeAllowEnvoy to combine with it instead.
      if (allowEnvoyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowEnvoy_ = value;
        onChanged();
      } else {
        allowEnvoyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     */
    public Builder setAllowEnvoy(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (allowEnvoyBuilder_ == null) {
        // Snapshot of the supplied builder at call time.
        allowEnvoy_ = builderForValue.build();
        onChanged();
      } else {
        allowEnvoyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     */
    public Builder mergeAllowEnvoy(com.google.protobuf.BoolValue value) {
      // Combines with any stored allow_envoy value, or stores the argument as is when nothing is
      // set yet.
      if (allowEnvoyBuilder_ == null) {
        if (allowEnvoy_ != null) {
          allowEnvoy_ =
            com.google.protobuf.BoolValue.newBuilder(allowEnvoy_).mergeFrom(value).buildPartial();
        } else {
          allowEnvoy_ = value;
        }
        onChanged();
      } else {
        allowEnvoyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     */
    public Builder clearAllowEnvoy() {
      // Unsets allow_envoy on both paths, discarding any nested builder.
      if (allowEnvoyBuilder_ == null) {
        allowEnvoy_ = null;
        onChanged();
      } else {
        allowEnvoy_ = null;
        allowEnvoyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     */
    public com.google.protobuf.BoolValue.Builder getAllowEnvoyBuilder() {

      // Switches allow_envoy to nested-builder storage if needed and returns that live builder.
      onChanged();
      return getAllowEnvoyFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getAllowEnvoyOrBuilder() {
      if (allowEnvoyBuilder_ != null) {
        return allowEnvoyBuilder_.getMessageOrBuilder();
      } else {
        return allowEnvoy_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : allowEnvoy_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue allow_envoy = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getAllowEnvoyFieldBuilder() {
      if (allowEnvoyBuilder_ == null) {
        // Seeds the nested builder from getAllowEnvoy before the plain reference is cleared, so no
        // stored value is lost in the hand-over.
        allowEnvoyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getAllowEnvoy(),
                getParentForChildren(),
                isClean());
        allowEnvoy_ = null;
      }
      return allowEnvoyBuilder_;
    }

    /**
     * Plain holder for disallow_system; null while disallowSystemBuilder_ owns the value.
     */
    private com.google.protobuf.BoolValue disallowSystem_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> disallowSystemBuilder_;
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     * @return Whether the disallowSystem field is set.
     */
    public boolean hasDisallowSystem() {
      // True if either holder is non-null.
      return disallowSystemBuilder_ != null || disallowSystem_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     * @return The disallowSystem.
     */
    public com.google.protobuf.BoolValue getDisallowSystem() {
      if (disallowSystemBuilder_ == null) {
        return disallowSystem_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disallowSystem_;
      } else {
        return disallowSystemBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     */
    public Builder setDisallowSystem(com.google.protobuf.BoolValue value) {
      // Replaces disallow_system; null is refused on the plain path.
      if (disallowSystemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disallowSystem_ = value;
        onChanged();
      } else {
        disallowSystemBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     */
    public Builder setDisallowSystem(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (disallowSystemBuilder_ == null) {
        disallowSystem_ = builderForValue.build();
        onChanged();
      } else {
        disallowSystemBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     */
    public Builder mergeDisallowSystem(com.google.protobuf.BoolValue value) {
      // A set value is combined with the incoming one rather than replaced.
      if (disallowSystemBuilder_ == null) {
        if (disallowSystem_ != null) {
          disallowSystem_ =
            com.google.protobuf.BoolValue.newBuilder(disallowSystem_).mergeFrom(value).buildPartial();
        } else {
          disallowSystem_ = value;
        }
        onChanged();
      } else {
        disallowSystemBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     */
    public Builder clearDisallowSystem() {
      // Clearing also discards a nested builder handed out earlier, so edits made through it
      // afterwards no longer affect this builder.
      if (disallowSystemBuilder_ == null) {
        disallowSystem_ = null;
        onChanged();
      } else {
        disallowSystem_ = null;
        disallowSystemBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDisallowSystemBuilder() {

      onChanged();
      // Returns a live builder; the field counts as set from here on even if it is never edited.
      return getDisallowSystemFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDisallowSystemOrBuilder() {
      if (disallowSystemBuilder_ != null) {
        return disallowSystemBuilder_.getMessageOrBuilder();
      } else {
        return disallowSystem_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : disallowSystem_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_system = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDisallowSystemFieldBuilder() {
      // Same lazy hand-over as for the other fields: seed from the current value, then null the
      // plain reference.
      if (disallowSystemBuilder_ == null) {
        disallowSystemBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDisallowSystem(),
                getParentForChildren(),
                isClean());
        disallowSystem_ = null;
      }
      return disallowSystemBuilder_;
    }

    /**
     * Plain holder for disallow_all; the same two-holder rule applies.
     */
    private com.google.protobuf.BoolValue disallowAll_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> disallowAllBuilder_;
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     * @return Whether the disallowAll field is set.
     */
    public boolean hasDisallowAll() {
      // Presence of disallow_all in either holder.
      return disallowAllBuilder_ != null || disallowAll_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     * @return The disallowAll.
     */
    public com.google.protobuf.BoolValue getDisallowAll() {
      if (disallowAllBuilder_ == null) {
        return disallowAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disallowAll_;
      } else {
        return disallowAllBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     */
    public Builder setDisallowAll(com.google.protobuf.BoolValue value) {
      // Replaces disallow_all; null is refused on the plain path.
      if (disallowAllBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disallowAll_ = value;
        onChanged();
      } else {
        disallowAllBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     */
    public Builder setDisallowAll(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (disallowAllBuilder_ == null) {
        disallowAll_ = builderForValue.build();
        onChanged();
      } else {
        disallowAllBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     */
    public Builder mergeDisallowAll(com.google.protobuf.BoolValue value) {
      if (disallowAllBuilder_ == null) {
        // Combines the stored disallow_all value with the incoming one through a fresh BoolValue
        // builder.
        if (disallowAll_ != null) {
          disallowAll_ =
            com.google.protobuf.BoolValue.newBuilder(disallowAll_).mergeFrom(value).buildPartial();
        } else {
          disallowAll_ = value;
        }
        onChanged();
      } else {
        disallowAllBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     */
    public Builder clearDisallowAll() {
      // Unsets disallow_all and discards any nested builder.
      if (disallowAllBuilder_ == null) {
        disallowAll_ = null;
        onChanged();
      } else {
        disallowAll_ = null;
        disallowAllBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDisallowAllBuilder() {

      onChanged();
      return getDisallowAllFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDisallowAllOrBuilder() {
      if (disallowAllBuilder_ != null) {
        return disallowAllBuilder_.getMessageOrBuilder();
      } else {
        return disallowAll_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : disallowAll_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_all = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getDisallowAllFieldBuilder() {
      // Creates the nested builder for disallow_all on first request only; later calls return the
      // same one.
      if (disallowAllBuilder_ == null) {
        disallowAllBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDisallowAll(),
                getParentForChildren(),
                isClean());
        disallowAll_ = null;
      }
      return disallowAllBuilder_;
    }

    /**
     * Plain holder for the allow_expression matcher; null while allowExpressionBuilder_ owns it.
     */
    private io.renvirix.envoy.type.matcher.v3.RegexMatcher allowExpression_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.RegexMatcher, io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder, io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder> allowExpressionBuilder_;
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     * @return Whether the allowExpression field is set.
     */
    public boolean hasAllowExpression() {
      // A nested RegexMatcher builder counts as present even when it holds no fields.
      return allowExpressionBuilder_ != null || allowExpression_ != null;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     * @return The allowExpression.
     */
    public io.renvirix.envoy.type.matcher.v3.RegexMatcher getAllowExpression() {
      // Unset reads as the RegexMatcher default instance, never null.
      if (allowExpressionBuilder_ == null) {
        return allowExpression_ == null ? io.renvirix.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance() : allowExpression_;
      } else {
        return allowExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     */
    public Builder setAllowExpression(io.renvirix.envoy.type.matcher.v3.RegexMatcher value) {
      // Replaces the whole matcher; nothing of the previous one is kept.
      if (allowExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        allowExpression_ = value;
        onChanged();
      } else {
        allowExpressionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     */
    public Builder setAllowExpression(
        io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder builderForValue) {
      if (allowExpressionBuilder_ == null) {
        // The supplied RegexMatcher builder is built now; later edits to it are not seen here.
        allowExpression_ = builderForValue.build();
        onChanged();
      } else {
        allowExpressionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     */
    public Builder mergeAllowExpression(io.renvirix.envoy.type.matcher.v3.RegexMatcher value) {
      if (allowExpressionBuilder_ == null) {
        // Merging goes through a RegexMatcher builder, so the nested fields set in value overwrite
        // or combine with those already stored, while fields unset in value keep their current
        // contents.
        if (allowExpression_ != null) {
          allowExpression_ =
            io.renvirix.envoy.type.matcher.v3.RegexMatcher.newBuilder(allowExpression_).mergeFrom(value).buildPartial();
        } else {
          allowExpression_ = value;
        }
        onChanged();
      } else {
        allowExpressionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     */
    public Builder clearAllowExpression() {
      // Unsets allow_expression on both storage paths.
      if (allowExpressionBuilder_ == null) {
        allowExpression_ = null;
        onChanged();
      } else {
        allowExpression_ = null;
        allowExpressionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder getAllowExpressionBuilder() {

      onChanged();
      // Hands out a live RegexMatcher builder so nested fields can be edited in place.
      return getAllowExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder getAllowExpressionOrBuilder() {
      // Read-only view of the matcher from whichever holder owns it.
      if (allowExpressionBuilder_ != null) {
        return allowExpressionBuilder_.getMessageOrBuilder();
      } else {
        return allowExpression_ == null ?
            io.renvirix.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance() : allowExpression_;
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher allow_expression = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.RegexMatcher, io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder, io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder> 
        getAllowExpressionFieldBuilder() {
      // Seeds the nested RegexMatcher builder from the current matcher before clearing the plain
      // reference.
      if (allowExpressionBuilder_ == null) {
        allowExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.RegexMatcher, io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder, io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder>(
                getAllowExpression(),
                getParentForChildren(),
                isClean());
        allowExpression_ = null;
      }
      return allowExpressionBuilder_;
    }

    /**
     * Plain holder for the disallow_expression matcher; the two-holder rule applies here too.
     */
    private io.renvirix.envoy.type.matcher.v3.RegexMatcher disallowExpression_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.RegexMatcher, io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder, io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder> disallowExpressionBuilder_;
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     * @return Whether the disallowExpression field is set.
     */
    public boolean hasDisallowExpression() {
      // Presence of disallow_expression in either holder.
      return disallowExpressionBuilder_ != null || disallowExpression_ != null;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     * @return The disallowExpression.
     */
    public io.renvirix.envoy.type.matcher.v3.RegexMatcher getDisallowExpression() {
      if (disallowExpressionBuilder_ == null) {
        return disallowExpression_ == null ? io.renvirix.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance() : disallowExpression_;
      } else {
        return disallowExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     */
    public Builder setDisallowExpression(io.renvirix.envoy.type.matcher.v3.RegexMatcher value) {
      // Replaces the disallow_expression matcher; null is refused on the plain path.
      if (disallowExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disallowExpression_ = value;
        onChanged();
      } else {
        disallowExpressionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     */
    public Builder setDisallowExpression(
        io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder builderForValue) {
      if (disallowExpressionBuilder_ == null) {
        disallowExpression_ = builderForValue.build();
        onChanged();
      } else {
        disallowExpressionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     */
    public Builder mergeDisallowExpression(io.renvirix.envoy.type.matcher.v3.RegexMatcher value) {
      if (disallowExpressionBuilder_ == null) {
        // Combines nested matcher fields the same way as for allow_expression.
        if (disallowExpression_ != null) {
          disallowExpression_ =
            io.renvirix.envoy.type.matcher.v3.RegexMatcher.newBuilder(disallowExpression_).mergeFrom(value).buildPartial();
        } else {
          disallowExpression_ = value;
        }
        onChanged();
      } else {
        disallowExpressionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     */
    public Builder clearDisallowExpression() {
      // Unsets disallow_expression and discards any nested builder.
      if (disallowExpressionBuilder_ == null) {
        disallowExpression_ = null;
        onChanged();
      } else {
        disallowExpression_ = null;
        disallowExpressionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder getDisallowExpressionBuilder() {

      onChanged();
      // Live builder for disallow_expression; calling this marks the field as present.
      return getDisallowExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     */
    public io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder getDisallowExpressionOrBuilder() {
      if (disallowExpressionBuilder_ != null) {
        return disallowExpressionBuilder_.getMessageOrBuilder();
      } else {
        return disallowExpression_ == null ?
            io.renvirix.envoy.type.matcher.v3.RegexMatcher.getDefaultInstance() : disallowExpression_;
      }
    }
    /**
     * <code>.envoy.type.matcher.v3.RegexMatcher disallow_expression = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.matcher.v3.RegexMatcher, io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder, io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder> 
        getDisallowExpressionFieldBuilder() {
      // Lazy creation and hand-over for disallow_expression, seeded from the current or default
      // matcher.
      if (disallowExpressionBuilder_ == null) {
        disallowExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.matcher.v3.RegexMatcher, io.renvirix.envoy.type.matcher.v3.RegexMatcher.Builder, io.renvirix.envoy.type.matcher.v3.RegexMatcherOrBuilder>(
                getDisallowExpression(),
                getParentForChildren(),
                isClean());
        disallowExpression_ = null;
      }
      return disallowExpressionBuilder_;
    }

    /**
     * Plain holder for disallow_is_error, the last of the seven fields.
     */
    private com.google.protobuf.BoolValue disallowIsError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> disallowIsErrorBuilder_;
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     * @return Whether the disallowIsError field is set.
     */
    public boolean hasDisallowIsError() {
      // Presence of disallow_is_error in either holder.
      return disallowIsErrorBuilder_ != null || disallowIsError_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     * @return The disallowIsError.
     */
    public com.google.protobuf.BoolValue getDisallowIsError() {
      if (disallowIsErrorBuilder_ == null) {
        return disallowIsError_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : disallowIsError_;
      } else {
        return disallowIsErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     */
    public Builder setDisallowIsError(com.google.protobuf.BoolValue value) {
      // Replaces disallow_is_error; null is refused on the plain path.
      if (disallowIsErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disallowIsError_ = value;
        onChanged();
      } else {
        disallowIsErrorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     */
    public Builder setDisallowIsError(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      if (disallowIsErrorBuilder_ == null) {
        disallowIsError_ = builderForValue.build();
        onChanged();
      } else {
        disallowIsErrorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     */
    public Builder mergeDisallowIsError(com.google.protobuf.BoolValue value) {
      if (disallowIsErrorBuilder_ == null) {
        // Combines the stored disallow_is_error value with the incoming one.
        if (disallowIsError_ != null) {
          disallowIsError_ =
            com.google.protobuf.BoolValue.newBuilder(disallowIsError_).mergeFrom(value).buildPartial();
        } else {
          disallowIsError_ = value;
        }
        onChanged();
      } else {
        disallowIsErrorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     */
    public Builder clearDisallowIsError() {
      // Unsets disallow_is_error on both storage paths.
      if (disallowIsErrorBuilder_ == null) {
        disallowIsError_ = null;
        onChanged();
      } else {
        disallowIsError_ = null;
        disallowIsErrorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDisallowIsErrorBuilder() {

      onChanged();
      // Live builder for disallow_is_error; the field counts as set once it is requested.
      return getDisallowIsErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDisallowIsErrorOrBuilder() {
      if (disallowIsErrorBuilder_ != null) {
        return disallowIsErrorBuilder_.getMessageOrBuilder();
      } else {
        return disallowIsError_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : disallowIsError_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue disallow_is_error = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getDisallowIsErrorFieldBuilder() {
      // Lazy creation of the last nested builder, following the same seed-then-null order as the
      // others.
      if (disallowIsErrorBuilder_ == null) {
        disallowIsErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getDisallowIsError(),
                getParentForChildren(),
                isClean());
        disallowIsError_ = null;
      }
      return disallowIsErrorBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's whole unknown-field set; delegated to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held, as mergeFrom does with another message's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.config.common.mutation_rules.v3.HeaderMutationRules)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.common.mutation_rules.v3.HeaderMutationRules)
  private static final io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields unset; identity checks in toBuilder and
    // mergeFrom depend on this being the single shared empty instance.
    DEFAULT_INSTANCE = new io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules();
  }

  public static io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules getDefaultInstance() {
    // Returns the shared empty message, never null; every getter falls back to the matching nested
    // default in the same way.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HeaderMutationRules>
      PARSER = new com.google.protobuf.AbstractParser<HeaderMutationRules>() {
    @java.lang.Override
    public HeaderMutationRules parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a new message straight from the stream through the parsing constructor, with no
      // initialization check, which is what makes the result partial.
      return new HeaderMutationRules(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<HeaderMutationRules> parser() {
    // The shared parser behind every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HeaderMutationRules> getParserForType() {
    // Same parser object, reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules getDefaultInstanceForType() {
    // The same shared empty instance returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
