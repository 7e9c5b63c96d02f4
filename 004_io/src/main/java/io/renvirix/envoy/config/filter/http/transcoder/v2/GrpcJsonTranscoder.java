/*
 * Holds a read-only protocol-buffer message of transcoder settings, with a nested PrintOptions
 * message and a mutable Builder for each, and converts both to and from the protobuf binary wire
 * format. Data comes in two ways: the private parsing constructors, reached through PARSER and the
 * static parseFrom overloads, or a Builder whose buildPartial copies its fields into a new
 * message. The fields proto_descriptor and proto_descriptor_bin share one slot, descriptorSet_,
 * and descriptorSetCase_ selects which one it holds, so setting one replaces the other. Serialized
 * size and hash code are cached in inherited memo fields after first use, which relies on a built
 * message never changing its field values.
 */
package io.renvirix.envoy.config.filter.http.transcoder.v2;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GrpcJsonTranscoder extends GeneratedMessageV3 implements GrpcJsonTranscoderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GrpcJsonTranscoder.newBuilder() to construct.
    private GrpcJsonTranscoder(GeneratedMessageV3.Builder<?> builder) {
        // Reached from Builder.buildPartial, which then copies each field into the new instance;
        // super(builder) takes over the builder's unknown fields.
        super(builder);
    }
    private GrpcJsonTranscoder() {
        // Both repeated fields start as the shared empty list, so a message with no entries never
        // holds null lists; this constructor backs DEFAULT_INSTANCE, newInstance and the parsing
        // constructor.
        services_ = LazyStringArrayList.EMPTY;
        ignoredQueryParameters_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance with the same defaults as DEFAULT_INSTANCE.
        return new GrpcJsonTranscoder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags the parser below does not recognise, so
        // writing the message back out keeps them.
        return this.unknownFields;
    }
    private GrpcJsonTranscoder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so both lists start empty and fields the input
        // never mentions keep their defaults, even if parsing stops early.
        this();
        // A null registry is rejected before any bytes are read, instead of failing later inside
        // the nested readMessage for field 3.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that services_ was replaced by a fresh mutable list during this parse,
        // and bit 0x2 does the same for ignoredQueryParameters_; the finally block freezes only
        // the lists these bits mark.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and handles one field; the loop ends at end of input or when
            // parseUnknownField reports a group end.
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1
                // with type 2 (length-delimited) and 40 is field 5 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which ends a top-level message.
                    case 0:
                        done = true;
                        break;
                    // Field 1 is validated as UTF-8 and stored as a String in the shared slot; if
                    // field 4 came earlier its bytes are dropped, so whichever of the two appears
                    // last on the wire wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        descriptorSetCase_ = 1;
                        descriptorSet_ = s;
                        break;
                    }
                    // Field 2 repeats: each occurrence appends one string. The list is swapped for
                    // a fresh one before the first add, because the EMPTY list set by the
                    // constructor cannot be changed.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            services_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        services_.add(s);
                        break;
                    }
                    // Field 3 can appear more than once; a later occurrence is merged into the
                    // earlier one instead of replacing it, and since PrintOptions merging copies
                    // only true flags, a flag set true in either occurrence stays true.
                    case 26: {
                        PrintOptions.Builder subBuilder = null;
                        if (printOptions_ != null) {
                            subBuilder = printOptions_.toBuilder();
                        }
                        printOptions_ = input.readMessage(PrintOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(printOptions_);
                            printOptions_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 4 keeps the raw bytes with no UTF-8 check, unlike field 1, and takes
                    // over the shared slot, dropping any field 1 value read before it.
                    case 34: {
                        descriptorSet_ = input.readBytes();
                        descriptorSetCase_ = 4;
                        break;
                    }
                    // Fields 5, 7, 8 and 9 are single varint booleans; if one appears twice, the
                    // later value overwrites the earlier.
                    case 40: {

                        matchIncomingRequestRoute_ = input.readBool();
                        break;
                    }
                    // Field 6 follows the same append pattern as field 2, using bit 0x2 to swap in
                    // its own fresh list once.
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            ignoredQueryParameters_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        ignoredQueryParameters_.add(s);
                        break;
                    }
                    case 56: {

                        autoMapping_ = input.readBool();
                        break;
                    }
                    case 64: {

                        ignoreUnknownQueryParameters_ = input.readBool();
                        break;
                    }
                    case 72: {

                        convertGrpcStatus_ = input.readBool();
                        break;
                    }
                    // Tags not listed above go here, including a known field number sent with an
                    // unexpected wire type; for example field 5 as length-delimited arrives as tag
                    // 42 and is kept as unknown. parseUnknownField returns false when the tag
                    // closes a group, which stops the loop.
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
            // Each failure path attaches this partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field failure from a nested message is rethrown as the same parse
            // exception type, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors from the input are wrapped, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // has read-only lists and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                services_ = services_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                ignoredQueryParameters_ = ignoredQueryParameters_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor kept in TranscoderProto; besides reflection, hashCode mixes it in as a
        // seed.
        return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class and its Builder for reflective
        // get and set; ensureFieldAccessorsInitialized binds it on first use.
        return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrpcJsonTranscoder.class, Builder.class);
    }

    /**
     * Read accessors shared by PrintOptions and its Builder, so getPrintOptionsOrBuilder can hand
     * out either one without building a message.
     */
    public interface PrintOptionsOrBuilder extends MessageOrBuilder {
        /**
         * <code>bool add_whitespace = 1;</code>
         * @return The addWhitespace.
         */
        boolean getAddWhitespace();

        /**
         * <code>bool always_print_primitive_fields = 2;</code>
         * @return The alwaysPrintPrimitiveFields.
         */
        boolean getAlwaysPrintPrimitiveFields();

        /**
         * <code>bool always_print_enums_as_ints = 3;</code>
         * @return The alwaysPrintEnumsAsInts.
         */
        boolean getAlwaysPrintEnumsAsInts();

        /**
         * <code>bool preserve_proto_field_names = 4;</code>
         * @return The preserveProtoFieldNames.
         */
        boolean getPreserveProtoFieldNames();
    }
    /**
     * <p>Protobuf type {@code envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions}
     */
    public static final class PrintOptions extends GeneratedMessageV3 implements PrintOptionsOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PrintOptions.newBuilder() to construct.
        private PrintOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves all four flags false; used for DEFAULT_INSTANCE, newInstance and the start of
         * parsing.
         */
        private PrintOptions() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PrintOptions();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one PrintOptions from the stream, with the same error handling as the outer
         * parsing constructor.
         */
        private PrintOptions(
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
                    // Only varint booleans appear here: tags 8, 16, 24 and 32 are fields 1 to 4
                    // with wire type 0, and a repeated occurrence overwrites the earlier value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            addWhitespace_ = input.readBool();
                            break;
                        }
                        case 16: {

                            alwaysPrintPrimitiveFields_ = input.readBool();
                            break;
                        }
                        case 24: {

                            alwaysPrintEnumsAsInts_ = input.readBool();
                            break;
                        }
                        case 32: {

                            preserveProtoFieldNames_ = input.readBool();
                            break;
                        }
                        // Unrecognised tags, or a known number with another wire type, are kept in
                        // unknownFields; a false return marks a group end and stops the loop.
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
                // The partial message travels with the exception so a builder merge can keep the
                // flags read so far.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are fixed even on failure, so the partial message carries them
                // too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_PrintOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrintOptions.class, PrintOptions.Builder.class);
        }

        /**
         * Field numbers exposed as constants; hashCode mixes them in before each value so that
         * equal values in different fields contribute differently.
         */
        public static final int ADD_WHITESPACE_FIELD_NUMBER = 1;
        private boolean addWhitespace_;
        /**
         * <code>bool add_whitespace = 1;</code>
         * @return The addWhitespace.
         */
        @Override
        public boolean getAddWhitespace() {
            return addWhitespace_;
        }

        public static final int ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER = 2;
        private boolean alwaysPrintPrimitiveFields_;
        /**
         * <code>bool always_print_primitive_fields = 2;</code>
         * @return The alwaysPrintPrimitiveFields.
         */
        @Override
        public boolean getAlwaysPrintPrimitiveFields() {
            return alwaysPrintPrimitiveFields_;
        }

        public static final int ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER = 3;
        private boolean alwaysPrintEnumsAsInts_;
        /**
         * <code>bool always_print_enums_as_ints = 3;</code>
         * @return The alwaysPrintEnumsAsInts.
         */
        @Override
        public boolean getAlwaysPrintEnumsAsInts() {
            return alwaysPrintEnumsAsInts_;
        }

        public static final int PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER = 4;
        private boolean preserveProtoFieldNames_;
        /**
         * <code>bool preserve_proto_field_names = 4;</code>
         * @return The preserveProtoFieldNames.
         */
        @Override
        public boolean getPreserveProtoFieldNames() {
            return preserveProtoFieldNames_;
        }

        /**
         * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required
         * fields the check can only end in 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing in this message can be missing, so the first call records success and
            // returns it.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A flag is written only when true, because a reader treats an absent boolean as
            // false; an all-false PrintOptions with no unknown fields writes zero bytes.
            if (addWhitespace_) {
                output.writeBool(1, addWhitespace_);
            }
            if (alwaysPrintPrimitiveFields_) {
                output.writeBool(2, alwaysPrintPrimitiveFields_);
            }
            if (alwaysPrintEnumsAsInts_) {
                output.writeBool(3, alwaysPrintEnumsAsInts_);
            }
            if (preserveProtoFieldNames_) {
                output.writeBool(4, preserveProtoFieldNames_);
            }
            // Unknown fields go out after the known ones, so data this class cannot read survives
            // a read-then-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 in memoizedSize means not yet computed. Example: with add_whitespace and
            // preserve_proto_field_names true and no unknown fields, each costs one tag byte plus
            // one value byte, so the result is 4.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (addWhitespace_) {
                size += CodedOutputStream
                        .computeBoolSize(1, addWhitespace_);
            }
            if (alwaysPrintPrimitiveFields_) {
                size += CodedOutputStream
                        .computeBoolSize(2, alwaysPrintPrimitiveFields_);
            }
            if (alwaysPrintEnumsAsInts_) {
                size += CodedOutputStream
                        .computeBoolSize(3, alwaysPrintEnumsAsInts_);
            }
            if (preserveProtoFieldNames_) {
                size += CodedOutputStream
                        .computeBoolSize(4, preserveProtoFieldNames_);
            }
            // Unknown fields count toward the size because writeTo emits them too; the two methods
            // must stay in step or length-prefixed writes break.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of another type go to the base-class comparison instead of returning false
            // directly.
            if (!(obj instanceof PrintOptions)) {
                return super.equals(obj);
            }
            PrintOptions other = (PrintOptions) obj;

            // Compares all four flags and then unknown fields, so two messages that differ only in
            // unrecognised wire data are unequal.
            if (getAddWhitespace()
                    != other.getAddWhitespace()) return false;
            if (getAlwaysPrintPrimitiveFields()
                    != other.getAlwaysPrintPrimitiveFields()) return false;
            if (getAlwaysPrintEnumsAsInts()
                    != other.getAlwaysPrintEnumsAsInts()) return false;
            if (getPreserveProtoFieldNames()
                    != other.getPreserveProtoFieldNames()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 in memoizedHashCode means not yet computed; a hash that really is 0 is simply
            // recomputed on each call, which still returns the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41, mixes in the descriptor, then for each field its number times 37 and
            // its value times 53, and finally unknown fields times 29, so equal messages hash
            // alike as equals requires.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADD_WHITESPACE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAddWhitespace());
            hash = (37 * hash) + ALWAYS_PRINT_PRIMITIVE_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAlwaysPrintPrimitiveFields());
            hash = (37 * hash) + ALWAYS_PRINT_ENUMS_AS_INTS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAlwaysPrintEnumsAsInts());
            hash = (37 * hash) + PRESERVE_PROTO_FIELD_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPreserveProtoFieldNames());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-source overload hands the data to PARSER, which runs the private parsing
         * constructor and reports bad input as InvalidProtocolBufferException.
         */
        public static PrintOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PrintOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PrintOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PrintOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PrintOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PrintOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads use parseWithIOException, so a read failure surfaces as the underlying
         * IOException instead of a parse exception.
         */
        public static PrintOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PrintOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static PrintOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static PrintOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PrintOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static PrintOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder returns a blank builder without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PrintOptions prototype) {
            // Starts blank and merges prototype; since merging copies only true flags, the result
            // has the same flags as prototype plus its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder; any other
            // instance is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent through onChanged,
            // so an enclosing builder knows it must rebuild.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <p>Protobuf type {@code envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PrintOptionsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_PrintOptions_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_PrintOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PrintOptions.class, PrintOptions.Builder.class);
            }

            // Construct using io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions.newBuilder()
            private Builder() {
                // Builds with every flag false; getPrintOptionsBuilder on the outer builder
                // creates these through its field builder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // super.clear drops unknown fields, then each flag returns to false, the value an
                // unset flag reads as.
                super.clear();
                addWhitespace_ = false;

                alwaysPrintPrimitiveFields_ = false;

                alwaysPrintEnumsAsInts_ = false;

                preserveProtoFieldNames_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_PrintOptions_descriptor;
            }

            @Override
            public PrintOptions getDefaultInstanceForType() {
                return PrintOptions.getDefaultInstance();
            }

            @Override
            public PrintOptions build() {
                // isInitialized on PrintOptions can only return true, so in practice this never
                // throws and behaves like buildPartial.
                PrintOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PrintOptions buildPartial() {
                // Copies the four flags into a new message; the builder keeps its values and can
                // be changed and built again without affecting this result.
                PrintOptions result = new PrintOptions(this);
                result.addWhitespace_ = addWhitespace_;
                result.alwaysPrintPrimitiveFields_ = alwaysPrintPrimitiveFields_;
                result.alwaysPrintEnumsAsInts_ = alwaysPrintEnumsAsInts_;
                result.preserveProtoFieldNames_ = preserveProtoFieldNames_;
                // onBuilt marks the builder as built, so the next change notifies a parent builder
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
                // Another PrintOptions takes the typed merge below; any other message goes through
                // the descriptor-driven merge in the base class.
                if (other instanceof PrintOptions) {
                    return mergeFrom((PrintOptions)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PrintOptions other) {
                // Merging the shared default instance is skipped by an identity check, since it
                // carries nothing to copy.
                if (other == PrintOptions.getDefaultInstance()) return this;
                // Only flags that are true in other are copied, so a merge can set a flag but
                // never clear one; for example, a builder with add_whitespace true merged with a
                // message where it is false keeps true.
                if (other.getAddWhitespace() != false) {
                    setAddWhitespace(other.getAddWhitespace());
                }
                if (other.getAlwaysPrintPrimitiveFields() != false) {
                    setAlwaysPrintPrimitiveFields(other.getAlwaysPrintPrimitiveFields());
                }
                if (other.getAlwaysPrintEnumsAsInts() != false) {
                    setAlwaysPrintEnumsAsInts(other.getAlwaysPrintEnumsAsInts());
                }
                if (other.getPreserveProtoFieldNames() != false) {
                    setPreserveProtoFieldNames(other.getPreserveProtoFieldNames());
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of PrintOptions is required, so a builder is complete at any time.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and merges it; on failure, the finally block still
                // merges the partial message before the underlying exception is rethrown.
                PrintOptions parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PrintOptions) e.getUnfinishedMessage();
                    // unwrapIOException gives back the original I/O error if the parse exception
                    // wraps one, otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private boolean addWhitespace_;
            /**
             * <code>bool add_whitespace = 1;</code>
             * @return The addWhitespace.
             */
            @Override
            public boolean getAddWhitespace() {
                return addWhitespace_;
            }
            /**
             * <code>bool add_whitespace = 1;</code>
             * @param value The addWhitespace to set.
             * @return This builder for chaining.
             */
            public Builder setAddWhitespace(boolean value) {

                // onChanged records the edit and, when this builder has a parent, tells the parent
                // that its nested value changed.
                addWhitespace_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool add_whitespace = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAddWhitespace() {

                // Clearing stores false, which writeTo treats the same as never set, so a cleared
                // builder and a fresh one build equal messages.
                addWhitespace_ = false;
                onChanged();
                return this;
            }

            private boolean alwaysPrintPrimitiveFields_;
            /**
             * <code>bool always_print_primitive_fields = 2;</code>
             * @return The alwaysPrintPrimitiveFields.
             */
            @Override
            public boolean getAlwaysPrintPrimitiveFields() {
                return alwaysPrintPrimitiveFields_;
            }
            /**
             * <code>bool always_print_primitive_fields = 2;</code>
             * @param value The alwaysPrintPrimitiveFields to set.
             * @return This builder for chaining.
             */
            public Builder setAlwaysPrintPrimitiveFields(boolean value) {

                alwaysPrintPrimitiveFields_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool always_print_primitive_fields = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlwaysPrintPrimitiveFields() {

                alwaysPrintPrimitiveFields_ = false;
                onChanged();
                return this;
            }

            private boolean alwaysPrintEnumsAsInts_;
            /**
             * <code>bool always_print_enums_as_ints = 3;</code>
             * @return The alwaysPrintEnumsAsInts.
             */
            @Override
            public boolean getAlwaysPrintEnumsAsInts() {
                return alwaysPrintEnumsAsInts_;
            }
            /**
             * <code>bool always_print_enums_as_ints = 3;</code>
             * @param value The alwaysPrintEnumsAsInts to set.
             * @return This builder for chaining.
             */
            public Builder setAlwaysPrintEnumsAsInts(boolean value) {

                // Same setter pattern as setAddWhitespace; the value is kept as is and written
                // only if true.
                alwaysPrintEnumsAsInts_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool always_print_enums_as_ints = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAlwaysPrintEnumsAsInts() {

                alwaysPrintEnumsAsInts_ = false;
                onChanged();
                return this;
            }

            private boolean preserveProtoFieldNames_;
            /**
             * <code>bool preserve_proto_field_names = 4;</code>
             * @return The preserveProtoFieldNames.
             */
            @Override
            public boolean getPreserveProtoFieldNames() {
                return preserveProtoFieldNames_;
            }
            /**
             * <code>bool preserve_proto_field_names = 4;</code>
             * @param value The preserveProtoFieldNames to set.
             * @return This builder for chaining.
             */
            public Builder setPreserveProtoFieldNames(boolean value) {

                // Same setter pattern; the flag is emitted as field 4 only when true.
                preserveProtoFieldNames_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool preserve_proto_field_names = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearPreserveProtoFieldNames() {

                preserveProtoFieldNames_ = false;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to
                // it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final PrintOptions DEFAULT_INSTANCE;
        static {
            // Shared all-false instance; outer getters return it when print_options is unset, so
            // they never return null.
            DEFAULT_INSTANCE = new PrintOptions();
        }

        public static PrintOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PrintOptions>
                PARSER = new AbstractParser<PrintOptions>() {
            @Override
            public PrintOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PrintOptions(input, extensionRegistry);
            }
        };

        /**
         * Exposed so the outer parser can read field 3 as a nested PrintOptions with readMessage.
         */
        public static Parser<PrintOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<PrintOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public PrintOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Which member the shared slot holds: 0 neither, 1 proto_descriptor as a String or ByteString,
     * 4 proto_descriptor_bin as a ByteString.
     */
    private int descriptorSetCase_ = 0;
    /**
     * Typed as Object because it holds a String or a ByteString depending on the member and on
     * which getter last converted it.
     */
    private Object descriptorSet_;
    public enum DescriptorSetCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of its member, and 0 stands for neither.
         */
        PROTO_DESCRIPTOR(1),
        PROTO_DESCRIPTOR_BIN(4),
        DESCRIPTORSET_NOT_SET(0);
        private final int value;
        private DescriptorSetCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DescriptorSetCase valueOf(int value) {
            // Delegates to forNumber, so it also returns null for unlisted numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 and 4; for example forNumber(2) is null,
         * since field 2 (services) is not part of this group.
         */
        public static DescriptorSetCase forNumber(int value) {
            switch (value) {
                case 1: return PROTO_DESCRIPTOR;
                case 4: return PROTO_DESCRIPTOR_BIN;
                case 0: return DESCRIPTORSET_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public DescriptorSetCase
    getDescriptorSetCase() {
        // descriptorSetCase_ is only ever 0, 1 or 4 here, so this does not return null.
        return DescriptorSetCase.forNumber(
                descriptorSetCase_);
    }

    public static final int PROTO_DESCRIPTOR_FIELD_NUMBER = 1;
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return Whether the protoDescriptor field is set.
     */
    public boolean hasProtoDescriptor() {
        // True only while field 1 owns the slot; setting field 4 makes this false.
        return descriptorSetCase_ == 1;
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The protoDescriptor.
     */
    public String getProtoDescriptor() {
        // Starts from an empty string, so when field 4 or nothing is set the method returns ""
        // without reading the other member's bytes.
        Object ref = "";
        if (descriptorSetCase_ == 1) {
            ref = descriptorSet_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString is held here when the value came from Builder.setProtoDescriptorBytes;
            // it is decoded once and the String stored back into the slot, so later calls skip
            // decoding.
            String s = bs.toStringUtf8();
            if (descriptorSetCase_ == 1) {
                descriptorSet_ = s;
            }
            return s;
        }
    }
    /**
     * <code>string proto_descriptor = 1;</code>
     * @return The bytes for protoDescriptor.
     */
    public ByteString
    getProtoDescriptorBytes() {
        Object ref = "";
        if (descriptorSetCase_ == 1) {
            ref = descriptorSet_;
        }
        // The reverse of getProtoDescriptor: a held String is encoded to UTF-8 and the ByteString
        // cached in the slot, so the slot switches form depending on which getter ran last without
        // changing what is written.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (descriptorSetCase_ == 1) {
                descriptorSet_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROTO_DESCRIPTOR_BIN_FIELD_NUMBER = 4;
    /**
     * <code>bytes proto_descriptor_bin = 4;</code>
     * @return Whether the protoDescriptorBin field is set.
     */
    public boolean hasProtoDescriptorBin() {
        return descriptorSetCase_ == 4;
    }
    /**
     * <code>bytes proto_descriptor_bin = 4;</code>
     * @return The protoDescriptorBin.
     */
    public ByteString getProtoDescriptorBin() {
        // Returns ByteString.EMPTY when field 4 is not the active member, including when field 1
        // holds a value.
        if (descriptorSetCase_ == 4) {
            return (ByteString) descriptorSet_;
        }
        return ByteString.EMPTY;
    }

    public static final int SERVICES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringList services_;
    /**
     * <code>repeated string services = 2;</code>
     * @return A list containing the services.
     */
    public ProtocolStringList
    getServicesList() {
        // Returns the stored list itself without copying; it is either read-only or the shared
        // empty list.
        return services_;
    }
    /**
     * <code>repeated string services = 2;</code>
     * @return The count of services.
     */
    public int getServicesCount() {
        return services_.size();
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param index The index of the element to return.
     * @return The services at the given index.
     */
    public String getServices(int index) {
        // An index outside 0 to size minus 1 throws from the list's own bounds check.
        return services_.get(index);
    }
    /**
     * <code>repeated string services = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the services at the given index.
     */
    public ByteString
    getServicesBytes(int index) {
        // Gives the element as UTF-8 bytes, converting from String if the list holds it in that
        // form.
        return services_.getByteString(index);
    }

    public static final int PRINT_OPTIONS_FIELD_NUMBER = 3;
    private PrintOptions printOptions_;
    /**
     * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     * @return Whether the printOptions field is set.
     */
    public boolean hasPrintOptions() {
        // Unlike the boolean fields, print_options records presence: null means unset, even though
        // getPrintOptions then returns the all-false default.
        return printOptions_ != null;
    }
    /**
     * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     * @return The printOptions.
     */
    public PrintOptions getPrintOptions() {
        // Never returns null; an unset field reads as the shared all-false instance.
        return printOptions_ == null ? PrintOptions.getDefaultInstance() : printOptions_;
    }
    /**
     * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
     */
    public PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
        // The stored message serves as the read-only view; no builder exists on the message side.
        return getPrintOptions();
    }

    public static final int MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER = 5;
    private boolean matchIncomingRequestRoute_;
    /**
     * <code>bool match_incoming_request_route = 5;</code>
     * @return The matchIncomingRequestRoute.
     */
    public boolean getMatchIncomingRequestRoute() {
        // Reads false when field 5 was absent from the input or never set on the builder.
        return matchIncomingRequestRoute_;
    }

    public static final int IGNORED_QUERY_PARAMETERS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private LazyStringList ignoredQueryParameters_;
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return A list containing the ignoredQueryParameters.
     */
    public ProtocolStringList
    getIgnoredQueryParametersList() {
        // Same storage rules as services_: shared empty, a parse-time read-only view, or a list
        // handed over by a builder.
        return ignoredQueryParameters_;
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @return The count of ignoredQueryParameters.
     */
    public int getIgnoredQueryParametersCount() {
        return ignoredQueryParameters_.size();
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index of the element to return.
     * @return The ignoredQueryParameters at the given index.
     */
    public String getIgnoredQueryParameters(int index) {
        return ignoredQueryParameters_.get(index);
    }
    /**
     * <code>repeated string ignored_query_parameters = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ignoredQueryParameters at the given index.
     */
    public ByteString
    getIgnoredQueryParametersBytes(int index) {
        return ignoredQueryParameters_.getByteString(index);
    }

    public static final int AUTO_MAPPING_FIELD_NUMBER = 7;
    private boolean autoMapping_;
    /**
     * <code>bool auto_mapping = 7;</code>
     * @return The autoMapping.
     */
    public boolean getAutoMapping() {
        return autoMapping_;
    }

    public static final int IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER = 8;
    private boolean ignoreUnknownQueryParameters_;
    /**
     * <code>bool ignore_unknown_query_parameters = 8;</code>
     * @return The ignoreUnknownQueryParameters.
     */
    public boolean getIgnoreUnknownQueryParameters() {
        return ignoreUnknownQueryParameters_;
    }

    public static final int CONVERT_GRPC_STATUS_FIELD_NUMBER = 9;
    private boolean convertGrpcStatus_;
    /**
     * <code>bool convert_grpc_status = 9;</code>
     * @return The convertGrpcStatus.
     */
    public boolean getConvertGrpcStatus() {
        return convertGrpcStatus_;
    }

    /**
     * Same memo scheme as in PrintOptions; with no required fields the result is always true.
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
        // Only one of the two descriptor members can be written, because descriptorSetCase_ holds
        // a single value checked here and at field 4.
        if (descriptorSetCase_ == 1) {
            // writeString accepts either form the slot may hold, writing a String as UTF-8 and a
            // ByteString as given.
            GeneratedMessageV3.writeString(output, 1, descriptorSet_);
        }
        // Each element gets its own tag and length; an empty list writes nothing for field 2.
        for (int i = 0; i < services_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, services_.getRaw(i));
        }
        // A set print_options is written even when all its flags are false: tag plus zero length,
        // two bytes, which lets the reader see it as present.
        if (printOptions_ != null) {
            output.writeMessage(3, getPrintOptions());
        }
        // The slot is cast to ByteString only when field 4 is active, since only the bytes setters
        // and parser store it there.
        if (descriptorSetCase_ == 4) {
            output.writeBytes(
                    4, (ByteString)descriptorSet_);
        }
        // Booleans are written only when true, so false and unset produce the same bytes.
        if (matchIncomingRequestRoute_) {
            output.writeBool(5, matchIncomingRequestRoute_);
        }
        for (int i = 0; i < ignoredQueryParameters_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, ignoredQueryParameters_.getRaw(i));
        }
        if (autoMapping_) {
            output.writeBool(7, autoMapping_);
        }
        if (ignoreUnknownQueryParameters_) {
            output.writeBool(8, ignoreUnknownQueryParameters_);
        }
        if (convertGrpcStatus_) {
            output.writeBool(9, convertGrpcStatus_);
        }
        // Unknown fields are appended last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed; later calls return the cached value without walking the lists
        // again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (descriptorSetCase_ == 1) {
            // computeStringSize handles both forms the slot can hold and includes the one-byte tag
            // for field 1.
            size += GeneratedMessageV3.computeStringSize(1, descriptorSet_);
        }
        {
            // Each element costs its length varint plus its UTF-8 bytes, and the tag for field 2
            // fits in one byte, hence the extra 1 per element; two services of 3 and 10 bytes give
            // (1+3) + (1+10) + 2 = 17.
            int dataSize = 0;
            for (int i = 0; i < services_.size(); i++) {
                dataSize += computeStringSizeNoTag(services_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getServicesList().size();
        }
        if (printOptions_ != null) {
            // For print_options, computeMessageSize includes tag, length prefix and the nested
            // size, so a set but all-false value counts 2.
            size += CodedOutputStream
                    .computeMessageSize(3, getPrintOptions());
        }
        if (descriptorSetCase_ == 4) {
            size += CodedOutputStream
                    .computeBytesSize(
                            4, (ByteString)descriptorSet_);
        }
        if (matchIncomingRequestRoute_) {
            size += CodedOutputStream
                    .computeBoolSize(5, matchIncomingRequestRoute_);
        }
        {
            // Field 6 uses tag 50, which also fits in one byte, so the same per-element sum
            // applies.
            int dataSize = 0;
            for (int i = 0; i < ignoredQueryParameters_.size(); i++) {
                dataSize += computeStringSizeNoTag(ignoredQueryParameters_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getIgnoredQueryParametersList().size();
        }
        if (autoMapping_) {
            size += CodedOutputStream
                    .computeBoolSize(7, autoMapping_);
        }
        if (ignoreUnknownQueryParameters_) {
            size += CodedOutputStream
                    .computeBoolSize(8, ignoreUnknownQueryParameters_);
        }
        if (convertGrpcStatus_) {
            size += CodedOutputStream
                    .computeBoolSize(9, convertGrpcStatus_);
        }
        // Unknown fields count because writeTo emits them; size and writeTo must agree for
        // length-prefixed output.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are left to the base-class comparison rather than returning
        // false here.
        if (!(obj instanceof GrpcJsonTranscoder)) {
            return super.equals(obj);
        }
        GrpcJsonTranscoder other = (GrpcJsonTranscoder) obj;

        // Lists compare element by element in order, so the same services listed in another order
        // make the messages unequal.
        if (!getServicesList()
                .equals(other.getServicesList())) return false;
        // Presence is compared first, so an unset print_options differs from one set to all-false,
        // although getPrintOptions returns equal values for both.
        if (hasPrintOptions() != other.hasPrintOptions()) return false;
        if (hasPrintOptions()) {
            if (!getPrintOptions()
                    .equals(other.getPrintOptions())) return false;
        }
        if (getMatchIncomingRequestRoute()
                != other.getMatchIncomingRequestRoute()) return false;
        if (!getIgnoredQueryParametersList()
                .equals(other.getIgnoredQueryParametersList())) return false;
        if (getAutoMapping()
                != other.getAutoMapping()) return false;
        if (getIgnoreUnknownQueryParameters()
                != other.getIgnoreUnknownQueryParameters()) return false;
        if (getConvertGrpcStatus()
                != other.getConvertGrpcStatus()) return false;
        // The active member must match before its value is compared; a message with field 1 set
        // never equals one with field 4 set.
        if (!getDescriptorSetCase().equals(other.getDescriptorSetCase())) return false;
        switch (descriptorSetCase_) {
            case 1:
                // Values compare as decoded strings, so one message holding the text as a String
                // equals another holding the same text as a ByteString.
                if (!getProtoDescriptor()
                        .equals(other.getProtoDescriptor())) return false;
                break;
            case 4:
                if (!getProtoDescriptorBin()
                        .equals(other.getProtoDescriptorBin())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed; a true hash of 0 is just recomputed, with the same
        // result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Lists and print_options contribute only when non-empty or present, while the booleans
        // always contribute; both choices agree with equals, so equal messages still hash alike.
        if (getServicesCount() > 0) {
            hash = (37 * hash) + SERVICES_FIELD_NUMBER;
            hash = (53 * hash) + getServicesList().hashCode();
        }
        if (hasPrintOptions()) {
            hash = (37 * hash) + PRINT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrintOptions().hashCode();
        }
        hash = (37 * hash) + MATCH_INCOMING_REQUEST_ROUTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMatchIncomingRequestRoute());
        if (getIgnoredQueryParametersCount() > 0) {
            hash = (37 * hash) + IGNORED_QUERY_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getIgnoredQueryParametersList().hashCode();
        }
        hash = (37 * hash) + AUTO_MAPPING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAutoMapping());
        hash = (37 * hash) + IGNORE_UNKNOWN_QUERY_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIgnoreUnknownQueryParameters());
        hash = (37 * hash) + CONVERT_GRPC_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConvertGrpcStatus());
        // Only the active member is mixed in, with its own field number, so the same content in
        // field 1 and in field 4 usually hashes differently.
        switch (descriptorSetCase_) {
            case 1:
                hash = (37 * hash) + PROTO_DESCRIPTOR_FIELD_NUMBER;
                hash = (53 * hash) + getProtoDescriptor().hashCode();
                break;
            case 4:
                hash = (37 * hash) + PROTO_DESCRIPTOR_BIN_FIELD_NUMBER;
                hash = (53 * hash) + getProtoDescriptorBin().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads use PARSER directly and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static GrpcJsonTranscoder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcJsonTranscoder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcJsonTranscoder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcJsonTranscoder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcJsonTranscoder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcJsonTranscoder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads surface the stream's own IOException rather than wrapping it in a parse
     * exception.
     */
    public static GrpcJsonTranscoder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcJsonTranscoder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, leaving the rest of the stream
     * for the next message.
     */
    public static GrpcJsonTranscoder parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GrpcJsonTranscoder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcJsonTranscoder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GrpcJsonTranscoder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a blank Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GrpcJsonTranscoder prototype) {
        // Starts blank and merges prototype, which copies lists, print options, true flags, the
        // descriptor member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned; any other
        // instance is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GrpcJsonTranscoderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcJsonTranscoder.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.newBuilder()
        private Builder() {
            // Starts with both lists as the shared EMPTY list, both ownership bits clear and no
            // descriptor member set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The lists go back to the shared EMPTY and their ownership bits are cleared, so the
            // next add copies into a fresh list instead of changing the shared one.
            super.clear();
            services_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            // Dropping printOptionsBuilder_ detaches any nested builder handed out earlier; edits
            // made through it no longer reach this builder.
            if (printOptionsBuilder_ == null) {
                printOptions_ = null;
            } else {
                printOptions_ = null;
                printOptionsBuilder_ = null;
            }
            matchIncomingRequestRoute_ = false;

            ignoredQueryParameters_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            autoMapping_ = false;

            ignoreUnknownQueryParameters_ = false;

            convertGrpcStatus_ = false;

            // Resets the descriptor group, so neither field 1 nor field 4 is reported as set.
            descriptorSetCase_ = 0;
            descriptorSet_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TranscoderProto.internal_static_envoy_config_filter_http_transcoder_v2_GrpcJsonTranscoder_descriptor;
        }

        @Override
        public GrpcJsonTranscoder getDefaultInstanceForType() {
            return GrpcJsonTranscoder.getDefaultInstance();
        }

        @Override
        public GrpcJsonTranscoder build() {
            // isInitialized on this message can only return true, so in practice build behaves
            // like buildPartial.
            GrpcJsonTranscoder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrpcJsonTranscoder buildPartial() {
            // The slot is copied only when a member is set, so an unset group leaves
            // result.descriptorSet_ null; the case number copied near the end makes the result
            // read back the same member.
            GrpcJsonTranscoder result = new GrpcJsonTranscoder(this);
            int from_bitField0_ = bitField0_;
            if (descriptorSetCase_ == 1) {
                result.descriptorSet_ = descriptorSet_;
            }
            if (descriptorSetCase_ == 4) {
                result.descriptorSet_ = descriptorSet_;
            }
            // The owned list is frozen and its bit cleared before it is shared with the result, so
            // the next add on this builder copies first. Example: add "a", build, add "b": the
            // message keeps [a] and the builder holds [a, b].
            if (((bitField0_ & 0x00000001) != 0)) {
                services_ = services_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.services_ = services_;
            // With a field builder present, its build supplies the nested message; otherwise the
            // plain field is copied, which may be null to mean unset.
            if (printOptionsBuilder_ == null) {
                result.printOptions_ = printOptions_;
            } else {
                result.printOptions_ = printOptionsBuilder_.build();
            }
            result.matchIncomingRequestRoute_ = matchIncomingRequestRoute_;
            // Same freeze-and-share step as for services_, using bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
                ignoredQueryParameters_ = ignoredQueryParameters_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.ignoredQueryParameters_ = ignoredQueryParameters_;
            result.autoMapping_ = autoMapping_;
            result.ignoreUnknownQueryParameters_ = ignoreUnknownQueryParameters_;
            result.convertGrpcStatus_ = convertGrpcStatus_;
            result.descriptorSetCase_ = descriptorSetCase_;
            // onBuilt marks this builder as built, so the next change notifies a parent builder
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
            // Another GrpcJsonTranscoder takes the typed merge below; other message types use the
            // descriptor-driven merge in the base class.
            if (other instanceof GrpcJsonTranscoder) {
                return mergeFrom((GrpcJsonTranscoder)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrpcJsonTranscoder other) {
            // The shared default instance carries nothing, so it is skipped by identity before any
            // field is examined.
            if (other == GrpcJsonTranscoder.getDefaultInstance()) return this;
            // If this builder's list is empty, it takes other's list directly and clears the
            // ownership bit, which avoids a copy; the bit then forces a copy before any edit, so
            // other is never changed.
            if (!other.services_.isEmpty()) {
                if (services_.isEmpty()) {
                    services_ = other.services_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise other's entries are appended after the existing ones; duplicates
                    // are kept, so merging [a] into [a] gives [a, a].
                    ensureServicesIsMutable();
                    services_.addAll(other.services_);
                }
                onChanged();
            }
            // print_options is merged flag by flag into any existing value rather than replacing
            // it.
            if (other.hasPrintOptions()) {
                mergePrintOptions(other.getPrintOptions());
            }
            // Booleans are copied only when true in other, so a merge can set a flag but never
            // reset one to false.
            if (other.getMatchIncomingRequestRoute() != false) {
                setMatchIncomingRequestRoute(other.getMatchIncomingRequestRoute());
            }
            if (!other.ignoredQueryParameters_.isEmpty()) {
                if (ignoredQueryParameters_.isEmpty()) {
                    ignoredQueryParameters_ = other.ignoredQueryParameters_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureIgnoredQueryParametersIsMutable();
                    ignoredQueryParameters_.addAll(other.ignoredQueryParameters_);
                }
                onChanged();
            }
            if (other.getAutoMapping() != false) {
                setAutoMapping(other.getAutoMapping());
            }
            if (other.getIgnoreUnknownQueryParameters() != false) {
                setIgnoreUnknownQueryParameters(other.getIgnoreUnknownQueryParameters());
            }
            if (other.getConvertGrpcStatus() != false) {
                setConvertGrpcStatus(other.getConvertGrpcStatus());
            }
            // other's member replaces whatever this builder holds, even the other member; if other
            // has neither set, this builder's member stays. For field 1 the raw String or
            // ByteString is copied without conversion.
            switch (other.getDescriptorSetCase()) {
                case PROTO_DESCRIPTOR: {
                    descriptorSetCase_ = 1;
                    descriptorSet_ = other.descriptorSet_;
                    onChanged();
                    break;
                }
                case PROTO_DESCRIPTOR_BIN: {
                    setProtoDescriptorBin(other.getProtoDescriptorBin());
                    break;
                }
                case DESCRIPTORSET_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's set.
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
            // Parses a whole message first, then merges it into this builder.
            GrpcJsonTranscoder parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are still merged by the finally block before the
                // underlying exception is thrown, so the builder may end up partly updated.
                parsedMessage = (GrpcJsonTranscoder) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same encoding as the message: 0 neither, 1 field 1 as String or ByteString, 4 field 4 as
         * ByteString.
         */
        private int descriptorSetCase_ = 0;
        private Object descriptorSet_;
        public DescriptorSetCase
        getDescriptorSetCase() {
            return DescriptorSetCase.forNumber(
                    descriptorSetCase_);
        }

        /**
         * Clears whichever member is active, unlike the single-field clear methods, which only act
         * on their own member.
         */
        public Builder clearDescriptorSet() {
            descriptorSetCase_ = 0;
            descriptorSet_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks services_ as a list this builder owns and may change in place, and 0x2
         * does the same for ignoredQueryParameters_; a clear bit means the list may be shared with
         * EMPTY, a built message or a merged message.
         */
        private int bitField0_;

        /**
         * <code>string proto_descriptor = 1;</code>
         * @return Whether the protoDescriptor field is set.
         */
        @Override
        public boolean hasProtoDescriptor() {
            return descriptorSetCase_ == 1;
        }
        /**
         * <code>string proto_descriptor = 1;</code>
         * @return The protoDescriptor.
         */
        @Override
        public String getProtoDescriptor() {
            // Same lazy conversion as on the message: an empty string when field 1 is not active,
            // otherwise a held ByteString is decoded once and the String cached.
            Object ref = "";
            if (descriptorSetCase_ == 1) {
                ref = descriptorSet_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (descriptorSetCase_ == 1) {
                    descriptorSet_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string proto_descriptor = 1;</code>
         * @return The bytes for protoDescriptor.
         */
        @Override
        public ByteString
        getProtoDescriptorBytes() {
            Object ref = "";
            if (descriptorSetCase_ == 1) {
                ref = descriptorSet_;
            }
            // A held String is encoded to UTF-8 and the ByteString cached in the slot; this builds
            // the same output in either form.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                if (descriptorSetCase_ == 1) {
                    descriptorSet_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string proto_descriptor = 1;</code>
         * @param value The protoDescriptor to set.
         * @return This builder for chaining.
         */
        public Builder setProtoDescriptor(
                String value) {
            // null is rejected; a non-null value makes field 1 active and drops any field 4 bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            descriptorSetCase_ = 1;
            descriptorSet_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string proto_descriptor = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtoDescriptor() {
            // Acts only while field 1 is active, so calling it while field 4 is set leaves field 4
            // in place.
            if (descriptorSetCase_ == 1) {
                descriptorSetCase_ = 0;
                descriptorSet_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <code>string proto_descriptor = 1;</code>
         * @param value The bytes for protoDescriptor to set.
         * @return This builder for chaining.
         */
        public Builder setProtoDescriptorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before storing, matching the check the parser applies
            // to field 1, so getProtoDescriptor can decode them later.
            checkByteStringIsUtf8(value);
            descriptorSetCase_ = 1;
            descriptorSet_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes proto_descriptor_bin = 4;</code>
         * @return Whether the protoDescriptorBin field is set.
         */
        public boolean hasProtoDescriptorBin() {
            // True only while field 4 owns the slot.
            return descriptorSetCase_ == 4;
        }
        /**
         * <code>bytes proto_descriptor_bin = 4;</code>
         * @return The protoDescriptorBin.
         */
        public ByteString getProtoDescriptorBin() {
            // Returns ByteString.EMPTY unless field 4 is active.
            if (descriptorSetCase_ == 4) {
                return (ByteString) descriptorSet_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <code>bytes proto_descriptor_bin = 4;</code>
         * @param value The protoDescriptorBin to set.
         * @return This builder for chaining.
         */
        public Builder setProtoDescriptorBin(ByteString value) {
            // Any bytes are accepted, with no UTF-8 check; setting this drops a field 1 value.
            if (value == null) {
                throw new NullPointerException();
            }
            descriptorSetCase_ = 4;
            descriptorSet_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes proto_descriptor_bin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtoDescriptorBin() {
            // Acts only while field 4 is active; a field 1 value is left untouched.
            if (descriptorSetCase_ == 4) {
                descriptorSetCase_ = 0;
                descriptorSet_ = null;
                onChanged();
            }
            return this;
        }

        private LazyStringList services_ =
                LazyStringArrayList.EMPTY;
        private void ensureServicesIsMutable() {
            // Copy on write: if the bit is clear the list may be shared, so it is copied into a
            // new list this builder owns before any change.
            if (!((bitField0_ & 0x00000001) != 0)) {
                services_ = new LazyStringArrayList(services_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string services = 2;</code>
         * @return A list containing the services.
         */
        public ProtocolStringList
        getServicesList() {
            // A read-only view, so callers cannot change the builder's list through the returned
            // object.
            return services_.getUnmodifiableView();
        }
        /**
         * <code>repeated string services = 2;</code>
         * @return The count of services.
         */
        public int getServicesCount() {
            return services_.size();
        }
        /**
         * <code>repeated string services = 2;</code>
         * @param index The index of the element to return.
         * @return The services at the given index.
         */
        public String getServices(int index) {
            // Index bounds are checked by the list; an out-of-range index throws.
            return services_.get(index);
        }
        /**
         * <code>repeated string services = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the services at the given index.
         */
        public ByteString
        getServicesBytes(int index) {
            return services_.getByteString(index);
        }
        /**
         * <code>repeated string services = 2;</code>
         * @param index The index to set the value at.
         * @param value The services to set.
         * @return This builder for chaining.
         */
        public Builder setServices(
                int index, String value) {
            // null values are rejected; the index must already exist, so this replaces an entry
            // and cannot grow the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServicesIsMutable();
            services_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string services = 2;</code>
         * @param value The services to add.
         * @return This builder for chaining.
         */
        public Builder addServices(
                String value) {
            // Makes the list owned, then appends one entry at the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServicesIsMutable();
            services_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string services = 2;</code>
         * @param values The services to add.
         * @return This builder for chaining.
         */
        public Builder addAllServices(
                Iterable<String> values) {
            // Makes the list owned first, then appends each value from the iterable in iteration
            // order.
            ensureServicesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, services_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string services = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServices() {
            // Switches back to the shared EMPTY list and clears the bit, without touching any list
            // a built message already holds.
            services_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string services = 2;</code>
         * @param value The bytes of the services to add.
         * @return This builder for chaining.
         */
        public Builder addServicesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 and stored as given; the list converts them to a
            // String when an element is read.
            checkByteStringIsUtf8(value);
            ensureServicesIsMutable();
            services_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds the value until getPrintOptionsFieldBuilder runs, with null meaning unset; after
         * that it stays null and printOptionsBuilder_ holds the value.
         */
        private PrintOptions printOptions_;
        private SingleFieldBuilderV3<
                PrintOptions, PrintOptions.Builder, PrintOptionsOrBuilder> printOptionsBuilder_;
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         * @return Whether the printOptions field is set.
         */
        public boolean hasPrintOptions() {
            // Also true once a field builder exists, even if nothing was set through it; calling
            // getPrintOptionsBuilder alone makes the built message carry an all-false
            // print_options in field 3.
            return printOptionsBuilder_ != null || printOptions_ != null;
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         * @return The printOptions.
         */
        public PrintOptions getPrintOptions() {
            // Without a field builder, an unset field reads as the shared all-false instance
            // rather than null.
            if (printOptionsBuilder_ == null) {
                return printOptions_ == null ? PrintOptions.getDefaultInstance() : printOptions_;
            }
            return printOptionsBuilder_.getMessage();
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         */
        public Builder setPrintOptions(PrintOptions value) {
            // In plain mode a null value is rejected here; in field-builder mode the value is
            // handed to the field builder.
            if (printOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                printOptions_ = value;
                onChanged();
            } else {
                printOptionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         */
        public Builder setPrintOptions(
                PrintOptions.Builder builderForValue) {
            // The argument is built immediately, so later edits to builderForValue do not reach
            // this builder.
            if (printOptionsBuilder_ == null) {
                printOptions_ = builderForValue.build();
                onChanged();
            } else {
                printOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         */
        public Builder mergePrintOptions(PrintOptions value) {
            // An existing value is combined through a fresh PrintOptions builder, so a true flag
            // from either side stays true; with no value yet, the argument is stored as is.
            // Example: {add_whitespace} merged with {preserve_proto_field_names} gives both true.
            if (printOptionsBuilder_ == null) {
                if (printOptions_ != null) {
                    printOptions_ =
                            PrintOptions.newBuilder(printOptions_).mergeFrom(value).buildPartial();
                } else {
                    printOptions_ = value;
                }
                onChanged();
            } else {
                printOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         */
        public Builder clearPrintOptions() {
            // Both modes end with print_options unset; in field-builder mode the field builder
            // itself is dropped.
            if (printOptionsBuilder_ == null) {
                printOptions_ = null;
                onChanged();
            } else {
                printOptions_ = null;
                printOptionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         */
        public PrintOptions.Builder getPrintOptionsBuilder() {

            // Switches to field-builder mode; the returned nested builder edits this builder's
            // print_options in place.
            onChanged();
            return getPrintOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         */
        public PrintOptionsOrBuilder getPrintOptionsOrBuilder() {
            // In field-builder mode the current nested builder or message is returned without
            // building.
            if (printOptionsBuilder_ != null) {
                return printOptionsBuilder_.getMessageOrBuilder();
            } else {
                return printOptions_ == null ?
                        PrintOptions.getDefaultInstance() : printOptions_;
            }
        }
        /**
         * <code>.envoy.config.filter.http.transcoder.v2.GrpcJsonTranscoder.PrintOptions print_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                PrintOptions, PrintOptions.Builder, PrintOptionsOrBuilder>
        getPrintOptionsFieldBuilder() {
            // Created lazily from the current value with this builder as parent, so nested edits
            // call back onChanged; isClean tells it whether this builder has unbuilt changes.
            // printOptions_ is then nulled so the field builder alone holds the value.
            if (printOptionsBuilder_ == null) {
                printOptionsBuilder_ = new SingleFieldBuilderV3<
                        PrintOptions, PrintOptions.Builder, PrintOptionsOrBuilder>(
                        getPrintOptions(),
                        getParentForChildren(),
                        isClean());
                printOptions_ = null;
            }
            return printOptionsBuilder_;
        }

        private boolean matchIncomingRequestRoute_;
        /**
         * <code>bool match_incoming_request_route = 5;</code>
         * @return The matchIncomingRequestRoute.
         */
        @Override
        public boolean getMatchIncomingRequestRoute() {
            // Reads false unless set, merged as true, or parsed from field 5.
            return matchIncomingRequestRoute_;
        }
        /**
         * <code>bool match_incoming_request_route = 5;</code>
         * @param value The matchIncomingRequestRoute to set.
         * @return This builder for chaining.
         */
        public Builder setMatchIncomingRequestRoute(boolean value) {

            // Stored as is; false writes nothing for field 5, true writes two bytes.
            matchIncomingRequestRoute_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool match_incoming_request_route = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchIncomingRequestRoute() {

            // Clearing stores false, the same value an unset field reads as.
            matchIncomingRequestRoute_ = false;
            onChanged();
            return this;
        }

        private LazyStringList ignoredQueryParameters_ =
                LazyStringArrayList.EMPTY;
        private void ensureIgnoredQueryParametersIsMutable() {
            // Copies the list into an owned one before the first change, so EMPTY and lists shared
            // with messages are never changed.
            if (!((bitField0_ & 0x00000002) != 0)) {
                ignoredQueryParameters_ = new LazyStringArrayList(ignoredQueryParameters_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @return A list containing the ignoredQueryParameters.
         */
        public ProtocolStringList
        getIgnoredQueryParametersList() {
            // A read-only view, so the caller cannot change the builder's list through it.
            return ignoredQueryParameters_.getUnmodifiableView();
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @return The count of ignoredQueryParameters.
         */
        public int getIgnoredQueryParametersCount() {
            return ignoredQueryParameters_.size();
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @param index The index of the element to return.
         * @return The ignoredQueryParameters at the given index.
         */
        public String getIgnoredQueryParameters(int index) {
            return ignoredQueryParameters_.get(index);
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ignoredQueryParameters at the given index.
         */
        public ByteString
        getIgnoredQueryParametersBytes(int index) {
            return ignoredQueryParameters_.getByteString(index);
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @param index The index to set the value at.
         * @param value The ignoredQueryParameters to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoredQueryParameters(
                int index, String value) {
            // null is rejected, and the index must already exist, since set replaces an entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIgnoredQueryParametersIsMutable();
            ignoredQueryParameters_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @param value The ignoredQueryParameters to add.
         * @return This builder for chaining.
         */
        public Builder addIgnoredQueryParameters(
                String value) {
            // Makes the list owned, then appends at the end; duplicates are kept.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIgnoredQueryParametersIsMutable();
            ignoredQueryParameters_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @param values The ignoredQueryParameters to add.
         * @return This builder for chaining.
         */
        public Builder addAllIgnoredQueryParameters(
                Iterable<String> values) {
            // Makes the list owned first, then appends each value in iteration order.
            ensureIgnoredQueryParametersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ignoredQueryParameters_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoredQueryParameters() {
            // Back to the shared EMPTY list with bit 0x2 cleared; lists held by built messages are
            // unaffected.
            ignoredQueryParameters_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ignored_query_parameters = 6;</code>
         * @param value The bytes of the ignoredQueryParameters to add.
         * @return This builder for chaining.
         */
        public Builder addIgnoredQueryParametersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before making the list owned and appending
            // them.
            checkByteStringIsUtf8(value);
            ensureIgnoredQueryParametersIsMutable();
            ignoredQueryParameters_.add(value);
            onChanged();
            return this;
        }

        private boolean autoMapping_ ;
        /**
         * <code>bool auto_mapping = 7;</code>
         * @return The autoMapping.
         */
        @Override
        public boolean getAutoMapping() {
            return autoMapping_;
        }
        /**
         * <code>bool auto_mapping = 7;</code>
         * @param value The autoMapping to set.
         * @return This builder for chaining.
         */
        public Builder setAutoMapping(boolean value) {

            // Stored as is; only a true value is written, as field 7.
            autoMapping_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool auto_mapping = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoMapping() {

            // False is also the value an unset field reads as, so clearing and never setting build
            // equal messages.
            autoMapping_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreUnknownQueryParameters_ ;
        /**
         * <code>bool ignore_unknown_query_parameters = 8;</code>
         * @return The ignoreUnknownQueryParameters.
         */
        @Override
        public boolean getIgnoreUnknownQueryParameters() {
            return ignoreUnknownQueryParameters_;
        }
        /**
         * <code>bool ignore_unknown_query_parameters = 8;</code>
         * @param value The ignoreUnknownQueryParameters to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreUnknownQueryParameters(boolean value) {

            // Stored as is; only a true value is written, as field 8.
            ignoreUnknownQueryParameters_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool ignore_unknown_query_parameters = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreUnknownQueryParameters() {

            ignoreUnknownQueryParameters_ = false;
            onChanged();
            return this;
        }

        private boolean convertGrpcStatus_ ;
        /**
         * <code>bool convert_grpc_status = 9;</code>
         * @return The convertGrpcStatus.
         */
        @Override
        public boolean getConvertGrpcStatus() {
            return convertGrpcStatus_;
        }
        /**
         * <code>bool convert_grpc_status = 9;</code>
         * @param value The convertGrpcStatus to set.
         * @return This builder for chaining.
         */
        public Builder setConvertGrpcStatus(boolean value) {

            // Stored as is; only a true value is written, as field 9.
            convertGrpcStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool convert_grpc_status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearConvertGrpcStatus() {

            // Same as leaving field 9 unset, since false is not written.
            convertGrpcStatus_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones already held; both typed merge methods use
            // this for other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GrpcJsonTranscoder DEFAULT_INSTANCE;
    static {
        // Shared empty instance: both lists EMPTY, no print_options, all flags false and no
        // descriptor member; toBuilder and mergeFrom check against it by identity.
        DEFAULT_INSTANCE = new GrpcJsonTranscoder();
    }

    public static GrpcJsonTranscoder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GrpcJsonTranscoder>
            PARSER = new AbstractParser<GrpcJsonTranscoder>() {
        @Override
        public GrpcJsonTranscoder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GrpcJsonTranscoder(input, extensionRegistry);
        }
    };

    public static Parser<GrpcJsonTranscoder> parser() {
        // Exposed so other messages or code can read this type as a nested field with the same
        // parser.
        return PARSER;
    }

    @Override
    public Parser<GrpcJsonTranscoder> getParserForType() {
        // Gives the runtime the same parser as parser(), for when only a message instance is at
        // hand.
        return PARSER;
    }

    @Override
    public GrpcJsonTranscoder getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
