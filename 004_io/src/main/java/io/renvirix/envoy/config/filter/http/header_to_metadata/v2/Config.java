package io.renvirix.envoy.config.filter.http.header_to_metadata.v2;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * [#protodoc-title: Header-To-Metadata Filter]
 * The configuration for transforming headers into metadata. This is useful
 * for matching load balancer subsets, logging, etc.
 * [#extension: envoy.filters.http.header_to_metadata]
 * </pre>
 *
 * Protobuf type {@code envoy.config.filter.http.header_to_metadata.v2.Config}
 */
public final class Config extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.config.filter.http.header_to_metadata.v2.Config)
        ConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Config.newBuilder() to construct.
  private Config(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Config() {
    // Both lists start as the shared immutable empty list. The parser only replaces one when the
    // first matching tag is seen.
    requestRules_ = java.util.Collections.emptyList();
    responseRules_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Config();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Config(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so a partial message is never produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once requestRules_ has been swapped from the shared empty list to a private
    // ArrayList, and bit 0x2 does the same for responseRules_. Each repeated tag can then append
    // in place without allocating a new list every time.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, so a zero tag ends the loop normally
          // instead of being treated as a field.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of
          // request_rules. Each occurrence carries one Rule, so n rules on the wire arrive as n
          // separate tags.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requestRules_ = new java.util.ArrayList<Rule>();
              mutable_bitField0_ |= 0x00000001;
            }
            requestRules_.add(
                    input.readMessage(Rule.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), one response_rules entry per
          // occurrence.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              responseRules_ = new java.util.ArrayList<Rule>();
              mutable_bitField0_ |= 0x00000002;
            }
            responseRules_.add(
                    input.readMessage(Rule.parser(), extensionRegistry));
            break;
          }
          default: {
            // Fields this version does not know about are kept in unknownFields, so writeTo can
            // emit them again. A false result means an end-group tag was read, which also ends
            // this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The list is only wrapped when the bit shows a private ArrayList was created. Otherwise it
      // is still the immutable empty list from the constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        requestRules_ = java.util.Collections.unmodifiableList(requestRules_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        responseRules_ = java.util.Collections.unmodifiableList(responseRules_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, Builder.class);
  }

  /**
   * <pre>
   * ValueType is the type of metadata value.
   * </pre>
   *
   * Protobuf enum {@code envoy.config.filter.http.header_to_metadata.v2.Config.ValueType}
   */
  public enum ValueType
      implements ProtocolMessageEnum {
    /**
     * <code>STRING = 0;</code>
     */
    STRING(0),
    /**
     * <code>NUMBER = 1;</code>
     */
    NUMBER(1),
    /**
     * <pre>
     * Protocol buffer Value
     * </pre>
     *
     * <code>PROTOBUF_VALUE = 2;</code>
     */
    PROTOBUF_VALUE(2),
    /**
     * This marker stands for wire numbers this version does not define. It is never produced by
     * forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STRING = 0;</code>
     */
    public static final int STRING_VALUE = 0;
    /**
     * <code>NUMBER = 1;</code>
     */
    public static final int NUMBER_VALUE = 1;
    /**
     * <pre>
     * Protocol buffer Value
     * </pre>
     *
     * <code>PROTOBUF_VALUE = 2;</code>
     */
    public static final int PROTOBUF_VALUE_VALUE = 2;


    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a marker and has no wire number, so asking for one throws.
      // Code that needs the raw number of an unknown value must read it from the int field, for
      // example getTypeValue.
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
    public static ValueType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 2 gives PROTOBUF_VALUE, and 3 gives null.
     */
    public static ValueType forNumber(int value) {
      switch (value) {
        case 0: return STRING;
        case 1: return NUMBER;
        case 2: return PROTOBUF_VALUE;
        // Unknown numbers return null, not UNRECOGNIZED. Callers such as getType translate null
        // into UNRECOGNIZED themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ValueType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ValueType> internalValueMap =
          new Internal.EnumLiteMap<ValueType>() {
            public ValueType findValueByNumber(int number) {
              return ValueType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The lookup is by ordinal, so the declaration order of the constants must match the order
      // of values in the descriptor. UNRECOGNIZED is excluded because it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ValueType is the first enum declared in Config, so it is found at index 0 of getEnumTypes.
      // Reordering the enums in the schema would require changing this index.
      return Config.getDescriptor().getEnumTypes().get(0);
    }

    private static final ValueType[] VALUES = values();

    public static ValueType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED
      // instead of indexing outside VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is indexed by descriptor position, which works because the constants are declared
      // in descriptor order. UNRECOGNIZED is last and is only reached through the -1 check above.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ValueType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.config.filter.http.header_to_metadata.v2.Config.ValueType)
  }

  /**
   * <pre>
   * ValueEncode defines the encoding algorithm.
   * </pre>
   *
   * Protobuf enum {@code envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode}
   */
  public enum ValueEncode
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * The value is not encoded.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * The value is encoded in BASE64.
     * </pre>
     *
     * <code>BASE64 = 1;</code>
     */
    BASE64(1),
    /**
     * This marker plays the same role for ValueEncode as UNRECOGNIZED does for ValueType.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * The value is not encoded.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * The value is encoded in BASE64.
     * </pre>
     *
     * <code>BASE64 = 1;</code>
     */
    public static final int BASE64_VALUE = 1;


    public final int getNumber() {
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
    public static ValueEncode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, 1 gives BASE64, and 2 or -5 give null.
     */
    public static ValueEncode forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return BASE64;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ValueEncode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ValueEncode> internalValueMap =
          new Internal.EnumLiteMap<ValueEncode>() {
            public ValueEncode findValueByNumber(int number) {
              return ValueEncode.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // ValueEncode is the second enum declared in Config, so it is found at index 1.
      return Config.getDescriptor().getEnumTypes().get(1);
    }

    private static final ValueEncode[] VALUES = values();

    public static ValueEncode valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ValueEncode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode)
  }

  public interface KeyValuePairOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair)
      MessageOrBuilder {

    /**
     * <pre>
     * The namespace — if this is empty, the filter's namespace will be used.
     * </pre>
     *
     * <code>string metadata_namespace = 1;</code>
     * @return The metadataNamespace.
     */
    String getMetadataNamespace();
    /**
     * <pre>
     * The namespace — if this is empty, the filter's namespace will be used.
     * </pre>
     *
     * <code>string metadata_namespace = 1;</code>
     * @return The bytes for metadataNamespace.
     */
    ByteString
        getMetadataNamespaceBytes();

    /**
     * <pre>
     * The key to use within the namespace.
     * </pre>
     *
     * <code>string key = 2 [(.validate.rules) = { ... }</code>
     * @return The key.
     */
    String getKey();
    /**
     * <pre>
     * The key to use within the namespace.
     * </pre>
     *
     * <code>string key = 2 [(.validate.rules) = { ... }</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * <pre>
     * The value to pair with the given key.
     * When used for a `on_header_present` case, if value is non-empty it'll be used instead
     * of the header value. If both are empty, no metadata is added.
     * When used for a `on_header_missing` case, a non-empty value must be provide
     * otherwise no metadata is added.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <pre>
     * The value to pair with the given key.
     * When used for a `on_header_present` case, if value is non-empty it'll be used instead
     * of the header value. If both are empty, no metadata is added.
     * When used for a `on_header_missing` case, a non-empty value must be provide
     * otherwise no metadata is added.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    ByteString
        getValueBytes();

    /**
     * <pre>
     * The value's type — defaults to string.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * The value's type — defaults to string.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
     * @return The type.
     */
    ValueType getType();

    /**
     * <pre>
     * How is the value encoded, default is NONE (not encoded).
     * The value will be decoded accordingly before storing to metadata.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
     * @return The enum numeric value on the wire for encode.
     */
    int getEncodeValue();
    /**
     * <pre>
     * How is the value encoded, default is NONE (not encoded).
     * The value will be decoded accordingly before storing to metadata.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
     * @return The encode.
     */
    ValueEncode getEncode();
  }
  /**
   * <pre>
   * The key-value pair used for the value to be added to metadata when either onHeaderPresent / onHeaderMissing
   * is true.
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair}
   */
  public static final class KeyValuePair extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair)
      KeyValuePairOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use KeyValuePair.newBuilder() to construct.
    private KeyValuePair(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every field starts at its proto3 default: empty strings and enum number 0, which is STRING
     * for type and NONE for encode.
     */
    private KeyValuePair() {
      metadataNamespace_ = "";
      key_ = "";
      value_ = "";
      type_ = 0;
      encode_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new KeyValuePair();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private KeyValuePair(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 carries metadata_namespace. Reading with the Utf8-requiring call means
            // invalid UTF-8 fails the parse rather than producing a mangled string.
            case 10: {
              String s = input.readStringRequireUtf8();

              metadataNamespace_ = s;
              break;
            }
            // Tag 18 carries key, and tag 26 below carries value. If a field appears more than
            // once, the last occurrence wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              key_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              value_ = s;
              break;
            }
            // Tag 32 is field 4 with varint wire type (4 << 3 | 0). The raw number is stored
            // without checking it, so a value unknown to ValueType is kept and written back out
            // unchanged.
            case 32: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0). As with type, unknown numbers are stored
            // as they are.
            case 40: {
              int rawValue = input.readEnum();

              encode_ = rawValue;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_KeyValuePair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_KeyValuePair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyValuePair.class, Builder.class);
    }

    public static final int METADATA_NAMESPACE_FIELD_NUMBER = 1;
    /**
     * The field holds either a String or a ByteString. Each getter converts on first use and
     * caches the result back into the field. It is volatile so another thread sees the cached
     * object whole; a race only repeats the conversion.
     */
    private volatile Object metadataNamespace_;
    /**
     * <pre>
     * The namespace — if this is empty, the filter's namespace will be used.
     * </pre>
     *
     * <code>string metadata_namespace = 1;</code>
     * @return The metadataNamespace.
     */
    @Override
    public String getMetadataNamespace() {
      // A parsed message starts with a String here, because the parser decodes the bytes eagerly.
      // A ByteString only appears after getMetadataNamespaceBytes has replaced the cached form.
      Object ref = metadataNamespace_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The bytes were checked as UTF-8 when they were parsed or set, so this decoding does not
        // lose characters.
        String s = bs.toStringUtf8();
        metadataNamespace_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The namespace — if this is empty, the filter's namespace will be used.
     * </pre>
     *
     * <code>string metadata_namespace = 1;</code>
     * @return The bytes for metadataNamespace.
     */
    @Override
    public ByteString
        getMetadataNamespaceBytes() {
      Object ref = metadataNamespace_;
      if (ref instanceof String) {
        // The encoded form is cached so that later calls, and writeTo and getSerializedSize, do
        // not encode the string again.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        metadataNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KEY_FIELD_NUMBER = 2;
    private volatile Object key_;
    /**
     * <pre>
     * The key to use within the namespace.
     * </pre>
     *
     * <code>string key = 2 [(.validate.rules) = { ... }</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The key to use within the namespace.
     * </pre>
     *
     * <code>string key = 2 [(.validate.rules) = { ... }</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private volatile Object value_;
    /**
     * <pre>
     * The value to pair with the given key.
     * When used for a `on_header_present` case, if value is non-empty it'll be used instead
     * of the header value. If both are empty, no metadata is added.
     * When used for a `on_header_missing` case, a non-empty value must be provide
     * otherwise no metadata is added.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The value to pair with the given key.
     * When used for a `on_header_present` case, if value is non-empty it'll be used instead
     * of the header value. If both are empty, no metadata is added.
     * When used for a `on_header_missing` case, a non-empty value must be provide
     * otherwise no metadata is added.
     * </pre>
     *
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * <pre>
     * The value's type — defaults to string.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The value's type — defaults to string.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
     * @return The type.
     */
    @Override public ValueType getType() {
      @SuppressWarnings("deprecation")
      ValueType result = ValueType.valueOf(type_);
      // A stored number with no matching constant, such as 7, is reported as UNRECOGNIZED, while
      // getTypeValue still returns 7.
      return result == null ? ValueType.UNRECOGNIZED : result;
    }

    public static final int ENCODE_FIELD_NUMBER = 5;
    private int encode_;
    /**
     * <pre>
     * How is the value encoded, default is NONE (not encoded).
     * The value will be decoded accordingly before storing to metadata.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
     * @return The enum numeric value on the wire for encode.
     */
    @Override public int getEncodeValue() {
      return encode_;
    }
    /**
     * <pre>
     * How is the value encoded, default is NONE (not encoded).
     * The value will be decoded accordingly before storing to metadata.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
     * @return The encode.
     */
    @Override public ValueEncode getEncode() {
      @SuppressWarnings("deprecation")
      ValueEncode result = ValueEncode.valueOf(encode_);
      // An encode number other than 0 or 1 is reported as UNRECOGNIZED. getEncodeValue still
      // returns the stored number.
      return result == null ? ValueEncode.UNRECOGNIZED : result;
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. This
     * message has no required fields, so the answer is always true once it has been computed.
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
      // Fields at their default value (an empty string, enum number 0 or false) are left off the
      // wire. A reader therefore cannot tell an empty value from an absent one.
      if (!GeneratedMessageV3.isStringEmpty(metadataNamespace_)) {
        GeneratedMessageV3.writeString(output, 1, metadataNamespace_);
      }
      if (!GeneratedMessageV3.isStringEmpty(key_)) {
        GeneratedMessageV3.writeString(output, 2, key_);
      }
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        GeneratedMessageV3.writeString(output, 3, value_);
      }
      // STRING has number 0, the default, so only non-default types are written. UNRECOGNIZED
      // values are written with their raw stored number.
      if (type_ != ValueType.STRING.getNumber()) {
        output.writeEnum(4, type_);
      }
      if (encode_ != ValueEncode.NONE.getNumber()) {
        output.writeEnum(5, encode_);
      }
      // Unknown fields are written after the known ones, so data from a newer schema survives a
      // parse and write cycle.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. The message is immutable, so the
      // cached value stays valid. The skip rules must match writeTo exactly, or the reserved
      // length will be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(metadataNamespace_)) {
        size += GeneratedMessageV3.computeStringSize(1, metadataNamespace_);
      }
      if (!GeneratedMessageV3.isStringEmpty(key_)) {
        size += GeneratedMessageV3.computeStringSize(2, key_);
      }
      if (!GeneratedMessageV3.isStringEmpty(value_)) {
        size += GeneratedMessageV3.computeStringSize(3, value_);
      }
      if (type_ != ValueType.STRING.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, type_);
      }
      if (encode_ != ValueEncode.NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, encode_);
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
      // For an object of another class, the decision is left to the generic descriptor-based
      // comparison in the superclass.
      if (!(obj instanceof KeyValuePair)) {
        return super.equals(obj);
      }
      KeyValuePair other = (KeyValuePair) obj;

      if (!getMetadataNamespace()
          .equals(other.getMetadataNamespace())) return false;
      if (!getKey()
          .equals(other.getKey())) return false;
      if (!getValue()
          .equals(other.getValue())) return false;
      // The enums are compared as raw numbers, so two different unknown values are not equal even
      // though both read as UNRECOGNIZED.
      if (type_ != other.type_) return false;
      if (encode_ != other.encode_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means the hash has not been computed yet. A hash that really comes out as 0
      // is recomputed on every call, which is slower but still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of different types with the same field
      // contents rarely collide. Each field adds its number times 37 and then its value times 53.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + METADATA_NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getMetadataNamespace().hashCode();
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // The raw enum number is hashed to stay consistent with equals, which also compares the raw
      // numbers.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ENCODE_FIELD_NUMBER;
      hash = (53 * hash) + encode_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KeyValuePair parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValuePair parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValuePair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KeyValuePair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KeyValuePair parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyValuePair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyValuePair parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static KeyValuePair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KeyValuePair parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KeyValuePair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which holds only default values.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyValuePair prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging it would be wasted work. Any other
      // message is copied into a fresh builder field by field.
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
     * <pre>
     * The key-value pair used for the value to be added to metadata when either onHeaderPresent / onHeaderMissing
     * is true.
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair)
        KeyValuePairOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_KeyValuePair_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_KeyValuePair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KeyValuePair.class, Builder.class);
      }

      // Construct using envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // KeyValuePair has no message-typed fields, so there are no nested builders to create and
        // this check does nothing.
        if (KeyValuePair.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        metadataNamespace_ = "";

        key_ = "";

        value_ = "";

        type_ = 0;

        encode_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_KeyValuePair_descriptor;
      }

      @Override
      public KeyValuePair getDefaultInstanceForType() {
        return KeyValuePair.getDefaultInstance();
      }

      @Override
      public KeyValuePair build() {
        KeyValuePair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KeyValuePair buildPartial() {
        // Strings are handed over as the builder's current String or ByteString form. Both are
        // immutable, so the built message and the builder can share them safely.
        KeyValuePair result = new KeyValuePair(this);
        result.metadataNamespace_ = metadataNamespace_;
        result.key_ = key_;
        result.value_ = value_;
        result.type_ = type_;
        result.encode_ = encode_;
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
        if (other instanceof KeyValuePair) {
          return mergeFrom((KeyValuePair) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KeyValuePair other) {
        // Merging the default instance changes nothing, so it returns before onChanged would
        // notify a parent builder.
        if (other == KeyValuePair.getDefaultInstance()) return this;
        // With proto3 merge rules, only non-empty strings and non-zero enums overwrite. A merge
        // can therefore never reset a field back to its default.
        if (!other.getMetadataNamespace().isEmpty()) {
          metadataNamespace_ = other.metadataNamespace_;

          onChanged();
        }
        if (!other.getKey().isEmpty()) {
          key_ = other.key_;

          onChanged();
        }
        if (!other.getValue().isEmpty()) {
          value_ = other.value_;

          onChanged();
        }
        // The raw number is copied, so an unknown enum value survives the merge.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.encode_ != 0) {
          setEncodeValue(other.getEncodeValue());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails partway, the fields read so far are still merged into this builder in
        // the finally block before the IOException is rethrown.
        KeyValuePair parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (KeyValuePair) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the parse failure came from
          // the stream, instead of the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object metadataNamespace_ = "";
      /**
       * <pre>
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       * @return The metadataNamespace.
       */
      public String getMetadataNamespace() {
        Object ref = metadataNamespace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metadataNamespace_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       * @return The bytes for metadataNamespace.
       */
      public ByteString
          getMetadataNamespaceBytes() {
        Object ref = metadataNamespace_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          metadataNamespace_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       * @param value The metadataNamespace to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataNamespace(
          String value) {
        // Null is rejected here, because the field must always hold either a String or a
        // ByteString.
        if (value == null) {
    throw new NullPointerException();
  }
  
        metadataNamespace_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadataNamespace() {
        
        // The default instance holds "", so this resets the field to the empty string that writeTo
        // leaves off the wire.
        metadataNamespace_ = getDefaultInstance().getMetadataNamespace();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The namespace — if this is empty, the filter's namespace will be used.
       * </pre>
       *
       * <code>string metadata_namespace = 1;</code>
       * @param value The bytes for metadataNamespace to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataNamespaceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. This keeps the String getters lossless and matches the check
  // the parser makes on input.
  checkByteStringIsUtf8(value);
        
        metadataNamespace_ = value;
        onChanged();
        return this;
      }

      private Object key_ = "";
      /**
       * <pre>
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2 [(.validate.rules) = { ... }</code>
       * @return The key.
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2 [(.validate.rules) = { ... }</code>
       * @return The bytes for key.
       */
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2 [(.validate.rules) = { ... }</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2 [(.validate.rules) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The key to use within the namespace.
       * </pre>
       *
       * <code>string key = 2 [(.validate.rules) = { ... }</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 rule applies to key as to metadata_namespace.
  checkByteStringIsUtf8(value);
        
        key_ = value;
        onChanged();
        return this;
      }

      private Object value_ = "";
      /**
       * <pre>
       * The value to pair with the given key.
       * When used for a `on_header_present` case, if value is non-empty it'll be used instead
       * of the header value. If both are empty, no metadata is added.
       * When used for a `on_header_missing` case, a non-empty value must be provide
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       * @return The value.
       */
      public String getValue() {
        Object ref = value_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          value_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The value to pair with the given key.
       * When used for a `on_header_present` case, if value is non-empty it'll be used instead
       * of the header value. If both are empty, no metadata is added.
       * When used for a `on_header_missing` case, a non-empty value must be provide
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       * @return The bytes for value.
       */
      public ByteString
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          value_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The value to pair with the given key.
       * When used for a `on_header_present` case, if value is non-empty it'll be used instead
       * of the header value. If both are empty, no metadata is added.
       * When used for a `on_header_missing` case, a non-empty value must be provide
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value to pair with the given key.
       * When used for a `on_header_present` case, if value is non-empty it'll be used instead
       * of the header value. If both are empty, no metadata is added.
       * When used for a `on_header_missing` case, a non-empty value must be provide
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value to pair with the given key.
       * When used for a `on_header_present` case, if value is non-empty it'll be used instead
       * of the header value. If both are empty, no metadata is added.
       * When used for a `on_header_missing` case, a non-empty value must be provide
       * otherwise no metadata is added.
       * </pre>
       *
       * <code>string value = 3;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 rule applies to value.
  checkByteStringIsUtf8(value);
        
        value_ = value;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <pre>
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <pre>
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        
        // Any int is accepted without a range check. A number outside ValueType is stored and
        // later reported as UNRECOGNIZED.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
       * @return The type.
       */
      @Override
      public ValueType getType() {
        @SuppressWarnings("deprecation")
        ValueType result = ValueType.valueOf(type_);
        return result == null ? ValueType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ValueType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing UNRECOGNIZED throws here, because getNumber refuses it. Unknown numbers can only
        // be set through setTypeValue.
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The value's type — defaults to string.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueType type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private int encode_ = 0;
      /**
       * <pre>
       * How is the value encoded, default is NONE (not encoded).
       * The value will be decoded accordingly before storing to metadata.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
       * @return The enum numeric value on the wire for encode.
       */
      @Override public int getEncodeValue() {
        return encode_;
      }
      /**
       * <pre>
       * How is the value encoded, default is NONE (not encoded).
       * The value will be decoded accordingly before storing to metadata.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
       * @param value The enum numeric value on the wire for encode to set.
       * @return This builder for chaining.
       */
      public Builder setEncodeValue(int value) {
        
        // No range check is made, so for example 9 is stored and read back through getEncode as
        // UNRECOGNIZED.
        encode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * How is the value encoded, default is NONE (not encoded).
       * The value will be decoded accordingly before storing to metadata.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
       * @return The encode.
       */
      @Override
      public ValueEncode getEncode() {
        @SuppressWarnings("deprecation")
        ValueEncode result = ValueEncode.valueOf(encode_);
        return result == null ? ValueEncode.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * How is the value encoded, default is NONE (not encoded).
       * The value will be decoded accordingly before storing to metadata.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
       * @param value The encode to set.
       * @return This builder for chaining.
       */
      public Builder setEncode(ValueEncode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // As with setType, UNRECOGNIZED cannot be set this way, because getNumber throws.
        encode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * How is the value encoded, default is NONE (not encoded).
       * The value will be decoded accordingly before storing to metadata.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.ValueEncode encode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncode() {
        
        encode_ = 0;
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


      // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair)
    private static final KeyValuePair DEFAULT_INSTANCE;
    static {
      // The default instance is built with the no-argument constructor, so all of its fields are
      // at their defaults. It is shared and must never be mutated.
      DEFAULT_INSTANCE = new KeyValuePair();
    }

    public static KeyValuePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<KeyValuePair>
        PARSER = new AbstractParser<KeyValuePair>() {
      @Override
      public KeyValuePair parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path, including nested KeyValuePair fields inside Rule, ends up in the
        // stream constructor.
        return new KeyValuePair(input, extensionRegistry);
      }
    };

    public static Parser<KeyValuePair> parser() {
      return PARSER;
    }

    @Override
    public Parser<KeyValuePair> getParserForType() {
      return PARSER;
    }

    @Override
    public KeyValuePair getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface RuleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.config.filter.http.header_to_metadata.v2.Config.Rule)
      MessageOrBuilder {

    /**
     * <pre>
     * The header that triggers this rule — required.
     * </pre>
     *
     * <code>string header = 1 [(.validate.rules) = { ... }</code>
     * @return The header.
     */
    String getHeader();
    /**
     * <pre>
     * The header that triggers this rule — required.
     * </pre>
     *
     * <code>string header = 1 [(.validate.rules) = { ... }</code>
     * @return The bytes for header.
     */
    ByteString
        getHeaderBytes();

    /**
     * <pre>
     * If the header is present, apply this metadata KeyValuePair.
     * If the value in the KeyValuePair is non-empty, it'll be used instead
     * of the header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
     * @return Whether the onHeaderPresent field is set.
     */
    boolean hasOnHeaderPresent();
    /**
     * <pre>
     * If the header is present, apply this metadata KeyValuePair.
     * If the value in the KeyValuePair is non-empty, it'll be used instead
     * of the header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
     * @return The onHeaderPresent.
     */
    Config.KeyValuePair getOnHeaderPresent();
    /**
     * <pre>
     * If the header is present, apply this metadata KeyValuePair.
     * If the value in the KeyValuePair is non-empty, it'll be used instead
     * of the header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
     */
    Config.KeyValuePairOrBuilder getOnHeaderPresentOrBuilder();

    /**
     * <pre>
     * If the header is not present, apply this metadata KeyValuePair.
     * The value in the KeyValuePair must be set, since it'll be used in lieu
     * of the missing header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
     * @return Whether the onHeaderMissing field is set.
     */
    boolean hasOnHeaderMissing();
    /**
     * <pre>
     * If the header is not present, apply this metadata KeyValuePair.
     * The value in the KeyValuePair must be set, since it'll be used in lieu
     * of the missing header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
     * @return The onHeaderMissing.
     */
    Config.KeyValuePair getOnHeaderMissing();
    /**
     * <pre>
     * If the header is not present, apply this metadata KeyValuePair.
     * The value in the KeyValuePair must be set, since it'll be used in lieu
     * of the missing header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
     */
    Config.KeyValuePairOrBuilder getOnHeaderMissingOrBuilder();

    /**
     * <pre>
     * Whether or not to remove the header after a rule is applied.
     * This prevents headers from leaking.
     * </pre>
     *
     * <code>bool remove = 4;</code>
     * @return The remove.
     */
    boolean getRemove();
  }
  /**
   * <pre>
   * Rule defines the transformations performed if the specified header
   * is found in the request/response.
   * When applied in the context of `Config::request_rules`, the header to metadata rules take
   * effect when the headers are received in ClientData.
   * The modifications are applied before the headers are received by cluster manager load balancer
   * but after fetching route cluster, hence, they may affect the load balancer.
   * When applied in the context of `Config::response_rules`, the header to metadata rules take
   * effect when the headers are received in ServerData.
   * The modifications are applied before response headers are forwarded to the downstream.
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.header_to_metadata.v2.Config.Rule}
   */
  public static final class Rule extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.config.filter.http.header_to_metadata.v2.Config.Rule)
      RuleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Rule.newBuilder() to construct.
    private Rule(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Rule() {
      header_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Rule();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Rule(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is the header string, field 1 with length-delimited wire type.
            case 10: {
              String s = input.readStringRequireUtf8();

              header_ = s;
              break;
            }
            // Tag 18 is on_header_present. If the field occurs again, the new occurrence is merged
            // into the earlier value instead of replacing it, which is the protobuf rule for
            // singular message fields split across the input.
            case 18: {
              Config.KeyValuePair.Builder subBuilder = null;
              if (onHeaderPresent_ != null) {
                subBuilder = onHeaderPresent_.toBuilder();
              }
              onHeaderPresent_ = input.readMessage(Config.KeyValuePair.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The earlier value is turned into a builder and the newly read value is merged on
                // top of it. Non-empty fields from the later occurrence win.
                subBuilder.mergeFrom(onHeaderPresent_);
                onHeaderPresent_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is on_header_missing, and repeats are merged the same way as for
            // on_header_present.
            case 26: {
              Config.KeyValuePair.Builder subBuilder = null;
              if (onHeaderMissing_ != null) {
                subBuilder = onHeaderMissing_.toBuilder();
              }
              onHeaderMissing_ = input.readMessage(Config.KeyValuePair.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(onHeaderMissing_);
                onHeaderMissing_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is remove, field 4 as a varint. The last occurrence wins.
            case 32: {

              remove_ = input.readBool();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_Rule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_Rule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rule.class, Builder.class);
    }

    public static final int HEADER_FIELD_NUMBER = 1;
    private volatile Object header_;
    /**
     * <pre>
     * The header that triggers this rule — required.
     * </pre>
     *
     * <code>string header = 1 [(.validate.rules) = { ... }</code>
     * @return The header.
     */
    @Override
    public String getHeader() {
      Object ref = header_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        header_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The header that triggers this rule — required.
     * </pre>
     *
     * <code>string header = 1 [(.validate.rules) = { ... }</code>
     * @return The bytes for header.
     */
    @Override
    public ByteString
        getHeaderBytes() {
      Object ref = header_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        header_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ON_HEADER_PRESENT_FIELD_NUMBER = 2;
    private Config.KeyValuePair onHeaderPresent_;
    /**
     * <pre>
     * If the header is present, apply this metadata KeyValuePair.
     * If the value in the KeyValuePair is non-empty, it'll be used instead
     * of the header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
     * @return Whether the onHeaderPresent field is set.
     */
    @Override
    public boolean hasOnHeaderPresent() {
      // Presence is tracked with null, unlike the scalar fields. A KeyValuePair that is set but
      // empty still counts as present and is written out.
      return onHeaderPresent_ != null;
    }
    /**
     * <pre>
     * If the header is present, apply this metadata KeyValuePair.
     * If the value in the KeyValuePair is non-empty, it'll be used instead
     * of the header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
     * @return The onHeaderPresent.
     */
    @Override
    public Config.KeyValuePair getOnHeaderPresent() {
      // An absent field reads as the shared default instance, never as null, so callers can chain
      // getters without null checks.
      return onHeaderPresent_ == null ? Config.KeyValuePair.getDefaultInstance() : onHeaderPresent_;
    }
    /**
     * <pre>
     * If the header is present, apply this metadata KeyValuePair.
     * If the value in the KeyValuePair is non-empty, it'll be used instead
     * of the header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
     */
    @Override
    public Config.KeyValuePairOrBuilder getOnHeaderPresentOrBuilder() {
      return getOnHeaderPresent();
    }

    public static final int ON_HEADER_MISSING_FIELD_NUMBER = 3;
    private Config.KeyValuePair onHeaderMissing_;
    /**
     * <pre>
     * If the header is not present, apply this metadata KeyValuePair.
     * The value in the KeyValuePair must be set, since it'll be used in lieu
     * of the missing header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
     * @return Whether the onHeaderMissing field is set.
     */
    @Override
    public boolean hasOnHeaderMissing() {
      return onHeaderMissing_ != null;
    }
    /**
     * <pre>
     * If the header is not present, apply this metadata KeyValuePair.
     * The value in the KeyValuePair must be set, since it'll be used in lieu
     * of the missing header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
     * @return The onHeaderMissing.
     */
    @Override
    public Config.KeyValuePair getOnHeaderMissing() {
      return onHeaderMissing_ == null ? Config.KeyValuePair.getDefaultInstance() : onHeaderMissing_;
    }
    /**
     * <pre>
     * If the header is not present, apply this metadata KeyValuePair.
     * The value in the KeyValuePair must be set, since it'll be used in lieu
     * of the missing header value.
     * </pre>
     *
     * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
     */
    @Override
    public Config.KeyValuePairOrBuilder getOnHeaderMissingOrBuilder() {
      return getOnHeaderMissing();
    }

    public static final int REMOVE_FIELD_NUMBER = 4;
    private boolean remove_;
    /**
     * <pre>
     * Whether or not to remove the header after a rule is applied.
     * This prevents headers from leaking.
     * </pre>
     *
     * <code>bool remove = 4;</code>
     * @return The remove.
     */
    @Override
    public boolean getRemove() {
      return remove_;
    }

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
      if (!GeneratedMessageV3.isStringEmpty(header_)) {
        GeneratedMessageV3.writeString(output, 1, header_);
      }
      // The field is written whenever it is set, even when it is empty, so presence survives
      // serialization.
      if (onHeaderPresent_ != null) {
        output.writeMessage(2, getOnHeaderPresent());
      }
      if (onHeaderMissing_ != null) {
        output.writeMessage(3, getOnHeaderMissing());
      }
      // false is the default and is left off the wire.
      if (remove_ != false) {
        output.writeBool(4, remove_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(header_)) {
        size += GeneratedMessageV3.computeStringSize(1, header_);
      }
      if (onHeaderPresent_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOnHeaderPresent());
      }
      if (onHeaderMissing_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getOnHeaderMissing());
      }
      if (remove_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, remove_);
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
      if (!(obj instanceof Rule)) {
        return super.equals(obj);
      }
      Rule other = (Rule) obj;

      if (!getHeader()
          .equals(other.getHeader())) return false;
      // Presence must match before the contents are compared. An unset field and a set-but-empty
      // one therefore differ, even though both getters return an empty message.
      if (hasOnHeaderPresent() != other.hasOnHeaderPresent()) return false;
      if (hasOnHeaderPresent()) {
        if (!getOnHeaderPresent()
            .equals(other.getOnHeaderPresent())) return false;
      }
      if (hasOnHeaderMissing() != other.hasOnHeaderMissing()) return false;
      if (hasOnHeaderMissing()) {
        if (!getOnHeaderMissing()
            .equals(other.getOnHeaderMissing())) return false;
      }
      if (getRemove()
          != other.getRemove()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
      // The sub-message hash is only mixed in when the field is present, which keeps hashCode
      // consistent with equals.
      if (hasOnHeaderPresent()) {
        hash = (37 * hash) + ON_HEADER_PRESENT_FIELD_NUMBER;
        hash = (53 * hash) + getOnHeaderPresent().hashCode();
      }
      if (hasOnHeaderMissing()) {
        hash = (37 * hash) + ON_HEADER_MISSING_FIELD_NUMBER;
        hash = (53 * hash) + getOnHeaderMissing().hashCode();
      }
      hash = (37 * hash) + REMOVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRemove());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Rule parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rule parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Rule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Rule parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Rule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rule parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Rule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Rule parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Rule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Rule prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * <pre>
     * Rule defines the transformations performed if the specified header
     * is found in the request/response.
     * When applied in the context of `Config::request_rules`, the header to metadata rules take
     * effect when the headers are received in ClientData.
     * The modifications are applied before the headers are received by cluster manager load balancer
     * but after fetching route cluster, hence, they may affect the load balancer.
     * When applied in the context of `Config::response_rules`, the header to metadata rules take
     * effect when the headers are received in ServerData.
     * The modifications are applied before response headers are forwarded to the downstream.
     * </pre>
     *
     * Protobuf type {@code envoy.config.filter.http.header_to_metadata.v2.Config.Rule}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.header_to_metadata.v2.Config.Rule)
        RuleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_Rule_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_Rule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Rule.class, Builder.class);
      }

      // Construct using envoy.config.filter.http.header_to_metadata.v2.Config.Rule.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Rule.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        header_ = "";

        // Both branches set the field to null. When a nested builder exists, it is also dropped,
        // so builders handed out earlier are detached from this one.
        if (onHeaderPresentBuilder_ == null) {
          onHeaderPresent_ = null;
        } else {
          onHeaderPresent_ = null;
          onHeaderPresentBuilder_ = null;
        }
        if (onHeaderMissingBuilder_ == null) {
          onHeaderMissing_ = null;
        } else {
          onHeaderMissing_ = null;
          onHeaderMissingBuilder_ = null;
        }
        remove_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_Rule_descriptor;
      }

      @Override
      public Rule getDefaultInstanceForType() {
        return Rule.getDefaultInstance();
      }

      @Override
      public Rule build() {
        Rule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Rule buildPartial() {
        Rule result = new Rule(this);
        result.header_ = header_;
        // When a nested builder has taken over the field, the plain field is null and the message
        // must be built from the nested builder instead.
        if (onHeaderPresentBuilder_ == null) {
          result.onHeaderPresent_ = onHeaderPresent_;
        } else {
          result.onHeaderPresent_ = onHeaderPresentBuilder_.build();
        }
        if (onHeaderMissingBuilder_ == null) {
          result.onHeaderMissing_ = onHeaderMissing_;
        } else {
          result.onHeaderMissing_ = onHeaderMissingBuilder_.build();
        }
        result.remove_ = remove_;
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
        if (other instanceof Rule) {
          return mergeFrom((Rule) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Rule other) {
        if (other == Rule.getDefaultInstance()) return this;
        if (!other.getHeader().isEmpty()) {
          header_ = other.header_;

          onChanged();
        }
        // Present sub-messages are merged field by field, not replaced. See mergeOnHeaderPresent.
        if (other.hasOnHeaderPresent()) {
          mergeOnHeaderPresent(other.getOnHeaderPresent());
        }
        if (other.hasOnHeaderMissing()) {
          mergeOnHeaderMissing(other.getOnHeaderMissing());
        }
        // Only true is merged, so merging can never turn remove back to false.
        if (other.getRemove() != false) {
          setRemove(other.getRemove());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Rule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Rule) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object header_ = "";
      /**
       * <pre>
       * The header that triggers this rule — required.
       * </pre>
       *
       * <code>string header = 1 [(.validate.rules) = { ... }</code>
       * @return The header.
       */
      public String getHeader() {
        Object ref = header_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          header_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The header that triggers this rule — required.
       * </pre>
       *
       * <code>string header = 1 [(.validate.rules) = { ... }</code>
       * @return The bytes for header.
       */
      public ByteString
          getHeaderBytes() {
        Object ref = header_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          header_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The header that triggers this rule — required.
       * </pre>
       *
       * <code>string header = 1 [(.validate.rules) = { ... }</code>
       * @param value The header to set.
       * @return This builder for chaining.
       */
      public Builder setHeader(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        header_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The header that triggers this rule — required.
       * </pre>
       *
       * <code>string header = 1 [(.validate.rules) = { ... }</code>
       * @return This builder for chaining.
       */
      public Builder clearHeader() {
        
        header_ = getDefaultInstance().getHeader();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The header that triggers this rule — required.
       * </pre>
       *
       * <code>string header = 1 [(.validate.rules) = { ... }</code>
       * @param value The bytes for header to set.
       * @return This builder for chaining.
       */
      public Builder setHeaderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        header_ = value;
        onChanged();
        return this;
      }

      private Config.KeyValuePair onHeaderPresent_;
      private SingleFieldBuilderV3<
          Config.KeyValuePair, Config.KeyValuePair.Builder, Config.KeyValuePairOrBuilder> onHeaderPresentBuilder_;
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       * @return Whether the onHeaderPresent field is set.
       */
      public boolean hasOnHeaderPresent() {
        // Either holder can mean the field is present. Once a field builder exists, it owns the
        // value and the plain field is null.
        return onHeaderPresentBuilder_ != null || onHeaderPresent_ != null;
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       * @return The onHeaderPresent.
       */
      public Config.KeyValuePair getOnHeaderPresent() {
        if (onHeaderPresentBuilder_ == null) {
          return onHeaderPresent_ == null ? Config.KeyValuePair.getDefaultInstance() : onHeaderPresent_;
        } else {
          return onHeaderPresentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       */
      public Builder setOnHeaderPresent(Config.KeyValuePair value) {
        // With a field builder in place, the value goes to the builder, and the builder reports
        // the change to the parent itself.
        if (onHeaderPresentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onHeaderPresent_ = value;
          onChanged();
        } else {
          onHeaderPresentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       */
      public Builder setOnHeaderPresent(
          Config.KeyValuePair.Builder builderForValue) {
        if (onHeaderPresentBuilder_ == null) {
          // build() is used rather than buildPartial. It cannot fail here, because KeyValuePair
          // has no required fields.
          onHeaderPresent_ = builderForValue.build();
          onChanged();
        } else {
          onHeaderPresentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       */
      public Builder mergeOnHeaderPresent(Config.KeyValuePair value) {
        if (onHeaderPresentBuilder_ == null) {
          // An existing value is merged with the new one rather than overwritten. Non-empty
          // strings and non-zero enums from the new value win.
          if (onHeaderPresent_ != null) {
            onHeaderPresent_ =
              Config.KeyValuePair.newBuilder(onHeaderPresent_).mergeFrom(value).buildPartial();
          } else {
            onHeaderPresent_ = value;
          }
          onChanged();
        } else {
          onHeaderPresentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       */
      public Builder clearOnHeaderPresent() {
        if (onHeaderPresentBuilder_ == null) {
          onHeaderPresent_ = null;
          onChanged();
        } else {
          // The field builder is discarded rather than cleared, so any builder returned earlier by
          // getOnHeaderPresentBuilder no longer affects this Rule.
          onHeaderPresent_ = null;
          onHeaderPresentBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       */
      public Config.KeyValuePair.Builder getOnHeaderPresentBuilder() {
        
        // The parent is marked as changed before the nested builder is handed out, because the
        // caller may edit the sub-message directly through it.
        onChanged();
        return getOnHeaderPresentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       */
      public Config.KeyValuePairOrBuilder getOnHeaderPresentOrBuilder() {
        if (onHeaderPresentBuilder_ != null) {
          return onHeaderPresentBuilder_.getMessageOrBuilder();
        } else {
          return onHeaderPresent_ == null ?
              Config.KeyValuePair.getDefaultInstance() : onHeaderPresent_;
        }
      }
      /**
       * <pre>
       * If the header is present, apply this metadata KeyValuePair.
       * If the value in the KeyValuePair is non-empty, it'll be used instead
       * of the header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_present = 2;</code>
       */
      private SingleFieldBuilderV3<
          Config.KeyValuePair, Config.KeyValuePair.Builder, Config.KeyValuePairOrBuilder>
          getOnHeaderPresentFieldBuilder() {
        if (onHeaderPresentBuilder_ == null) {
          // This hands the current value, or the default, over to a field builder that tracks this
          // builder as its parent. The plain field is nulled so there is only one source of truth
          // from now on.
          onHeaderPresentBuilder_ = new SingleFieldBuilderV3<>(
              getOnHeaderPresent(),
              getParentForChildren(),
              isClean());
          onHeaderPresent_ = null;
        }
        return onHeaderPresentBuilder_;
      }

      private Config.KeyValuePair onHeaderMissing_;
      private SingleFieldBuilderV3<
          Config.KeyValuePair, Config.KeyValuePair.Builder, Config.KeyValuePairOrBuilder> onHeaderMissingBuilder_;
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       * @return Whether the onHeaderMissing field is set.
       */
      public boolean hasOnHeaderMissing() {
        return onHeaderMissingBuilder_ != null || onHeaderMissing_ != null;
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       * @return The onHeaderMissing.
       */
      public Config.KeyValuePair getOnHeaderMissing() {
        if (onHeaderMissingBuilder_ == null) {
          return onHeaderMissing_ == null ? Config.KeyValuePair.getDefaultInstance() : onHeaderMissing_;
        } else {
          return onHeaderMissingBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       */
      public Builder setOnHeaderMissing(Config.KeyValuePair value) {
        if (onHeaderMissingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          onHeaderMissing_ = value;
          onChanged();
        } else {
          onHeaderMissingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       */
      public Builder setOnHeaderMissing(
          Config.KeyValuePair.Builder builderForValue) {
        if (onHeaderMissingBuilder_ == null) {
          onHeaderMissing_ = builderForValue.build();
          onChanged();
        } else {
          onHeaderMissingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       */
      public Builder mergeOnHeaderMissing(Config.KeyValuePair value) {
        if (onHeaderMissingBuilder_ == null) {
          if (onHeaderMissing_ != null) {
            onHeaderMissing_ =
              Config.KeyValuePair.newBuilder(onHeaderMissing_).mergeFrom(value).buildPartial();
          } else {
            onHeaderMissing_ = value;
          }
          onChanged();
        } else {
          onHeaderMissingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       */
      public Builder clearOnHeaderMissing() {
        if (onHeaderMissingBuilder_ == null) {
          onHeaderMissing_ = null;
          onChanged();
        } else {
          onHeaderMissing_ = null;
          onHeaderMissingBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       */
      public Config.KeyValuePair.Builder getOnHeaderMissingBuilder() {
        
        onChanged();
        return getOnHeaderMissingFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       */
      public Config.KeyValuePairOrBuilder getOnHeaderMissingOrBuilder() {
        if (onHeaderMissingBuilder_ != null) {
          return onHeaderMissingBuilder_.getMessageOrBuilder();
        } else {
          return onHeaderMissing_ == null ?
              Config.KeyValuePair.getDefaultInstance() : onHeaderMissing_;
        }
      }
      /**
       * <pre>
       * If the header is not present, apply this metadata KeyValuePair.
       * The value in the KeyValuePair must be set, since it'll be used in lieu
       * of the missing header value.
       * </pre>
       *
       * <code>.envoy.config.filter.http.header_to_metadata.v2.Config.KeyValuePair on_header_missing = 3;</code>
       */
      private SingleFieldBuilderV3<
          Config.KeyValuePair, Config.KeyValuePair.Builder, Config.KeyValuePairOrBuilder>
          getOnHeaderMissingFieldBuilder() {
        if (onHeaderMissingBuilder_ == null) {
          // This is the same handover for on_header_missing.
          onHeaderMissingBuilder_ = new SingleFieldBuilderV3<>(
              getOnHeaderMissing(),
              getParentForChildren(),
              isClean());
          onHeaderMissing_ = null;
        }
        return onHeaderMissingBuilder_;
      }

      private boolean remove_ ;
      /**
       * <pre>
       * Whether or not to remove the header after a rule is applied.
       * This prevents headers from leaking.
       * </pre>
       *
       * <code>bool remove = 4;</code>
       * @return The remove.
       */
      @Override
      public boolean getRemove() {
        return remove_;
      }
      /**
       * <pre>
       * Whether or not to remove the header after a rule is applied.
       * This prevents headers from leaking.
       * </pre>
       *
       * <code>bool remove = 4;</code>
       * @param value The remove to set.
       * @return This builder for chaining.
       */
      public Builder setRemove(boolean value) {
        
        remove_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether or not to remove the header after a rule is applied.
       * This prevents headers from leaking.
       * </pre>
       *
       * <code>bool remove = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemove() {
        
        remove_ = false;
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


      // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.header_to_metadata.v2.Config.Rule)
    }

    // @@protoc_insertion_point(class_scope:envoy.config.filter.http.header_to_metadata.v2.Config.Rule)
    private static final Rule DEFAULT_INSTANCE;
    static {
      // The shared default instance has an empty header, no sub-messages, and remove set to false.
      DEFAULT_INSTANCE = new Rule();
    }

    public static Rule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Rule>
        PARSER = new AbstractParser<Rule>() {
      @Override
      public Rule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Rule(input, extensionRegistry);
      }
    };

    public static Parser<Rule> parser() {
      return PARSER;
    }

    @Override
    public Parser<Rule> getParserForType() {
      return PARSER;
    }

    @Override
    public Rule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int REQUEST_RULES_FIELD_NUMBER = 1;
  private List<Rule> requestRules_;
  /**
   * <pre>
   * Specifies that any request header that matches one of the rules
   * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
   * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
   */
  @Override
  public List<Rule> getRequestRulesList() {
    // This returns the parsed list itself. It was wrapped as unmodifiable during parsing, or is
    // the shared empty list, so callers cannot alter the message through it.
    return requestRules_;
  }
  /**
   * <pre>
   * Specifies that any request header that matches one of the rules
   * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
   * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
   */
  @Override
  public List<? extends RuleOrBuilder>
      getRequestRulesOrBuilderList() {
    return requestRules_;
  }
  /**
   * <pre>
   * Specifies that any request header that matches one of the rules
   * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
   * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
   */
  @Override
  public int getRequestRulesCount() {
    return requestRules_.size();
  }
  /**
   * <pre>
   * Specifies that any request header that matches one of the rules
   * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
   * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
   */
  @Override
  public Rule getRequestRules(int index) {
    return requestRules_.get(index);
  }
  /**
   * <pre>
   * Specifies that any request header that matches one of the rules
   * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
   * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
   */
  @Override
  public RuleOrBuilder getRequestRulesOrBuilder(
      int index) {
    return requestRules_.get(index);
  }

  public static final int RESPONSE_RULES_FIELD_NUMBER = 2;
  private List<Rule> responseRules_;
  /**
   * <pre>
   * Specifies that any response header that matches one of the rules
   * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
   * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
   */
  @Override
  public List<Rule> getResponseRulesList() {
    return responseRules_;
  }
  /**
   * <pre>
   * Specifies that any response header that matches one of the rules
   * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
   * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
   */
  @Override
  public List<? extends RuleOrBuilder>
      getResponseRulesOrBuilderList() {
    return responseRules_;
  }
  /**
   * <pre>
   * Specifies that any response header that matches one of the rules
   * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
   * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
   */
  @Override
  public int getResponseRulesCount() {
    return responseRules_.size();
  }
  /**
   * <pre>
   * Specifies that any response header that matches one of the rules
   * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
   * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
   */
  @Override
  public Rule getResponseRules(int index) {
    return responseRules_.get(index);
  }
  /**
   * <pre>
   * Specifies that any response header that matches one of the rules
   * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
   * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
   * </pre>
   *
   * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
   */
  @Override
  public RuleOrBuilder getResponseRulesOrBuilder(
      int index) {
    return responseRules_.get(index);
  }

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
    // Each rule is written as its own length-delimited field 1. An empty list writes nothing.
    for (int i = 0; i < requestRules_.size(); i++) {
      output.writeMessage(1, requestRules_.get(i));
    }
    for (int i = 0; i < responseRules_.size(); i++) {
      output.writeMessage(2, responseRules_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element adds its tag, its length prefix and its own memoized size.
    for (int i = 0; i < requestRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, requestRules_.get(i));
    }
    for (int i = 0; i < responseRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, responseRules_.get(i));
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
    if (!(obj instanceof Config)) {
      return super.equals(obj);
    }
    Config other = (Config) obj;

    // The lists are compared element by element, so the same rules in a different order are not
    // equal.
    if (!getRequestRulesList()
        .equals(other.getRequestRulesList())) return false;
    if (!getResponseRulesList()
        .equals(other.getResponseRulesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are left out of the hash, matching writeTo, which leaves them off the wire.
    if (getRequestRulesCount() > 0) {
      hash = (37 * hash) + REQUEST_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getRequestRulesList().hashCode();
    }
    if (getResponseRulesCount() > 0) {
      hash = (37 * hash) + RESPONSE_RULES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseRulesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Config prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * <pre>
   * [#protodoc-title: Header-To-Metadata Filter]
   * The configuration for transforming headers into metadata. This is useful
   * for matching load balancer subsets, logging, etc.
   * [#extension: envoy.filters.http.header_to_metadata]
   * </pre>
   *
   * Protobuf type {@code envoy.config.filter.http.header_to_metadata.v2.Config}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.config.filter.http.header_to_metadata.v2.Config)
      ConfigOrBuilder {
    /**
     * Bit 0x1 means requestRules_ is a private ArrayList that this builder may change in place,
     * and bit 0x2 means the same for responseRules_. A cleared bit means the list may be shared,
     * for example with a built message, and must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }

    // Construct using envoy.config.filter.http.header_to_metadata.v2.Config.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This switch is normally off, so list builders are created lazily on the first call that
      // needs them.
      if (Config.alwaysUseFieldBuilders) {
        getRequestRulesFieldBuilder();
        getResponseRulesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // With a list builder in place, the builder is emptied rather than replaced, so child
      // builders already handed out stay attached.
      if (requestRulesBuilder_ == null) {
        requestRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        requestRulesBuilder_.clear();
      }
      if (responseRulesBuilder_ == null) {
        responseRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        responseRulesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HeaderToMetadataProto.internal_static_envoy_config_filter_http_header_to_metadata_v2_Config_descriptor;
    }

    @Override
    public Config getDefaultInstanceForType() {
      return Config.getDefaultInstance();
    }

    @Override
    public Config build() {
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Config buildPartial() {
      Config result = new Config(this);
      int from_bitField0_ = bitField0_;
      if (requestRulesBuilder_ == null) {
        // The list is frozen and its ownership bit cleared before it is shared with the result. A
        // later add on this builder then copies the list rather than changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          requestRules_ = java.util.Collections.unmodifiableList(requestRules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.requestRules_ = requestRules_;
      } else {
        // The list builder produces its own immutable snapshot for the message.
        result.requestRules_ = requestRulesBuilder_.build();
      }
      if (responseRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          responseRules_ = java.util.Collections.unmodifiableList(responseRules_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.responseRules_ = responseRules_;
      } else {
        result.responseRules_ = responseRulesBuilder_.build();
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
      if (other instanceof Config) {
        return mergeFrom((Config) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Config other) {
      if (other == Config.getDefaultInstance()) return this;
      if (requestRulesBuilder_ == null) {
        if (!other.requestRules_.isEmpty()) {
          // When this builder has no rules yet, it adopts the other message's immutable list
          // without copying. The cleared bit forces a copy before the first later write.
          if (requestRules_.isEmpty()) {
            requestRules_ = other.requestRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both sides have rules, the other's rules are appended after the existing ones,
            // keeping their order.
            ensureRequestRulesIsMutable();
            requestRules_.addAll(other.requestRules_);
          }
          onChanged();
        }
      } else {
        if (!other.requestRules_.isEmpty()) {
          // An empty list builder is dropped and the other list adopted directly, which avoids
          // wrapping every element in a builder. A new list builder is only recreated when the
          // always-use switch is on.
          if (requestRulesBuilder_.isEmpty()) {
            requestRulesBuilder_.dispose();
            requestRulesBuilder_ = null;
            requestRules_ = other.requestRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            requestRulesBuilder_ = 
              Config.alwaysUseFieldBuilders ?
                 getRequestRulesFieldBuilder() : null;
          } else {
            requestRulesBuilder_.addAllMessages(other.requestRules_);
          }
        }
      }
      if (responseRulesBuilder_ == null) {
        if (!other.responseRules_.isEmpty()) {
          if (responseRules_.isEmpty()) {
            responseRules_ = other.responseRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResponseRulesIsMutable();
            responseRules_.addAll(other.responseRules_);
          }
          onChanged();
        }
      } else {
        if (!other.responseRules_.isEmpty()) {
          if (responseRulesBuilder_.isEmpty()) {
            responseRulesBuilder_.dispose();
            responseRulesBuilder_ = null;
            responseRules_ = other.responseRules_;
            bitField0_ = (bitField0_ & ~0x00000002);
            responseRulesBuilder_ = 
              Config.alwaysUseFieldBuilders ?
                 getResponseRulesFieldBuilder() : null;
          } else {
            responseRulesBuilder_.addAllMessages(other.responseRules_);
          }
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Config parsedMessage = null;
      try {
        // A failed parse still merges the rules read before the failure and then rethrows, so the
        // builder can be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Config) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private List<Rule> requestRules_ =
      java.util.Collections.emptyList();
    private void ensureRequestRulesIsMutable() {
      // The list is copied the first time it is modified after being shared. For example, a list
      // adopted in mergeFrom is copied on the next add and left untouched in the source message.
      if (!((bitField0_ & 0x00000001) != 0)) {
        requestRules_ = new java.util.ArrayList<Rule>(requestRules_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> requestRulesBuilder_;

    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public List<Rule> getRequestRulesList() {
      if (requestRulesBuilder_ == null) {
        // This is a read-only view of the builder's current list, not a copy, so it can change
        // when the builder is modified later.
        return java.util.Collections.unmodifiableList(requestRules_);
      } else {
        return requestRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public int getRequestRulesCount() {
      if (requestRulesBuilder_ == null) {
        return requestRules_.size();
      } else {
        return requestRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Rule getRequestRules(int index) {
      if (requestRulesBuilder_ == null) {
        return requestRules_.get(index);
      } else {
        return requestRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder setRequestRules(
        int index, Rule value) {
      if (requestRulesBuilder_ == null) {
        // A null element is rejected before the list is copied, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.set(index, value);
        onChanged();
      } else {
        requestRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder setRequestRules(
        int index, Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(Rule value) {
      if (requestRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.add(value);
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        int index, Rule value) {
      if (requestRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequestRulesIsMutable();
        requestRules_.add(index, value);
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.add(builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder addRequestRules(
        int index, Rule.Builder builderForValue) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        requestRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder addAllRequestRules(
        Iterable<? extends Rule> values) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        // The library addAll rejects null elements. If it throws, the elements added before the
        // null stay in the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requestRules_);
        onChanged();
      } else {
        requestRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder clearRequestRules() {
      if (requestRulesBuilder_ == null) {
        // This restores the shared empty list and clears the ownership bit, so the next add
        // allocates a fresh list.
        requestRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        requestRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Builder removeRequestRules(int index) {
      if (requestRulesBuilder_ == null) {
        ensureRequestRulesIsMutable();
        requestRules_.remove(index);
        onChanged();
      } else {
        requestRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Rule.Builder getRequestRulesBuilder(
        int index) {
      // Asking for an element builder moves the whole list into a list builder, and the list
      // builder stays in use from then on.
      return getRequestRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public RuleOrBuilder getRequestRulesOrBuilder(
        int index) {
      if (requestRulesBuilder_ == null) {
        return requestRules_.get(index);  } else {
        return requestRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public List<? extends RuleOrBuilder>
         getRequestRulesOrBuilderList() {
      if (requestRulesBuilder_ != null) {
        return requestRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requestRules_);
      }
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Rule.Builder addRequestRulesBuilder() {
      // The new element starts as an empty Rule, and its header must be filled in through the
      // returned builder.
      return getRequestRulesFieldBuilder().addBuilder(
          Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public Rule.Builder addRequestRulesBuilder(
        int index) {
      return getRequestRulesFieldBuilder().addBuilder(
          index, Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies that any request header that matches one of the rules
     * will be added to the request's dynamic metadata under the namespace ``envoy.lb``.
     * This allows routing via :ref:`dynamic metadata &lt;envoy_api_field_route.RouteMatch.dynamic_metadata&gt;`.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule request_rules = 1;</code>
     */
    public List<Rule.Builder>
         getRequestRulesBuilderList() {
      return getRequestRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getRequestRulesFieldBuilder() {
      if (requestRulesBuilder_ == null) {
        // The ownership bit tells the list builder whether it may change this list in place or
        // must copy it first. requestRules_ is then nulled, because the list builder becomes the
        // only holder of the rules.
        requestRulesBuilder_ = new RepeatedFieldBuilderV3<>(
            requestRules_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        requestRules_ = null;
      }
      return requestRulesBuilder_;
    }

    private List<Rule> responseRules_ =
      java.util.Collections.emptyList();
    private void ensureResponseRulesIsMutable() {
      // This is the same copy-on-first-write rule as for requestRules_, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        responseRules_ = new java.util.ArrayList<Rule>(responseRules_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder> responseRulesBuilder_;

    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public List<Rule> getResponseRulesList() {
      // As with getRequestRulesList, this is a live read-only view of the builder's list.
      if (responseRulesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(responseRules_);
      } else {
        return responseRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public int getResponseRulesCount() {
      if (responseRulesBuilder_ == null) {
        return responseRules_.size();
      } else {
        return responseRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Rule getResponseRules(int index) {
      if (responseRulesBuilder_ == null) {
        return responseRules_.get(index);
      } else {
        return responseRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder setResponseRules(
        int index, Rule value) {
      if (responseRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.set(index, value);
        onChanged();
      } else {
        responseRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder setResponseRules(
        int index, Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(Rule value) {
      if (responseRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.add(value);
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        int index, Rule value) {
      if (responseRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseRulesIsMutable();
        responseRules_.add(index, value);
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.add(builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder addResponseRules(
        int index, Rule.Builder builderForValue) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder addAllResponseRules(
        Iterable<? extends Rule> values) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, responseRules_);
        onChanged();
      } else {
        responseRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder clearResponseRules() {
      if (responseRulesBuilder_ == null) {
        responseRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        responseRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Builder removeResponseRules(int index) {
      if (responseRulesBuilder_ == null) {
        ensureResponseRulesIsMutable();
        responseRules_.remove(index);
        onChanged();
      } else {
        responseRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Rule.Builder getResponseRulesBuilder(
        int index) {
      return getResponseRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public RuleOrBuilder getResponseRulesOrBuilder(
        int index) {
      if (responseRulesBuilder_ == null) {
        return responseRules_.get(index);  } else {
        return responseRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public List<? extends RuleOrBuilder>
         getResponseRulesOrBuilderList() {
      if (responseRulesBuilder_ != null) {
        return responseRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseRules_);
      }
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Rule.Builder addResponseRulesBuilder() {
      return getResponseRulesFieldBuilder().addBuilder(
          Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public Rule.Builder addResponseRulesBuilder(
        int index) {
      return getResponseRulesFieldBuilder().addBuilder(
          index, Rule.getDefaultInstance());
    }
    /**
     * <pre>
     * Specifies that any response header that matches one of the rules
     * will be added to the response's dynamic metadata under the namespace ``envoy.lb``.
     * This allows subsequent filters to route via the :ref:`dynamic metadata &lt;envoy_api_msg_config.filter.network.tcp_proxy.v2.TcpProxy.cluster_metadata_match&gt;` of tcp_proxy.
     * </pre>
     *
     * <code>repeated .envoy.config.filter.http.header_to_metadata.v2.Config.Rule response_rules = 2;</code>
     */
    public List<Rule.Builder>
         getResponseRulesBuilderList() {
      return getResponseRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Rule, Rule.Builder, RuleOrBuilder>
        getResponseRulesFieldBuilder() {
      if (responseRulesBuilder_ == null) {
        // The list builder takes over responseRules_, with bit 0x2 telling it whether the list may
        // be changed in place. The plain field is nulled afterwards.
        responseRulesBuilder_ = new RepeatedFieldBuilderV3<>(
            responseRules_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        responseRules_ = null;
      }
      return responseRulesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:envoy.config.filter.http.header_to_metadata.v2.Config)
  }

  // @@protoc_insertion_point(class_scope:envoy.config.filter.http.header_to_metadata.v2.Config)
  private static final Config DEFAULT_INSTANCE;
  static {
    // The default Config has two empty, immutable rule lists, and it is shared by newBuilder and
    // the parser.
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
      // Every Config parse path goes through the stream constructor. Rules are read through
      // Rule.parser(), which in turn reads KeyValuePair through its own parser.
      return new Config(input, extensionRegistry);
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
