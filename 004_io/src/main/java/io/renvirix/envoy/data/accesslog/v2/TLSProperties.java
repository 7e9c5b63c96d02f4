/*
 * Defines three protocol buffer message types and one enum for the TLS details of a connection.
 * TLSProperties holds a raw TLS version number, an optional UInt32Value cipher suite, an SNI
 * hostname, a session id string and optional local and peer CertificateProperties. Each
 * CertificateProperties holds an ordered list of SubjectAltName entries and a subject string, and
 * each SubjectAltName holds at most one of a URI or DNS string. For every type, a static PARSER
 * runs a private constructor that reads tagged fields from a CodedInputStream, while a nested
 * Builder gathers values that buildPartial copies into a new instance. String fields hold either a
 * String or a ByteString and convert on demand, caching the converted form, and built messages
 * expose no setters, so their memoized size and hash stay valid.
 */
package io.renvirix.envoy.data.accesslog.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Properties of a negotiated TLS connection.
 * [#next-free-field: 7]
 * </pre>
 *
 * Protobuf type {@code envoy.data.accesslog.v2.TLSProperties}
 */
public final class TLSProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.data.accesslog.v2.TLSProperties)
    TLSPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TLSProperties.newBuilder() to construct.
  private TLSProperties(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which creates the instance this way and then assigns every
    // field directly, so this constructor sets no field values itself.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of version 0, empty SNI hostname and empty session id, leaving both
   * certificate messages and the cipher suite null to mean absent. DEFAULT_INSTANCE and the start
   * of the parsing constructor both rely on these values.
   */
  private TLSProperties() {
    tlsVersion_ = 0;
    tlsSniHostname_ = "";
    tlsSessionId_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The parameter type only
   * restricts who can call it and is otherwise ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TLSProperties();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one TLSProperties from the stream, field by field, until end of input or an end-group
   * tag. Any failure is rethrown with this partly filled instance attached, so callers such as
   * Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the error.
   */
  private TLSProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed, instead of failing
    // later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // the end of input, which the case 0 branch below turns into the exit condition.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. The raw number is
          // stored without checking it against TLSVersion, so an input value of 9 is kept and
          // later reported as UNRECOGNIZED by getTlsVersion while getTlsVersionValue returns 9.
          case 8: {
            int rawValue = input.readEnum();

            tlsVersion_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2 = 18. If the
          // field occurs twice, the second value is merged into the first instead of replacing it.
          // For example, an earlier value 5 followed by an empty wrapper stays 5, while a
          // following value 7 gives 7.
          case 18: {
            UInt32Value.Builder subBuilder = null;
            if (tlsCipherSuite_ != null) {
              subBuilder = tlsCipherSuite_.toBuilder();
            }
            tlsCipherSuite_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tlsCipherSuite_);
              tlsCipherSuite_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, since 3 << 3 | 2 = 26. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. When the field
          // repeats, the last occurrence wins.
          case 26: {
            String s = input.readStringRequireUtf8();

            tlsSniHostname_ = s;
            break;
          }
          // Tag 34 is field 4, since 4 << 3 | 2 = 34. As with the cipher suite, a repeated
          // occurrence is merged into the earlier one, so a second CertificateProperties appends
          // its SubjectAltName entries to the first and replaces the subject only when its own
          // subject is non-empty.
          case 34: {
            CertificateProperties.Builder subBuilder = null;
            if (localCertificateProperties_ != null) {
              subBuilder = localCertificateProperties_.toBuilder();
            }
            localCertificateProperties_ = input.readMessage(CertificateProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(localCertificateProperties_);
              localCertificateProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, since 5 << 3 | 2 = 42. It merges repeats exactly like the local
          // certificate branch above.
          case 42: {
            CertificateProperties.Builder subBuilder = null;
            if (peerCertificateProperties_ != null) {
              subBuilder = peerCertificateProperties_.toBuilder();
            }
            peerCertificateProperties_ = input.readMessage(CertificateProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(peerCertificateProperties_);
              peerCertificateProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, since 6 << 3 | 2 = 50. It keeps the last of any repeated values,
          // and the UTF-8 check is the same as for the SNI hostname.
          case 50: {
            String s = input.readStringRequireUtf8();

            tlsSessionId_ = s;
            break;
          }
          // Tags for field numbers this message does not declare are copied into the unknown field
          // set so that writeTo emits them again. parseUnknownField returns false on an end-group
          // tag, which ends the loop just like end of input.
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
      // Attaching this instance lets the caller recover the fields read before the malformed
      // bytes.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // This conversion keeps a single exception type, InvalidProtocolBufferException, leaving the
      // constructor with the partial message attached like the other failure paths.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor's declared exception type stays
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on every failure path, so even a partial message
      // leaves with a built, non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the AccesslogProto holder class and backs reflection,
   * TLSVersion.getDescriptor and the hashCode seed.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_descriptor;
  }

  /**
   * The accessor table maps descriptor fields onto the getters and setters of this class and
   * Builder. It serves the reflective setField, clearField and getField calls and is initialized
   * on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TLSProperties.class, Builder.class);
  }

  /**
   * <pre>
   * Certificate properties.
   * </pre>
   *
   * Protobuf type {@code envoy.data.accesslog.v2.TLSProperties.CertificateProperties}
   */
  public static final class CertificateProperties extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.data.accesslog.v2.TLSProperties.CertificateProperties)
      CertificatePropertiesOrBuilder {
    /**
     * <pre>
     * Properties of SubjectAltName
     * </pre>
     *
     * Protobuf type {@code envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName}
     */
    public static final class SubjectAltName extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName)
        SubjectAltNameOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use SubjectAltName.newBuilder() to construct.
      private SubjectAltName(GeneratedMessageV3.Builder<?> builder) {
        // Used only by SubjectAltName.Builder.buildPartial, which then sets san_ and sanCase_
        // directly.
        super(builder);
      }
      /**
       * Leaves sanCase_ at 0 and san_ null, meaning neither member is set. Readers of san_
       * therefore check sanCase_ first.
       */
      private SubjectAltName() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new SubjectAltName();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a SubjectAltName in the same loop shape as the outer message. When both members
       * appear in the input, whichever comes last decides the case.
       */
      private SubjectAltName(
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
              // Tag 10 is field 1 (uri), length-delimited, since 1 << 3 | 2 = 10. Setting sanCase_
              // to 1 drops any dns value read earlier, because both members share san_.
              case 10: {
                String s = input.readStringRequireUtf8();
                sanCase_ = 1;
                san_ = s;
                break;
              }
              // Tag 18 is field 2 (dns), since 2 << 3 | 2 = 18. For example, input with uri "a"
              // followed by dns "b" leaves sanCase_ 2 and san_ "b", and hasUri then returns false.
              case 18: {
                String s = input.readStringRequireUtf8();
                sanCase_ = 2;
                san_ = s;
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
        return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_SubjectAltName_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_SubjectAltName_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubjectAltName.class, Builder.class);
      }

      /**
       * sanCase_ records which member of the one-of holds the value: 0 for none, 1 for uri and 2
       * for dns. san_ holds that member as a String or a ByteString and means nothing when
       * sanCase_ is 0.
       */
      private int sanCase_ = 0;
      private Object san_;
      /**
       * Maps the stored case numbers onto named constants. The numbers match the field numbers of
       * uri and dns, and 0 stands for no member set.
       */
      public enum SanCase
          implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        URI(1),
        DNS(2),
        SAN_NOT_SET(0);
        private final int value;
        private SanCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SanCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2. getSanCase only passes values that the
         * constructors and builder assign, so it never sees that null.
         */
        public static SanCase forNumber(int value) {
          switch (value) {
            case 1: return URI;
            case 2: return DNS;
            case 0: return SAN_NOT_SET;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      };

      /**
       * The switch in equals relies on this to compare cases before it compares values.
       */
      @Override
      public SanCase
      getSanCase() {
        return SanCase.forNumber(
            sanCase_);
      }

      public static final int URI_FIELD_NUMBER = 1;
      /**
       * <pre>
       * SAN URI
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      public boolean hasUri() {
        return sanCase_ == 1;
      }
      /**
       * <pre>
       * SAN URI
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      public String getUri() {
        // When uri is not the active member, ref stays "" and the method returns the empty string
        // without touching san_. When san_ holds a ByteString, the decoded String is written back
        // so later calls skip the decoding.
        Object ref = "";
        if (sanCase_ == 1) {
          ref = san_;
        }
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (sanCase_ == 1) {
            san_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * SAN URI
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      public ByteString
      getUriBytes() {
        // This is the reverse of getUri: a String value is encoded to UTF-8 once and the
        // ByteString is cached in san_. With dns active, this returns an empty ByteString built
        // from "", and nothing is cached.
        Object ref = "";
        if (sanCase_ == 1) {
          ref = san_;
        }
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          if (sanCase_ == 1) {
            san_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int DNS_FIELD_NUMBER = 2;
      /**
       * <pre>
       * SAN DNS
       * </pre>
       *
       * <code>string dns = 2;</code>
       */
      public boolean hasDns() {
        return sanCase_ == 2;
      }
      /**
       * <pre>
       * SAN DNS
       * </pre>
       *
       * <code>string dns = 2;</code>
       */
      public String getDns() {
        // Follows the same pattern as getUri, keyed on case 2. The cache write is guarded again by
        // the case check, so a call while uri is active never overwrites the uri value.
        Object ref = "";
        if (sanCase_ == 2) {
          ref = san_;
        }
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (sanCase_ == 2) {
            san_ = s;
          }
          return s;
        }
      }
      /**
       * <pre>
       * SAN DNS
       * </pre>
       *
       * <code>string dns = 2;</code>
       */
      public ByteString
      getDnsBytes() {
        Object ref = "";
        if (sanCase_ == 2) {
          ref = san_;
        }
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          if (sanCase_ == 2) {
            san_ = b;
          }
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Holds -1 when not yet computed, 1 for true and 0 for false. Nothing in this class sets it
       * to 0, and the message has no required fields, so isInitialized caches 1 and returns true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * At most one member is written, since the case can only be 1 or 2. Unlike the outer
       * message's strings, the active member is written even when it is an empty string, so a
       * set-but-empty uri still survives a round trip.
       */
      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        if (sanCase_ == 1) {
          GeneratedMessageV3.writeString(output, 1, san_);
        }
        if (sanCase_ == 2) {
          GeneratedMessageV3.writeString(output, 2, san_);
        }
        unknownFields.writeTo(output);
      }

      /**
       * memoizedSize starts at -1 in the base class. The first call sums the tag and length of the
       * active member plus the unknown fields, and later calls return the stored total.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        size = 0;
        if (sanCase_ == 1) {
          size += GeneratedMessageV3.computeStringSize(1, san_);
        }
        if (sanCase_ == 2) {
          size += GeneratedMessageV3.computeStringSize(2, san_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Messages of any other type go to the base class comparison. For two SubjectAltName values,
       * the case must match first, and only the active member is then compared by decoded string.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof SubjectAltName)) {
          return super.equals(obj);
        }
        SubjectAltName other = (SubjectAltName) obj;

        if (!getSanCase().equals(other.getSanCase())) return false;
        switch (sanCase_) {
          case 1:
            if (!getUri()
                .equals(other.getUri())) return false;
            break;
          case 2:
            if (!getDns()
                .equals(other.getDns())) return false;
            break;
          case 0:
          default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * memoizedHashCode is 0 until the first call. The seed combines the descriptor hash, then
       * the field number and value of the active member, then the unknown fields, so uri "x" and
       * dns "x" hash differently.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (sanCase_) {
          case 1:
            hash = (37 * hash) + URI_FIELD_NUMBER;
            hash = (53 * hash) + getUri().hashCode();
            break;
          case 2:
            hash = (37 * hash) + DNS_FIELD_NUMBER;
            hash = (53 * hash) + getDns().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * These overloads hand the input to PARSER, whose parseFrom also checks that the result is
       * initialized. That check always passes here.
       */
      public static SubjectAltName parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SubjectAltName parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SubjectAltName parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SubjectAltName parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static SubjectAltName parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static SubjectAltName parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * The stream forms call parseWithIOException so that an I/O error from the stream reaches
       * the caller as an IOException and not as a wrapped protocol error.
       */
      public static SubjectAltName parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SubjectAltName parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * The delimited form first reads a varint length prefix and then parses exactly that many
       * bytes. Several messages can therefore be read back from one stream in order.
       */
      public static SubjectAltName parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static SubjectAltName parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static SubjectAltName parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static SubjectAltName parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      /**
       * Starts from the empty default instance, so the new builder holds no member.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SubjectAltName prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a fresh empty Builder, skipping a merge that would change
       * nothing. Any other instance gets a Builder with its case and value copied in through
       * mergeFrom.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder tied to a parent builder, so edits here reach the parent through
       * onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Properties of SubjectAltName
       * </pre>
       *
       * Protobuf type {@code envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName)
          SubjectAltNameOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_SubjectAltName_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_SubjectAltName_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SubjectAltName.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName.newBuilder()
        private Builder() {
          // SubjectAltName has no message-typed fields, so maybeForceBuilderInitialization has
          // nothing to create.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets both the case and the value, along with the base class state such as unknown
         * fields.
         */
        @Override
        public Builder clear() {
          super.clear();
          sanCase_ = 0;
          san_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_SubjectAltName_descriptor;
        }

        @Override
        public SubjectAltName getDefaultInstanceForType() {
          return SubjectAltName.getDefaultInstance();
        }

        /**
         * build only differs from buildPartial by the initialization check, and that check always
         * passes for this type.
         */
        @Override
        public SubjectAltName build() {
          SubjectAltName result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * The shared san_ reference is copied whichever member is active. Later builder calls
         * replace san_ rather than mutate it, so the built message is unaffected by them.
         */
        @Override
        public SubjectAltName buildPartial() {
          SubjectAltName result = new SubjectAltName(this);
          if (sanCase_ == 1) {
            result.san_ = san_;
          }
          if (sanCase_ == 2) {
            result.san_ = san_;
          }
          result.sanCase_ = sanCase_;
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
        /**
         * A SubjectAltName takes the typed merge below. Any other Message goes through the base
         * class reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof SubjectAltName) {
            return mergeFrom((SubjectAltName)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * The incoming member replaces this builder's member, even when the two differ. For
         * example, a builder holding dns "a" merged with a message holding uri "b" ends with uri
         * "b", while an incoming message with no member leaves the builder as it was.
         */
        public Builder mergeFrom(SubjectAltName other) {
          if (other == SubjectAltName.getDefaultInstance()) return this;
          switch (other.getSanCase()) {
            case URI: {
              sanCase_ = 1;
              san_ = other.san_;
              onChanged();
              break;
            }
            case DNS: {
              sanCase_ = 2;
              san_ = other.san_;
              onChanged();
              break;
            }
            case SAN_NOT_SET: {
              break;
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

        /**
         * When parsing fails partway, the finally block still merges the fields already read into
         * this builder before the exception leaves. A caller that catches the error therefore sees
         * a partly updated builder.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          SubjectAltName parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubjectAltName) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * These mirror the message's case and value pair and follow the same rules: 0 means no
         * member, and san_ holds a String or a ByteString.
         */
        private int sanCase_ = 0;
        private Object san_;
        public SanCase
            getSanCase() {
          return SanCase.forNumber(
              sanCase_);
        }

        /**
         * Clears whichever member is active and notifies any parent builder.
         */
        public Builder clearSan() {
          sanCase_ = 0;
          san_ = null;
          onChanged();
          return this;
        }


        /**
         * <pre>
         * SAN URI
         * </pre>
         *
         * <code>string uri = 1;</code>
         */
        public boolean hasUri() {
          return sanCase_ == 1;
        }
        /**
         * <pre>
         * SAN URI
         * </pre>
         *
         * <code>string uri = 1;</code>
         */
        public String getUri() {
          // Uses the same lazy decoding as the message getter. Because the builder is not shared
          // across threads, the write-back needs no volatile field.
          Object ref = "";
          if (sanCase_ == 1) {
            ref = san_;
          }
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (sanCase_ == 1) {
              san_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * SAN URI
         * </pre>
         *
         * <code>string uri = 1;</code>
         */
        public ByteString
            getUriBytes() {
          Object ref = "";
          if (sanCase_ == 1) {
            ref = san_;
          }
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            if (sanCase_ == 1) {
              san_ = b;
            }
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * SAN URI
         * </pre>
         *
         * <code>string uri = 1;</code>
         */
        public Builder setUri(
            String value) {
          // A null value throws NullPointerException before any state changes. Setting uri also
          // discards a dns value, since both members share san_.
          if (value == null) {
    throw new NullPointerException();
  }
  sanCase_ = 1;
          san_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * SAN URI
         * </pre>
         *
         * <code>string uri = 1;</code>
         */
        public Builder clearUri() {
          // Only clears when uri is the active member, so calling this while dns is set keeps the
          // dns value.
          if (sanCase_ == 1) {
            sanCase_ = 0;
            san_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * SAN URI
         * </pre>
         *
         * <code>string uri = 1;</code>
         */
        public Builder setUriBytes(
            ByteString value) {
          // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
          // UTF-8. This keeps the same rule the parser enforces with readStringRequireUtf8.
          if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
          sanCase_ = 1;
          san_ = value;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * SAN DNS
         * </pre>
         *
         * <code>string dns = 2;</code>
         */
        public boolean hasDns() {
          return sanCase_ == 2;
        }
        /**
         * <pre>
         * SAN DNS
         * </pre>
         *
         * <code>string dns = 2;</code>
         */
        public String getDns() {
          // Follows the same lazy decoding as getUri, keyed on case 2. It returns "" when dns is
          // not the active member.
          Object ref = "";
          if (sanCase_ == 2) {
            ref = san_;
          }
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (sanCase_ == 2) {
              san_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <pre>
         * SAN DNS
         * </pre>
         *
         * <code>string dns = 2;</code>
         */
        public ByteString
            getDnsBytes() {
          Object ref = "";
          if (sanCase_ == 2) {
            ref = san_;
          }
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            if (sanCase_ == 2) {
              san_ = b;
            }
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * <pre>
         * SAN DNS
         * </pre>
         *
         * <code>string dns = 2;</code>
         */
        public Builder setDns(
            String value) {
          // A null value is rejected, and setting dns replaces any uri value along with the case.
          if (value == null) {
    throw new NullPointerException();
  }
  sanCase_ = 2;
          san_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * SAN DNS
         * </pre>
         *
         * <code>string dns = 2;</code>
         */
        public Builder clearDns() {
          // Only clears when dns is the active member, so a uri value survives this call.
          if (sanCase_ == 2) {
            sanCase_ = 0;
            san_ = null;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * SAN DNS
         * </pre>
         *
         * <code>string dns = 2;</code>
         */
        public Builder setDnsBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setUriBytes before dns becomes the active member.
  checkByteStringIsUtf8(value);
          sanCase_ = 2;
          san_ = value;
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


        // @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName)
      }

      // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName)
      private static final SubjectAltName DEFAULT_INSTANCE;
      static {
        // This shared empty instance backs getDefaultInstance and newBuilder. toBuilder compares
        // against it by identity to skip the merge.
        DEFAULT_INSTANCE = new SubjectAltName();
      }

      public static SubjectAltName getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * The single parser for this type. Every parseFrom variant and readMessage calls from
       * enclosing messages reach the private parsing constructor through it.
       */
      private static final Parser<SubjectAltName>
          PARSER = new AbstractParser<SubjectAltName>() {
        @Override
        public SubjectAltName parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SubjectAltName(input, extensionRegistry);
        }
      };

      public static Parser<SubjectAltName> parser() {
        return PARSER;
      }

      @Override
      public Parser<SubjectAltName> getParserForType() {
        return PARSER;
      }

      @Override
      public SubjectAltName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }
    /**
     * Both the message and its builder implement this read-only view, so callers can read either
     * without building first.
     */
    public interface SubjectAltNameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName)
        MessageOrBuilder {

      /**
       * <pre>
       * SAN URI
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      boolean hasUri();
      /**
       * <pre>
       * SAN URI
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      String getUri();
      /**
       * <pre>
       * SAN URI
       * </pre>
       *
       * <code>string uri = 1;</code>
       */
      ByteString
          getUriBytes();

      /**
       * <pre>
       * SAN DNS
       * </pre>
       *
       * <code>string dns = 2;</code>
       */
      boolean hasDns();
      /**
       * <pre>
       * SAN DNS
       * </pre>
       *
       * <code>string dns = 2;</code>
       */
      String getDns();
      /**
       * <pre>
       * SAN DNS
       * </pre>
       *
       * <code>string dns = 2;</code>
       */
      ByteString
          getDnsBytes();

      SubjectAltName.SanCase getSanCase();
    }
    private static final long serialVersionUID = 0L;
    // Use CertificateProperties.newBuilder() to construct.
    private CertificateProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, which the parsing constructor replaces only
     * when a first SubjectAltName arrives.
     */
    private CertificateProperties() {
      subjectAltName_ = Collections.emptyList();
      subject_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CertificateProperties();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a certificate's SubjectAltName entries and subject. Entries are kept in input order,
     * and a repeated subject keeps the last value.
     */
    private CertificateProperties(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether subjectAltName_ has been replaced by a fresh ArrayList. Without
      // it, the first add would hit the immutable empty list from the no-arg constructor.
      int mutable_bitField0_ = 0;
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
            // Tag 10 is field 1, length-delimited, since 1 << 3 | 2 = 10. Each occurrence is
            // parsed as its own SubjectAltName and appended. For example, three such tags yield a
            // list of three in wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                subjectAltName_ = new ArrayList<SubjectAltName>();
                mutable_bitField0_ |= 0x00000001;
              }
              subjectAltName_.add(
                  input.readMessage(SubjectAltName.parser(), extensionRegistry));
              break;
            }
            // Tag 18 is field 2, since 2 << 3 | 2 = 18. It is decoded with the same UTF-8 check as
            // the other string fields.
            case 18: {
              String s = input.readStringRequireUtf8();

              subject_ = s;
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
        // The list is wrapped as unmodifiable only when it was allocated, so a message with no
        // entries keeps the empty list and callers cannot change a parsed message through its
        // getter.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          subjectAltName_ = Collections.unmodifiableList(subjectAltName_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CertificateProperties.class, CertificateProperties.Builder.class);
    }

    public static final int SUBJECT_ALT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire order. Message getters return this list itself, not a copy.
     */
    private List<SubjectAltName> subjectAltName_;
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    public List<SubjectAltName> getSubjectAltNameList() {
      return subjectAltName_;
    }
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    public List<? extends SubjectAltNameOrBuilder>
        getSubjectAltNameOrBuilderList() {
      return subjectAltName_;
    }
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    public int getSubjectAltNameCount() {
      // Returns the number of stored entries. An index passed to getSubjectAltName must be below
      // this count, or the list throws IndexOutOfBoundsException.
      return subjectAltName_.size();
    }
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    public SubjectAltName getSubjectAltName(int index) {
      return subjectAltName_.get(index);
    }
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    public SubjectAltNameOrBuilder getSubjectAltNameOrBuilder(
        int index) {
      return subjectAltName_.get(index);
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    /**
     * volatile so that the String or ByteString swap made by one reading thread is published to
     * other threads holding the same message.
     */
    private volatile Object subject_;
    /**
     * <pre>
     * The subject field of the certificate.
     * </pre>
     *
     * <code>string subject = 2;</code>
     */
    public String getSubject() {
      // Decodes a ByteString once and caches the String. The parsing constructor stores a String,
      // so the decode branch runs only for values set through setSubjectBytes.
      Object ref = subject_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subject_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The subject field of the certificate.
     * </pre>
     *
     * <code>string subject = 2;</code>
     */
    public ByteString
        getSubjectBytes() {
      // Encodes a String once and caches the ByteString, so repeated byte access avoids
      // re-encoding.
      Object ref = subject_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Entries are written in list order as field 1, each with its own length prefix. The subject
     * is skipped when empty, so a default certificate serializes to zero bytes apart from unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      for (int i = 0; i < subjectAltName_.size(); i++) {
        output.writeMessage(1, subjectAltName_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(subject_)) {
        GeneratedMessageV3.writeString(output, 2, subject_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The first call adds each entry's tagged, length-prefixed size, plus the subject when
     * non-empty and the unknown fields. The total is stored in memoizedSize for later calls.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < subjectAltName_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, subjectAltName_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(subject_)) {
        size += GeneratedMessageV3.computeStringSize(2, subject_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * List equality is order-sensitive, so the same entries in a different order make two
     * certificates unequal. The subject is compared after decoding to String.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CertificateProperties)) {
        return super.equals(obj);
      }
      CertificateProperties other = (CertificateProperties) obj;

      if (!getSubjectAltNameList()
          .equals(other.getSubjectAltNameList())) return false;
      if (!getSubject()
          .equals(other.getSubject())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The entry list adds to the hash only when it is non-empty, while the subject always does.
     * Two empty certificates therefore hash the same, which matches equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getSubjectAltNameCount() > 0) {
        hash = (37 * hash) + SUBJECT_ALT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSubjectAltNameList().hashCode();
      }
      hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSubject().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CertificateProperties parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CertificateProperties parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CertificateProperties parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CertificateProperties parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CertificateProperties parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CertificateProperties parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CertificateProperties parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CertificateProperties parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CertificateProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CertificateProperties parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CertificateProperties parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CertificateProperties parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from the empty default instance, so the new builder holds no entries and an empty
     * subject.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CertificateProperties prototype) {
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
     * Certificate properties.
     * </pre>
     *
     * Protobuf type {@code envoy.data.accesslog.v2.TLSProperties.CertificateProperties}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v2.TLSProperties.CertificateProperties)
        CertificatePropertiesOrBuilder {
      /**
       * Bit 0x1 means subjectAltName_ is an ArrayList owned by this builder. When clear, the list
       * may be shared with a built or merged message, so it is copied before any change.
       */
      private int bitField0_;
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CertificateProperties.class, CertificateProperties.Builder.class);
      }

      // Construct using io.renvirix.envoy.data.accesslog.v2.TLSProperties.CertificateProperties.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag is a protobuf runtime switch, and when it is set, the repeated field builder is
       * created at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSubjectAltNameFieldBuilder();
        }
      }
      /**
       * Uses whichever storage is active: it resets the plain list and its ownership bit, or it
       * clears the repeated field builder in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (subjectAltNameBuilder_ == null) {
          subjectAltName_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          subjectAltNameBuilder_.clear();
        }
        subject_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_CertificateProperties_descriptor;
      }

      @Override
      public CertificateProperties getDefaultInstanceForType() {
        return CertificateProperties.getDefaultInstance();
      }

      @Override
      public CertificateProperties build() {
        CertificateProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With plain storage, the owned list is wrapped unmodifiable and the ownership bit is
       * cleared. A later builder edit therefore copies the list before changing it, and the built
       * message does not change. from_bitField0_ is read but unused.
       */
      @Override
      public CertificateProperties buildPartial() {
        CertificateProperties result = new CertificateProperties(this);
        int from_bitField0_ = bitField0_;
        if (subjectAltNameBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            subjectAltName_ = Collections.unmodifiableList(subjectAltName_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.subjectAltName_ = subjectAltName_;
        } else {
          result.subjectAltName_ = subjectAltNameBuilder_.build();
        }
        result.subject_ = subject_;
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
        if (other instanceof CertificateProperties) {
          return mergeFrom((CertificateProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Entries from the other message are appended after this builder's entries. For example, [a]
       * merged with [b, c] gives [a, b, c]. The subject is replaced only when the other subject is
       * non-empty.
       */
      public Builder mergeFrom(CertificateProperties other) {
        if (other == CertificateProperties.getDefaultInstance()) return this;
        if (subjectAltNameBuilder_ == null) {
          if (!other.subjectAltName_.isEmpty()) {
            // When this builder has no entries, it adopts the other message's list by reference
            // and marks it as not owned, so the first later edit makes a copy.
            if (subjectAltName_.isEmpty()) {
              subjectAltName_ = other.subjectAltName_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSubjectAltNameIsMutable();
              subjectAltName_.addAll(other.subjectAltName_);
            }
            onChanged();
          }
        } else {
          if (!other.subjectAltName_.isEmpty()) {
            // An empty field builder is thrown away so that the other list can be adopted by
            // reference, as in the plain path. A new field builder is made only when the runtime
            // flag demands it.
            if (subjectAltNameBuilder_.isEmpty()) {
              subjectAltNameBuilder_.dispose();
              subjectAltNameBuilder_ = null;
              subjectAltName_ = other.subjectAltName_;
              bitField0_ = (bitField0_ & ~0x00000001);
              subjectAltNameBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getSubjectAltNameFieldBuilder() : null;
            } else {
              subjectAltNameBuilder_.addAllMessages(other.subjectAltName_);
            }
          }
        }
        if (!other.getSubject().isEmpty()) {
          subject_ = other.subject_;
          onChanged();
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
        CertificateProperties parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CertificateProperties) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Stays the shared empty list until the first edit, which makes
       * ensureSubjectAltNameIsMutable allocate a private copy.
       */
      private List<SubjectAltName> subjectAltName_ =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList the first time it must change, then sets the
       * ownership bit so later edits reuse that copy.
       */
      private void ensureSubjectAltNameIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          subjectAltName_ = new ArrayList<SubjectAltName>(subjectAltName_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested. Once created it owns the entries,
       * subjectAltName_ becomes null, and every accessor checks this field first.
       */
      private RepeatedFieldBuilderV3<
          SubjectAltName, SubjectAltName.Builder, SubjectAltNameOrBuilder> subjectAltNameBuilder_;

      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public List<SubjectAltName> getSubjectAltNameList() {
        // With plain storage the caller gets a read-only view of the live list, not a snapshot, so
        // later builder edits show through it.
        if (subjectAltNameBuilder_ == null) {
          return Collections.unmodifiableList(subjectAltName_);
        } else {
          return subjectAltNameBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public int getSubjectAltNameCount() {
        if (subjectAltNameBuilder_ == null) {
          return subjectAltName_.size();
        } else {
          return subjectAltNameBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public SubjectAltName getSubjectAltName(int index) {
        // Reads from whichever storage is active, and an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        if (subjectAltNameBuilder_ == null) {
          return subjectAltName_.get(index);
        } else {
          return subjectAltNameBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder setSubjectAltName(
          int index, SubjectAltName value) {
        // A null value is rejected with NullPointerException, and the list is made private before
        // the element at index is replaced.
        if (subjectAltNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubjectAltNameIsMutable();
          subjectAltName_.set(index, value);
          onChanged();
        } else {
          subjectAltNameBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder setSubjectAltName(
          int index, SubjectAltName.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // list.
        if (subjectAltNameBuilder_ == null) {
          ensureSubjectAltNameIsMutable();
          subjectAltName_.set(index, builderForValue.build());
          onChanged();
        } else {
          subjectAltNameBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder addSubjectAltName(SubjectAltName value) {
        // Appends after the existing entries. The plain path rejects null itself, while the field
        // builder path leaves that check to addMessage.
        if (subjectAltNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubjectAltNameIsMutable();
          subjectAltName_.add(value);
          onChanged();
        } else {
          subjectAltNameBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder addSubjectAltName(
          int index, SubjectAltName value) {
        // Inserts at index and shifts later entries up by one. For example, adding at 0 to [a, b]
        // gives [x, a, b].
        if (subjectAltNameBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubjectAltNameIsMutable();
          subjectAltName_.add(index, value);
          onChanged();
        } else {
          subjectAltNameBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder addSubjectAltName(
          SubjectAltName.Builder builderForValue) {
        // The builder's current state is captured by build at the time of the call.
        if (subjectAltNameBuilder_ == null) {
          ensureSubjectAltNameIsMutable();
          subjectAltName_.add(builderForValue.build());
          onChanged();
        } else {
          subjectAltNameBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder addSubjectAltName(
          int index, SubjectAltName.Builder builderForValue) {
        if (subjectAltNameBuilder_ == null) {
          ensureSubjectAltNameIsMutable();
          subjectAltName_.add(index, builderForValue.build());
          onChanged();
        } else {
          subjectAltNameBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder addAllSubjectAltName(
          Iterable<? extends SubjectAltName> values) {
        // AbstractMessageLite.Builder.addAll throws NullPointerException when an element is null,
        // and the entries are appended in iteration order.
        if (subjectAltNameBuilder_ == null) {
          ensureSubjectAltNameIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, subjectAltName_);
          onChanged();
        } else {
          subjectAltNameBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder clearSubjectAltName() {
        // With plain storage, the list goes back to the shared empty list and the ownership bit is
        // cleared. With a field builder, the entries are cleared inside it.
        if (subjectAltNameBuilder_ == null) {
          subjectAltName_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          subjectAltNameBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public Builder removeSubjectAltName(int index) {
        // Removes the entry at index and shifts later entries down. An index outside the list
        // throws IndexOutOfBoundsException.
        if (subjectAltNameBuilder_ == null) {
          ensureSubjectAltNameIsMutable();
          subjectAltName_.remove(index);
          onChanged();
        } else {
          subjectAltNameBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public SubjectAltName.Builder getSubjectAltNameBuilder(
          int index) {
        // Asking for a nested builder moves the builder into field builder storage for good. Edits
        // through the returned builder show up in build without another set call.
        return getSubjectAltNameFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public SubjectAltNameOrBuilder getSubjectAltNameOrBuilder(
          int index) {
        // The field builder path may return a live builder view of the entry instead of a built
        // message.
        if (subjectAltNameBuilder_ == null) {
          return subjectAltName_.get(index);
        } else {
          return subjectAltNameBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public List<? extends SubjectAltNameOrBuilder>
           getSubjectAltNameOrBuilderList() {
        // Like getSubjectAltNameList, this does not switch storage, so plain storage stays in use
        // after the call.
        if (subjectAltNameBuilder_ != null) {
          return subjectAltNameBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(subjectAltName_);
        }
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public SubjectAltName.Builder addSubjectAltNameBuilder() {
        // Appends a new empty entry and returns its live builder, so the caller fills it in place.
        return getSubjectAltNameFieldBuilder().addBuilder(
            SubjectAltName.getDefaultInstance());
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public SubjectAltName.Builder addSubjectAltNameBuilder(
          int index) {
        // Inserts an empty entry at index and returns its live builder. Later entries shift up by
        // one.
        return getSubjectAltNameFieldBuilder().addBuilder(
            index, SubjectAltName.getDefaultInstance());
      }
      /**
       * <pre>
       * SANs present in the certificate.
       * </pre>
       *
       * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
       */
      public List<SubjectAltName.Builder>
           getSubjectAltNameBuilderList() {
        // The returned builders are live, so changing one changes the entry it stands for.
        return getSubjectAltNameFieldBuilder().getBuilderList();
      }
      /**
       * Made on first request from the current list, the ownership bit and the clean state. The
       * plain list is then set to null, so the field builder becomes the only owner of the
       * entries.
       */
      private RepeatedFieldBuilderV3<
          SubjectAltName, SubjectAltName.Builder, SubjectAltNameOrBuilder>
          getSubjectAltNameFieldBuilder() {
        if (subjectAltNameBuilder_ == null) {
          subjectAltNameBuilder_ = new RepeatedFieldBuilderV3<
              SubjectAltName, SubjectAltName.Builder, SubjectAltNameOrBuilder>(
                  subjectAltName_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          subjectAltName_ = null;
        }
        return subjectAltNameBuilder_;
      }

      /**
       * Holds a String or a ByteString, starting as "". The accessors below convert between the
       * two forms as needed.
       */
      private Object subject_ = "";
      /**
       * <pre>
       * The subject field of the certificate.
       * </pre>
       *
       * <code>string subject = 2;</code>
       */
      public String getSubject() {
        Object ref = subject_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subject_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The subject field of the certificate.
       * </pre>
       *
       * <code>string subject = 2;</code>
       */
      public ByteString
          getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subject_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The subject field of the certificate.
       * </pre>
       *
       * <code>string subject = 2;</code>
       */
      public Builder setSubject(
          String value) {
        // Null throws NullPointerException. An empty string is accepted and acts as unset, because
        // writeTo skips empty strings.
        if (value == null) {
    throw new NullPointerException();
  }
  
        subject_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The subject field of the certificate.
       * </pre>
       *
       * <code>string subject = 2;</code>
       */
      public Builder clearSubject() {
        
        // The default instance's subject is "", so this is the same as setting the empty string.
        subject_ = getDefaultInstance().getSubject();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The subject field of the certificate.
       * </pre>
       *
       * <code>string subject = 2;</code>
       */
      public Builder setSubjectBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before anything is stored, the same rule the
  // parser enforces.
  checkByteStringIsUtf8(value);
        
        subject_ = value;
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


      // @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v2.TLSProperties.CertificateProperties)
    }

    // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v2.TLSProperties.CertificateProperties)
    private static final CertificateProperties DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has no entries and an empty subject.
      DEFAULT_INSTANCE = new CertificateProperties();
    }

    public static CertificateProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Serves parseFrom and the outer message's readMessage calls for both certificate fields.
     */
    private static final Parser<CertificateProperties>
        PARSER = new AbstractParser<CertificateProperties>() {
      @Override
      public CertificateProperties parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new CertificateProperties(input, extensionRegistry);
      }
    };

    public static Parser<CertificateProperties> parser() {
      return PARSER;
    }

    @Override
    public Parser<CertificateProperties> getParserForType() {
      return PARSER;
    }

    @Override
    public CertificateProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by CertificateProperties and its Builder, used by the OrBuilder getters
   * of the outer message.
   */
  public interface CertificatePropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.data.accesslog.v2.TLSProperties.CertificateProperties)
      MessageOrBuilder {

    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    List<CertificateProperties.SubjectAltName> 
        getSubjectAltNameList();
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    CertificateProperties.SubjectAltName getSubjectAltName(int index);
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    int getSubjectAltNameCount();
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    List<? extends CertificateProperties.SubjectAltNameOrBuilder> 
        getSubjectAltNameOrBuilderList();
    /**
     * <pre>
     * SANs present in the certificate.
     * </pre>
     *
     * <code>repeated .envoy.data.accesslog.v2.TLSProperties.CertificateProperties.SubjectAltName subject_alt_name = 1;</code>
     */
    CertificateProperties.SubjectAltNameOrBuilder getSubjectAltNameOrBuilder(
        int index);

    /**
     * <pre>
     * The subject field of the certificate.
     * </pre>
     *
     * <code>string subject = 2;</code>
     */
    String getSubject();
    /**
     * <pre>
     * The subject field of the certificate.
     * </pre>
     *
     * <code>string subject = 2;</code>
     */
    ByteString
        getSubjectBytes();
  }

  /**
   * <pre>
   * TLS version.
   * </pre>
   *
   * Protobuf enum {@code envoy.data.accesslog.v2.TLSProperties.TLSVersion}
   */
  public enum TLSVersion
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Envoy may not have that information.
     * </pre>
     *
     * <code>VERSION_UNSPECIFIED = 0;</code>
     */
    VERSION_UNSPECIFIED(0),
    /**
     * <code>TLSv1 = 1;</code>
     */
    TLSv1(1),
    /**
     * <code>TLSv1_1 = 2;</code>
     */
    TLSv1_1(2),
    /**
     * <code>TLSv1_2 = 3;</code>
     */
    TLSv1_2(3),
    /**
     * <code>TLSv1_3 = 4;</code>
     */
    TLSv1_3(4),
    /**
     * Stands for any stored number outside 0 to 4. It has no wire number, which is why getNumber
     * and getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Envoy may not have that information.
     * </pre>
     *
     * <code>VERSION_UNSPECIFIED = 0;</code>
     */
    public static final int VERSION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TLSv1 = 1;</code>
     */
    public static final int TLSv1_VALUE = 1;
    /**
     * <code>TLSv1_1 = 2;</code>
     */
    public static final int TLSv1_1_VALUE = 2;
    /**
     * <code>TLSv1_2 = 3;</code>
     */
    public static final int TLSv1_2_VALUE = 3;
    /**
     * <code>TLSv1_3 = 4;</code>
     */
    public static final int TLSv1_3_VALUE = 4;


    /**
     * Throws IllegalArgumentException for UNRECOGNIZED. Passing UNRECOGNIZED to
     * Builder.setTlsVersion therefore fails there, not when the message is written.
     */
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
    public static TLSVersion valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 4. Callers such as getTlsVersion turn that null into
     * UNRECOGNIZED.
     */
    public static TLSVersion forNumber(int value) {
      switch (value) {
        case 0: return VERSION_UNSPECIFIED;
        case 1: return TLSv1;
        case 2: return TLSv1_1;
        case 3: return TLSv1_2;
        case 4: return TLSv1_3;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TLSVersion>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number through forNumber, so unknown numbers
     * also resolve to null here.
     */
    private static final Internal.EnumLiteMap<
        TLSVersion> internalValueMap =
          new Internal.EnumLiteMap<TLSVersion>() {
            public TLSVersion findValueByNumber(int number) {
              return TLSVersion.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's values by ordinal, so the declaration order of the constants has to
     * match the order of values in the descriptor.
     */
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
      // This enum is the first enum type declared inside TLSProperties, hence index 0.
      return TLSProperties.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final TLSVersion[] VALUES = values();

    /**
     * A descriptor of another enum type throws IllegalArgumentException, and index -1 maps to
     * UNRECOGNIZED. Otherwise the descriptor index picks the constant by declaration order, so
     * index 3 gives TLSv1_2.
     */
    public static TLSVersion valueOf(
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

    private TLSVersion(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:envoy.data.accesslog.v2.TLSProperties.TLSVersion)
  }

  public static final int TLS_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum, so numbers that this enum does not declare survive
   * parsing and re-serialization.
   */
  private int tlsVersion_;
  /**
   * <pre>
   * Version of TLS that was negotiated.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.TLSVersion tls_version = 1;</code>
   */
  public int getTlsVersionValue() {
    return tlsVersion_;
  }
  /**
   * <pre>
   * Version of TLS that was negotiated.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.TLSVersion tls_version = 1;</code>
   */
  public TLSVersion getTlsVersion() {
    // Resolves the raw number, and any number with no constant gives UNRECOGNIZED instead of null.
    // For example, 4 gives TLSv1_3 and 7 gives UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    TLSVersion result = TLSVersion.valueOf(tlsVersion_);
    return result == null ? TLSVersion.UNRECOGNIZED : result;
  }

  public static final int TLS_CIPHER_SUITE_FIELD_NUMBER = 2;
  /**
   * null means the field is absent. The UInt32Value wrapper lets presence be told apart from a
   * cipher suite value of 0.
   */
  private UInt32Value tlsCipherSuite_;
  /**
   * <pre>
   * TLS cipher suite negotiated during handshake. The value is a
   * four-digit hex code defined by the IANA TLS Cipher Suite Registry
   * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
   * Here it is expressed as integer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
   */
  public boolean hasTlsCipherSuite() {
    // True when the wrapper was present, even if it carries 0. That is what separates an explicit
    // 0 from an unset field.
    return tlsCipherSuite_ != null;
  }
  /**
   * <pre>
   * TLS cipher suite negotiated during handshake. The value is a
   * four-digit hex code defined by the IANA TLS Cipher Suite Registry
   * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
   * Here it is expressed as integer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
   */
  public UInt32Value getTlsCipherSuite() {
    // An absent field reads as the default wrapper with value 0, so callers check
    // hasTlsCipherSuite to tell absent from zero.
    return tlsCipherSuite_ == null ? UInt32Value.getDefaultInstance() : tlsCipherSuite_;
  }
  /**
   * <pre>
   * TLS cipher suite negotiated during handshake. The value is a
   * four-digit hex code defined by the IANA TLS Cipher Suite Registry
   * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
   * Here it is expressed as integer.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
   */
  public UInt32ValueOrBuilder getTlsCipherSuiteOrBuilder() {
    return getTlsCipherSuite();
  }

  public static final int TLS_SNI_HOSTNAME_FIELD_NUMBER = 3;
  /**
   * volatile so that the String or ByteString swap made by one thread is published to other
   * threads reading the same message.
   */
  private volatile Object tlsSniHostname_;
  /**
   * <pre>
   * SNI hostname.
   * </pre>
   *
   * <code>string tls_sni_hostname = 3;</code>
   */
  public String getTlsSniHostname() {
    // Decodes a ByteString once and stores the String back in the field. After that, the same
    // message returns the cached String on later calls.
    Object ref = tlsSniHostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tlsSniHostname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SNI hostname.
   * </pre>
   *
   * <code>string tls_sni_hostname = 3;</code>
   */
  public ByteString
      getTlsSniHostnameBytes() {
    Object ref = tlsSniHostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tlsSniHostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_CERTIFICATE_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * null means absent, and the getter returns the default instance instead of null.
   */
  private CertificateProperties localCertificateProperties_;
  /**
   * <pre>
   * Properties of the local certificate used to negotiate TLS.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
   */
  public boolean hasLocalCertificateProperties() {
    return localCertificateProperties_ != null;
  }
  /**
   * <pre>
   * Properties of the local certificate used to negotiate TLS.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
   */
  public CertificateProperties getLocalCertificateProperties() {
    // When the field is absent, callers get the empty default certificate, so they must call
    // hasLocalCertificateProperties to tell absent from empty.
    return localCertificateProperties_ == null ? CertificateProperties.getDefaultInstance() : localCertificateProperties_;
  }
  /**
   * <pre>
   * Properties of the local certificate used to negotiate TLS.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
   */
  public CertificatePropertiesOrBuilder getLocalCertificatePropertiesOrBuilder() {
    return getLocalCertificateProperties();
  }

  public static final int PEER_CERTIFICATE_PROPERTIES_FIELD_NUMBER = 5;
  private CertificateProperties peerCertificateProperties_;
  /**
   * <pre>
   * Properties of the peer certificate used to negotiate TLS.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
   */
  public boolean hasPeerCertificateProperties() {
    return peerCertificateProperties_ != null;
  }
  /**
   * <pre>
   * Properties of the peer certificate used to negotiate TLS.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
   */
  public CertificateProperties getPeerCertificateProperties() {
    // Same absent-versus-empty rule as the local certificate getter.
    return peerCertificateProperties_ == null ? CertificateProperties.getDefaultInstance() : peerCertificateProperties_;
  }
  /**
   * <pre>
   * Properties of the peer certificate used to negotiate TLS.
   * </pre>
   *
   * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
   */
  public CertificatePropertiesOrBuilder getPeerCertificatePropertiesOrBuilder() {
    return getPeerCertificateProperties();
  }

  public static final int TLS_SESSION_ID_FIELD_NUMBER = 6;
  private volatile Object tlsSessionId_;
  /**
   * <pre>
   * The tls session ID.
   * </pre>
   *
   * <code>string tls_session_id = 6;</code>
   */
  public String getTlsSessionId() {
    // Uses the same lazy decoding and caching as getTlsSniHostname.
    Object ref = tlsSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tlsSessionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The tls session ID.
   * </pre>
   *
   * <code>string tls_session_id = 6;</code>
   */
  public ByteString
      getTlsSessionIdBytes() {
    Object ref = tlsSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tlsSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Holds -1 before the first check. Nothing in this class sets it to 0, so isInitialized caches
   * and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field number order. A version of 0 and empty strings are skipped, while a
   * present message is written even when it is empty, so presence survives a round trip. Unknown
   * fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (tlsVersion_ != TLSVersion.VERSION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, tlsVersion_);
    }
    if (tlsCipherSuite_ != null) {
      output.writeMessage(2, getTlsCipherSuite());
    }
    if (!GeneratedMessageV3.isStringEmpty(tlsSniHostname_)) {
      GeneratedMessageV3.writeString(output, 3, tlsSniHostname_);
    }
    if (localCertificateProperties_ != null) {
      output.writeMessage(4, getLocalCertificateProperties());
    }
    if (peerCertificateProperties_ != null) {
      output.writeMessage(5, getPeerCertificateProperties());
    }
    if (!GeneratedMessageV3.isStringEmpty(tlsSessionId_)) {
      GeneratedMessageV3.writeString(output, 6, tlsSessionId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Applies the same skip rules as writeTo, so the memoized size matches the bytes written. It is
   * computed once, since memoizedSize starts at -1.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (tlsVersion_ != TLSVersion.VERSION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, tlsVersion_);
    }
    if (tlsCipherSuite_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTlsCipherSuite());
    }
    if (!GeneratedMessageV3.isStringEmpty(tlsSniHostname_)) {
      size += GeneratedMessageV3.computeStringSize(3, tlsSniHostname_);
    }
    if (localCertificateProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLocalCertificateProperties());
    }
    if (peerCertificateProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPeerCertificateProperties());
    }
    if (!GeneratedMessageV3.isStringEmpty(tlsSessionId_)) {
      size += GeneratedMessageV3.computeStringSize(6, tlsSessionId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Versions are compared as raw numbers, so stored values 7 and 8 are unequal even though both
   * read as UNRECOGNIZED. Message fields must match in presence before their contents are
   * compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TLSProperties)) {
      return super.equals(obj);
    }
    TLSProperties other = (TLSProperties) obj;

    if (tlsVersion_ != other.tlsVersion_) return false;
    if (hasTlsCipherSuite() != other.hasTlsCipherSuite()) return false;
    if (hasTlsCipherSuite()) {
      if (!getTlsCipherSuite()
          .equals(other.getTlsCipherSuite())) return false;
    }
    if (!getTlsSniHostname()
        .equals(other.getTlsSniHostname())) return false;
    if (hasLocalCertificateProperties() != other.hasLocalCertificateProperties()) return false;
    if (hasLocalCertificateProperties()) {
      if (!getLocalCertificateProperties()
          .equals(other.getLocalCertificateProperties())) return false;
    }
    if (hasPeerCertificateProperties() != other.hasPeerCertificateProperties()) return false;
    if (hasPeerCertificateProperties()) {
      if (!getPeerCertificateProperties()
          .equals(other.getPeerCertificateProperties())) return false;
    }
    if (!getTlsSessionId()
        .equals(other.getTlsSessionId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The version and both strings always add to the hash, while message fields add only when
   * present. A present but empty certificate therefore hashes differently from an absent one,
   * matching equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TLS_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + tlsVersion_;
    if (hasTlsCipherSuite()) {
      hash = (37 * hash) + TLS_CIPHER_SUITE_FIELD_NUMBER;
      hash = (53 * hash) + getTlsCipherSuite().hashCode();
    }
    hash = (37 * hash) + TLS_SNI_HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTlsSniHostname().hashCode();
    if (hasLocalCertificateProperties()) {
      hash = (37 * hash) + LOCAL_CERTIFICATE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getLocalCertificateProperties().hashCode();
    }
    if (hasPeerCertificateProperties()) {
      hash = (37 * hash) + PEER_CERTIFICATE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPeerCertificateProperties().hashCode();
    }
    hash = (37 * hash) + TLS_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTlsSessionId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands the input to PARSER, which also runs the initialization check, and that
   * check always passes for this type.
   */
  public static TLSProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TLSProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TLSProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TLSProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TLSProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TLSProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Keeps the stream's IOException as it is instead of wrapping it as a protocol error.
   */
  public static TLSProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TLSProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so messages written one after another with their lengths
   * can be read back in order.
   */
  public static TLSProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TLSProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TLSProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TLSProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from the default instance, so every field begins unset or empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TLSProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge. Any other instance is copied in through mergeFrom, which
   * merges present messages and copies non-default values.
   */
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
   * Properties of a negotiated TLS connection.
   * [#next-free-field: 7]
   * </pre>
   *
   * Protobuf type {@code envoy.data.accesslog.v2.TLSProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.data.accesslog.v2.TLSProperties)
      TLSPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TLSProperties.class, Builder.class);
    }

    // Construct using io.renvirix.envoy.data.accesslog.v2.TLSProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * None of the three message fields is forced into a field builder here, so they stay in plain
     * storage until a builder getter is called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops each field builder along with its value, so a later builder getter starts from the
     * default message instead of the old contents.
     */
    @Override
    public Builder clear() {
      super.clear();
      tlsVersion_ = 0;

      if (tlsCipherSuiteBuilder_ == null) {
        tlsCipherSuite_ = null;
      } else {
        tlsCipherSuite_ = null;
        tlsCipherSuiteBuilder_ = null;
      }
      tlsSniHostname_ = "";

      if (localCertificatePropertiesBuilder_ == null) {
        localCertificateProperties_ = null;
      } else {
        localCertificateProperties_ = null;
        localCertificatePropertiesBuilder_ = null;
      }
      if (peerCertificatePropertiesBuilder_ == null) {
        peerCertificateProperties_ = null;
      } else {
        peerCertificateProperties_ = null;
        peerCertificatePropertiesBuilder_ = null;
      }
      tlsSessionId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccesslogProto.internal_static_envoy_data_accesslog_v2_TLSProperties_descriptor;
    }

    @Override
    public TLSProperties getDefaultInstanceForType() {
      return TLSProperties.getDefaultInstance();
    }

    @Override
    public TLSProperties build() {
      TLSProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the scalar and string fields directly. A message field comes from its field builder
     * when one exists, and from the plain reference otherwise. Because a field builder's build
     * returns a message, later edits to the builder do not change the returned result.
     */
    @Override
    public TLSProperties buildPartial() {
      TLSProperties result = new TLSProperties(this);
      result.tlsVersion_ = tlsVersion_;
      if (tlsCipherSuiteBuilder_ == null) {
        result.tlsCipherSuite_ = tlsCipherSuite_;
      } else {
        result.tlsCipherSuite_ = tlsCipherSuiteBuilder_.build();
      }
      result.tlsSniHostname_ = tlsSniHostname_;
      if (localCertificatePropertiesBuilder_ == null) {
        result.localCertificateProperties_ = localCertificateProperties_;
      } else {
        result.localCertificateProperties_ = localCertificatePropertiesBuilder_.build();
      }
      if (peerCertificatePropertiesBuilder_ == null) {
        result.peerCertificateProperties_ = peerCertificateProperties_;
      } else {
        result.peerCertificateProperties_ = peerCertificatePropertiesBuilder_.build();
      }
      result.tlsSessionId_ = tlsSessionId_;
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
      if (other instanceof TLSProperties) {
        return mergeFrom((TLSProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present message fields are merged field by field, non-empty strings replace this builder's
     * strings, and unknown fields are combined. Merging the default instance changes nothing and
     * returns early.
     */
    public Builder mergeFrom(TLSProperties other) {
      if (other == TLSProperties.getDefaultInstance()) return this;
      // A version of 0 in the other message cannot clear a set version. For example, a builder at
      // 3 merged with 0 stays 3, while merged with 4 it becomes 4.
      if (other.tlsVersion_ != 0) {
        setTlsVersionValue(other.getTlsVersionValue());
      }
      if (other.hasTlsCipherSuite()) {
        mergeTlsCipherSuite(other.getTlsCipherSuite());
      }
      if (!other.getTlsSniHostname().isEmpty()) {
        tlsSniHostname_ = other.tlsSniHostname_;
        onChanged();
      }
      if (other.hasLocalCertificateProperties()) {
        mergeLocalCertificateProperties(other.getLocalCertificateProperties());
      }
      if (other.hasPeerCertificateProperties()) {
        mergePeerCertificateProperties(other.getPeerCertificateProperties());
      }
      if (!other.getTlsSessionId().isEmpty()) {
        tlsSessionId_ = other.tlsSessionId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields read before a parse error are still merged into this builder by the finally block
     * before the error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TLSProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TLSProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw number, starting at 0, which writeTo treats as unset and omits.
     */
    private int tlsVersion_ = 0;
    /**
     * <pre>
     * Version of TLS that was negotiated.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.TLSVersion tls_version = 1;</code>
     */
    public int getTlsVersionValue() {
      return tlsVersion_;
    }
    /**
     * <pre>
     * Version of TLS that was negotiated.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.TLSVersion tls_version = 1;</code>
     */
    public Builder setTlsVersionValue(int value) {
      
      // Any int is accepted without a range check. A value such as 9 is stored and written, and
      // getTlsVersion then reports UNRECOGNIZED for it.
      tlsVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of TLS that was negotiated.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.TLSVersion tls_version = 1;</code>
     */
    public TLSVersion getTlsVersion() {
      @SuppressWarnings("deprecation")
      TLSVersion result = TLSVersion.valueOf(tlsVersion_);
      return result == null ? TLSVersion.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Version of TLS that was negotiated.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.TLSVersion tls_version = 1;</code>
     */
    public Builder setTlsVersion(TLSVersion value) {
      // Null is rejected, and UNRECOGNIZED throws IllegalArgumentException inside getNumber, so
      // only declared versions can be set through this method.
      if (value == null) {
        throw new NullPointerException();
      }
      
      tlsVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of TLS that was negotiated.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.TLSVersion tls_version = 1;</code>
     */
    public Builder clearTlsVersion() {
      
      // Sets 0, the value that writeTo skips.
      tlsVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used until getTlsCipherSuiteFieldBuilder creates tlsCipherSuiteBuilder_.
     * After that, tlsCipherSuite_ stays null and the field builder owns the value.
     */
    private UInt32Value tlsCipherSuite_;
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> tlsCipherSuiteBuilder_;
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public boolean hasTlsCipherSuite() {
      // Checks both forms of storage. Once a field builder exists, the field counts as present
      // even if nothing was set through it.
      return tlsCipherSuiteBuilder_ != null || tlsCipherSuite_ != null;
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public UInt32Value getTlsCipherSuite() {
      // The field builder's getMessage builds the current value, so edits made through a nested
      // builder show up here.
      if (tlsCipherSuiteBuilder_ == null) {
        return tlsCipherSuite_ == null ? UInt32Value.getDefaultInstance() : tlsCipherSuite_;
      } else {
        return tlsCipherSuiteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public Builder setTlsCipherSuite(UInt32Value value) {
      // The plain path rejects null itself, while the field builder path leaves that check to
      // setMessage.
      if (tlsCipherSuiteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tlsCipherSuite_ = value;
        onChanged();
      } else {
        tlsCipherSuiteBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public Builder setTlsCipherSuite(
        UInt32Value.Builder builderForValue) {
      // The given builder is built at once, so its later changes do not show up here.
      if (tlsCipherSuiteBuilder_ == null) {
        tlsCipherSuite_ = builderForValue.build();
        onChanged();
      } else {
        tlsCipherSuiteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public Builder mergeTlsCipherSuite(UInt32Value value) {
      // An existing value is merged with the incoming one using proto3 rules, where a non-zero
      // incoming value wins. For example, 5 merged with 7 gives 7, and 5 merged with 0 stays 5.
      // With no existing value, the incoming one is stored as it is.
      if (tlsCipherSuiteBuilder_ == null) {
        if (tlsCipherSuite_ != null) {
          tlsCipherSuite_ =
            UInt32Value.newBuilder(tlsCipherSuite_).mergeFrom(value).buildPartial();
        } else {
          tlsCipherSuite_ = value;
        }
        onChanged();
      } else {
        tlsCipherSuiteBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public Builder clearTlsCipherSuite() {
      // With a field builder, both the builder and the value are dropped, so the field reads as
      // absent again.
      if (tlsCipherSuiteBuilder_ == null) {
        tlsCipherSuite_ = null;
        onChanged();
      } else {
        tlsCipherSuite_ = null;
        tlsCipherSuiteBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public UInt32Value.Builder getTlsCipherSuiteBuilder() {
      
      // Creating the field builder makes hasTlsCipherSuite true from then on, even if the returned
      // builder is never edited. build then emits an empty wrapper for the field.
      onChanged();
      return getTlsCipherSuiteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    public UInt32ValueOrBuilder getTlsCipherSuiteOrBuilder() {
      // When a field builder exists, this returns a read view that may be the live builder,
      // without building a message.
      if (tlsCipherSuiteBuilder_ != null) {
        return tlsCipherSuiteBuilder_.getMessageOrBuilder();
      } else {
        return tlsCipherSuite_ == null ?
            UInt32Value.getDefaultInstance() : tlsCipherSuite_;
      }
    }
    /**
     * <pre>
     * TLS cipher suite negotiated during handshake. The value is a
     * four-digit hex code defined by the IANA TLS Cipher Suite Registry
     * (e.g. `009C` for `TLS_RSA_WITH_AES_128_GCM_SHA256`).
     * Here it is expressed as integer.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value tls_cipher_suite = 2;</code>
     */
    private SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getTlsCipherSuiteFieldBuilder() {
      // Seeds the field builder with the current value or the default wrapper and ties it to this
      // builder as parent, so nested edits mark it changed. The plain reference is then set to
      // null so the field has a single owner.
      if (tlsCipherSuiteBuilder_ == null) {
        tlsCipherSuiteBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getTlsCipherSuite(),
                getParentForChildren(),
                isClean());
        tlsCipherSuite_ = null;
      }
      return tlsCipherSuiteBuilder_;
    }

    /**
     * Holds a String or a ByteString, starting as "", which writeTo skips.
     */
    private Object tlsSniHostname_ = "";
    /**
     * <pre>
     * SNI hostname.
     * </pre>
     *
     * <code>string tls_sni_hostname = 3;</code>
     */
    public String getTlsSniHostname() {
      // Decodes a cached ByteString once and caches the String, since setTlsSniHostnameBytes may
      // have stored raw bytes.
      Object ref = tlsSniHostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tlsSniHostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * SNI hostname.
     * </pre>
     *
     * <code>string tls_sni_hostname = 3;</code>
     */
    public ByteString
        getTlsSniHostnameBytes() {
      Object ref = tlsSniHostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tlsSniHostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * SNI hostname.
     * </pre>
     *
     * <code>string tls_sni_hostname = 3;</code>
     */
    public Builder setTlsSniHostname(
        String value) {
      // Null throws NullPointerException, and an empty string acts as unset because writeTo skips
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tlsSniHostname_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SNI hostname.
     * </pre>
     *
     * <code>string tls_sni_hostname = 3;</code>
     */
    public Builder clearTlsSniHostname() {
      
      // The default instance's hostname is "", so this makes the field read as unset.
      tlsSniHostname_ = getDefaultInstance().getTlsSniHostname();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SNI hostname.
     * </pre>
     *
     * <code>string tls_sni_hostname = 3;</code>
     */
    public Builder setTlsSniHostnameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException, so only bytes the parser would also
  // accept are stored.
  checkByteStringIsUtf8(value);
      
      tlsSniHostname_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the local certificate until a nested builder is requested, after which
     * localCertificatePropertiesBuilder_ owns the value.
     */
    private CertificateProperties localCertificateProperties_;
    private SingleFieldBuilderV3<
        CertificateProperties, CertificateProperties.Builder, CertificatePropertiesOrBuilder> localCertificatePropertiesBuilder_;
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public boolean hasLocalCertificateProperties() {
      // Either form of storage makes the field present, including a field builder that was created
      // but never edited.
      return localCertificatePropertiesBuilder_ != null || localCertificateProperties_ != null;
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public CertificateProperties getLocalCertificateProperties() {
      if (localCertificatePropertiesBuilder_ == null) {
        return localCertificateProperties_ == null ? CertificateProperties.getDefaultInstance() : localCertificateProperties_;
      } else {
        return localCertificatePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public Builder setLocalCertificateProperties(CertificateProperties value) {
      // A null value is rejected before the stored certificate is replaced.
      if (localCertificatePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        localCertificateProperties_ = value;
        onChanged();
      } else {
        localCertificatePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public Builder setLocalCertificateProperties(
        CertificateProperties.Builder builderForValue) {
      if (localCertificatePropertiesBuilder_ == null) {
        localCertificateProperties_ = builderForValue.build();
        onChanged();
      } else {
        localCertificatePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public Builder mergeLocalCertificateProperties(CertificateProperties value) {
      // An existing certificate is merged with the incoming one: entries are appended, and the
      // subject changes only if the incoming subject is non-empty. For example, entries [a] merged
      // with [b] give [a, b]. With no existing value, the incoming certificate is stored as it is.
      if (localCertificatePropertiesBuilder_ == null) {
        if (localCertificateProperties_ != null) {
          localCertificateProperties_ =
            CertificateProperties.newBuilder(localCertificateProperties_).mergeFrom(value).buildPartial();
        } else {
          localCertificateProperties_ = value;
        }
        onChanged();
      } else {
        localCertificatePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public Builder clearLocalCertificateProperties() {
      // Drops the field builder as well as the value, so the field reads as absent and a later
      // builder request starts from the empty certificate.
      if (localCertificatePropertiesBuilder_ == null) {
        localCertificateProperties_ = null;
        onChanged();
      } else {
        localCertificateProperties_ = null;
        localCertificatePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public CertificateProperties.Builder getLocalCertificatePropertiesBuilder() {
      
      // Creating the field builder marks the field present even before the returned builder is
      // edited. Edits through the returned builder go into this builder's build result.
      onChanged();
      return getLocalCertificatePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    public CertificatePropertiesOrBuilder getLocalCertificatePropertiesOrBuilder() {
      if (localCertificatePropertiesBuilder_ != null) {
        return localCertificatePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return localCertificateProperties_ == null ?
            CertificateProperties.getDefaultInstance() : localCertificateProperties_;
      }
    }
    /**
     * <pre>
     * Properties of the local certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties local_certificate_properties = 4;</code>
     */
    private SingleFieldBuilderV3<
        CertificateProperties, CertificateProperties.Builder, CertificatePropertiesOrBuilder>
        getLocalCertificatePropertiesFieldBuilder() {
      // Seeds the field builder from the current value or the empty default and clears the plain
      // reference, so the field has a single owner.
      if (localCertificatePropertiesBuilder_ == null) {
        localCertificatePropertiesBuilder_ = new SingleFieldBuilderV3<
            CertificateProperties, CertificateProperties.Builder, CertificatePropertiesOrBuilder>(
                getLocalCertificateProperties(),
                getParentForChildren(),
                isClean());
        localCertificateProperties_ = null;
      }
      return localCertificatePropertiesBuilder_;
    }

    /**
     * Plain storage for the peer certificate, handled the same way as the local certificate fields
     * above.
     */
    private CertificateProperties peerCertificateProperties_;
    private SingleFieldBuilderV3<
        CertificateProperties, CertificateProperties.Builder, CertificatePropertiesOrBuilder> peerCertificatePropertiesBuilder_;
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public boolean hasPeerCertificateProperties() {
      return peerCertificatePropertiesBuilder_ != null || peerCertificateProperties_ != null;
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public CertificateProperties getPeerCertificateProperties() {
      if (peerCertificatePropertiesBuilder_ == null) {
        return peerCertificateProperties_ == null ? CertificateProperties.getDefaultInstance() : peerCertificateProperties_;
      } else {
        return peerCertificatePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public Builder setPeerCertificateProperties(CertificateProperties value) {
      if (peerCertificatePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        peerCertificateProperties_ = value;
        onChanged();
      } else {
        peerCertificatePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public Builder setPeerCertificateProperties(
        CertificateProperties.Builder builderForValue) {
      if (peerCertificatePropertiesBuilder_ == null) {
        peerCertificateProperties_ = builderForValue.build();
        onChanged();
      } else {
        peerCertificatePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public Builder mergePeerCertificateProperties(CertificateProperties value) {
      // Uses the local certificate's merge rules: entries are appended and the subject is replaced
      // only when the incoming one is non-empty.
      if (peerCertificatePropertiesBuilder_ == null) {
        if (peerCertificateProperties_ != null) {
          peerCertificateProperties_ =
            CertificateProperties.newBuilder(peerCertificateProperties_).mergeFrom(value).buildPartial();
        } else {
          peerCertificateProperties_ = value;
        }
        onChanged();
      } else {
        peerCertificatePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public Builder clearPeerCertificateProperties() {
      if (peerCertificatePropertiesBuilder_ == null) {
        peerCertificateProperties_ = null;
        onChanged();
      } else {
        peerCertificateProperties_ = null;
        peerCertificatePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public CertificateProperties.Builder getPeerCertificatePropertiesBuilder() {
      
      // As with the local certificate, calling this makes hasPeerCertificateProperties true from
      // then on.
      onChanged();
      return getPeerCertificatePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    public CertificatePropertiesOrBuilder getPeerCertificatePropertiesOrBuilder() {
      if (peerCertificatePropertiesBuilder_ != null) {
        return peerCertificatePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return peerCertificateProperties_ == null ?
            CertificateProperties.getDefaultInstance() : peerCertificateProperties_;
      }
    }
    /**
     * <pre>
     * Properties of the peer certificate used to negotiate TLS.
     * </pre>
     *
     * <code>.envoy.data.accesslog.v2.TLSProperties.CertificateProperties peer_certificate_properties = 5;</code>
     */
    private SingleFieldBuilderV3<
        CertificateProperties, CertificateProperties.Builder, CertificatePropertiesOrBuilder>
        getPeerCertificatePropertiesFieldBuilder() {
      // Seeds the field builder from the current peer value and sets the plain reference to null,
      // so the field builder is the only owner.
      if (peerCertificatePropertiesBuilder_ == null) {
        peerCertificatePropertiesBuilder_ = new SingleFieldBuilderV3<
            CertificateProperties, CertificateProperties.Builder, CertificatePropertiesOrBuilder>(
                getPeerCertificateProperties(),
                getParentForChildren(),
                isClean());
        peerCertificateProperties_ = null;
      }
      return peerCertificatePropertiesBuilder_;
    }

    /**
     * Holds a String or a ByteString, starting as "", and an empty value is omitted from the
     * output.
     */
    private Object tlsSessionId_ = "";
    /**
     * <pre>
     * The tls session ID.
     * </pre>
     *
     * <code>string tls_session_id = 6;</code>
     */
    public String getTlsSessionId() {
      Object ref = tlsSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tlsSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The tls session ID.
     * </pre>
     *
     * <code>string tls_session_id = 6;</code>
     */
    public ByteString
        getTlsSessionIdBytes() {
      Object ref = tlsSessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tlsSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The tls session ID.
     * </pre>
     *
     * <code>string tls_session_id = 6;</code>
     */
    public Builder setTlsSessionId(
        String value) {
      // Null is rejected, and an empty string reads back the same as an unset field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tlsSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tls session ID.
     * </pre>
     *
     * <code>string tls_session_id = 6;</code>
     */
    public Builder clearTlsSessionId() {
      
      tlsSessionId_ = getDefaultInstance().getTlsSessionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The tls session ID.
     * </pre>
     *
     * <code>string tls_session_id = 6;</code>
     */
    public Builder setTlsSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as the other byte setters, so invalid bytes cannot be stored.
  checkByteStringIsUtf8(value);
      
      tlsSessionId_ = value;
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


    // @@protoc_insertion_point(builder_scope:envoy.data.accesslog.v2.TLSProperties)
  }

  // @@protoc_insertion_point(class_scope:envoy.data.accesslog.v2.TLSProperties)
  private static final TLSProperties DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default and both certificates
    // and the cipher suite are absent.
    DEFAULT_INSTANCE = new TLSProperties();
  }

  public static TLSProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom variant uses this parser, which builds each message through the private
   * parsing constructor.
   */
  private static final Parser<TLSProperties>
      PARSER = new AbstractParser<TLSProperties>() {
    @Override
    public TLSProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TLSProperties(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that other messages that embed TLSProperties can parse it with readMessage.
   */
  public static Parser<TLSProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<TLSProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public TLSProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
