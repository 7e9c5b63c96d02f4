/*
 * Holds the external processing filter configuration as an immutable protobuf message, with a
 * nested Builder to assemble or parse it and a RouteCacheAction enum for one of its fields. Values
 * enter through Builder setters, Builder.mergeFrom from another message or a CodedInputStream, or
 * the static parseFrom overloads, which all run through PARSER into a Builder. buildPartial then
 * moves the Builder's values into a new message. The message writes itself with writeTo in
 * ascending field-number order and caches its serialized size, hash code and initialization check.
 * Message-typed fields track presence in a bit mask, while bool, enum and string fields count as
 * set only when non-default. The Builder keeps its own, wider bit mask, which buildPartial0
 * translates into the message's.
 */
package io.renvirix.envoy.extensions.filters.http.ext_proc.v3;

/**
 * <pre>
 * External Processing Filter
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor}
 */
public final class ExternalProcessor extends com.google.protobuf.GeneratedMessageV3
    implements ExternalProcessorOrBuilder {
  /**
   * Fixed at zero so Java serialization of this class does not depend on a hash computed from its
   * members.
   */
  private static final long serialVersionUID = 0L;
  // Use ExternalProcessor.newBuilder() to construct.
  private ExternalProcessor(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The fields start at their declared defaults, then
    // buildPartialRepeatedFields and buildPartial0 copy the builder's values in.
    // allowedOverrideModes_ has no initialiser, so it stays null until buildPartialRepeatedFields
    // runs.
    super(builder);
  }
  /**
   * Sets every field to its protobuf default. DEFAULT_INSTANCE and newInstance both use this
   * constructor, so these are the values every getter reports for an empty message: empty
   * immutable lists, an empty prefix and route cache action 0.
   */
  private ExternalProcessor() {
    requestAttributes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    responseAttributes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    statPrefix_ = "";
    routeCacheAction_ = 0;
    allowedOverrideModes_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance through reflection. The unused parameter
   * only tells this overload apart from others, and the result is the same as the default
   * instance's field values.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ExternalProcessor();
  }

  /**
   * Descriptor for this message type, held in ExtProcProto. The enum's descriptor and the field
   * accessor table are both reached from it, so it must be ready before either is used.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
  }

  /**
   * Binds each descriptor field to the typed accessors of this class and its Builder for
   * reflective get and set. ensureFieldAccessorsInitialized does the binding on first use, and
   * later calls return the same table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.class, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.Builder.class);
  }

  /**
   * Protobuf enum {@code envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction}
   */
  public enum RouteCacheAction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>CLEAR = 1;</code>
     */
    CLEAR(1),
    /**
     * <code>RETAIN = 2;</code>
     */
    RETAIN(2),
    /**
     * Stands for any wire number other than 0, 1 or 2. It has no number of its own, so getNumber
     * and getValueDescriptor refuse it. getRouteCacheAction returns it instead of null when the
     * stored number is unknown.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>CLEAR = 1;</code>
     */
    public static final int CLEAR_VALUE = 1;
    /**
     * <code>RETAIN = 2;</code>
     */
    public static final int RETAIN_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, for example 2 for RETAIN. UNRECOGNIZED
     * carries -1, which is not a real wire value, so asking for its number throws
     * IllegalArgumentException instead of returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RouteCacheAction valueOf(int value) {
      // Kept only so older callers still compile. It does the same lookup as forNumber, so an
      // unknown number such as 7 yields null, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RouteCacheAction forNumber(int value) {
      // Maps wire numbers 0, 1 and 2 to their constants. Any other number, negative ones included,
      // returns null; callers such as getRouteCacheAction turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return CLEAR;
        case 2: return RETAIN;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses for this enum. The
     * lookup delegates to forNumber, so it also returns null for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<RouteCacheAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance, created when the enum class loads, so every call to
     * internalGetValueMap returns the same object.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RouteCacheAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RouteCacheAction>() {
            public RouteCacheAction findValueByNumber(int number) {
              return RouteCacheAction.forNumber(number);
            }
          };

    /**
     * Relies on the constants' declaration order matching the value order in the descriptor.
     * DEFAULT, CLEAR and RETAIN have ordinals 0 to 2, which index straight into getValues().
     * UNRECOGNIZED has ordinal 3 and no entry there, which is why the check above must run first.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type declared in the ExternalProcessor message descriptor. This enum
     * must stay at index 0 there, or this lookup would return a different enum.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), because each values() call allocates a new array.
     * valueOf(EnumValueDescriptor) indexes into it by the descriptor's position.
     */
    private static final RouteCacheAction[] VALUES = values();

    public static RouteCacheAction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected outright. Otherwise the descriptor index
      // equals the ordinal; for example, index 1 gives CLEAR. An index of -1 maps to UNRECOGNIZED.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of the constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private RouteCacheAction(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits for the message-typed singular fields only, one per field in declaration order:
   * 0x1 grpc_service, 0x2 http_service, 0x4 processing_mode, 0x8 message_timeout, and so on up to
   * 0x1000 status_on_error. Bool, enum, string and repeated fields have no bit here and count as
   * set when non-default or non-empty. Within this class only buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int GRPC_SERVICE_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters below substitute the default instance, so callers never see null
   * but must use hasGrpcService to tell an unset field from an empty one.
   */
  private io.renvirix.envoy.config.core.v3.GrpcService grpcService_;
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return Whether the grpcService field is set.
   */
  @java.lang.Override
  public boolean hasGrpcService() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   * @return The grpcService.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.GrpcService getGrpcService() {
    // Returns the shared default GrpcService when nothing was set, so the result can be read
    // freely but says nothing about presence.
    return grpcService_ == null ? io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
  }
  /**
   * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
    return grpcService_ == null ? io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
  }

  public static final int HTTP_SERVICE_FIELD_NUMBER = 20;
  /**
   * Field number 20 but presence bit 0x2, because message bits follow declaration order, not field
   * number. writeTo still emits it after field 19, in number order.
   */
  private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService httpService_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
   * @return Whether the httpService field is set.
   */
  @java.lang.Override
  public boolean hasHttpService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
   * @return The httpService.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService getHttpService() {
    return httpService_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.getDefaultInstance() : httpService_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpServiceOrBuilder getHttpServiceOrBuilder() {
    return httpService_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.getDefaultInstance() : httpService_;
  }

  public static final int FAILURE_MODE_ALLOW_FIELD_NUMBER = 2;
  /**
   * No presence bit. false is both the default and the unset state, and writeTo skips the field
   * when it is false, so an explicit false cannot be told apart from unset after a round trip.
   */
  private boolean failureModeAllow_ = false;
  /**
   * <code>bool failure_mode_allow = 2;</code>
   * @return The failureModeAllow.
   */
  @java.lang.Override
  public boolean getFailureModeAllow() {
    return failureModeAllow_;
  }

  public static final int PROCESSING_MODE_FIELD_NUMBER = 3;
  /**
   * Presence bit 0x4 in the message, while the builder uses 0x8 for the same field because its
   * mask also spends a bit on failure_mode_allow.
   */
  private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processingMode_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   * @return Whether the processingMode field is set.
   */
  @java.lang.Override
  public boolean hasProcessingMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   * @return The processingMode.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getProcessingMode() {
    return processingMode_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getProcessingModeOrBuilder() {
    return processingMode_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
  }

  public static final int REQUEST_ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * A list that can hold each element as a String or as UTF-8 bytes and converts on access. The
   * builder makes the list immutable before handing it over, so the getter below returns it
   * without copying.
   */
  private com.google.protobuf.LazyStringArrayList requestAttributes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @return A list containing the requestAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getRequestAttributesList() {
    return requestAttributes_;
  }
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @return The count of requestAttributes.
   */
  public int getRequestAttributesCount() {
    return requestAttributes_.size();
  }
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @param index The index of the element to return.
   * @return The requestAttributes at the given index.
   */
  public java.lang.String getRequestAttributes(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus one, as List.get
    // does.
    return requestAttributes_.get(index);
  }
  /**
   * <code>repeated string request_attributes = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requestAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getRequestAttributesBytes(int index) {
    // Gives the element's UTF-8 bytes, converting from a String element when needed. This lets
    // callers skip decoding text that was parsed as bytes.
    return requestAttributes_.getByteString(index);
  }

  public static final int RESPONSE_ATTRIBUTES_FIELD_NUMBER = 6;
  /**
   * Same storage and immutability rules as requestAttributes_, under field number 6.
   */
  private com.google.protobuf.LazyStringArrayList responseAttributes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @return A list containing the responseAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getResponseAttributesList() {
    return responseAttributes_;
  }
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @return The count of responseAttributes.
   */
  public int getResponseAttributesCount() {
    return responseAttributes_.size();
  }
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @param index The index of the element to return.
   * @return The responseAttributes at the given index.
   */
  public java.lang.String getResponseAttributes(int index) {
    return responseAttributes_.get(index);
  }
  /**
   * <code>repeated string response_attributes = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the responseAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getResponseAttributesBytes(int index) {
    return responseAttributes_.getByteString(index);
  }

  public static final int MESSAGE_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * Presence bit 0x8; the builder tracks the same field with bit 0x40.
   */
  private com.google.protobuf.Duration messageTimeout_;
  /**
   * <code>.google.protobuf.Duration message_timeout = 7;</code>
   * @return Whether the messageTimeout field is set.
   */
  @java.lang.Override
  public boolean hasMessageTimeout() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Duration message_timeout = 7;</code>
   * @return The messageTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMessageTimeout() {
    return messageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : messageTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration message_timeout = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMessageTimeoutOrBuilder() {
    return messageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : messageTimeout_;
  }

  public static final int STAT_PREFIX_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for, and both carry the
   * same text. It is volatile so that a converted value cached by one thread is published to
   * others as a complete reference.
   */
  private volatile java.lang.Object statPrefix_ = "";
  /**
   * <code>string stat_prefix = 8;</code>
   * @return The statPrefix.
   */
  @java.lang.Override
  public java.lang.String getStatPrefix() {
    // If the field holds bytes, for example from Builder.setStatPrefixBytes, which checks UTF-8,
    // this decodes them once and caches the String in place. Later calls then return it directly.
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  /**
   * <code>string stat_prefix = 8;</code>
   * @return The bytes for statPrefix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    // The reverse conversion: it encodes a String to UTF-8 once and caches the ByteString in the
    // field, so repeated byte requests do not encode again.
    java.lang.Object ref = statPrefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MUTATION_RULES_FIELD_NUMBER = 9;
  /**
   * Presence bit 0x10; the builder uses 0x100 for the same field.
   */
  private io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutationRules_;
  /**
   * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
   * @return Whether the mutationRules field is set.
   */
  @java.lang.Override
  public boolean hasMutationRules() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
   * @return The mutationRules.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules getMutationRules() {
    return mutationRules_ == null ? io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.getDefaultInstance() : mutationRules_;
  }
  /**
   * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
    return mutationRules_ == null ? io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.getDefaultInstance() : mutationRules_;
  }

  public static final int MAX_MESSAGE_TIMEOUT_FIELD_NUMBER = 10;
  /**
   * Presence bit 0x20; the builder uses 0x200.
   */
  private com.google.protobuf.Duration maxMessageTimeout_;
  /**
   * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
   * @return Whether the maxMessageTimeout field is set.
   */
  @java.lang.Override
  public boolean hasMaxMessageTimeout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
   * @return The maxMessageTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getMaxMessageTimeout() {
    return maxMessageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxMessageTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getMaxMessageTimeoutOrBuilder() {
    return maxMessageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxMessageTimeout_;
  }

  public static final int FORWARD_RULES_FIELD_NUMBER = 12;
  /**
   * Field number 12 with presence bit 0x40. Field 11 is a bool declared further down, so it takes
   * no bit here.
   */
  private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forwardRules_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
   * @return Whether the forwardRules field is set.
   */
  @java.lang.Override
  public boolean hasForwardRules() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
   * @return The forwardRules.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules getForwardRules() {
    return forwardRules_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.getDefaultInstance() : forwardRules_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRulesOrBuilder getForwardRulesOrBuilder() {
    return forwardRules_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.getDefaultInstance() : forwardRules_;
  }

  public static final int FILTER_METADATA_FIELD_NUMBER = 13;
  /**
   * Presence bit 0x80; the builder uses 0x800.
   */
  private com.google.protobuf.Struct filterMetadata_;
  /**
   * <code>.google.protobuf.Struct filter_metadata = 13;</code>
   * @return Whether the filterMetadata field is set.
   */
  @java.lang.Override
  public boolean hasFilterMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.google.protobuf.Struct filter_metadata = 13;</code>
   * @return The filterMetadata.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getFilterMetadata() {
    return filterMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : filterMetadata_;
  }
  /**
   * <code>.google.protobuf.Struct filter_metadata = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getFilterMetadataOrBuilder() {
    return filterMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : filterMetadata_;
  }

  public static final int ALLOW_MODE_OVERRIDE_FIELD_NUMBER = 14;
  /**
   * A plain bool like failureModeAllow_: it is written only when true and always included in
   * equals and hashCode.
   */
  private boolean allowModeOverride_ = false;
  /**
   * <code>bool allow_mode_override = 14;</code>
   * @return The allowModeOverride.
   */
  @java.lang.Override
  public boolean getAllowModeOverride() {
    return allowModeOverride_;
  }

  public static final int DISABLE_IMMEDIATE_RESPONSE_FIELD_NUMBER = 15;
  /**
   * A plain bool written only when true. Unset and false are the same state.
   */
  private boolean disableImmediateResponse_ = false;
  /**
   * <code>bool disable_immediate_response = 15;</code>
   * @return The disableImmediateResponse.
   */
  @java.lang.Override
  public boolean getDisableImmediateResponse() {
    return disableImmediateResponse_;
  }

  public static final int METADATA_OPTIONS_FIELD_NUMBER = 16;
  /**
   * Presence bit 0x100; the builder uses 0x4000.
   */
  private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadataOptions_;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
   * @return Whether the metadataOptions field is set.
   */
  @java.lang.Override
  public boolean hasMetadataOptions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
   * @return The metadataOptions.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions getMetadataOptions() {
    return metadataOptions_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptionsOrBuilder getMetadataOptionsOrBuilder() {
    return metadataOptions_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
  }

  public static final int OBSERVABILITY_MODE_FIELD_NUMBER = 17;
  /**
   * A plain bool, field 17, written only when true.
   */
  private boolean observabilityMode_ = false;
  /**
   * <code>bool observability_mode = 17;</code>
   * @return The observabilityMode.
   */
  @java.lang.Override
  public boolean getObservabilityMode() {
    return observabilityMode_;
  }

  public static final int DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER = 11;
  /**
   * Field number 11, declared after field 17. writeTo and getSerializedSize still handle it in
   * number order, between fields 10 and 12.
   */
  private boolean disableClearRouteCache_ = false;
  /**
   * <code>bool disable_clear_route_cache = 11;</code>
   * @return The disableClearRouteCache.
   */
  @java.lang.Override
  public boolean getDisableClearRouteCache() {
    return disableClearRouteCache_;
  }

  public static final int ROUTE_CACHE_ACTION_FIELD_NUMBER = 18;
  /**
   * Stores the raw wire number rather than the enum, so numbers this class does not know, such as
   * 5, are kept and written out again unchanged. 0, which is DEFAULT, counts as unset and is not
   * written.
   */
  private int routeCacheAction_ = 0;
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction route_cache_action = 18;</code>
   * @return The enum numeric value on the wire for routeCacheAction.
   */
  @java.lang.Override public int getRouteCacheActionValue() {
    return routeCacheAction_;
  }
  /**
   * <code>.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction route_cache_action = 18;</code>
   * @return The routeCacheAction.
   */
  @java.lang.Override public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction getRouteCacheAction() {
    // Maps the stored number through forNumber and never returns null. For example, 1 gives CLEAR
    // and 5 gives UNRECOGNIZED; the raw 5 is still available from getRouteCacheActionValue.
    io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction result = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction.forNumber(routeCacheAction_);
    return result == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction.UNRECOGNIZED : result;
  }

  public static final int DEFERRED_CLOSE_TIMEOUT_FIELD_NUMBER = 19;
  /**
   * Presence bit 0x200; the builder uses 0x40000.
   */
  private com.google.protobuf.Duration deferredCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
   * @return Whether the deferredCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasDeferredCloseTimeout() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
   * @return The deferredCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDeferredCloseTimeout() {
    return deferredCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : deferredCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getDeferredCloseTimeoutOrBuilder() {
    return deferredCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : deferredCloseTimeout_;
  }

  public static final int SEND_BODY_WITHOUT_WAITING_FOR_HEADER_RESPONSE_FIELD_NUMBER = 21;
  /**
   * A plain bool, field 21, written only when true.
   */
  private boolean sendBodyWithoutWaitingForHeaderResponse_ = false;
  /**
   * <code>bool send_body_without_waiting_for_header_response = 21;</code>
   * @return The sendBodyWithoutWaitingForHeaderResponse.
   */
  @java.lang.Override
  public boolean getSendBodyWithoutWaitingForHeaderResponse() {
    return sendBodyWithoutWaitingForHeaderResponse_;
  }

  public static final int ALLOWED_OVERRIDE_MODES_FIELD_NUMBER = 22;
  /**
   * Not initialised at declaration. The no-arg constructor assigns an empty list, and the builder
   * path assigns one in buildPartialRepeatedFields, so it is set once either constructor path
   * completes.
   */
  private java.util.List<io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode> allowedOverrideModes_;
  /**
   * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
   */
  @java.lang.Override
  public java.util.List<io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode> getAllowedOverrideModesList() {
    // Returns the stored list without copying. The OrBuilder variant below returns the same
    // object, typed as the read-only interface.
    return allowedOverrideModes_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder>
      getAllowedOverrideModesOrBuilderList() {
    return allowedOverrideModes_;
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
   */
  @java.lang.Override
  public int getAllowedOverrideModesCount() {
    return allowedOverrideModes_.size();
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getAllowedOverrideModes(int index) {
    return allowedOverrideModes_.get(index);
  }
  /**
   * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getAllowedOverrideModesOrBuilder(
      int index) {
    return allowedOverrideModes_.get(index);
  }

  public static final int PROCESSING_REQUEST_MODIFIER_FIELD_NUMBER = 25;
  /**
   * Field number 25 with presence bit 0x400. It is declared before field 23, so its bit is lower
   * than on_processing_response's.
   */
  private io.renvirix.envoy.config.core.v3.TypedExtensionConfig processingRequestModifier_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
   * @return Whether the processingRequestModifier field is set.
   */
  @java.lang.Override
  public boolean hasProcessingRequestModifier() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
   * @return The processingRequestModifier.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getProcessingRequestModifier() {
    return processingRequestModifier_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : processingRequestModifier_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getProcessingRequestModifierOrBuilder() {
    return processingRequestModifier_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : processingRequestModifier_;
  }

  public static final int ON_PROCESSING_RESPONSE_FIELD_NUMBER = 23;
  /**
   * Presence bit 0x800; the builder uses 0x400000.
   */
  private io.renvirix.envoy.config.core.v3.TypedExtensionConfig onProcessingResponse_;
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
   * @return Whether the onProcessingResponse field is set.
   */
  @java.lang.Override
  public boolean hasOnProcessingResponse() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
   * @return The onProcessingResponse.
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getOnProcessingResponse() {
    return onProcessingResponse_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : onProcessingResponse_;
  }
  /**
   * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getOnProcessingResponseOrBuilder() {
    return onProcessingResponse_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : onProcessingResponse_;
  }

  public static final int STATUS_ON_ERROR_FIELD_NUMBER = 24;
  /**
   * Presence bit 0x1000, the highest bit used in the message's mask; the builder uses 0x800000.
   */
  private io.renvirix.envoy.type.v3.HttpStatus statusOnError_;
  /**
   * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
   * @return Whether the statusOnError field is set.
   */
  @java.lang.Override
  public boolean hasStatusOnError() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
   * @return The statusOnError.
   */
  @java.lang.Override
  public io.renvirix.envoy.type.v3.HttpStatus getStatusOnError() {
    return statusOnError_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
  }
  /**
   * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
   */
  @java.lang.Override
  public io.renvirix.envoy.type.v3.HttpStatusOrBuilder getStatusOnErrorOrBuilder() {
    return statusOnError_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
  }

  /**
   * The value -1 means not yet computed, 1 means true and 0 means false. This message has no
   * required fields, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a tag followed by its value, in ascending field-number order.
   * Scalars are skipped when default, message fields when their presence bit is clear, and lists
   * when empty. Unknown fields read while parsing go last, so they survive a round trip. The bytes
   * written must match getSerializedSize exactly, because an enclosing message length-prefixes
   * this one with that value.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGrpcService());
    }
    // Bool fields are written only when true. Leaving them out costs nothing, because parsing an
    // absent field yields false, the same value.
    if (failureModeAllow_ != false) {
      output.writeBool(2, failureModeAllow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getProcessingMode());
    }
    // getRaw passes each element in its stored form, String or ByteString, without converting, and
    // writeString encodes either. Every element gets its own tag, since repeated strings are not
    // packed.
    for (int i = 0; i < requestAttributes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, requestAttributes_.getRaw(i));
    }
    for (int i = 0; i < responseAttributes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, responseAttributes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getMessageTimeout());
    }
    // isStringEmpty checks both forms, so an empty prefix is never written, whether it is held as
    // "" or as empty bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, statPrefix_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getMutationRules());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(10, getMaxMessageTimeout());
    }
    if (disableClearRouteCache_ != false) {
      output.writeBool(11, disableClearRouteCache_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(12, getForwardRules());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(13, getFilterMetadata());
    }
    if (allowModeOverride_ != false) {
      output.writeBool(14, allowModeOverride_);
    }
    if (disableImmediateResponse_ != false) {
      output.writeBool(15, disableImmediateResponse_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(16, getMetadataOptions());
    }
    if (observabilityMode_ != false) {
      output.writeBool(17, observabilityMode_);
    }
    // DEFAULT has number 0. The enum is written for any other value, including unknown numbers
    // kept from parsing or set through setRouteCacheActionValue.
    if (routeCacheAction_ != io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction.DEFAULT.getNumber()) {
      output.writeEnum(18, routeCacheAction_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(19, getDeferredCloseTimeout());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(20, getHttpService());
    }
    if (sendBodyWithoutWaitingForHeaderResponse_ != false) {
      output.writeBool(21, sendBodyWithoutWaitingForHeaderResponse_);
    }
    // Each ProcessingMode is written as its own length-delimited record with tag 22; list order is
    // kept on the wire.
    for (int i = 0; i < allowedOverrideModes_.size(); i++) {
      output.writeMessage(22, allowedOverrideModes_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(23, getOnProcessingResponse());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(24, getStatusOnError());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(25, getProcessingRequestModifier());
    }
    // Fields this class did not recognise while parsing are written back unchanged after all known
    // fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 marks "not computed". The message does not change after buildPartial, so a size
    // cached once stays correct for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGrpcService());
    }
    if (failureModeAllow_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, failureModeAllow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProcessingMode());
    }
    {
      // Adds each string's length prefix plus its bytes, then one tag byte per element, because
      // tags for field numbers up to 15 fit in one byte. For example, elements "a" and "bc" give
      // (1+1)+(1+2) = 5 bytes of data plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < requestAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(requestAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequestAttributesList().size();
    }
    {
      // Same arithmetic for field 6. An empty list adds nothing, matching writeTo, which writes no
      // tag for it.
      int dataSize = 0;
      for (int i = 0; i < responseAttributes_.size(); i++) {
        dataSize += computeStringSizeNoTag(responseAttributes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResponseAttributesList().size();
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMessageTimeout());
    }
    // computeStringSize includes the tag and length prefix. For an 8-byte prefix that is 1 + 1 + 8
    // = 10 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, statPrefix_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMutationRules());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMaxMessageTimeout());
    }
    if (disableClearRouteCache_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, disableClearRouteCache_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getForwardRules());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getFilterMetadata());
    }
    if (allowModeOverride_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, allowModeOverride_);
    }
    if (disableImmediateResponse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, disableImmediateResponse_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMetadataOptions());
    }
    if (observabilityMode_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, observabilityMode_);
    }
    // Counts the enum as a varint. A negative number, possible through setRouteCacheActionValue,
    // takes ten bytes, because negative int32 values are sign-extended on the wire.
    if (routeCacheAction_ != io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, routeCacheAction_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getDeferredCloseTimeout());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getHttpService());
    }
    if (sendBodyWithoutWaitingForHeaderResponse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, sendBodyWithoutWaitingForHeaderResponse_);
    }
    // Each element's size includes its tag and its own length prefix, mirroring the per-element
    // writes in writeTo.
    for (int i = 0; i < allowedOverrideModes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, allowedOverrideModes_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getOnProcessingResponse());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getStatusOnError());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getProcessingRequestModifier());
    }
    // Unknown fields are counted too, so the total matches the bytes writeTo emits; then the
    // result is cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and returns at the first difference. For
   * message-typed fields, presence must match before values are compared, so an unset field
   * differs from one set to an empty message. Scalars and the string compare by value only, so
   * unset and explicitly default are equal. Unknown fields are compared too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass's comparison instead of returning false
    // outright.
    if (!(obj instanceof io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)) {
      return super.equals(obj);
    }
    io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor other = (io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor) obj;

    if (hasGrpcService() != other.hasGrpcService()) return false;
    if (hasGrpcService()) {
      if (!getGrpcService()
          .equals(other.getGrpcService())) return false;
    }
    if (hasHttpService() != other.hasHttpService()) return false;
    if (hasHttpService()) {
      if (!getHttpService()
          .equals(other.getHttpService())) return false;
    }
    if (getFailureModeAllow()
        != other.getFailureModeAllow()) return false;
    if (hasProcessingMode() != other.hasProcessingMode()) return false;
    if (hasProcessingMode()) {
      if (!getProcessingMode()
          .equals(other.getProcessingMode())) return false;
    }
    // List equality is element by element and order matters, so ["a","b"] and ["b","a"] differ.
    if (!getRequestAttributesList()
        .equals(other.getRequestAttributesList())) return false;
    if (!getResponseAttributesList()
        .equals(other.getResponseAttributesList())) return false;
    if (hasMessageTimeout() != other.hasMessageTimeout()) return false;
    if (hasMessageTimeout()) {
      if (!getMessageTimeout()
          .equals(other.getMessageTimeout())) return false;
    }
    // getStatPrefix decodes a ByteString form if present, so a prefix held as String and one held
    // as bytes with the same text compare equal.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (hasMutationRules() != other.hasMutationRules()) return false;
    if (hasMutationRules()) {
      if (!getMutationRules()
          .equals(other.getMutationRules())) return false;
    }
    if (hasMaxMessageTimeout() != other.hasMaxMessageTimeout()) return false;
    if (hasMaxMessageTimeout()) {
      if (!getMaxMessageTimeout()
          .equals(other.getMaxMessageTimeout())) return false;
    }
    if (hasForwardRules() != other.hasForwardRules()) return false;
    if (hasForwardRules()) {
      if (!getForwardRules()
          .equals(other.getForwardRules())) return false;
    }
    if (hasFilterMetadata() != other.hasFilterMetadata()) return false;
    if (hasFilterMetadata()) {
      if (!getFilterMetadata()
          .equals(other.getFilterMetadata())) return false;
    }
    if (getAllowModeOverride()
        != other.getAllowModeOverride()) return false;
    if (getDisableImmediateResponse()
        != other.getDisableImmediateResponse()) return false;
    if (hasMetadataOptions() != other.hasMetadataOptions()) return false;
    if (hasMetadataOptions()) {
      if (!getMetadataOptions()
          .equals(other.getMetadataOptions())) return false;
    }
    if (getObservabilityMode()
        != other.getObservabilityMode()) return false;
    if (getDisableClearRouteCache()
        != other.getDisableClearRouteCache()) return false;
    // Compares raw numbers, so two different unknown values are unequal even though both read back
    // as UNRECOGNIZED.
    if (routeCacheAction_ != other.routeCacheAction_) return false;
    if (hasDeferredCloseTimeout() != other.hasDeferredCloseTimeout()) return false;
    if (hasDeferredCloseTimeout()) {
      if (!getDeferredCloseTimeout()
          .equals(other.getDeferredCloseTimeout())) return false;
    }
    if (getSendBodyWithoutWaitingForHeaderResponse()
        != other.getSendBodyWithoutWaitingForHeaderResponse()) return false;
    if (!getAllowedOverrideModesList()
        .equals(other.getAllowedOverrideModesList())) return false;
    if (hasProcessingRequestModifier() != other.hasProcessingRequestModifier()) return false;
    if (hasProcessingRequestModifier()) {
      if (!getProcessingRequestModifier()
          .equals(other.getProcessingRequestModifier())) return false;
    }
    if (hasOnProcessingResponse() != other.hasOnProcessingResponse()) return false;
    if (hasOnProcessingResponse()) {
      if (!getOnProcessingResponse()
          .equals(other.getOnProcessingResponse())) return false;
    }
    if (hasStatusOnError() != other.hasStatusOnError()) return false;
    if (hasStatusOnError()) {
      if (!getStatusOnError()
          .equals(other.getStatusOnError())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not computed; a hash that truly comes
   * out as 0 is therefore recomputed on every call. The hash starts at 41 and mixes in the
   * descriptor with 19. For each contributing field it multiplies by 37 and adds the field number,
   * then multiplies by 53 and adds the value's hash, with int overflow wrapping silently. Unknown
   * fields are mixed in last with 29.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGrpcService()) {
      hash = (37 * hash) + GRPC_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getGrpcService().hashCode();
    }
    if (hasHttpService()) {
      hash = (37 * hash) + HTTP_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getHttpService().hashCode();
    }
    // Bool, string and enum fields always contribute, even when default, while message fields
    // contribute only when present and lists only when non-empty. Fields that equals treats as
    // equal therefore hash alike.
    hash = (37 * hash) + FAILURE_MODE_ALLOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFailureModeAllow());
    if (hasProcessingMode()) {
      hash = (37 * hash) + PROCESSING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingMode().hashCode();
    }
    // Skipping empty lists keeps an empty list and an unset one hashing the same, as equals also
    // treats them the same.
    if (getRequestAttributesCount() > 0) {
      hash = (37 * hash) + REQUEST_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestAttributesList().hashCode();
    }
    if (getResponseAttributesCount() > 0) {
      hash = (37 * hash) + RESPONSE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseAttributesList().hashCode();
    }
    if (hasMessageTimeout()) {
      hash = (37 * hash) + MESSAGE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getMessageTimeout().hashCode();
    }
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasMutationRules()) {
      hash = (37 * hash) + MUTATION_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getMutationRules().hashCode();
    }
    if (hasMaxMessageTimeout()) {
      hash = (37 * hash) + MAX_MESSAGE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getMaxMessageTimeout().hashCode();
    }
    if (hasForwardRules()) {
      hash = (37 * hash) + FORWARD_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getForwardRules().hashCode();
    }
    if (hasFilterMetadata()) {
      hash = (37 * hash) + FILTER_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getFilterMetadata().hashCode();
    }
    hash = (37 * hash) + ALLOW_MODE_OVERRIDE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowModeOverride());
    hash = (37 * hash) + DISABLE_IMMEDIATE_RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableImmediateResponse());
    if (hasMetadataOptions()) {
      hash = (37 * hash) + METADATA_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataOptions().hashCode();
    }
    hash = (37 * hash) + OBSERVABILITY_MODE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getObservabilityMode());
    hash = (37 * hash) + DISABLE_CLEAR_ROUTE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableClearRouteCache());
    // Adds the raw number directly, consistent with equals comparing routeCacheAction_ rather than
    // the enum constant.
    hash = (37 * hash) + ROUTE_CACHE_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + routeCacheAction_;
    if (hasDeferredCloseTimeout()) {
      hash = (37 * hash) + DEFERRED_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getDeferredCloseTimeout().hashCode();
    }
    hash = (37 * hash) + SEND_BODY_WITHOUT_WAITING_FOR_HEADER_RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSendBodyWithoutWaitingForHeaderResponse());
    if (getAllowedOverrideModesCount() > 0) {
      hash = (37 * hash) + ALLOWED_OVERRIDE_MODES_FIELD_NUMBER;
      hash = (53 * hash) + getAllowedOverrideModesList().hashCode();
    }
    if (hasProcessingRequestModifier()) {
      hash = (37 * hash) + PROCESSING_REQUEST_MODIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getProcessingRequestModifier().hashCode();
    }
    if (hasOnProcessingResponse()) {
      hash = (37 * hash) + ON_PROCESSING_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getOnProcessingResponse().hashCode();
    }
    if (hasStatusOnError()) {
      hash = (37 * hash) + STATUS_ON_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getStatusOnError().hashCode();
    }
    // Unknown fields take part, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which fills a Builder and returns buildPartial.
   * Malformed input throws InvalidProtocolBufferException, with whatever had been read so far
   * attached as the unfinished message.
   */
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as the original IOException, not wrapped as a protocol error.
   */
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes. This way several
   * messages can be read one after another from a single stream without over-reading into the
   * next.
   */
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the current position of a stream the caller already configured, for example with
   * its own size or recursion limits.
   */
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A fresh builder, unrelated to this instance's values; use toBuilder to start from them.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging, so this never copies
   * any fields.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so the builder begins with prototype's set fields.
   * String lists taken over whole stay shared until the builder first changes them, at which point
   * they are copied.
   */
  public static Builder newBuilder(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, whose fields are all default anyway; any other
   * instance is merged into a new Builder field by field.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that edits this message as a child of another builder. The parent is
   * notified through onChanged whenever this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessorOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflection over either sees the
     * same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.class, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.Builder.class);
    }

    // Construct using io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.newBuilder()
    private Builder() {
      // A top-level builder with no parent, used by newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A child builder, whose edits notify parent; created through newBuilderForType(parent).
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, creates every sub-builder up front,
     * so accessors take their sub-builder branches from the start. Otherwise sub-builders are
     * created only on first need. Creating one moves the current value into it, but sets no
     * presence bit.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGrpcServiceFieldBuilder();
        getHttpServiceFieldBuilder();
        getProcessingModeFieldBuilder();
        getMessageTimeoutFieldBuilder();
        getMutationRulesFieldBuilder();
        getMaxMessageTimeoutFieldBuilder();
        getForwardRulesFieldBuilder();
        getFilterMetadataFieldBuilder();
        getMetadataOptionsFieldBuilder();
        getDeferredCloseTimeoutFieldBuilder();
        getAllowedOverrideModesFieldBuilder();
        getProcessingRequestModifierFieldBuilder();
        getOnProcessingResponseFieldBuilder();
        getStatusOnErrorFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and disposes any sub-builders, detaching them from this
     * builder. A sub-builder handed out earlier therefore no longer affects it. The string lists
     * revert to the shared empty list rather than being cleared in place, because they may be
     * shared with built messages.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask clears every presence bit and the list-ownership bit at once; the
      // assignments below then restore default values.
      bitField0_ = 0;
      grpcService_ = null;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      httpService_ = null;
      if (httpServiceBuilder_ != null) {
        httpServiceBuilder_.dispose();
        httpServiceBuilder_ = null;
      }
      failureModeAllow_ = false;
      processingMode_ = null;
      if (processingModeBuilder_ != null) {
        processingModeBuilder_.dispose();
        processingModeBuilder_ = null;
      }
      requestAttributes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      responseAttributes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      messageTimeout_ = null;
      if (messageTimeoutBuilder_ != null) {
        messageTimeoutBuilder_.dispose();
        messageTimeoutBuilder_ = null;
      }
      statPrefix_ = "";
      mutationRules_ = null;
      if (mutationRulesBuilder_ != null) {
        mutationRulesBuilder_.dispose();
        mutationRulesBuilder_ = null;
      }
      maxMessageTimeout_ = null;
      if (maxMessageTimeoutBuilder_ != null) {
        maxMessageTimeoutBuilder_.dispose();
        maxMessageTimeoutBuilder_ = null;
      }
      forwardRules_ = null;
      if (forwardRulesBuilder_ != null) {
        forwardRulesBuilder_.dispose();
        forwardRulesBuilder_ = null;
      }
      filterMetadata_ = null;
      if (filterMetadataBuilder_ != null) {
        filterMetadataBuilder_.dispose();
        filterMetadataBuilder_ = null;
      }
      allowModeOverride_ = false;
      disableImmediateResponse_ = false;
      metadataOptions_ = null;
      if (metadataOptionsBuilder_ != null) {
        metadataOptionsBuilder_.dispose();
        metadataOptionsBuilder_ = null;
      }
      observabilityMode_ = false;
      disableClearRouteCache_ = false;
      routeCacheAction_ = 0;
      deferredCloseTimeout_ = null;
      if (deferredCloseTimeoutBuilder_ != null) {
        deferredCloseTimeoutBuilder_.dispose();
        deferredCloseTimeoutBuilder_ = null;
      }
      sendBodyWithoutWaitingForHeaderResponse_ = false;
      // When the repeated sub-builder exists, it is emptied in place and kept, while the plain
      // list is nulled, since the sub-builder owns the elements.
      if (allowedOverrideModesBuilder_ == null) {
        allowedOverrideModes_ = java.util.Collections.emptyList();
      } else {
        allowedOverrideModes_ = null;
        allowedOverrideModesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      processingRequestModifier_ = null;
      if (processingRequestModifierBuilder_ != null) {
        processingRequestModifierBuilder_.dispose();
        processingRequestModifierBuilder_ = null;
      }
      onProcessingResponse_ = null;
      if (onProcessingResponseBuilder_ != null) {
        onProcessingResponseBuilder_.dispose();
        onProcessingResponseBuilder_ = null;
      }
      statusOnError_ = null;
      if (statusOnErrorBuilder_ != null) {
        statusOnErrorBuilder_.dispose();
        statusOnErrorBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcProto.internal_static_envoy_extensions_filters_http_ext_proc_v3_ExternalProcessor_descriptor;
    }

    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor getDefaultInstanceForType() {
      return io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check. isInitialized returns true for this type,
     * so build behaves like buildPartial here.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor build() {
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, moves the override modes list into it, then copies the remaining fields
     * only if some builder bit is set; with a zero mask the message keeps its constructor
     * defaults. onBuilt records that a message was built from the current state.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor buildPartial() {
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor result = new io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor(this);
      buildPartialRepeatedFields(result);
      // Skipping buildPartial0 on a zero mask is enough, because the new message already holds
      // defaults for every field it would otherwise copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If this builder owns a mutable list (bit 0x100000), it wraps the list unmodifiable and gives
     * up ownership, so the message and builder share one frozen list and the builder's next edit
     * copies it first. With a repeated sub-builder, build() produces the message's list instead.
     */
    private void buildPartialRepeatedFields(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor result) {
      if (allowedOverrideModesBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0)) {
          allowedOverrideModes_ = java.util.Collections.unmodifiableList(allowedOverrideModes_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.allowedOverrideModes_ = allowedOverrideModes_;
      } else {
        result.allowedOverrideModes_ = allowedOverrideModesBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set and rebuilds the message's presence mask from the
     * builder's. The two masks number bits differently: the builder has a bit for every field, the
     * message only for message-typed ones. So builder bit 0x8 (processing_mode) becomes message
     * bit 0x4, and builder 0x40 (message_timeout) becomes 0x8.
     */
    private void buildPartial0(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.grpcService_ = grpcServiceBuilder_ == null
            ? grpcService_
            : grpcServiceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.httpService_ = httpServiceBuilder_ == null
            ? httpService_
            : httpServiceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // failure_mode_allow has builder bit 0x4 but no message bit, so only its value is copied;
      // the same holds for every bool, the enum and the prefix below.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.failureModeAllow_ = failureModeAllow_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.processingMode_ = processingModeBuilder_ == null
            ? processingMode_
            : processingModeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Freezes the string list and shares it with the message. ensureRequestAttributesIsMutable
      // will copy it before the builder's next change, so later edits never reach the built
      // message.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        requestAttributes_.makeImmutable();
        result.requestAttributes_ = requestAttributes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        responseAttributes_.makeImmutable();
        result.responseAttributes_ = responseAttributes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.messageTimeout_ = messageTimeoutBuilder_ == null
            ? messageTimeout_
            : messageTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies whichever form the builder holds, String or ByteString; the message converts it
        // lazily on first access.
        result.statPrefix_ = statPrefix_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.mutationRules_ = mutationRulesBuilder_ == null
            ? mutationRules_
            : mutationRulesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxMessageTimeout_ = maxMessageTimeoutBuilder_ == null
            ? maxMessageTimeout_
            : maxMessageTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.forwardRules_ = forwardRulesBuilder_ == null
            ? forwardRules_
            : forwardRulesBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.filterMetadata_ = filterMetadataBuilder_ == null
            ? filterMetadata_
            : filterMetadataBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.allowModeOverride_ = allowModeOverride_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.disableImmediateResponse_ = disableImmediateResponse_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.metadataOptions_ = metadataOptionsBuilder_ == null
            ? metadataOptions_
            : metadataOptionsBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.observabilityMode_ = observabilityMode_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.disableClearRouteCache_ = disableClearRouteCache_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.routeCacheAction_ = routeCacheAction_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.deferredCloseTimeout_ = deferredCloseTimeoutBuilder_ == null
            ? deferredCloseTimeout_
            : deferredCloseTimeoutBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.sendBodyWithoutWaitingForHeaderResponse_ = sendBodyWithoutWaitingForHeaderResponse_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.processingRequestModifier_ = processingRequestModifierBuilder_ == null
            ? processingRequestModifier_
            : processingRequestModifierBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.onProcessingResponse_ = onProcessingResponseBuilder_ == null
            ? onProcessingResponse_
            : onProcessingResponseBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.statusOnError_ = statusOnErrorBuilder_ == null
            ? statusOnError_
            : statusOnErrorBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      // ORs into result rather than assigning. The result is a new message whose mask starts at
      // zero, so the effect is the same as assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters delegate to the superclass, which dispatches through the field
     * accessor table to this class's typed setters, so bits and sub-builders stay consistent.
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
     * Uses the typed merge when other is an ExternalProcessor; otherwise it falls back to the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor) {
        return mergeFrom((io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder. Message fields set in other are merged recursively, bools,
     * the enum and the string are copied only when non-default in other, and lists are appended. A
     * default value in other therefore never clears a value here: merging failure_mode_allow=false
     * leaves true unchanged.
     */
    public Builder mergeFrom(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor other) {
      // Merging the default instance is a no-op, so it returns at once, before any onChanged call.
      if (other == io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.getDefaultInstance()) return this;
      if (other.hasGrpcService()) {
        mergeGrpcService(other.getGrpcService());
      }
      if (other.hasHttpService()) {
        mergeHttpService(other.getHttpService());
      }
      if (other.getFailureModeAllow() != false) {
        setFailureModeAllow(other.getFailureModeAllow());
      }
      if (other.hasProcessingMode()) {
        mergeProcessingMode(other.getProcessingMode());
      }
      // If this builder's list is empty, it takes other's list object itself instead of copying.
      // That list is immutable, so ensureRequestAttributesIsMutable copies it before any later
      // change. Otherwise the elements are appended, duplicates included. Setting bit 0x10 makes
      // buildPartial0 include the list.
      if (!other.requestAttributes_.isEmpty()) {
        if (requestAttributes_.isEmpty()) {
          requestAttributes_ = other.requestAttributes_;
          bitField0_ |= 0x00000010;
        } else {
          ensureRequestAttributesIsMutable();
          requestAttributes_.addAll(other.requestAttributes_);
        }
        onChanged();
      }
      if (!other.responseAttributes_.isEmpty()) {
        if (responseAttributes_.isEmpty()) {
          responseAttributes_ = other.responseAttributes_;
          bitField0_ |= 0x00000020;
        } else {
          ensureResponseAttributesIsMutable();
          responseAttributes_.addAll(other.responseAttributes_);
        }
        onChanged();
      }
      if (other.hasMessageTimeout()) {
        mergeMessageTimeout(other.getMessageTimeout());
      }
      // Tests emptiness through other.getStatPrefix() but copies the raw field, so the String or
      // ByteString form carries over unchanged.
      if (!other.getStatPrefix().isEmpty()) {
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasMutationRules()) {
        mergeMutationRules(other.getMutationRules());
      }
      if (other.hasMaxMessageTimeout()) {
        mergeMaxMessageTimeout(other.getMaxMessageTimeout());
      }
      if (other.hasForwardRules()) {
        mergeForwardRules(other.getForwardRules());
      }
      if (other.hasFilterMetadata()) {
        mergeFilterMetadata(other.getFilterMetadata());
      }
      if (other.getAllowModeOverride() != false) {
        setAllowModeOverride(other.getAllowModeOverride());
      }
      if (other.getDisableImmediateResponse() != false) {
        setDisableImmediateResponse(other.getDisableImmediateResponse());
      }
      if (other.hasMetadataOptions()) {
        mergeMetadataOptions(other.getMetadataOptions());
      }
      if (other.getObservabilityMode() != false) {
        setObservabilityMode(other.getObservabilityMode());
      }
      if (other.getDisableClearRouteCache() != false) {
        setDisableClearRouteCache(other.getDisableClearRouteCache());
      }
      // Compares the raw number with 0, so an unknown number in other is copied too.
      if (other.routeCacheAction_ != 0) {
        setRouteCacheActionValue(other.getRouteCacheActionValue());
      }
      if (other.hasDeferredCloseTimeout()) {
        mergeDeferredCloseTimeout(other.getDeferredCloseTimeout());
      }
      if (other.getSendBodyWithoutWaitingForHeaderResponse() != false) {
        setSendBodyWithoutWaitingForHeaderResponse(other.getSendBodyWithoutWaitingForHeaderResponse());
      }
      // Adopts other's list without copying when this side is empty. Clearing ownership bit
      // 0x100000 marks the list as not owned here, so the next edit copies it first.
      if (allowedOverrideModesBuilder_ == null) {
        if (!other.allowedOverrideModes_.isEmpty()) {
          if (allowedOverrideModes_.isEmpty()) {
            allowedOverrideModes_ = other.allowedOverrideModes_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureAllowedOverrideModesIsMutable();
            allowedOverrideModes_.addAll(other.allowedOverrideModes_);
          }
          onChanged();
        }
      } else {
        // With a repeated sub-builder in place: if it is empty, it is dropped and other's list
        // adopted as above, and a new sub-builder is created only when the runtime forces field
        // builders; if it is not empty, other's elements are appended to it.
        if (!other.allowedOverrideModes_.isEmpty()) {
          if (allowedOverrideModesBuilder_.isEmpty()) {
            allowedOverrideModesBuilder_.dispose();
            allowedOverrideModesBuilder_ = null;
            allowedOverrideModes_ = other.allowedOverrideModes_;
            bitField0_ = (bitField0_ & ~0x00100000);
            allowedOverrideModesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllowedOverrideModesFieldBuilder() : null;
          } else {
            allowedOverrideModesBuilder_.addAllMessages(other.allowedOverrideModes_);
          }
        }
      }
      if (other.hasProcessingRequestModifier()) {
        mergeProcessingRequestModifier(other.getProcessingRequestModifier());
      }
      if (other.hasOnProcessingResponse()) {
        mergeOnProcessingResponse(other.getOnProcessingResponse());
      }
      if (other.hasStatusOnError()) {
        mergeStatusOnError(other.getStatusOnError());
      }
      // Unknown fields from other are merged into this builder's set, keeping both sides' entries.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each tag is the field number
     * times eight plus the wire type: 10 is field 1 length-delimited (1*8+2), 16 is field 2 varint
     * (2*8+0), and 202 is field 25 (25*8+2). A singular message field is merged into its
     * sub-builder, so a field that occurs twice combines rather than replaces; scalars keep the
     * last value read.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A caller without extensions must pass an empty registry, not null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below treats as the end of
          // this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Parsing into the field builder creates it if needed and merges with any value
            // already set, then the presence bit is set.
            case 10: {
              input.readMessage(
                  getGrpcServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Bools are read as varints; the bit is set even when the value read is false.
            case 16: {
              failureModeAllow_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getProcessingModeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 26
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // parsed elements hold valid text. Each occurrence appends one element, and
            // ensureRequestAttributesIsMutable sets bit 0x10.
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRequestAttributesIsMutable();
              requestAttributes_.add(s);
              break;
            } // case 42
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureResponseAttributesIsMutable();
              responseAttributes_.add(s);
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getMessageTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Each occurrence replaces the previous one, so the last prefix in the input wins.
            case 66: {
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMutationRulesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getMaxMessageTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Field 11 (disable_clear_route_cache) is handled here in tag order, although it is
            // declared after field 17; it takes builder bit 0x10000.
            case 88: {
              disableClearRouteCache_ = input.readBool();
              bitField0_ |= 0x00010000;
              break;
            } // case 88
            case 98: {
              input.readMessage(
                  getForwardRulesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getFilterMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            case 112: {
              allowModeOverride_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 112
            case 120: {
              disableImmediateResponse_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 120
            case 130: {
              input.readMessage(
                  getMetadataOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 130
            case 136: {
              observabilityMode_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 136
            // readEnum returns the raw number, which is kept as is, even when forNumber does not
            // know it.
            case 144: {
              routeCacheAction_ = input.readEnum();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              input.readMessage(
                  getDeferredCloseTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getHttpServiceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 162
            case 168: {
              sendBodyWithoutWaitingForHeaderResponse_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 168
            // Unlike singular messages, each occurrence parses a complete ProcessingMode and
            // appends it as a new element, so repeated tags give several entries.
            case 178: {
              io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode m =
                  input.readMessage(
                      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.parser(),
                      extensionRegistry);
              if (allowedOverrideModesBuilder_ == null) {
                ensureAllowedOverrideModesIsMutable();
                allowedOverrideModes_.add(m);
              } else {
                allowedOverrideModesBuilder_.addMessage(m);
              }
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getOnProcessingResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getStatusOnErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getProcessingRequestModifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00200000;
              break;
            } // case 202
            // parseUnknownField keeps the field in the unknown set and returns true; it returns
            // false on an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the original IOException when a stream read failed, and
        // otherwise the protocol error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields may already have changed before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits cover every field in declaration order: 0x1 grpc_service, 0x2 http_service, 0x4
     * failure_mode_allow, 0x8 processing_mode, 0x10 and 0x20 the two attribute lists, 0x40
     * message_timeout, 0x80 stat_prefix, and so on up to 0x800000 status_on_error. Bit 0x100000 is
     * different: it means allowedOverrideModes_ is a mutable list owned by this builder, not that
     * a field is set.
     */
    private int bitField0_;

    /**
     * The value lives in one of two places: grpcService_ until getGrpcServiceFieldBuilder creates
     * the sub-builder, then the sub-builder, after which grpcService_ is null. Every accessor
     * below branches on which one is in use.
     */
    private io.renvirix.envoy.config.core.v3.GrpcService grpcService_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.GrpcService, io.renvirix.envoy.config.core.v3.GrpcService.Builder, io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder> grpcServiceBuilder_;
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return Whether the grpcService field is set.
     */
    public boolean hasGrpcService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     * @return The grpcService.
     */
    public io.renvirix.envoy.config.core.v3.GrpcService getGrpcService() {
      // With a sub-builder, this builds the current message, so each call reflects edits made
      // through getGrpcServiceBuilder.
      if (grpcServiceBuilder_ == null) {
        return grpcService_ == null ? io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
      } else {
        return grpcServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(io.renvirix.envoy.config.core.v3.GrpcService value) {
      // Replaces any existing value wholesale, with no merge, and marks the field set. On the
      // direct path, null throws NullPointerException before anything changes.
      if (grpcServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grpcService_ = value;
      } else {
        grpcServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder setGrpcService(
        io.renvirix.envoy.config.core.v3.GrpcService.Builder builderForValue) {
      // Takes a snapshot by building builderForValue now; later edits to that builder are not seen
      // here.
      if (grpcServiceBuilder_ == null) {
        grpcService_ = builderForValue.build();
      } else {
        grpcServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder mergeGrpcService(io.renvirix.envoy.config.core.v3.GrpcService value) {
      // Without a sub-builder, value is merged into the existing one only when the field is set
      // and holds something other than the default instance. Otherwise value is stored as is,
      // since merging into an empty message gives the same fields. For example, with nothing set,
      // merging X stores X itself; with Y set, X's set fields are laid over Y through a new
      // sub-builder.
      if (grpcServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          grpcService_ != null &&
          grpcService_ != io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance()) {
          getGrpcServiceBuilder().mergeFrom(value);
        } else {
          grpcService_ = value;
        }
      } else {
        grpcServiceBuilder_.mergeFrom(value);
      }
      if (grpcService_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public Builder clearGrpcService() {
      // Clears the bit and drops both the value and any sub-builder, so getGrpcService returns the
      // default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      grpcService_ = null;
      if (grpcServiceBuilder_ != null) {
        grpcServiceBuilder_.dispose();
        grpcServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.GrpcService.Builder getGrpcServiceBuilder() {
      // Marks the field set before returning the mutable sub-builder, so calling it alone makes an
      // empty grpc_service present. It also switches the field to sub-builder mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGrpcServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    public io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder getGrpcServiceOrBuilder() {
      // A read-only view that avoids building a message when a sub-builder exists.
      if (grpcServiceBuilder_ != null) {
        return grpcServiceBuilder_.getMessageOrBuilder();
      } else {
        return grpcService_ == null ?
            io.renvirix.envoy.config.core.v3.GrpcService.getDefaultInstance() : grpcService_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.GrpcService grpc_service = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.GrpcService, io.renvirix.envoy.config.core.v3.GrpcService.Builder, io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder>
        getGrpcServiceFieldBuilder() {
      // Creates the sub-builder on first use, seeded with the current value or the default
      // instance and parented to this builder, so its edits call onChanged here. grpcService_ is
      // then nulled so that only the sub-builder holds the value.
      if (grpcServiceBuilder_ == null) {
        grpcServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.GrpcService, io.renvirix.envoy.config.core.v3.GrpcService.Builder, io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder>(
                getGrpcService(),
                getParentForChildren(),
                isClean());
        grpcService_ = null;
      }
      return grpcServiceBuilder_;
    }

    /**
     * Same single-owner layout as grpc_service: the value lives either here or in
     * httpServiceBuilder_, under builder bit 0x2, which keeps bit 0x2 in the message.
     */
    private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService httpService_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpServiceOrBuilder> httpServiceBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     * @return Whether the httpService field is set.
     */
    public boolean hasHttpService() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     * @return The httpService.
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService getHttpService() {
      if (httpServiceBuilder_ == null) {
        return httpService_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.getDefaultInstance() : httpService_;
      } else {
        return httpServiceBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     */
    public Builder setHttpService(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService value) {
      if (httpServiceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        httpService_ = value;
      } else {
        httpServiceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     */
    public Builder setHttpService(
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.Builder builderForValue) {
      if (httpServiceBuilder_ == null) {
        httpService_ = builderForValue.build();
      } else {
        httpServiceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     */
    public Builder mergeHttpService(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService value) {
      // Merges into the existing value only when bit 0x2 is set and that value is not the default
      // instance; otherwise it adopts value directly.
      if (httpServiceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          httpService_ != null &&
          httpService_ != io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.getDefaultInstance()) {
          getHttpServiceBuilder().mergeFrom(value);
        } else {
          httpService_ = value;
        }
      } else {
        httpServiceBuilder_.mergeFrom(value);
      }
      if (httpService_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     */
    public Builder clearHttpService() {
      bitField0_ = (bitField0_ & ~0x00000002);
      httpService_ = null;
      if (httpServiceBuilder_ != null) {
        httpServiceBuilder_.dispose();
        httpServiceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.Builder getHttpServiceBuilder() {
      // Sets bit 0x2 before handing out the sub-builder, so even an untouched builder makes
      // http_service present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHttpServiceFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpServiceOrBuilder getHttpServiceOrBuilder() {
      if (httpServiceBuilder_ != null) {
        return httpServiceBuilder_.getMessageOrBuilder();
      } else {
        return httpService_ == null ?
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.getDefaultInstance() : httpService_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService http_service = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpServiceOrBuilder>
        getHttpServiceFieldBuilder() {
      // Seeds the sub-builder from the current value, then nulls httpService_ so the sub-builder
      // is the only holder.
      if (httpServiceBuilder_ == null) {
        httpServiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpService.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExtProcHttpServiceOrBuilder>(
                getHttpService(),
                getParentForChildren(),
                isClean());
        httpService_ = null;
      }
      return httpServiceBuilder_;
    }

    /**
     * Builder bit 0x4 records that a setter or the parser touched this field. buildPartial0 copies
     * the value only then, though the message default is false either way.
     */
    private boolean failureModeAllow_ ;
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @return The failureModeAllow.
     */
    @java.lang.Override
    public boolean getFailureModeAllow() {
      return failureModeAllow_;
    }
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @param value The failureModeAllow to set.
     * @return This builder for chaining.
     */
    public Builder setFailureModeAllow(boolean value) {

      // Setting false still marks bit 0x4, but writeTo will skip the field, so it serialises the
      // same as unset.
      failureModeAllow_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool failure_mode_allow = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureModeAllow() {
      // Resets the value to false and drops bit 0x4, so buildPartial0 leaves the message's default
      // in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      failureModeAllow_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x8, which buildPartial0 maps to message bit 0x4. The value lives either here or
     * in processingModeBuilder_.
     */
    private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processingMode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder> processingModeBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     * @return Whether the processingMode field is set.
     */
    public boolean hasProcessingMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     * @return The processingMode.
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getProcessingMode() {
      if (processingModeBuilder_ == null) {
        return processingMode_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
      } else {
        return processingModeBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder setProcessingMode(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      if (processingModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processingMode_ = value;
      } else {
        processingModeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder setProcessingMode(
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder builderForValue) {
      if (processingModeBuilder_ == null) {
        processingMode_ = builderForValue.build();
      } else {
        processingModeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder mergeProcessingMode(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      // Merges only into an existing non-default value; otherwise it stores value as is. Either
      // way bit 0x8 is set when a value is held directly.
      if (processingModeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          processingMode_ != null &&
          processingMode_ != io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance()) {
          getProcessingModeBuilder().mergeFrom(value);
        } else {
          processingMode_ = value;
        }
      } else {
        processingModeBuilder_.mergeFrom(value);
      }
      if (processingMode_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public Builder clearProcessingMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      processingMode_ = null;
      if (processingModeBuilder_ != null) {
        processingModeBuilder_.dispose();
        processingModeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder getProcessingModeBuilder() {
      // Marks processing_mode present before handing out the mutable builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getProcessingModeFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getProcessingModeOrBuilder() {
      if (processingModeBuilder_ != null) {
        return processingModeBuilder_.getMessageOrBuilder();
      } else {
        return processingMode_ == null ?
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance() : processingMode_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode processing_mode = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder>
        getProcessingModeFieldBuilder() {
      // Moves the current value into a new sub-builder, parented to this builder, and nulls the
      // plain field.
      if (processingModeBuilder_ == null) {
        processingModeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder>(
                getProcessingMode(),
                getParentForChildren(),
                isClean());
        processingMode_ = null;
      }
      return processingModeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureRequestAttributesIsMutable swaps in a
     * private copy before the first change, so lists shared with built messages or taken from
     * other messages are never altered in place.
     */
    private com.google.protobuf.LazyStringArrayList requestAttributes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list is not modifiable, then sets bit 0x10 so buildPartial0
     * includes the list. For example, after buildPartial froze the list, the next
     * addRequestAttributes copies it, and the built message keeps its old contents.
     */
    private void ensureRequestAttributesIsMutable() {
      if (!requestAttributes_.isModifiable()) {
        requestAttributes_ = new com.google.protobuf.LazyStringArrayList(requestAttributes_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @return A list containing the requestAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getRequestAttributesList() {
      // Freezes the list before returning it, so the caller cannot change this builder through it.
      // The next modification copies the list first, which leaves the returned view with the
      // contents it had at the time of the call.
      requestAttributes_.makeImmutable();
      return requestAttributes_;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @return The count of requestAttributes.
     */
    public int getRequestAttributesCount() {
      return requestAttributes_.size();
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param index The index of the element to return.
     * @return The requestAttributes at the given index.
     */
    public java.lang.String getRequestAttributes(int index) {
      return requestAttributes_.get(index);
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requestAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getRequestAttributesBytes(int index) {
      return requestAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param index The index to set the value at.
     * @param value The requestAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestAttributes(
        int index, java.lang.String value) {
      // The index must already exist, from 0 to count minus one; set replaces an element and never
      // extends the list.
      if (value == null) { throw new NullPointerException(); }
      ensureRequestAttributesIsMutable();
      requestAttributes_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param value The requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestAttributes(
        java.lang.String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureRequestAttributesIsMutable();
      requestAttributes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param values The requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequestAttributes(
        java.lang.Iterable<java.lang.String> values) {
      // Appends the values in iteration order after making the list private to this builder.
      ensureRequestAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requestAttributes_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestAttributes() {
      // Reassigns the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      requestAttributes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string request_attributes = 5;</code>
     * @param value The bytes of the requestAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addRequestAttributesBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 rejects invalid UTF-8 here, so elements added as bytes hold valid
      // text, just like parsed ones.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequestAttributesIsMutable();
      requestAttributes_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as requestAttributes_, for field 6 under builder bit 0x20.
     */
    private com.google.protobuf.LazyStringArrayList responseAttributes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies a frozen or shared list before the first change, then sets bit 0x20 so buildPartial0
     * hands the list to the message.
     */
    private void ensureResponseAttributesIsMutable() {
      if (!responseAttributes_.isModifiable()) {
        responseAttributes_ = new com.google.protobuf.LazyStringArrayList(responseAttributes_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @return A list containing the responseAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getResponseAttributesList() {
      // Freezes the list before returning it, so the view keeps its contents when the builder
      // later copies and changes the list.
      responseAttributes_.makeImmutable();
      return responseAttributes_;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @return The count of responseAttributes.
     */
    public int getResponseAttributesCount() {
      return responseAttributes_.size();
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param index The index of the element to return.
     * @return The responseAttributes at the given index.
     */
    public java.lang.String getResponseAttributes(int index) {
      return responseAttributes_.get(index);
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responseAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getResponseAttributesBytes(int index) {
      return responseAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param index The index to set the value at.
     * @param value The responseAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseAttributes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResponseAttributesIsMutable();
      responseAttributes_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param value The responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseAttributes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResponseAttributesIsMutable();
      responseAttributes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param values The responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseAttributes(
        java.lang.Iterable<java.lang.String> values) {
      ensureResponseAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseAttributes_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseAttributes() {
      responseAttributes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string response_attributes = 6;</code>
     * @param value The bytes of the responseAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureResponseAttributesIsMutable();
      responseAttributes_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, which buildPartial0 maps to message bit 0x8. The value lives either here
     * or in messageTimeoutBuilder_.
     */
    private com.google.protobuf.Duration messageTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> messageTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     * @return Whether the messageTimeout field is set.
     */
    public boolean hasMessageTimeout() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     * @return The messageTimeout.
     */
    public com.google.protobuf.Duration getMessageTimeout() {
      if (messageTimeoutBuilder_ == null) {
        return messageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : messageTimeout_;
      } else {
        return messageTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder setMessageTimeout(com.google.protobuf.Duration value) {
      if (messageTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageTimeout_ = value;
      } else {
        messageTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder setMessageTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (messageTimeoutBuilder_ == null) {
        messageTimeout_ = builderForValue.build();
      } else {
        messageTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder mergeMessageTimeout(com.google.protobuf.Duration value) {
      // Merges into the existing Duration only when one is set and not the default instance;
      // otherwise it adopts value outright.
      if (messageTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          messageTimeout_ != null &&
          messageTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getMessageTimeoutBuilder().mergeFrom(value);
        } else {
          messageTimeout_ = value;
        }
      } else {
        messageTimeoutBuilder_.mergeFrom(value);
      }
      if (messageTimeout_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public Builder clearMessageTimeout() {
      bitField0_ = (bitField0_ & ~0x00000040);
      messageTimeout_ = null;
      if (messageTimeoutBuilder_ != null) {
        messageTimeoutBuilder_.dispose();
        messageTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getMessageTimeoutBuilder() {
      // Sets bit 0x40 before returning the sub-builder, so the timeout counts as set even when
      // left empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getMessageTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMessageTimeoutOrBuilder() {
      if (messageTimeoutBuilder_ != null) {
        return messageTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return messageTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : messageTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration message_timeout = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMessageTimeoutFieldBuilder() {
      if (messageTimeoutBuilder_ == null) {
        messageTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMessageTimeout(),
                getParentForChildren(),
                isClean());
        messageTimeout_ = null;
      }
      return messageTimeoutBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message's field, under builder bit 0x80.
     */
    private java.lang.Object statPrefix_ = "";
    /**
     * <code>string stat_prefix = 8;</code>
     * @return The statPrefix.
     */
    public java.lang.String getStatPrefix() {
      // Decodes a ByteString once and caches the String, so later calls return it directly.
      java.lang.Object ref = statPrefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @return The bytes for statPrefix.
     */
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
      // Encodes a String once to UTF-8 and caches the bytes in the field.
      java.lang.Object ref = statPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @param value The statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefix(
        java.lang.String value) {
      // Any non-null string, including an empty one, sets bit 0x80; an empty prefix is still not
      // written by writeTo.
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatPrefix() {
      // Restores the default instance's prefix, the empty string assigned in the message
      // constructor, and drops bit 0x80.
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string stat_prefix = 8;</code>
     * @param value The bytes for statPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      // Rejects bytes that are not valid UTF-8 before storing them, so getStatPrefix can later
      // decode without loss.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x100, which buildPartial0 maps to message bit 0x10. The value lives here or in
     * mutationRulesBuilder_.
     */
    private io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutationRules_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder> mutationRulesBuilder_;
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     * @return Whether the mutationRules field is set.
     */
    public boolean hasMutationRules() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     * @return The mutationRules.
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules getMutationRules() {
      if (mutationRulesBuilder_ == null) {
        return mutationRules_ == null ? io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.getDefaultInstance() : mutationRules_;
      } else {
        return mutationRulesBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder setMutationRules(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules value) {
      if (mutationRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mutationRules_ = value;
      } else {
        mutationRulesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder setMutationRules(
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.Builder builderForValue) {
      if (mutationRulesBuilder_ == null) {
        mutationRules_ = builderForValue.build();
      } else {
        mutationRulesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder mergeMutationRules(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules value) {
      // Merges into existing rules only when bit 0x100 is set and the value is not the default
      // instance; otherwise it replaces them.
      if (mutationRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          mutationRules_ != null &&
          mutationRules_ != io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.getDefaultInstance()) {
          getMutationRulesBuilder().mergeFrom(value);
        } else {
          mutationRules_ = value;
        }
      } else {
        mutationRulesBuilder_.mergeFrom(value);
      }
      if (mutationRules_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public Builder clearMutationRules() {
      bitField0_ = (bitField0_ & ~0x00000100);
      mutationRules_ = null;
      if (mutationRulesBuilder_ != null) {
        mutationRulesBuilder_.dispose();
        mutationRulesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.Builder getMutationRulesBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getMutationRulesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    public io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder getMutationRulesOrBuilder() {
      if (mutationRulesBuilder_ != null) {
        return mutationRulesBuilder_.getMessageOrBuilder();
      } else {
        return mutationRules_ == null ?
            io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.getDefaultInstance() : mutationRules_;
      }
    }
    /**
     * <code>.envoy.config.common.mutation_rules.v3.HeaderMutationRules mutation_rules = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder>
        getMutationRulesFieldBuilder() {
      if (mutationRulesBuilder_ == null) {
        mutationRulesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRules.Builder, io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationRulesOrBuilder>(
                getMutationRules(),
                getParentForChildren(),
                isClean());
        mutationRules_ = null;
      }
      return mutationRulesBuilder_;
    }

    /**
     * Builder bit 0x200, which buildPartial0 maps to message bit 0x20.
     */
    private com.google.protobuf.Duration maxMessageTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maxMessageTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     * @return Whether the maxMessageTimeout field is set.
     */
    public boolean hasMaxMessageTimeout() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     * @return The maxMessageTimeout.
     */
    public com.google.protobuf.Duration getMaxMessageTimeout() {
      if (maxMessageTimeoutBuilder_ == null) {
        return maxMessageTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxMessageTimeout_;
      } else {
        return maxMessageTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder setMaxMessageTimeout(com.google.protobuf.Duration value) {
      if (maxMessageTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxMessageTimeout_ = value;
      } else {
        maxMessageTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder setMaxMessageTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maxMessageTimeoutBuilder_ == null) {
        maxMessageTimeout_ = builderForValue.build();
      } else {
        maxMessageTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder mergeMaxMessageTimeout(com.google.protobuf.Duration value) {
      // Same merge rule as the other Duration fields: it merges into a non-default existing value
      // and otherwise stores value directly.
      if (maxMessageTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          maxMessageTimeout_ != null &&
          maxMessageTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getMaxMessageTimeoutBuilder().mergeFrom(value);
        } else {
          maxMessageTimeout_ = value;
        }
      } else {
        maxMessageTimeoutBuilder_.mergeFrom(value);
      }
      if (maxMessageTimeout_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public Builder clearMaxMessageTimeout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxMessageTimeout_ = null;
      if (maxMessageTimeoutBuilder_ != null) {
        maxMessageTimeoutBuilder_.dispose();
        maxMessageTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public com.google.protobuf.Duration.Builder getMaxMessageTimeoutBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getMaxMessageTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaxMessageTimeoutOrBuilder() {
      if (maxMessageTimeoutBuilder_ != null) {
        return maxMessageTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return maxMessageTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maxMessageTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration max_message_timeout = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaxMessageTimeoutFieldBuilder() {
      if (maxMessageTimeoutBuilder_ == null) {
        maxMessageTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaxMessageTimeout(),
                getParentForChildren(),
                isClean());
        maxMessageTimeout_ = null;
      }
      return maxMessageTimeoutBuilder_;
    }

    /**
     * Builder bit 0x400, which buildPartial0 maps to message bit 0x40.
     */
    private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forwardRules_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRulesOrBuilder> forwardRulesBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     * @return Whether the forwardRules field is set.
     */
    public boolean hasForwardRules() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     * @return The forwardRules.
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules getForwardRules() {
      if (forwardRulesBuilder_ == null) {
        return forwardRules_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.getDefaultInstance() : forwardRules_;
      } else {
        return forwardRulesBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder setForwardRules(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules value) {
      if (forwardRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forwardRules_ = value;
      } else {
        forwardRulesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder setForwardRules(
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.Builder builderForValue) {
      if (forwardRulesBuilder_ == null) {
        forwardRules_ = builderForValue.build();
      } else {
        forwardRulesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder mergeForwardRules(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules value) {
      // Merges over the existing rules only when a non-default value is already set; otherwise it
      // adopts value.
      if (forwardRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          forwardRules_ != null &&
          forwardRules_ != io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.getDefaultInstance()) {
          getForwardRulesBuilder().mergeFrom(value);
        } else {
          forwardRules_ = value;
        }
      } else {
        forwardRulesBuilder_.mergeFrom(value);
      }
      if (forwardRules_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public Builder clearForwardRules() {
      bitField0_ = (bitField0_ & ~0x00000400);
      forwardRules_ = null;
      if (forwardRulesBuilder_ != null) {
        forwardRulesBuilder_.dispose();
        forwardRulesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.Builder getForwardRulesBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getForwardRulesFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRulesOrBuilder getForwardRulesOrBuilder() {
      if (forwardRulesBuilder_ != null) {
        return forwardRulesBuilder_.getMessageOrBuilder();
      } else {
        return forwardRules_ == null ?
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.getDefaultInstance() : forwardRules_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules forward_rules = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRulesOrBuilder>
        getForwardRulesFieldBuilder() {
      if (forwardRulesBuilder_ == null) {
        forwardRulesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRules.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.HeaderForwardingRulesOrBuilder>(
                getForwardRules(),
                getParentForChildren(),
                isClean());
        forwardRules_ = null;
      }
      return forwardRulesBuilder_;
    }

    /**
     * Builder bit 0x800, which buildPartial0 maps to message bit 0x80.
     */
    private com.google.protobuf.Struct filterMetadata_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> filterMetadataBuilder_;
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     * @return Whether the filterMetadata field is set.
     */
    public boolean hasFilterMetadata() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     * @return The filterMetadata.
     */
    public com.google.protobuf.Struct getFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        return filterMetadata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : filterMetadata_;
      } else {
        return filterMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder setFilterMetadata(com.google.protobuf.Struct value) {
      if (filterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterMetadata_ = value;
      } else {
        filterMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder setFilterMetadata(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = builderForValue.build();
      } else {
        filterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder mergeFilterMetadata(com.google.protobuf.Struct value) {
      // Merging into an existing Struct goes through a sub-builder, so entries from value are
      // combined with those already present rather than replacing the whole Struct.
      if (filterMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          filterMetadata_ != null &&
          filterMetadata_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getFilterMetadataBuilder().mergeFrom(value);
        } else {
          filterMetadata_ = value;
        }
      } else {
        filterMetadataBuilder_.mergeFrom(value);
      }
      if (filterMetadata_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public Builder clearFilterMetadata() {
      bitField0_ = (bitField0_ & ~0x00000800);
      filterMetadata_ = null;
      if (filterMetadataBuilder_ != null) {
        filterMetadataBuilder_.dispose();
        filterMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public com.google.protobuf.Struct.Builder getFilterMetadataBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getFilterMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    public com.google.protobuf.StructOrBuilder getFilterMetadataOrBuilder() {
      if (filterMetadataBuilder_ != null) {
        return filterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return filterMetadata_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : filterMetadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct filter_metadata = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        getFilterMetadataFieldBuilder() {
      if (filterMetadataBuilder_ == null) {
        filterMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getFilterMetadata(),
                getParentForChildren(),
                isClean());
        filterMetadata_ = null;
      }
      return filterMetadataBuilder_;
    }

    /**
     * Builder bit 0x1000, which has no message counterpart; only the value is copied.
     */
    private boolean allowModeOverride_ ;
    /**
     * <code>bool allow_mode_override = 14;</code>
     * @return The allowModeOverride.
     */
    @java.lang.Override
    public boolean getAllowModeOverride() {
      return allowModeOverride_;
    }
    /**
     * <code>bool allow_mode_override = 14;</code>
     * @param value The allowModeOverride to set.
     * @return This builder for chaining.
     */
    public Builder setAllowModeOverride(boolean value) {

      // Setting false still sets bit 0x1000, with the same serialised result as leaving it unset.
      allowModeOverride_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool allow_mode_override = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowModeOverride() {
      bitField0_ = (bitField0_ & ~0x00001000);
      allowModeOverride_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x2000, with no message counterpart.
     */
    private boolean disableImmediateResponse_ ;
    /**
     * <code>bool disable_immediate_response = 15;</code>
     * @return The disableImmediateResponse.
     */
    @java.lang.Override
    public boolean getDisableImmediateResponse() {
      return disableImmediateResponse_;
    }
    /**
     * <code>bool disable_immediate_response = 15;</code>
     * @param value The disableImmediateResponse to set.
     * @return This builder for chaining.
     */
    public Builder setDisableImmediateResponse(boolean value) {

      // Marks bit 0x2000 even for false; writeTo still omits a false value.
      disableImmediateResponse_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_immediate_response = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableImmediateResponse() {
      bitField0_ = (bitField0_ & ~0x00002000);
      disableImmediateResponse_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x4000, which buildPartial0 maps to message bit 0x100.
     */
    private io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadataOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptionsOrBuilder> metadataOptionsBuilder_;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     * @return Whether the metadataOptions field is set.
     */
    public boolean hasMetadataOptions() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     * @return The metadataOptions.
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions getMetadataOptions() {
      if (metadataOptionsBuilder_ == null) {
        return metadataOptions_ == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
      } else {
        return metadataOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder setMetadataOptions(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions value) {
      if (metadataOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataOptions_ = value;
      } else {
        metadataOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder setMetadataOptions(
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.Builder builderForValue) {
      if (metadataOptionsBuilder_ == null) {
        metadataOptions_ = builderForValue.build();
      } else {
        metadataOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder mergeMetadataOptions(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions value) {
      // Merges into an existing non-default value through a sub-builder; otherwise it stores value
      // as is.
      if (metadataOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          metadataOptions_ != null &&
          metadataOptions_ != io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.getDefaultInstance()) {
          getMetadataOptionsBuilder().mergeFrom(value);
        } else {
          metadataOptions_ = value;
        }
      } else {
        metadataOptionsBuilder_.mergeFrom(value);
      }
      if (metadataOptions_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public Builder clearMetadataOptions() {
      bitField0_ = (bitField0_ & ~0x00004000);
      metadataOptions_ = null;
      if (metadataOptionsBuilder_ != null) {
        metadataOptionsBuilder_.dispose();
        metadataOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.Builder getMetadataOptionsBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getMetadataOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptionsOrBuilder getMetadataOptionsOrBuilder() {
      if (metadataOptionsBuilder_ != null) {
        return metadataOptionsBuilder_.getMessageOrBuilder();
      } else {
        return metadataOptions_ == null ?
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.getDefaultInstance() : metadataOptions_;
      }
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions metadata_options = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptionsOrBuilder>
        getMetadataOptionsFieldBuilder() {
      if (metadataOptionsBuilder_ == null) {
        metadataOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptions.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.MetadataOptionsOrBuilder>(
                getMetadataOptions(),
                getParentForChildren(),
                isClean());
        metadataOptions_ = null;
      }
      return metadataOptionsBuilder_;
    }

    /**
     * Builder bit 0x8000, with no message counterpart.
     */
    private boolean observabilityMode_ ;
    /**
     * <code>bool observability_mode = 17;</code>
     * @return The observabilityMode.
     */
    @java.lang.Override
    public boolean getObservabilityMode() {
      return observabilityMode_;
    }
    /**
     * <code>bool observability_mode = 17;</code>
     * @param value The observabilityMode to set.
     * @return This builder for chaining.
     */
    public Builder setObservabilityMode(boolean value) {

      // Sets bit 0x8000 whatever the value, so buildPartial0 copies it.
      observabilityMode_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>bool observability_mode = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservabilityMode() {
      bitField0_ = (bitField0_ & ~0x00008000);
      observabilityMode_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x10000, field number 11, with no message counterpart.
     */
    private boolean disableClearRouteCache_ ;
    /**
     * <code>bool disable_clear_route_cache = 11;</code>
     * @return The disableClearRouteCache.
     */
    @java.lang.Override
    public boolean getDisableClearRouteCache() {
      return disableClearRouteCache_;
    }
    /**
     * <code>bool disable_clear_route_cache = 11;</code>
     * @param value The disableClearRouteCache to set.
     * @return This builder for chaining.
     */
    public Builder setDisableClearRouteCache(boolean value) {

      // Sets bit 0x10000 whatever the value, so buildPartial0 copies it.
      disableClearRouteCache_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_clear_route_cache = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableClearRouteCache() {
      bitField0_ = (bitField0_ & ~0x00010000);
      disableClearRouteCache_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20000, holding the raw wire number as the message does.
     */
    private int routeCacheAction_ = 0;
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction route_cache_action = 18;</code>
     * @return The enum numeric value on the wire for routeCacheAction.
     */
    @java.lang.Override public int getRouteCacheActionValue() {
      return routeCacheAction_;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction route_cache_action = 18;</code>
     * @param value The enum numeric value on the wire for routeCacheAction to set.
     * @return This builder for chaining.
     */
    public Builder setRouteCacheActionValue(int value) {
      // Stores any int without checking it, so numbers outside 0 to 2 are allowed.
      // getRouteCacheAction then reports UNRECOGNIZED while the number is still written out.
      routeCacheAction_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction route_cache_action = 18;</code>
     * @return The routeCacheAction.
     */
    @java.lang.Override
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction getRouteCacheAction() {
      // Converts the raw number through forNumber, and returns UNRECOGNIZED rather than null for
      // unknown numbers.
      io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction result = io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction.forNumber(routeCacheAction_);
      return result == null ? io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction.UNRECOGNIZED : result;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction route_cache_action = 18;</code>
     * @param value The routeCacheAction to set.
     * @return This builder for chaining.
     */
    public Builder setRouteCacheAction(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction value) {
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; use
      // setRouteCacheActionValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      routeCacheAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor.RouteCacheAction route_cache_action = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouteCacheAction() {
      // Resets to 0, which is DEFAULT and the number writeTo skips.
      bitField0_ = (bitField0_ & ~0x00020000);
      routeCacheAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40000, which buildPartial0 maps to message bit 0x200.
     */
    private com.google.protobuf.Duration deferredCloseTimeout_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> deferredCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     * @return Whether the deferredCloseTimeout field is set.
     */
    public boolean hasDeferredCloseTimeout() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     * @return The deferredCloseTimeout.
     */
    public com.google.protobuf.Duration getDeferredCloseTimeout() {
      if (deferredCloseTimeoutBuilder_ == null) {
        return deferredCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : deferredCloseTimeout_;
      } else {
        return deferredCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     */
    public Builder setDeferredCloseTimeout(com.google.protobuf.Duration value) {
      if (deferredCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deferredCloseTimeout_ = value;
      } else {
        deferredCloseTimeoutBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     */
    public Builder setDeferredCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (deferredCloseTimeoutBuilder_ == null) {
        deferredCloseTimeout_ = builderForValue.build();
      } else {
        deferredCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     */
    public Builder mergeDeferredCloseTimeout(com.google.protobuf.Duration value) {
      // Merges into an existing non-default Duration; otherwise it stores value directly.
      if (deferredCloseTimeoutBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          deferredCloseTimeout_ != null &&
          deferredCloseTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getDeferredCloseTimeoutBuilder().mergeFrom(value);
        } else {
          deferredCloseTimeout_ = value;
        }
      } else {
        deferredCloseTimeoutBuilder_.mergeFrom(value);
      }
      if (deferredCloseTimeout_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     */
    public Builder clearDeferredCloseTimeout() {
      bitField0_ = (bitField0_ & ~0x00040000);
      deferredCloseTimeout_ = null;
      if (deferredCloseTimeoutBuilder_ != null) {
        deferredCloseTimeoutBuilder_.dispose();
        deferredCloseTimeoutBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     */
    public com.google.protobuf.Duration.Builder getDeferredCloseTimeoutBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return getDeferredCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDeferredCloseTimeoutOrBuilder() {
      if (deferredCloseTimeoutBuilder_ != null) {
        return deferredCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return deferredCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : deferredCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration deferred_close_timeout = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getDeferredCloseTimeoutFieldBuilder() {
      if (deferredCloseTimeoutBuilder_ == null) {
        deferredCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDeferredCloseTimeout(),
                getParentForChildren(),
                isClean());
        deferredCloseTimeout_ = null;
      }
      return deferredCloseTimeoutBuilder_;
    }

    /**
     * Builder bit 0x80000, with no message counterpart.
     */
    private boolean sendBodyWithoutWaitingForHeaderResponse_ ;
    /**
     * <code>bool send_body_without_waiting_for_header_response = 21;</code>
     * @return The sendBodyWithoutWaitingForHeaderResponse.
     */
    @java.lang.Override
    public boolean getSendBodyWithoutWaitingForHeaderResponse() {
      return sendBodyWithoutWaitingForHeaderResponse_;
    }
    /**
     * <code>bool send_body_without_waiting_for_header_response = 21;</code>
     * @param value The sendBodyWithoutWaitingForHeaderResponse to set.
     * @return This builder for chaining.
     */
    public Builder setSendBodyWithoutWaitingForHeaderResponse(boolean value) {

      // Sets bit 0x80000 whatever the value, so buildPartial0 copies it.
      sendBodyWithoutWaitingForHeaderResponse_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>bool send_body_without_waiting_for_header_response = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendBodyWithoutWaitingForHeaderResponse() {
      bitField0_ = (bitField0_ & ~0x00080000);
      sendBodyWithoutWaitingForHeaderResponse_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Ownership is tracked by bit 0x100000 rather than
     * by asking the list, because standard java.util lists do not report whether they can be
     * modified.
     */
    private java.util.List<io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode> allowedOverrideModes_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList unless this builder already owns the list, then claims
     * ownership. Unlike the string lists it sets no presence bit; buildPartialRepeatedFields
     * always hands the list over, empty or not.
     */
    private void ensureAllowedOverrideModesIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        allowedOverrideModes_ = new java.util.ArrayList<io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode>(allowedOverrideModes_);
        bitField0_ |= 0x00100000;
      }
    }

    /**
     * Once created, this repeated sub-builder holds the elements and allowedOverrideModes_ is
     * null; each accessor below branches on which one is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder> allowedOverrideModesBuilder_;

    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode> getAllowedOverrideModesList() {
      // Returns a read-only wrapper, not a copy; while this builder owns the list, later additions
      // show through it.
      if (allowedOverrideModesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(allowedOverrideModes_);
      } else {
        return allowedOverrideModesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public int getAllowedOverrideModesCount() {
      // Counts from whichever holder is active, so the result is right before and after the switch
      // to the sub-builder.
      if (allowedOverrideModesBuilder_ == null) {
        return allowedOverrideModes_.size();
      } else {
        return allowedOverrideModesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode getAllowedOverrideModes(int index) {
      if (allowedOverrideModesBuilder_ == null) {
        return allowedOverrideModes_.get(index);
      } else {
        return allowedOverrideModesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder setAllowedOverrideModes(
        int index, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      // The index must already exist. Null is rejected before the list is copied.
      if (allowedOverrideModesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedOverrideModesIsMutable();
        allowedOverrideModes_.set(index, value);
        onChanged();
      } else {
        allowedOverrideModesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder setAllowedOverrideModes(
        int index, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder builderForValue) {
      // Builds builderForValue now, so later edits to it are not reflected in the list.
      if (allowedOverrideModesBuilder_ == null) {
        ensureAllowedOverrideModesIsMutable();
        allowedOverrideModes_.set(index, builderForValue.build());
        onChanged();
      } else {
        allowedOverrideModesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder addAllowedOverrideModes(io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      // Appends at the end after making the list private to this builder; null is rejected first
      // on the plain path.
      if (allowedOverrideModesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedOverrideModesIsMutable();
        allowedOverrideModes_.add(value);
        onChanged();
      } else {
        allowedOverrideModesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder addAllowedOverrideModes(
        int index, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
      if (allowedOverrideModesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllowedOverrideModesIsMutable();
        allowedOverrideModes_.add(index, value);
        onChanged();
      } else {
        allowedOverrideModesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder addAllowedOverrideModes(
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder builderForValue) {
      if (allowedOverrideModesBuilder_ == null) {
        ensureAllowedOverrideModesIsMutable();
        allowedOverrideModes_.add(builderForValue.build());
        onChanged();
      } else {
        allowedOverrideModesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder addAllowedOverrideModes(
        int index, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder builderForValue) {
      if (allowedOverrideModesBuilder_ == null) {
        ensureAllowedOverrideModesIsMutable();
        allowedOverrideModes_.add(index, builderForValue.build());
        onChanged();
      } else {
        allowedOverrideModesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder addAllAllowedOverrideModes(
        java.lang.Iterable<? extends io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode> values) {
      // Appends in iteration order after taking ownership of the list.
      if (allowedOverrideModesBuilder_ == null) {
        ensureAllowedOverrideModesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, allowedOverrideModes_);
        onChanged();
      } else {
        allowedOverrideModesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder clearAllowedOverrideModes() {
      // On the plain path it drops ownership and reverts to the shared empty list; with the
      // sub-builder, it empties that in place.
      if (allowedOverrideModesBuilder_ == null) {
        allowedOverrideModes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        allowedOverrideModesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public Builder removeAllowedOverrideModes(int index) {
      // Removes the element and shifts later ones left; the list is copied first if it is not
      // owned.
      if (allowedOverrideModesBuilder_ == null) {
        ensureAllowedOverrideModesIsMutable();
        allowedOverrideModes_.remove(index);
        onChanged();
      } else {
        allowedOverrideModesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder getAllowedOverrideModesBuilder(
        int index) {
      // Switches the field to sub-builder mode for good, then returns a mutable builder for that
      // element, whose edits change this builder's list.
      return getAllowedOverrideModesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder getAllowedOverrideModesOrBuilder(
        int index) {
      if (allowedOverrideModesBuilder_ == null) {
        // Without a sub-builder, the stored message itself serves as the read-only view.
        return allowedOverrideModes_.get(index);  } else {
        return allowedOverrideModesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public java.util.List<? extends io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder> 
         getAllowedOverrideModesOrBuilderList() {
      // The sub-builder's list can mix built messages and open builders, hence the OrBuilder
      // element type.
      if (allowedOverrideModesBuilder_ != null) {
        return allowedOverrideModesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allowedOverrideModes_);
      }
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder addAllowedOverrideModesBuilder() {
      // Appends a default ProcessingMode and returns its builder for filling in.
      return getAllowedOverrideModesFieldBuilder().addBuilder(
          io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder addAllowedOverrideModesBuilder(
        int index) {
      // Inserts a default ProcessingMode at index and returns its builder.
      return getAllowedOverrideModesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.extensions.filters.http.ext_proc.v3.ProcessingMode allowed_override_modes = 22;</code>
     */
    public java.util.List<io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder> 
         getAllowedOverrideModesBuilderList() {
      // Returns builders for every element, forcing sub-builder mode.
      return getAllowedOverrideModesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder> 
        getAllowedOverrideModesFieldBuilder() {
      // Creates the repeated sub-builder from the current list, passing the ownership bit so it
      // knows whether it may change the list in place or must copy it first, then nulls the plain
      // list.
      if (allowedOverrideModesBuilder_ == null) {
        allowedOverrideModesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingMode.Builder, io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ProcessingModeOrBuilder>(
                allowedOverrideModes_,
                ((bitField0_ & 0x00100000) != 0),
                getParentForChildren(),
                isClean());
        allowedOverrideModes_ = null;
      }
      return allowedOverrideModesBuilder_;
    }

    /**
     * Builder bit 0x200000, which buildPartial0 maps to message bit 0x400.
     */
    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig processingRequestModifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> processingRequestModifierBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     * @return Whether the processingRequestModifier field is set.
     */
    public boolean hasProcessingRequestModifier() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     * @return The processingRequestModifier.
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getProcessingRequestModifier() {
      if (processingRequestModifierBuilder_ == null) {
        return processingRequestModifier_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : processingRequestModifier_;
      } else {
        return processingRequestModifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     */
    public Builder setProcessingRequestModifier(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (processingRequestModifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processingRequestModifier_ = value;
      } else {
        processingRequestModifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     */
    public Builder setProcessingRequestModifier(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (processingRequestModifierBuilder_ == null) {
        processingRequestModifier_ = builderForValue.build();
      } else {
        processingRequestModifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     */
    public Builder mergeProcessingRequestModifier(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      // Merges into an existing non-default value through a sub-builder; otherwise it adopts
      // value.
      if (processingRequestModifierBuilder_ == null) {
        if (((bitField0_ & 0x00200000) != 0) &&
          processingRequestModifier_ != null &&
          processingRequestModifier_ != io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
          getProcessingRequestModifierBuilder().mergeFrom(value);
        } else {
          processingRequestModifier_ = value;
        }
      } else {
        processingRequestModifierBuilder_.mergeFrom(value);
      }
      if (processingRequestModifier_ != null) {
        bitField0_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     */
    public Builder clearProcessingRequestModifier() {
      bitField0_ = (bitField0_ & ~0x00200000);
      processingRequestModifier_ = null;
      if (processingRequestModifierBuilder_ != null) {
        processingRequestModifierBuilder_.dispose();
        processingRequestModifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getProcessingRequestModifierBuilder() {
      bitField0_ |= 0x00200000;
      onChanged();
      return getProcessingRequestModifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getProcessingRequestModifierOrBuilder() {
      if (processingRequestModifierBuilder_ != null) {
        return processingRequestModifierBuilder_.getMessageOrBuilder();
      } else {
        return processingRequestModifier_ == null ?
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : processingRequestModifier_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig processing_request_modifier = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
        getProcessingRequestModifierFieldBuilder() {
      if (processingRequestModifierBuilder_ == null) {
        processingRequestModifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                getProcessingRequestModifier(),
                getParentForChildren(),
                isClean());
        processingRequestModifier_ = null;
      }
      return processingRequestModifierBuilder_;
    }

    /**
     * Builder bit 0x400000, which buildPartial0 maps to message bit 0x800.
     */
    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig onProcessingResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> onProcessingResponseBuilder_;
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     * @return Whether the onProcessingResponse field is set.
     */
    public boolean hasOnProcessingResponse() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     * @return The onProcessingResponse.
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getOnProcessingResponse() {
      if (onProcessingResponseBuilder_ == null) {
        return onProcessingResponse_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : onProcessingResponse_;
      } else {
        return onProcessingResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     */
    public Builder setOnProcessingResponse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      if (onProcessingResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onProcessingResponse_ = value;
      } else {
        onProcessingResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     */
    public Builder setOnProcessingResponse(
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
      if (onProcessingResponseBuilder_ == null) {
        onProcessingResponse_ = builderForValue.build();
      } else {
        onProcessingResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     */
    public Builder mergeOnProcessingResponse(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
      // Merges into an existing non-default value; otherwise it stores value directly.
      if (onProcessingResponseBuilder_ == null) {
        if (((bitField0_ & 0x00400000) != 0) &&
          onProcessingResponse_ != null &&
          onProcessingResponse_ != io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
          getOnProcessingResponseBuilder().mergeFrom(value);
        } else {
          onProcessingResponse_ = value;
        }
      } else {
        onProcessingResponseBuilder_.mergeFrom(value);
      }
      if (onProcessingResponse_ != null) {
        bitField0_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     */
    public Builder clearOnProcessingResponse() {
      bitField0_ = (bitField0_ & ~0x00400000);
      onProcessingResponse_ = null;
      if (onProcessingResponseBuilder_ != null) {
        onProcessingResponseBuilder_.dispose();
        onProcessingResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getOnProcessingResponseBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getOnProcessingResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     */
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getOnProcessingResponseOrBuilder() {
      if (onProcessingResponseBuilder_ != null) {
        return onProcessingResponseBuilder_.getMessageOrBuilder();
      } else {
        return onProcessingResponse_ == null ?
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : onProcessingResponse_;
      }
    }
    /**
     * <code>.envoy.config.core.v3.TypedExtensionConfig on_processing_response = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
        getOnProcessingResponseFieldBuilder() {
      if (onProcessingResponseBuilder_ == null) {
        onProcessingResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                getOnProcessingResponse(),
                getParentForChildren(),
                isClean());
        onProcessingResponse_ = null;
      }
      return onProcessingResponseBuilder_;
    }

    /**
     * Builder bit 0x800000, which buildPartial0 maps to message bit 0x1000.
     */
    private io.renvirix.envoy.type.v3.HttpStatus statusOnError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder> statusOnErrorBuilder_;
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     * @return Whether the statusOnError field is set.
     */
    public boolean hasStatusOnError() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     * @return The statusOnError.
     */
    public io.renvirix.envoy.type.v3.HttpStatus getStatusOnError() {
      if (statusOnErrorBuilder_ == null) {
        return statusOnError_ == null ? io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
      } else {
        return statusOnErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     */
    public Builder setStatusOnError(io.renvirix.envoy.type.v3.HttpStatus value) {
      if (statusOnErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusOnError_ = value;
      } else {
        statusOnErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     */
    public Builder setStatusOnError(
        io.renvirix.envoy.type.v3.HttpStatus.Builder builderForValue) {
      if (statusOnErrorBuilder_ == null) {
        statusOnError_ = builderForValue.build();
      } else {
        statusOnErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     */
    public Builder mergeStatusOnError(io.renvirix.envoy.type.v3.HttpStatus value) {
      // Merges into an existing non-default status; otherwise it adopts value.
      if (statusOnErrorBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          statusOnError_ != null &&
          statusOnError_ != io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance()) {
          getStatusOnErrorBuilder().mergeFrom(value);
        } else {
          statusOnError_ = value;
        }
      } else {
        statusOnErrorBuilder_.mergeFrom(value);
      }
      if (statusOnError_ != null) {
        bitField0_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     */
    public Builder clearStatusOnError() {
      bitField0_ = (bitField0_ & ~0x00800000);
      statusOnError_ = null;
      if (statusOnErrorBuilder_ != null) {
        statusOnErrorBuilder_.dispose();
        statusOnErrorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     */
    public io.renvirix.envoy.type.v3.HttpStatus.Builder getStatusOnErrorBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getStatusOnErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     */
    public io.renvirix.envoy.type.v3.HttpStatusOrBuilder getStatusOnErrorOrBuilder() {
      if (statusOnErrorBuilder_ != null) {
        return statusOnErrorBuilder_.getMessageOrBuilder();
      } else {
        return statusOnError_ == null ?
            io.renvirix.envoy.type.v3.HttpStatus.getDefaultInstance() : statusOnError_;
      }
    }
    /**
     * <code>.envoy.type.v3.HttpStatus status_on_error = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder>
        getStatusOnErrorFieldBuilder() {
      // Creates the sub-builder on first use and moves statusOnError_ into it.
      if (statusOnErrorBuilder_ == null) {
        statusOnErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.renvirix.envoy.type.v3.HttpStatus, io.renvirix.envoy.type.v3.HttpStatus.Builder, io.renvirix.envoy.type.v3.HttpStatusOrBuilder>(
                getStatusOnError(),
                getParentForChildren(),
                isClean());
        statusOnError_ = null;
      }
      return statusOnErrorBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines the
     * new set with the existing one.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; typed mergeFrom uses this for other's
     * unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
   * identity to skip work.
   */
  private static final io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and every presence bit
    // is clear.
    DEFAULT_INSTANCE = new io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor();
  }

  public static io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path goes through here: it fills a fresh Builder and returns buildPartial, without
   * the build-time initialization check.
   */
  private static final com.google.protobuf.Parser<ExternalProcessor>
      PARSER = new com.google.protobuf.AbstractParser<ExternalProcessor>() {
    @java.lang.Override
    public ExternalProcessor parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call, so this single parser instance can serve any number of
      // parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception through
        // setUnfinishedMessage, so callers can inspect what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the check build would run, which is enough here because isInitialized
      // is true for this type.
      return builder.buildPartial();
    }
  };

  /**
   * The shared parser; its results match the static parseFrom methods.
   */
  public static com.google.protobuf.Parser<ExternalProcessor> parser() {
    return PARSER;
  }

  /**
   * Same parser as parser(), reached through an instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<ExternalProcessor> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message regardless of this instance's contents.
   */
  @java.lang.Override
  public io.renvirix.envoy.extensions.filters.http.ext_proc.v3.ExternalProcessor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
