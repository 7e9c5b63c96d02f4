/*
 * Defines an immutable Protocol Buffers message describing one certificate: a path, a serial
 * number, a list of subject alternate names, a day count until expiration and two optional
 * timestamps, together with a mutable Builder for creating and editing it. Bytes come in through
 * PARSER, which runs the stream constructor below; that constructor reads tags until the input
 * ends and fills the fields. Bytes go out through writeTo and getSerializedSize. A Builder gathers
 * field values, and buildPartial copies them into a new message. String fields are held as Object
 * and switch lazily between String and ByteString. Serialized size and hash are cached on first
 * use.
 */
package io.renvirix.envoy.admin.v2alpha;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * Details about a certificate path.
 * </pre>
 *
 * Protobuf type {@code envoy.admin.v2alpha.CertificateDetails}
 */
public  final class CertificateDetails extends
    GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.admin.v2alpha.CertificateDetails)
        CertificateDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CertificateDetails.newBuilder() to construct.
  private CertificateDetails(GeneratedMessageV3.Builder<?> builder) {
    // Every field is left at its Java default here; Builder.buildPartial assigns each field
    // directly after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and an empty immutable list. Both DEFAULT_INSTANCE and
   * the parsing constructor start from this state, so any field missing from the input keeps these
   * values.
   */
  private CertificateDetails() {
    path_ = "";
    serialNumber_ = "";
    subjectAltNames_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the Protocol Buffers runtime create a fresh empty instance through reflection without
    // calling a public constructor.
    return new CertificateDetails();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers this message does not know; writeTo emits them again, so data
    // passes through a parse and re-serialize round trip unchanged.
    return this.unknownFields;
  }
  private CertificateDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields absent from the stream keep their
    // empty defaults and are never null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether subjectAltNames_ has already been swapped for a fresh ArrayList
    // during this parse; the finally block reads it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. For example
        // 10 = 1<<3|2 (path, length-delimited), 18 = field 2, 26 = field 3, 32 = 4<<3|0 (varint),
        // 42 = field 5 and 50 = field 6.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // The string must be valid UTF-8, otherwise the read throws
            // InvalidProtocolBufferException. If the tag appears more than once, the last value
            // read wins.
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            serialNumber_ = s;
            break;
          }
          case 26: {
            // The list from the constructor is an immutable empty list, so the first element of
            // field 3 swaps in a new ArrayList and sets the bit; later elements append to that
            // same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subjectAltNames_ = new java.util.ArrayList<io.renvirix.envoy.admin.v2alpha.SubjectAlternateName>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence of tag 26 carries exactly one length-delimited SubjectAlternateName,
            // so a list of three names arrives as three separate records.
            subjectAltNames_.add(
                input.readMessage(io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.parser(), extensionRegistry));
            break;
          }
          case 32: {

            // The wire value is unsigned 64-bit but Java long is signed, so any value above
            // 9223372036854775807 reads back as a negative number with the same bits.
            daysUntilExpiration_ = input.readUInt64();
            break;
          }
          case 42: {
            // When field 5 appears twice, the second occurrence is merged into the first instead
            // of replacing it. For example, first seconds=10 and then nanos=5 give seconds=10,
            // nanos=5.
            Timestamp.Builder subBuilder = null;
            if (validFrom_ != null) {
              subBuilder = validFrom_.toBuilder();
            }
            // readMessage parses the nested Timestamp from its length-delimited bytes using the
            // Timestamp parser.
            validFrom_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validFrom_);
              validFrom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Same merge rule as valid_from: a repeated field 6 is combined with the value already
            // read, not overwritten.
            Timestamp.Builder subBuilder = null;
            if (expirationTime_ != null) {
              subBuilder = expirationTime_.toBuilder();
            }
            expirationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationTime_);
              expirationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField keeps the unrecognised field in unknownFields and returns false
            // only for an end-group tag, which stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so that callers see only InvalidProtocolBufferException, still carrying the
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure from the underlying stream is wrapped the same way, so all parse
      // errors share one exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the list that was built is always frozen and the
      // message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subjectAltNames_ = java.util.Collections.unmodifiableList(subjectAltNames_);
      }
      // Built in finally as well, so a partial message handed back through an exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from CertsProto; reflection, the field accessor table and hashCode all
    // use it.
    return CertsProto.internal_static_envoy_admin_v2alpha_CertificateDetails_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to the getters and setters of this class and its
    // Builder; it is initialised on first use.
    return CertsProto.internal_static_envoy_admin_v2alpha_CertificateDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CertificateDetails.class, CertificateDetails.Builder.class);
  }

  public static final int PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters below convert between the forms and
   * store the result back, so each conversion happens at most once per form. The field is volatile
   * so that a cached form written by one thread is seen by others.
   */
  private volatile Object path_;
  /**
   * <pre>
   * Path of the certificate.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    // A String is stored after a UTF-8 parse or a setPath call, so this is the common fast path.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString reaches here when the builder had it from setPathBytes; the decoded text
      // replaces it so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Path of the certificate.
   * </pre>
   *
   * <code>string path = 1;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      // The UTF-8 encoding is cached in place of the String, so the next byte request or writeTo
      // reuses it instead of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
  private volatile Object serialNumber_;
  /**
   * <pre>
   * Certificate Serial Number.
   * </pre>
   *
   * <code>string serial_number = 2;</code>
   * @return The serialNumber.
   */
  @Override
  public String getSerialNumber() {
    // Same lazy String and ByteString switching as path.
    Object ref = serialNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serialNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Certificate Serial Number.
   * </pre>
   *
   * <code>string serial_number = 2;</code>
   * @return The bytes for serialNumber.
   */
  @Override
  public ByteString
      getSerialNumberBytes() {
    Object ref = serialNumber_;
    // Encodes and caches the serial number bytes, as getPathBytes does for path.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serialNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_ALT_NAMES_FIELD_NUMBER = 3;
  /**
   * After construction this list is unmodifiable: the parser wraps it in its finally block, and
   * the builder hands over either an unmodifiable list or one already shared with another message.
   */
  private List<io.renvirix.envoy.admin.v2alpha.SubjectAlternateName> subjectAltNames_;
  /**
   * <pre>
   * List of Subject Alternate names.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
   */
  @Override
  public List<io.renvirix.envoy.admin.v2alpha.SubjectAlternateName> getSubjectAltNamesList() {
    // Returns the stored list itself, without copying it.
    return subjectAltNames_;
  }
  /**
   * <pre>
   * List of Subject Alternate names.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
   */
  @Override
  public List<? extends io.renvirix.envoy.admin.v2alpha.SubjectAlternateNameOrBuilder> 
      getSubjectAltNamesOrBuilderList() {
    // The same list, typed as the read-only view that message and builder share.
    return subjectAltNames_;
  }
  /**
   * <pre>
   * List of Subject Alternate names.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
   */
  @Override
  public int getSubjectAltNamesCount() {
    return subjectAltNames_.size();
  }
  /**
   * <pre>
   * List of Subject Alternate names.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
   */
  @Override
  public io.renvirix.envoy.admin.v2alpha.SubjectAlternateName getSubjectAltNames(int index) {
    // Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return subjectAltNames_.get(index);
  }
  /**
   * <pre>
   * List of Subject Alternate names.
   * </pre>
   *
   * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
   */
  @Override
  public io.renvirix.envoy.admin.v2alpha.SubjectAlternateNameOrBuilder getSubjectAltNamesOrBuilder(
      int index) {
    return subjectAltNames_.get(index);
  }

  public static final int DAYS_UNTIL_EXPIRATION_FIELD_NUMBER = 4;
  /**
   * Zero means unset in proto3 and is never written to the wire.
   */
  private long daysUntilExpiration_;
  /**
   * <pre>
   * Days until expiration.
   * </pre>
   *
   * <code>uint64 days_until_expiration = 4;</code>
   * @return The daysUntilExpiration.
   */
  @Override
  public long getDaysUntilExpiration() {
    return daysUntilExpiration_;
  }

  public static final int VALID_FROM_FIELD_NUMBER = 5;
  private Timestamp validFrom_;
  /**
   * <pre>
   * Indicates the time from which the certificate is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_from = 5;</code>
   * @return Whether the validFrom field is set.
   */
  @Override
  public boolean hasValidFrom() {
    // Presence depends only on whether a Timestamp was stored; a stored Timestamp with zero
    // seconds and nanos still counts as set.
    return validFrom_ != null;
  }
  /**
   * <pre>
   * Indicates the time from which the certificate is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_from = 5;</code>
   * @return The validFrom.
   */
  @Override
  public Timestamp getValidFrom() {
    // Never returns null: an unset field yields the shared default Timestamp, so callers that need
    // to know whether the field is set must use hasValidFrom.
    return validFrom_ == null ? Timestamp.getDefaultInstance() : validFrom_;
  }
  /**
   * <pre>
   * Indicates the time from which the certificate is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_from = 5;</code>
   */
  @Override
  public TimestampOrBuilder getValidFromOrBuilder() {
    return getValidFrom();
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 6;
  private Timestamp expirationTime_;
  /**
   * <pre>
   * Indicates the time at which the certificate expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
   * @return Whether the expirationTime field is set.
   */
  @Override
  public boolean hasExpirationTime() {
    // Presence check for expiration_time, based on null as for valid_from.
    return expirationTime_ != null;
  }
  /**
   * <pre>
   * Indicates the time at which the certificate expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
   * @return The expirationTime.
   */
  @Override
  public Timestamp getExpirationTime() {
    // Returns the default Timestamp when unset, so this value alone cannot show whether the field
    // was present.
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * Indicates the time at which the certificate expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getExpirationTimeOrBuilder() {
    return getExpirationTime();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the check always ends by storing 1 and returning
    // true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits default values. An empty path writes no bytes, and fields are written in
    // ascending field-number order.
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      GeneratedMessageV3.writeString(output, 1, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serialNumber_)) {
      GeneratedMessageV3.writeString(output, 2, serialNumber_);
    }
    // Each list element becomes its own tag-3 record, matching the way the parser appends one
    // element per record.
    for (int i = 0; i < subjectAltNames_.size(); i++) {
      output.writeMessage(3, subjectAltNames_.get(i));
    }
    // A zero day count is skipped; a negative long is written as its unsigned 64-bit bit pattern
    // in a ten-byte varint.
    if (daysUntilExpiration_ != 0L) {
      output.writeUInt64(4, daysUntilExpiration_);
    }
    // Timestamps are written only when present, even if every field inside them is zero.
    if (validFrom_ != null) {
      output.writeMessage(5, getValidFrom());
    }
    if (expirationTime_ != null) {
      output.writeMessage(6, getExpirationTime());
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Storing the result is valid because the fields of a
    // built message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(path_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes. For example, path "ab" gives 1 + 1
      // + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, path_);
    }
    if (!GeneratedMessageV3.isStringEmpty(serialNumber_)) {
      size += GeneratedMessageV3.computeStringSize(2, serialNumber_);
    }
    for (int i = 0; i < subjectAltNames_.size(); i++) {
      // Each element adds its tag byte, a varint length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(3, subjectAltNames_.get(i));
    }
    if (daysUntilExpiration_ != 0L) {
      // Tag byte plus varint length of the value. For example, 300 takes two varint bytes, giving
      // 3, and any negative long takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeUInt64Size(4, daysUntilExpiration_);
    }
    if (validFrom_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getValidFrom());
    }
    if (expirationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getExpirationTime());
    }
    // Adds the unknown fields so the total matches exactly the number of bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a CertificateDetails goes to the superclass comparison, which works
    // through descriptors.
    if (!(obj instanceof CertificateDetails)) {
      return super.equals(obj);
    }
    CertificateDetails other = (CertificateDetails) obj;

    // Strings are compared as decoded text, so a ByteString-backed and a String-backed path with
    // the same content are equal.
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getSerialNumber()
        .equals(other.getSerialNumber())) return false;
    if (!getSubjectAltNamesList()
        .equals(other.getSubjectAltNamesList())) return false;
    if (getDaysUntilExpiration()
        != other.getDaysUntilExpiration()) return false;
    // Presence is compared before value because getValidFrom returns the default for an unset
    // field; without this check, unset and set-to-zero would compare equal.
    if (hasValidFrom() != other.hasValidFrom()) return false;
    if (hasValidFrom()) {
      if (!getValidFrom()
          .equals(other.getValidFrom())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    // Two messages with the same known fields still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same field values
    // from colliding in the usual case.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number goes in before each value, so the same value in different fields
    // contributes differently to the hash.
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + SERIAL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSerialNumber().hashCode();
    // An empty list is skipped, which agrees with equals because any two empty lists are equal.
    if (getSubjectAltNamesCount() > 0) {
      hash = (37 * hash) + SUBJECT_ALT_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectAltNamesList().hashCode();
    }
    hash = (37 * hash) + DAYS_UNTIL_EXPIRATION_FIELD_NUMBER;
    // hashLong folds the 64-bit day count into an int so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getDaysUntilExpiration());
    // Only present timestamps are hashed, which matches the presence check in equals.
    if (hasValidFrom()) {
      hash = (37 * hash) + VALID_FROM_FIELD_NUMBER;
      hash = (53 * hash) + getValidFrom().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CertificateDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom variant goes through PARSER, so all of them end in
    // the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static CertificateDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CertificateDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CertificateDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CertificateDetails parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException from the stream and throws it as is instead of
    // as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CertificateDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CertificateDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint byte length and then parse exactly that many bytes,
    // so several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CertificateDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CertificateDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a caller that already holds a CodedInputStream; reading continues from the stream's
    // current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CertificateDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CertificateDetails prototype) {
    // Starts empty and then copies the prototype's non-default fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other message is copied
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes to this nested builder, so a containing builder knows to
    // rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Details about a certificate path.
   * </pre>
   *
   * Protobuf type {@code envoy.admin.v2alpha.CertificateDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.admin.v2alpha.CertificateDetails)
      CertificateDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CertsProto.internal_static_envoy_admin_v2alpha_CertificateDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CertsProto.internal_static_envoy_admin_v2alpha_CertificateDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CertificateDetails.class, CertificateDetails.Builder.class);
    }

    // Construct using io.renvirix.envoy.admin.v2alpha.CertificateDetails.newBuilder()
    private Builder() {
      // Normally the list stays a plain List until a nested builder is requested; the library-wide
      // alwaysUseFieldBuilders flag forces the field builder to be created here instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the repeated field is set up eagerly here; the timestamp field builders are still
     * created on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubjectAltNamesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears state held by the superclass, such as unknown fields, before resetting this class's
      // own fields.
      super.clear();
      path_ = "";

      serialNumber_ = "";

      // In plain-list mode the shared empty list is put back and the ownership bit cleared; in
      // builder mode the existing field builder is emptied and kept.
      if (subjectAltNamesBuilder_ == null) {
        subjectAltNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subjectAltNamesBuilder_.clear();
      }
      daysUntilExpiration_ = 0L;

      // Both branches null the value, and a nested Timestamp builder is dropped rather than
      // emptied, so a later getValidFromBuilder starts from the default Timestamp.
      if (validFromBuilder_ == null) {
        validFrom_ = null;
      } else {
        validFrom_ = null;
        validFromBuilder_ = null;
      }
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CertsProto.internal_static_envoy_admin_v2alpha_CertificateDetails_descriptor;
    }

    @Override
    public CertificateDetails getDefaultInstanceForType() {
      return CertificateDetails.getDefaultInstance();
    }

    @Override
    public CertificateDetails build() {
      // Never throws for this type, because isInitialized always returns true.
      CertificateDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CertificateDetails buildPartial() {
      // The private constructor receives this builder, then each field is copied across directly.
      CertificateDetails result = new CertificateDetails(this);
      int from_bitField0_ = bitField0_;
      // The raw Object is copied, so the message keeps whichever String or ByteString form the
      // builder held.
      result.path_ = path_;
      result.serialNumber_ = serialNumber_;
      if (subjectAltNamesBuilder_ == null) {
        // The owned list is frozen and the bit cleared, so message and builder now share one
        // unmodifiable list; the next edit through the builder copies it first and leaves the
        // built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          subjectAltNames_ = java.util.Collections.unmodifiableList(subjectAltNames_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subjectAltNames_ = subjectAltNames_;
      } else {
        // In builder mode the field builder produces an immutable list of the built elements.
        result.subjectAltNames_ = subjectAltNamesBuilder_.build();
      }
      result.daysUntilExpiration_ = daysUntilExpiration_;
      if (validFromBuilder_ == null) {
        result.validFrom_ = validFrom_;
      } else {
        // A nested Timestamp builder is built at this moment; later edits to it do not change this
        // result.
        result.validFrom_ = validFromBuilder_.build();
      }
      if (expirationTimeBuilder_ == null) {
        result.expirationTime_ = expirationTime_;
      } else {
        result.expirationTime_ = expirationTimeBuilder_.build();
      }
      // Tells the builder machinery that a build has happened, so later changes notify the parent
      // again.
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
      // A CertificateDetails uses the typed merge below; any other Message type is merged through
      // descriptors by the superclass.
      if (other instanceof CertificateDetails) {
        return mergeFrom((CertificateDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CertificateDetails other) {
      // The default instance has no set fields, so nothing would change; returning early avoids a
      // needless onChanged.
      if (other == CertificateDetails.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. Merging a message whose path is "" keeps this builder's
      // path as it was.
      if (!other.getPath().isEmpty()) {
        // Copies the other message's raw Object, so neither form needs to be converted during the
        // merge.
        path_ = other.path_;
        onChanged();
      }
      if (!other.getSerialNumber().isEmpty()) {
        serialNumber_ = other.serialNumber_;
        onChanged();
      }
      if (subjectAltNamesBuilder_ == null) {
        if (!other.subjectAltNames_.isEmpty()) {
          // When this builder's list is empty, the other message's unmodifiable list is adopted by
          // reference and the bit cleared, so any later edit copies it first. Otherwise the
          // other's elements are appended after the existing ones.
          if (subjectAltNames_.isEmpty()) {
            subjectAltNames_ = other.subjectAltNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubjectAltNamesIsMutable();
            subjectAltNames_.addAll(other.subjectAltNames_);
          }
          onChanged();
        }
      } else {
        if (!other.subjectAltNames_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // without copying; the field builder is created again only when the global flag asks for
          // it.
          if (subjectAltNamesBuilder_.isEmpty()) {
            subjectAltNamesBuilder_.dispose();
            subjectAltNamesBuilder_ = null;
            subjectAltNames_ = other.subjectAltNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subjectAltNamesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubjectAltNamesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements, so the merged list is this
            // list followed by the other.
            subjectAltNamesBuilder_.addAllMessages(other.subjectAltNames_);
          }
        }
      }
      // Zero is the unset value and is not merged, so merging can never reset a non-zero day count
      // to zero.
      if (other.getDaysUntilExpiration() != 0L) {
        setDaysUntilExpiration(other.getDaysUntilExpiration());
      }
      if (other.hasValidFrom()) {
        // A present timestamp is merged field by field through mergeValidFrom instead of replacing
        // the existing one.
        mergeValidFrom(other.getValidFrom());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      // Unknown fields from both sides are combined.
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
      CertificateDetails parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message with missing fields would
        // not fail here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block still merges it, so fields read before the error reach this builder before the
        // error is thrown again as its underlying IOException where there is one.
        parsedMessage = (CertificateDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means subjectAltNames_ is an ArrayList owned by this builder and may be changed
     * in place; clear means it may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Same String or ByteString holder as in the message, but without volatile because a builder
     * is meant to be used from one thread.
     */
    private Object path_ = "";
    /**
     * <pre>
     * Path of the certificate.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      // Decodes a ByteString set through setPathBytes once and keeps the String for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Path of the certificate.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      // Encodes and caches the bytes, so writing them or calling setPathBytes later does not
      // encode again.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Path of the certificate.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // Null is rejected; to return to the default, call clearPath, which sets "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path of the certificate.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      
      // Sets the value from the default instance, which is the empty string.
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Path of the certificate.
     * </pre>
     *
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so a later getPath decode
  // cannot meet malformed input.
  checkByteStringIsUtf8(value);
      
      path_ = value;
      onChanged();
      return this;
    }

    private Object serialNumber_ = "";
    /**
     * <pre>
     * Certificate Serial Number.
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @return The serialNumber.
     */
    public String getSerialNumber() {
      // Lazy decode and cache, as in getPath.
      Object ref = serialNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serialNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Certificate Serial Number.
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @return The bytes for serialNumber.
     */
    public ByteString
        getSerialNumberBytes() {
      Object ref = serialNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serialNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Certificate Serial Number.
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(
        String value) {
      // Null is rejected; clearSerialNumber is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serialNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Certificate Serial Number.
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      
      serialNumber_ = getDefaultInstance().getSerialNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Certificate Serial Number.
     * </pre>
     *
     * <code>string serial_number = 2;</code>
     * @param value The bytes for serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them as the serial number.
  checkByteStringIsUtf8(value);
      
      serialNumber_ = value;
      onChanged();
      return this;
    }

    private List<io.renvirix.envoy.admin.v2alpha.SubjectAlternateName> subjectAltNames_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies whatever list is present (the shared empty list or one
     * adopted from a message) into a new ArrayList and sets the bit; later calls do nothing until
     * a build or clear clears the bit again.
     */
    private void ensureSubjectAltNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subjectAltNames_ = new java.util.ArrayList<io.renvirix.envoy.admin.v2alpha.SubjectAlternateName>(subjectAltNames_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this field builder exists it holds the elements and subjectAltNames_ is null; each list
     * method below checks which of the two forms is live.
     */
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.admin.v2alpha.SubjectAlternateName, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder, io.renvirix.envoy.admin.v2alpha.SubjectAlternateNameOrBuilder> subjectAltNamesBuilder_;

    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public List<io.renvirix.envoy.admin.v2alpha.SubjectAlternateName> getSubjectAltNamesList() {
      if (subjectAltNamesBuilder_ == null) {
        // Returns a read-only view rather than a copy, so it reflects later additions made through
        // this builder until the list is replaced.
        return java.util.Collections.unmodifiableList(subjectAltNames_);
      } else {
        return subjectAltNamesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public int getSubjectAltNamesCount() {
      if (subjectAltNamesBuilder_ == null) {
        return subjectAltNames_.size();
      } else {
        // In builder mode the count comes from the field builder, because subjectAltNames_ has
        // been set to null.
        return subjectAltNamesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.SubjectAlternateName getSubjectAltNames(int index) {
      if (subjectAltNamesBuilder_ == null) {
        return subjectAltNames_.get(index);
      } else {
        return subjectAltNamesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder setSubjectAltNames(
        int index, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName value) {
      if (subjectAltNamesBuilder_ == null) {
        // In plain-list mode a null element is refused before the list is copied for editing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectAltNamesIsMutable();
        subjectAltNames_.set(index, value);
        onChanged();
      } else {
        subjectAltNamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder setSubjectAltNames(
        int index, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder builderForValue) {
      if (subjectAltNamesBuilder_ == null) {
        ensureSubjectAltNamesIsMutable();
        // The given builder is built now, so later changes to builderForValue do not reach this
        // list.
        subjectAltNames_.set(index, builderForValue.build());
        onChanged();
      } else {
        subjectAltNamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder addSubjectAltNames(io.renvirix.envoy.admin.v2alpha.SubjectAlternateName value) {
      if (subjectAltNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectAltNamesIsMutable();
        // Appends at the end; the insert-at-index forms below shift the later elements up by one.
        subjectAltNames_.add(value);
        onChanged();
      } else {
        subjectAltNamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder addSubjectAltNames(
        int index, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName value) {
      if (subjectAltNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubjectAltNamesIsMutable();
        subjectAltNames_.add(index, value);
        onChanged();
      } else {
        subjectAltNamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder addSubjectAltNames(
        io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder builderForValue) {
      if (subjectAltNamesBuilder_ == null) {
        ensureSubjectAltNamesIsMutable();
        subjectAltNames_.add(builderForValue.build());
        onChanged();
      } else {
        subjectAltNamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder addSubjectAltNames(
        int index, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder builderForValue) {
      if (subjectAltNamesBuilder_ == null) {
        ensureSubjectAltNamesIsMutable();
        subjectAltNames_.add(index, builderForValue.build());
        onChanged();
      } else {
        subjectAltNamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder addAllSubjectAltNames(
        Iterable<? extends io.renvirix.envoy.admin.v2alpha.SubjectAlternateName> values) {
      if (subjectAltNamesBuilder_ == null) {
        ensureSubjectAltNamesIsMutable();
        // Copies every element of the iterable into the now-owned list, after the end of the
        // existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subjectAltNames_);
        onChanged();
      } else {
        subjectAltNamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder clearSubjectAltNames() {
      if (subjectAltNamesBuilder_ == null) {
        // Goes back to the shared empty list and clears the bit, so no copy is made until the next
        // edit.
        subjectAltNames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subjectAltNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public Builder removeSubjectAltNames(int index) {
      if (subjectAltNamesBuilder_ == null) {
        ensureSubjectAltNamesIsMutable();
        // Removes by position, shifting later elements down; an index outside the list throws.
        subjectAltNames_.remove(index);
        onChanged();
      } else {
        subjectAltNamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder getSubjectAltNamesBuilder(
        int index) {
      // Switches the field into builder mode for the rest of this builder's life; edits to the
      // returned element builder show up in the next build.
      return getSubjectAltNamesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.SubjectAlternateNameOrBuilder getSubjectAltNamesOrBuilder(
        int index) {
      if (subjectAltNamesBuilder_ == null) {
        // In plain-list mode the stored message itself is returned, since the message is already
        // read-only.
        return subjectAltNames_.get(index);  } else {
        return subjectAltNamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public List<? extends io.renvirix.envoy.admin.v2alpha.SubjectAlternateNameOrBuilder> 
         getSubjectAltNamesOrBuilderList() {
      if (subjectAltNamesBuilder_ != null) {
        return subjectAltNamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subjectAltNames_);
      }
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder addSubjectAltNamesBuilder() {
      // Appends a default SubjectAlternateName and returns its builder, so the caller fills the
      // new element in place.
      return getSubjectAltNamesFieldBuilder().addBuilder(
          io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder addSubjectAltNamesBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones up, and returns its builder.
      return getSubjectAltNamesFieldBuilder().addBuilder(
          index, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.getDefaultInstance());
    }
    /**
     * <pre>
     * List of Subject Alternate names.
     * </pre>
     *
     * <code>repeated .envoy.admin.v2alpha.SubjectAlternateName subject_alt_names = 3;</code>
     */
    public List<io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder> 
         getSubjectAltNamesBuilderList() {
      // The returned builders stay live: changing them changes what the next build produces.
      return getSubjectAltNamesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        io.renvirix.envoy.admin.v2alpha.SubjectAlternateName, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder, io.renvirix.envoy.admin.v2alpha.SubjectAlternateNameOrBuilder> 
        getSubjectAltNamesFieldBuilder() {
      if (subjectAltNamesBuilder_ == null) {
        // The field builder starts from the current list and is told whether that list is owned
        // (the bit) so it knows whether it may change it in place; it also gets the parent and the
        // clean state for change notification.
        subjectAltNamesBuilder_ = new RepeatedFieldBuilderV3<
            io.renvirix.envoy.admin.v2alpha.SubjectAlternateName, io.renvirix.envoy.admin.v2alpha.SubjectAlternateName.Builder, io.renvirix.envoy.admin.v2alpha.SubjectAlternateNameOrBuilder>(
                subjectAltNames_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the plain list so the field builder is the only live copy and the two forms cannot
        // get out of step.
        subjectAltNames_ = null;
      }
      return subjectAltNamesBuilder_;
    }

    private long daysUntilExpiration_ ;
    /**
     * <pre>
     * Days until expiration.
     * </pre>
     *
     * <code>uint64 days_until_expiration = 4;</code>
     * @return The daysUntilExpiration.
     */
    @Override
    public long getDaysUntilExpiration() {
      return daysUntilExpiration_;
    }
    /**
     * <pre>
     * Days until expiration.
     * </pre>
     *
     * <code>uint64 days_until_expiration = 4;</code>
     * @param value The daysUntilExpiration to set.
     * @return This builder for chaining.
     */
    public Builder setDaysUntilExpiration(long value) {
      
      // Any long is accepted, including negative values, which go onto the wire as unsigned. For
      // example, -1 is written as the maximum uint64 and parses back as -1.
      daysUntilExpiration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Days until expiration.
     * </pre>
     *
     * <code>uint64 days_until_expiration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaysUntilExpiration() {
      
      // Zero is the proto3 default, so after this the field is not written at all.
      daysUntilExpiration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of validFrom_ and validFromBuilder_ holds the value: creating the field builder
     * nulls validFrom_.
     */
    private Timestamp validFrom_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validFromBuilder_;
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     * @return Whether the validFrom field is set.
     */
    public boolean hasValidFrom() {
      // True as soon as a nested builder exists, even an untouched one, so calling
      // getValidFromBuilder alone makes the field present.
      return validFromBuilder_ != null || validFrom_ != null;
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     * @return The validFrom.
     */
    public Timestamp getValidFrom() {
      if (validFromBuilder_ == null) {
        return validFrom_ == null ? Timestamp.getDefaultInstance() : validFrom_;
      } else {
        // In builder mode this builds the nested Timestamp from the field builder's current state.
        return validFromBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     */
    public Builder setValidFrom(Timestamp value) {
      if (validFromBuilder_ == null) {
        if (value == null) {
          // Null is refused in plain mode; clearValidFrom is the way to unset the field.
          throw new NullPointerException();
        }
        validFrom_ = value;
        onChanged();
      } else {
        validFromBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     */
    public Builder setValidFrom(
        Timestamp.Builder builderForValue) {
      if (validFromBuilder_ == null) {
        // The Timestamp builder is built right away, so later edits to builderForValue are not
        // seen.
        validFrom_ = builderForValue.build();
        onChanged();
      } else {
        validFromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     */
    public Builder mergeValidFrom(Timestamp value) {
      if (validFromBuilder_ == null) {
        if (validFrom_ != null) {
          // Non-default fields of value overwrite those of the existing Timestamp. For example,
          // existing seconds=100, nanos=0 merged with seconds=0, nanos=5 gives seconds=100,
          // nanos=5.
          validFrom_ =
            Timestamp.newBuilder(validFrom_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is adopted as is, without a copy.
          validFrom_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the nested builder, which keeps the same
        // field-by-field rule.
        validFromBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     */
    public Builder clearValidFrom() {
      if (validFromBuilder_ == null) {
        // In plain mode only the value is cleared; in builder mode the nested builder is dropped
        // as well, so the field reads as absent again.
        validFrom_ = null;
        onChanged();
      } else {
        validFrom_ = null;
        validFromBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     */
    public Timestamp.Builder getValidFromBuilder() {

      // Marked changed before returning because creating the builder makes the field present,
      // whether or not the caller edits it afterwards.
      onChanged();
      return getValidFromFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     */
    public TimestampOrBuilder getValidFromOrBuilder() {
      if (validFromBuilder_ != null) {
        // Returns the live nested builder as a read-only view when one exists, otherwise the
        // stored value or the default.
        return validFromBuilder_.getMessageOrBuilder();
      } else {
        return validFrom_ == null ?
            Timestamp.getDefaultInstance() : validFrom_;
      }
    }
    /**
     * <pre>
     * Indicates the time from which the certificate is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_from = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidFromFieldBuilder() {
      if (validFromBuilder_ == null) {
        // The field builder starts from the current value (the default Timestamp if unset), and
        // validFrom_ is then nulled so the field builder alone holds it.
        validFromBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidFrom(),
                getParentForChildren(),
                isClean());
        validFrom_ = null;
      }
      return validFromBuilder_;
    }

    /**
     * Holds the expiration time in plain mode; set to null once expirationTimeBuilder_ is created.
     */
    private Timestamp expirationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      // As with valid_from, an existing nested builder makes the field present.
      return expirationTimeBuilder_ != null || expirationTime_ != null;
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     * @return The expirationTime.
     */
    public Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        // Builds the Timestamp from the nested builder's current state.
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder setExpirationTime(Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          // Null is refused; clearExpirationTime removes the value instead.
          throw new NullPointerException();
        }
        expirationTime_ = value;
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // Built immediately; later edits to the given builder are not seen.
        expirationTime_ = builderForValue.build();
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder mergeExpirationTime(Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (expirationTime_ != null) {
          // Merges field by field into a new Timestamp instead of changing the stored one in
          // place, so any message already built from it is not affected.
          expirationTime_ =
            Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the argument is adopted directly.
          expirationTime_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the nested builder.
        expirationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Builder clearExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        // Clears the value and drops any nested builder, so the field becomes absent again.
        expirationTime_ = null;
        onChanged();
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public Timestamp.Builder getExpirationTimeBuilder() {

      // Marks the builder changed because handing out the nested builder makes the field present.
      onChanged();
      return getExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        // Read-only access that does not create a field builder when none exists.
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <pre>
     * Indicates the time at which the certificate expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        // Starts the field builder from the current value, or from the default Timestamp if unset,
        // then nulls expirationTime_ so only the field builder holds it.
        expirationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields entirely; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges rather than replaces, as used by mergeFrom(CertificateDetails).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.admin.v2alpha.CertificateDetails)
  }

  // @@protoc_insertion_point(class_scope:envoy.admin.v2alpha.CertificateDetails)
  private static final CertificateDetails DEFAULT_INSTANCE;
  static {
    // The single shared empty message: every field is unset, and it is used as the template for
    // new builders and as the target of identity checks.
    DEFAULT_INSTANCE = new CertificateDetails();
  }

  public static CertificateDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CertificateDetails>
      PARSER = new AbstractParser<CertificateDetails>() {
    @Override
    public CertificateDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream; "partial" means no initialization check is
      // run, which makes no difference here because there are no required fields.
      return new CertificateDetails(input, extensionRegistry);
    }
  };

  public static Parser<CertificateDetails> parser() {
    // Exposed so that containing messages and the static parse methods share this one parser
    // instance.
    return PARSER;
  }

  @Override
  public Parser<CertificateDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public CertificateDetails getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
