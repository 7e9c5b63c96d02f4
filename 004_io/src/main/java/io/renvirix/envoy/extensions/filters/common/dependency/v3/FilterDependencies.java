/*
 * Holds four repeated lists of Dependency messages, under field numbers 1 to 4, as an immutable
 * protocol buffer message, with a nested Builder for putting one together. Bytes enter through the
 * static parseFrom methods or PARSER, which all end in the private stream constructor: its loop
 * sends each length-delimited tag to one of the four lists and keeps any other tag in
 * unknownFields. writeTo and getSerializedSize walk the lists in field-number order and then
 * append the unknown fields. Inside the Builder, each list is either a plain List whose ownership
 * is tracked by one bit of bitField0_, or, once a nested builder is asked for, a
 * RepeatedFieldBuilderV3. buildPartial passes those lists to the new message and clears the
 * ownership bits, so a later edit copies the list first. A shared DEFAULT_INSTANCE with every list
 * empty backs getDefaultInstance, newBuilder and the default check in mergeFrom.
 */
package io.renvirix.envoy.extensions.filters.common.dependency.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message type with four repeated Dependency fields. Instances come from the builder
 * through buildPartial, from the parse constructor, or as DEFAULT_INSTANCE, and none of its own
 * methods change a list after construction.
 */
public final class FilterDependencies extends
        GeneratedMessageV3 implements FilterDependenciesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FilterDependencies.newBuilder() to construct.
    private FilterDependencies(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes its state from the builder. The four list fields stay
        // null here until buildPartial assigns them right after this call, so nothing may read the
        // lists between those two steps.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parse constructor.
     * Setting every list to the shared empty list means getters and writeTo never see null, and a
     * field missing from the input stays empty.
     */
    private FilterDependencies() {
        decodeRequired_ = Collections.emptyList();
        decodeProvided_ = Collections.emptyList();
        encodeRequired_ = Collections.emptyList();
        encodeProvided_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message whose four lists are already the immutable empty list, the same
        // state DEFAULT_INSTANCE starts in.
        return new FilterDependencies();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags the parse loop could not map to fields 1 to 4. writeTo,
        // getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
        // read-write round trip.
        return this.unknownFields;
    }

    /**
     * Does the whole decode. It reads tags until end of input or an end-group tag, appends each
     * matching sub-message to its list, and then freezes the lists in the finally block whether or
     * not parsing failed.
     */
    private FilterDependencies(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any byte is read, so a bad call does not consume
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per list records whether this parse has already replaced the shared empty list
        // with its own ArrayList: 0x1 for decodeRequired_, 0x2 for decodeProvided_, 0x4 for
        // encodeRequired_ and 0x8 for encodeProvided_. The finally block checks the same bits to
        // decide which lists need wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that is the only normal exit
                // handled in the switch. Any other value packs the field number and the wire type
                // together.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 8 + 2 =
                    // 10.
                    case 10: {
                        // The first occurrence of field 1 swaps the immutable empty list for a
                        // fresh ArrayList. Later occurrences append to it, so entries keep their
                        // wire order and duplicates are kept, not merged.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            decodeRequired_ = new ArrayList<Dependency>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        decodeRequired_.add(
                                input.readMessage(Dependency.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 16 + 2 = 18. It fills
                    // decodeProvided_ in wire order and uses bit 0x2.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            decodeProvided_ = new ArrayList<Dependency>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        decodeProvided_.add(
                                input.readMessage(Dependency.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 24 + 2 = 26. It fills
                    // encodeRequired_ and uses bit 0x4.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            encodeRequired_ = new ArrayList<Dependency>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        encodeRequired_.add(
                                input.readMessage(Dependency.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 32 + 2 = 34. It fills
                    // encodeProvided_ and uses bit 0x8.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            encodeProvided_ = new ArrayList<Dependency>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        encodeProvided_.add(
                                input.readMessage(Dependency.parser(), extensionRegistry));
                        break;
                    }
                    // Every other tag goes here, including a known field number with an unexpected
                    // wire type. For example, tag 8 (field 1, wire type 0) does not match case 10,
                    // so it is stored as an unknown field and not added to decodeRequired_.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            // parseUnknownField returns false when it meets an end-group tag,
                            // which ends this message's loop without raising an error.
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built message to the exception, so a caller such as
            // Builder.mergeFrom can recover every entry read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An uninitialized nested message is reported as an InvalidProtocolBufferException
            // carrying the same partial result, so callers deal with one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure from the stream is wrapped the same way, so the parser's
            // declared exception type stays InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists this parse created are wrapped as
            // unmodifiable; untouched ones are still the immutable empty list. This keeps both a
            // finished and a partial message from being changed through their getters.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                decodeRequired_ = Collections.unmodifiableList(decodeRequired_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                decodeProvided_ = Collections.unmodifiableList(decodeProvided_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                encodeRequired_ = Collections.unmodifiableList(encodeRequired_);
            }
            if ((mutable_bitField0_ & 0x00000008) != 0) {
                encodeProvided_ = Collections.unmodifiableList(encodeProvided_);
            }
            // Built in the finally block too, so even the partial message attached to an exception
            // holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in DependencyProto and is shared by the message and the Builder.
        // Reflective access and hashCode both depend on it.
        return DependencyProto.internal_static_envoy_extensions_filters_common_dependency_v3_FilterDependencies_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods on first
        // use. The reflective getField and setField paths go through this table.
        return DependencyProto.internal_static_envoy_extensions_filters_common_dependency_v3_FilterDependencies_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterDependencies.class, FilterDependencies.Builder.class);
    }

    /**
     * Field number 1. writeTo and getSerializedSize pass it, and hashCode mixes it in, so entries
     * in this list hash differently from the same entries in another list.
     */
    public static final int DECODE_REQUIRED_FIELD_NUMBER = 1;
    /**
     * Never null after construction: the empty list, an unmodifiable list from parsing, or
     * whatever buildPartial handed over.
     */
    private List<Dependency> decodeRequired_;

    @Override
    public List<Dependency> getDecodeRequiredList() {
        // Returns the internal list itself without copying. It is unmodifiable on every
        // construction path in this class, so callers cannot change the message through it.
        return decodeRequired_;
    }

    @Override
    public List<? extends DependencyOrBuilder>
    getDecodeRequiredOrBuilderList() {
        // The same list object as getDecodeRequiredList, seen through the read-only interface type
        // that the Builder also implements.
        return decodeRequired_;
    }

    @Override
    public int getDecodeRequiredCount() {
        return decodeRequired_.size();
    }

    @Override
    public Dependency getDecodeRequired(int index) {
        // Valid indexes run from 0 to getDecodeRequiredCount() - 1. Any other index gets the
        // list's IndexOutOfBoundsException.
        return decodeRequired_.get(index);
    }

    @Override
    public DependencyOrBuilder getDecodeRequiredOrBuilder(
            int index) {
        return decodeRequired_.get(index);
    }

    /**
     * Field number 2, written with tag 18 and mixed into hashCode only when decodeProvided_ is not
     * empty.
     */
    public static final int DECODE_PROVIDED_FIELD_NUMBER = 2;
    private List<Dependency> decodeProvided_;

    @Override
    public List<Dependency> getDecodeProvidedList() {
        return decodeProvided_;
    }

    @Override
    public List<? extends DependencyOrBuilder>
    getDecodeProvidedOrBuilderList() {
        // Returns the same list instance as getDecodeProvidedList, seen as the read-only interface
        // type.
        return decodeProvided_;
    }

    @Override
    public int getDecodeProvidedCount() {
        return decodeProvided_.size();
    }

    @Override
    public Dependency getDecodeProvided(int index) {
        return decodeProvided_.get(index);
    }

    @Override
    public DependencyOrBuilder getDecodeProvidedOrBuilder(
            int index) {
        return decodeProvided_.get(index);
    }

    /**
     * Field number 3, written with tag 26 and mixed into hashCode only when encodeRequired_ is not
     * empty.
     */
    public static final int ENCODE_REQUIRED_FIELD_NUMBER = 3;
    private List<Dependency> encodeRequired_;

    @Override
    public List<Dependency> getEncodeRequiredList() {
        return encodeRequired_;
    }

    @Override
    public List<? extends DependencyOrBuilder>
    getEncodeRequiredOrBuilderList() {
        return encodeRequired_;
    }

    @Override
    public int getEncodeRequiredCount() {
        return encodeRequired_.size();
    }

    @Override
    public Dependency getEncodeRequired(int index) {
        // Direct lookup in the unmodifiable list; an index outside 0 to count - 1 throws
        // IndexOutOfBoundsException.
        return encodeRequired_.get(index);
    }

    @Override
    public DependencyOrBuilder getEncodeRequiredOrBuilder(
            int index) {
        return encodeRequired_.get(index);
    }

    /**
     * Field number 4, written with tag 34. It is also the last list written before the unknown
     * fields.
     */
    public static final int ENCODE_PROVIDED_FIELD_NUMBER = 4;
    private List<Dependency> encodeProvided_;

    @Override
    public List<Dependency> getEncodeProvidedList() {
        return encodeProvided_;
    }

    @Override
    public List<? extends DependencyOrBuilder>
    getEncodeProvidedOrBuilderList() {
        return encodeProvided_;
    }

    @Override
    public int getEncodeProvidedCount() {
        return encodeProvided_.size();
    }

    @Override
    public Dependency getEncodeProvided(int index) {
        // Same bounds rule as the other indexed getters: 0 to getEncodeProvidedCount() - 1.
        return encodeProvided_.get(index);
    }

    @Override
    public DependencyOrBuilder getEncodeProvidedOrBuilder(
            int index) {
        return encodeProvided_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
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

        // No field of this message is checked, so the first call stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as its own field-1 entry (tag, length, bytes), never as one
        // packed block, and the parse loop reads them back one entry at a time. For example, an
        // element whose own size is 5 bytes produces byte 10, byte 5, then its 5 bytes.
        for (int i = 0; i < decodeRequired_.size(); i++) {
            output.writeMessage(1, decodeRequired_.get(i));
        }
        for (int i = 0; i < decodeProvided_.size(); i++) {
            output.writeMessage(2, decodeProvided_.get(i));
        }
        for (int i = 0; i < encodeRequired_.size(); i++) {
            output.writeMessage(3, encodeRequired_.get(i));
        }
        for (int i = 0; i < encodeProvided_.size(); i++) {
            output.writeMessage(4, encodeProvided_.get(i));
        }
        // Unknown fields go last, after all four known lists, whatever order they had in the
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total is returned, which
        // is valid because the lists cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < decodeRequired_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. For a 5-byte
            // element under field 1 that is 1 + 1 + 5 = 7 bytes, and the same element under field
            // 4 is also 7, since tags up to 15 fit in one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, decodeRequired_.get(i));
        }
        for (int i = 0; i < decodeProvided_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, decodeProvided_.get(i));
        }
        for (int i = 0; i < encodeRequired_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, encodeRequired_.get(i));
        }
        for (int i = 0; i < encodeProvided_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, encodeProvided_.get(i));
        }
        // Unknown fields are added last to the total, so the cached size equals exactly what
        // writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A fast path for the same instance; it also makes equals reflexive without comparing any
        // lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FilterDependencies)) {
            // For objects of another class, the decision goes to the superclass implementation and
            // not to a plain false.
            return super.equals(obj);
        }
        FilterDependencies other = (FilterDependencies) obj;

        // List.equals compares element by element in order, so the same Dependency entries in a
        // different order make two messages unequal.
        if (!getDecodeRequiredList()
                .equals(other.getDecodeRequiredList())) {
            return false;
        }
        if (!getDecodeProvidedList()
                .equals(other.getDecodeProvidedList())) {
            return false;
        }
        if (!getEncodeRequiredList()
                .equals(other.getEncodeRequiredList())) {
            return false;
        }
        if (!getEncodeProvidedList()
                .equals(other.getEncodeProvidedList())) {
            return false;
        }
        // Two messages with equal known fields but different unrecognized data are still unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is read as "not computed", so a message whose real hash happens to be
        // 0 is recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor. For a message with all lists empty, the result is 29 * (19 *
        // 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor hash and u is the
        // unknown-field hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so a message with an empty list hashes like one that never set
        // it, which agrees with equals treating both as equal empty lists.
        if (getDecodeRequiredCount() > 0) {
            // The field number is mixed in before the list hash, so one list of entries stored
            // under field 1 and the same list under field 3 give different hashes.
            hash = (37 * hash) + DECODE_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + getDecodeRequiredList().hashCode();
        }
        if (getDecodeProvidedCount() > 0) {
            hash = (37 * hash) + DECODE_PROVIDED_FIELD_NUMBER;
            hash = (53 * hash) + getDecodeProvidedList().hashCode();
        }
        if (getEncodeRequiredCount() > 0) {
            hash = (37 * hash) + ENCODE_REQUIRED_FIELD_NUMBER;
            hash = (53 * hash) + getEncodeRequiredList().hashCode();
        }
        if (getEncodeProvidedCount() > 0) {
            hash = (37 * hash) + ENCODE_PROVIDED_FIELD_NUMBER;
            hash = (53 * hash) + getEncodeProvidedList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FilterDependencies parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload goes through PARSER and so through the private stream
        // constructor. Malformed input ends in InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FilterDependencies parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to each nested Dependency parse. The parse constructor
        // throws NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterDependencies parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterDependencies parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterDependencies parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message, and the result is immutable like any other
        // instance.
        return PARSER.parseFrom(data);
    }

    public static FilterDependencies parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterDependencies parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException lets a stream
        // IOException surface as itself and not only as the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterDependencies parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterDependencies parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte length before the message and reads only that many bytes, so
        // several messages can be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterDependencies parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static FilterDependencies parseFrom(
            CodedInputStream input)
            throws IOException {
        // Uses the caller's CodedInputStream directly. Reading stops at end of input or at an
        // end-group tag, as the parse loop decides.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FilterDependencies parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used through the Message interface; it always starts from
        // an empty builder and not from this instance's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch, so this is simply a new empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FilterDependencies prototype) {
        // A fresh builder merged with the prototype. Because the builder's lists start empty,
        // mergeFrom adopts the prototype's lists by reference, and the first edit copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other instance is
        // merged into a fresh builder, which lets later edits leave this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications through onChanged when this builder sits inside
        // an enclosing message builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each list is kept either as a plain List, with a bit in
     * bitField0_ saying whether the builder owns a private mutable copy, or inside a
     * RepeatedFieldBuilderV3 once nested builders are requested. Every accessor first checks which
     * of the two modes is in use.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FilterDependenciesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DependencyProto.internal_static_envoy_extensions_filters_common_dependency_v3_FilterDependencies_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound with Builder.class so reflective setters
            // reach this builder's methods.
            return DependencyProto.internal_static_envoy_extensions_filters_common_dependency_v3_FilterDependencies_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterDependencies.class, Builder.class);
        }

        // Construct using io.renvirix.envoy.extensions.filters.common.dependency.v3.FilterDependencies.newBuilder()
        private Builder() {
            // Starts with all four lists as the shared empty list and every ownership bit clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same start state as the no-argument constructor, but linked to a parent builder for
            // change notification.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forcing field builders is set, all four RepeatedFieldBuilderV3
            // instances are created up front, so the plain-list branches of every accessor are
            // never used.
            if (FilterDependencies.alwaysUseFieldBuilders) {
                getDecodeRequiredFieldBuilder();
                getDecodeProvidedFieldBuilder();
                getEncodeRequiredFieldBuilder();
                getEncodeProvidedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets the state it keeps, such as unknown fields, before the four
            // lists are reset here.
            super.clear();
            // In plain-list mode the list goes back to the shared empty list and the bit is
            // cleared, so the next add copies it first. In builder mode the field builder is
            // emptied but kept, so the builder-mode branches stay in force.
            if (decodeRequiredBuilder_ == null) {
                decodeRequired_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                decodeRequiredBuilder_.clear();
            }
            if (decodeProvidedBuilder_ == null) {
                decodeProvided_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                decodeProvidedBuilder_.clear();
            }
            if (encodeRequiredBuilder_ == null) {
                encodeRequired_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                encodeRequiredBuilder_.clear();
            }
            if (encodeProvidedBuilder_ == null) {
                encodeProvided_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                encodeProvidedBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DependencyProto.internal_static_envoy_extensions_filters_common_dependency_v3_FilterDependencies_descriptor;
        }

        @Override
        public FilterDependencies getDefaultInstanceForType() {
            // The empty message that reflection and merge logic compare against.
            return FilterDependencies.getDefaultInstance();
        }

        @Override
        public FilterDependencies build() {
            // The message's isInitialized checks no fields and always returns true, so this never
            // throws and returns exactly what buildPartial returns.
            FilterDependencies result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterDependencies buildPartial() {
            // Uses the private constructor that leaves the lists unset, so every branch below must
            // assign all four of them.
            FilterDependencies result = new FilterDependencies(this);
            int from_bitField0_ = bitField0_;
            if (decodeRequiredBuilder_ == null) {
                // A set bit means the builder holds its own ArrayList. Wrapping it and clearing
                // the bit lets the message and builder share it safely: the next builder edit
                // copies the list, so the built message never changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    decodeRequired_ = Collections.unmodifiableList(decodeRequired_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The message gets the same list object the builder keeps, either the unmodifiable
                // wrapper or an already shared list such as the empty list.
                result.decodeRequired_ = decodeRequired_;
            } else {
                // In builder mode the field builder produces the list of built Dependency
                // messages.
                result.decodeRequired_ = decodeRequiredBuilder_.build();
            }
            if (decodeProvidedBuilder_ == null) {
                // Same hand-off for decodeProvided_: wrap when owned, clear bit 0x2 so the builder
                // copies before its next change.
                if (((bitField0_ & 0x00000002) != 0)) {
                    decodeProvided_ = Collections.unmodifiableList(decodeProvided_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.decodeProvided_ = decodeProvided_;
            } else {
                result.decodeProvided_ = decodeProvidedBuilder_.build();
            }
            if (encodeRequiredBuilder_ == null) {
                // Same hand-off for encodeRequired_ with bit 0x4.
                if (((bitField0_ & 0x00000004) != 0)) {
                    encodeRequired_ = Collections.unmodifiableList(encodeRequired_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.encodeRequired_ = encodeRequired_;
            } else {
                result.encodeRequired_ = encodeRequiredBuilder_.build();
            }
            if (encodeProvidedBuilder_ == null) {
                // Same hand-off for encodeProvided_ with bit 0x8, the last of the four lists to be
                // assigned.
                if (((bitField0_ & 0x00000008) != 0)) {
                    encodeProvided_ = Collections.unmodifiableList(encodeProvided_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.encodeProvided_ = encodeProvided_;
            } else {
                result.encodeProvided_ = encodeProvidedBuilder_.build();
            }
            // Tells the superclass a build happened, so later edits send a change notification to
            // a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Only narrows the return type to Builder; the copy itself is the superclass's.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters here and below only call the superclass, which routes through the
            // field accessor table to the typed methods. Overriding them only narrows the return
            // type to Builder for chaining.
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
            // A FilterDependencies argument gets the typed merge below. Any other Message goes to
            // the superclass's reflective merge.
            if (other instanceof FilterDependencies) {
                return mergeFrom((FilterDependencies) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends each of other's four lists after this builder's entries, keeps the order within
         * each list, and then merges unknown fields. Nothing is ever replaced, so merging the same
         * message twice doubles its entries.
         */
        public Builder mergeFrom(FilterDependencies other) {
            // An identity check only: a separately built empty message still runs the merge, which
            // changes nothing except calling onChanged.
            if (other == FilterDependencies.getDefaultInstance()) {
                return this;
            }
            if (decodeRequiredBuilder_ == null) {
                if (!other.decodeRequired_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's immutable list by
                    // reference and clears the bit, so the merge copies nothing until the next
                    // edit.
                    if (decodeRequired_.isEmpty()) {
                        decodeRequired_ = other.decodeRequired_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied into a private ArrayList if it is still
                        // shared, and other's entries are appended. For example, own [a, b] merged
                        // with other [c] gives [a, b, c].
                        ensureDecodeRequiredIsMutable();
                        decodeRequired_.addAll(other.decodeRequired_);
                    }
                    onChanged();
                }
            } else {
                if (!other.decodeRequired_.isEmpty()) {
                    // An empty field builder is thrown away so the cheaper list-sharing path can
                    // adopt other's list. A new field builder is created again only when the
                    // library flag forces it.
                    if (decodeRequiredBuilder_.isEmpty()) {
                        decodeRequiredBuilder_.dispose();
                        decodeRequiredBuilder_ = null;
                        decodeRequired_ = other.decodeRequired_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        decodeRequiredBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDecodeRequiredFieldBuilder() : null;
                    } else {
                        // In builder mode, other's entries are appended after the existing ones
                        // without changing this builder's storage mode.
                        decodeRequiredBuilder_.addAllMessages(other.decodeRequired_);
                    }
                }
            }
            if (decodeProvidedBuilder_ == null) {
                if (!other.decodeProvided_.isEmpty()) {
                    // Same adopt-or-append rule for decodeProvided_, with bit 0x2 cleared when
                    // other's list is adopted by reference.
                    if (decodeProvided_.isEmpty()) {
                        decodeProvided_ = other.decodeProvided_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDecodeProvidedIsMutable();
                        decodeProvided_.addAll(other.decodeProvided_);
                    }
                    onChanged();
                }
            } else {
                if (!other.decodeProvided_.isEmpty()) {
                    if (decodeProvidedBuilder_.isEmpty()) {
                        decodeProvidedBuilder_.dispose();
                        decodeProvidedBuilder_ = null;
                        decodeProvided_ = other.decodeProvided_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        decodeProvidedBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDecodeProvidedFieldBuilder() : null;
                    } else {
                        decodeProvidedBuilder_.addAllMessages(other.decodeProvided_);
                    }
                }
            }
            if (encodeRequiredBuilder_ == null) {
                if (!other.encodeRequired_.isEmpty()) {
                    // Same adopt-or-append rule for encodeRequired_, with bit 0x4.
                    if (encodeRequired_.isEmpty()) {
                        encodeRequired_ = other.encodeRequired_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEncodeRequiredIsMutable();
                        encodeRequired_.addAll(other.encodeRequired_);
                    }
                    onChanged();
                }
            } else {
                if (!other.encodeRequired_.isEmpty()) {
                    if (encodeRequiredBuilder_.isEmpty()) {
                        encodeRequiredBuilder_.dispose();
                        encodeRequiredBuilder_ = null;
                        encodeRequired_ = other.encodeRequired_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        encodeRequiredBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEncodeRequiredFieldBuilder() : null;
                    } else {
                        encodeRequiredBuilder_.addAllMessages(other.encodeRequired_);
                    }
                }
            }
            if (encodeProvidedBuilder_ == null) {
                if (!other.encodeProvided_.isEmpty()) {
                    // Same adopt-or-append rule for encodeProvided_, with bit 0x8.
                    if (encodeProvided_.isEmpty()) {
                        encodeProvided_ = other.encodeProvided_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureEncodeProvidedIsMutable();
                        encodeProvided_.addAll(other.encodeProvided_);
                    }
                    onChanged();
                }
            } else {
                if (!other.encodeProvided_.isEmpty()) {
                    if (encodeProvidedBuilder_.isEmpty()) {
                        encodeProvidedBuilder_.dispose();
                        encodeProvidedBuilder_ = null;
                        encodeProvided_ = other.encodeProvided_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        encodeProvidedBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEncodeProvidedFieldBuilder() : null;
                    } else {
                        encodeProvidedBuilder_.addAllMessages(other.encodeProvided_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so a merged builder keeps
            // unrecognized data from both sources.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FilterDependencies parsedMessage = null;
            try {
                // Parses a complete message from the stream with PARSER and then merges it with
                // the same append rules as mergeFrom(FilterDependencies).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message was attached in the parse constructor's catch blocks.
                // Assigning it here lets the finally block merge whatever was read before the
                // error.
                parsedMessage = (FilterDependencies) e.getUnfinishedMessage();
                // If the failure came from an IOException, that cause is thrown again, so stream
                // errors reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves this method, so a failed read still adds
                    // every entry decoded before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits, one per list: 0x1 decodeRequired_, 0x2 decodeProvided_, 0x4
         * encodeRequired_, 0x8 encodeProvided_. A set bit means the list is a private ArrayList
         * this builder may change. A clear bit means it may be shared with the empty list, a
         * merged message or a built message.
         */
        private int bitField0_;

        /**
         * Becomes null once getDecodeRequiredFieldBuilder moves it into decodeRequiredBuilder_.
         * From then on only the field builder holds the entries.
         */
        private List<Dependency> decodeRequired_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step for every plain-list edit. For example, after mergeFrom adopted a
         * 3-element list, the first add copies those 3 into a new ArrayList, sets bit 0x1, and
         * then appends the fourth, leaving the source message unchanged.
         */
        private void ensureDecodeRequiredIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                decodeRequired_ = new ArrayList<Dependency>(decodeRequired_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in plain-list mode. Once created it stays for the life of this builder and owns the
         * entries, so every accessor tests it before touching decodeRequired_.
         */
        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder> decodeRequiredBuilder_;

        @Override
        public List<Dependency> getDecodeRequiredList() {
            if (decodeRequiredBuilder_ == null) {
                // The unmodifiable view stops callers from editing the list directly and skipping
                // the copy-on-write bit.
                return Collections.unmodifiableList(decodeRequired_);
            } else {
                return decodeRequiredBuilder_.getMessageList();
            }
        }

        @Override
        public int getDecodeRequiredCount() {
            if (decodeRequiredBuilder_ == null) {
                // Counts from whichever storage is active, so the answer is the same before and
                // after a switch to builder mode.
                return decodeRequired_.size();
            } else {
                return decodeRequiredBuilder_.getCount();
            }
        }

        @Override
        public Dependency getDecodeRequired(int index) {
            if (decodeRequiredBuilder_ == null) {
                return decodeRequired_.get(index);
            } else {
                return decodeRequiredBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist (0 to count - 1); set replaces, it never extends, and an
         * index past the end throws.
         */
        public Builder setDecodeRequired(
                int index, Dependency value) {
            if (decodeRequiredBuilder_ == null) {
                // Null is rejected before ensureDecodeRequiredIsMutable runs, so a failed call
                // never copies or marks the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecodeRequiredIsMutable();
                decodeRequired_.set(index, value);
                onChanged();
            } else {
                decodeRequiredBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue.build() takes a snapshot, so later changes to that Dependency.Builder do
         * not reach the stored entry.
         */
        public Builder setDecodeRequired(
                int index, Dependency.Builder builderForValue) {
            if (decodeRequiredBuilder_ == null) {
                ensureDecodeRequiredIsMutable();
                decodeRequired_.set(index, builderForValue.build());
                onChanged();
            } else {
                decodeRequiredBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end. Duplicates are allowed and will be written as separate field-1
         * entries.
         */
        public Builder addDecodeRequired(Dependency value) {
            if (decodeRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecodeRequiredIsMutable();
                decodeRequired_.add(value);
                onChanged();
            } else {
                decodeRequiredBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts before the given index and shifts later entries right; an index equal to the
         * count appends.
         */
        public Builder addDecodeRequired(
                int index, Dependency value) {
            if (decodeRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecodeRequiredIsMutable();
                decodeRequired_.add(index, value);
                onChanged();
            } else {
                decodeRequiredBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Builds the given builder once and stores the resulting message, so the builder is not
         * linked to this list.
         */
        public Builder addDecodeRequired(
                Dependency.Builder builderForValue) {
            if (decodeRequiredBuilder_ == null) {
                ensureDecodeRequiredIsMutable();
                decodeRequired_.add(builderForValue.build());
                onChanged();
            } else {
                decodeRequiredBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDecodeRequired(
                int index, Dependency.Builder builderForValue) {
            if (decodeRequiredBuilder_ == null) {
                ensureDecodeRequiredIsMutable();
                decodeRequired_.add(index, builderForValue.build());
                onChanged();
            } else {
                decodeRequiredBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element in the iterable's order after the existing entries, copying the
         * list first if it is still shared.
         */
        public Builder addAllDecodeRequired(
                Iterable<? extends Dependency> values) {
            if (decodeRequiredBuilder_ == null) {
                ensureDecodeRequiredIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, decodeRequired_);
                onChanged();
            } else {
                decodeRequiredBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain-list mode returns to the shared empty list and clears the bit, so no copy is kept.
         * Builder mode empties the field builder but stays in builder mode.
         */
        public Builder clearDecodeRequired() {
            if (decodeRequiredBuilder_ == null) {
                decodeRequired_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                decodeRequiredBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts later ones left. An index outside 0 to count - 1 throws.
         */
        public Builder removeDecodeRequired(int index) {
            if (decodeRequiredBuilder_ == null) {
                ensureDecodeRequiredIsMutable();
                decodeRequired_.remove(index);
                onChanged();
            } else {
                decodeRequiredBuilder_.remove(index);
            }
            return this;
        }

        public Dependency.Builder getDecodeRequiredBuilder(
                int index) {
            // Switches this field to builder mode for the rest of the builder's life and returns
            // an editable builder for the entry at that index.
            return getDecodeRequiredFieldBuilder().getBuilder(index);
        }

        @Override
        public DependencyOrBuilder getDecodeRequiredOrBuilder(
                int index) {
            // In builder mode this may return a live Dependency.Builder, not a built message, so
            // the value can change as that builder is edited.
            if (decodeRequiredBuilder_ == null) {
                return decodeRequired_.get(index);
            } else {
                return decodeRequiredBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DependencyOrBuilder>
        getDecodeRequiredOrBuilderList() {
            // In builder mode the list can mix built messages and live builders, which is why the
            // element type is DependencyOrBuilder.
            if (decodeRequiredBuilder_ != null) {
                return decodeRequiredBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(decodeRequired_);
            }
        }

        public Dependency.Builder addDecodeRequiredBuilder() {
            // Appends a default Dependency and returns its builder. Edits to that builder appear
            // in the next build of this message.
            return getDecodeRequiredFieldBuilder().addBuilder(
                    Dependency.getDefaultInstance());
        }

        public Dependency.Builder addDecodeRequiredBuilder(
                int index) {
            // Inserts a default entry at the index and returns its builder, shifting later entries
            // right.
            return getDecodeRequiredFieldBuilder().addBuilder(
                    index, Dependency.getDefaultInstance());
        }

        public List<Dependency.Builder>
        getDecodeRequiredBuilderList() {
            // Every entry is turned into an editable builder, and the field switches to builder
            // mode permanently.
            return getDecodeRequiredFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder>
        getDecodeRequiredFieldBuilder() {
            if (decodeRequiredBuilder_ == null) {
                // Created only once. It receives the current list and whether the bit says the
                // builder owns it, so it knows whether it may change that list in place or must
                // copy it first.
                decodeRequiredBuilder_ = new RepeatedFieldBuilderV3<
                        Dependency, Dependency.Builder, DependencyOrBuilder>(
                        decodeRequired_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list leaves the field builder as the only storage. Every
                // accessor checks decodeRequiredBuilder_ first, so none of them reads this null
                // field.
                decodeRequired_ = null;
            }
            return decodeRequiredBuilder_;
        }

        /**
         * Plain-list storage for field 2, with ownership bit 0x2. It becomes null once
         * decodeProvidedBuilder_ is created.
         */
        private List<Dependency> decodeProvided_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for decodeProvided_: if bit 0x2 is clear, the current, possibly shared,
         * list is copied into a new ArrayList before any change.
         */
        private void ensureDecodeProvidedIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                decodeProvided_ = new ArrayList<Dependency>(decodeProvided_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder for field 2 is requested. After that it is the only storage
         * for decodeProvided entries.
         */
        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder> decodeProvidedBuilder_;

        @Override
        public List<Dependency> getDecodeProvidedList() {
            if (decodeProvidedBuilder_ == null) {
                // A read-only view, so edits must go through the typed methods that keep bit 0x2
                // correct.
                return Collections.unmodifiableList(decodeProvided_);
            } else {
                return decodeProvidedBuilder_.getMessageList();
            }
        }

        @Override
        public int getDecodeProvidedCount() {
            if (decodeProvidedBuilder_ == null) {
                return decodeProvided_.size();
            } else {
                return decodeProvidedBuilder_.getCount();
            }
        }

        @Override
        public Dependency getDecodeProvided(int index) {
            if (decodeProvidedBuilder_ == null) {
                return decodeProvided_.get(index);
            } else {
                return decodeProvidedBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing entry only. A null value throws before the list is copied, and a
         * bad index throws from the list.
         */
        public Builder setDecodeProvided(
                int index, Dependency value) {
            if (decodeProvidedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecodeProvidedIsMutable();
                decodeProvided_.set(index, value);
                onChanged();
            } else {
                decodeProvidedBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setDecodeProvided(
                int index, Dependency.Builder builderForValue) {
            if (decodeProvidedBuilder_ == null) {
                ensureDecodeProvidedIsMutable();
                // The Dependency.Builder is built once at this point and later edits to it are not
                // seen here.
                decodeProvided_.set(index, builderForValue.build());
                onChanged();
            } else {
                decodeProvidedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end of field 2's list, copying it first when it is still shared with a
         * message.
         */
        public Builder addDecodeProvided(Dependency value) {
            if (decodeProvidedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecodeProvidedIsMutable();
                decodeProvided_.add(value);
                onChanged();
            } else {
                decodeProvidedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later entries; the index may equal the count to append.
         */
        public Builder addDecodeProvided(
                int index, Dependency value) {
            if (decodeProvidedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecodeProvidedIsMutable();
                decodeProvided_.add(index, value);
                onChanged();
            } else {
                decodeProvidedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addDecodeProvided(
                Dependency.Builder builderForValue) {
            if (decodeProvidedBuilder_ == null) {
                ensureDecodeProvidedIsMutable();
                decodeProvided_.add(builderForValue.build());
                onChanged();
            } else {
                decodeProvidedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addDecodeProvided(
                int index, Dependency.Builder builderForValue) {
            if (decodeProvidedBuilder_ == null) {
                ensureDecodeProvidedIsMutable();
                decodeProvided_.add(index, builderForValue.build());
                onChanged();
            } else {
                decodeProvidedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the elements in the iterable's order after any existing decodeProvided entries.
         */
        public Builder addAllDecodeProvided(
                Iterable<? extends Dependency> values) {
            if (decodeProvidedBuilder_ == null) {
                ensureDecodeProvidedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, decodeProvided_);
                onChanged();
            } else {
                decodeProvidedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets field 2. Plain-list mode drops back to the shared empty list, and builder mode
         * stays in builder mode with no entries.
         */
        public Builder clearDecodeProvided() {
            if (decodeProvidedBuilder_ == null) {
                decodeProvided_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                decodeProvidedBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry at the index and shifts later ones left, copying a shared list first.
         */
        public Builder removeDecodeProvided(int index) {
            if (decodeProvidedBuilder_ == null) {
                ensureDecodeProvidedIsMutable();
                decodeProvided_.remove(index);
                onChanged();
            } else {
                decodeProvidedBuilder_.remove(index);
            }
            return this;
        }

        public Dependency.Builder getDecodeProvidedBuilder(
                int index) {
            // Forces builder mode for field 2 and returns the live builder at the index.
            return getDecodeProvidedFieldBuilder().getBuilder(index);
        }

        @Override
        public DependencyOrBuilder getDecodeProvidedOrBuilder(
                int index) {
            if (decodeProvidedBuilder_ == null) {
                return decodeProvided_.get(index);
            } else {
                return decodeProvidedBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DependencyOrBuilder>
        getDecodeProvidedOrBuilderList() {
            if (decodeProvidedBuilder_ != null) {
                return decodeProvidedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(decodeProvided_);
            }
        }

        public Dependency.Builder addDecodeProvidedBuilder() {
            // Adds a default Dependency at the end of field 2 and returns its editable builder.
            return getDecodeProvidedFieldBuilder().addBuilder(
                    Dependency.getDefaultInstance());
        }

        public Dependency.Builder addDecodeProvidedBuilder(
                int index) {
            return getDecodeProvidedFieldBuilder().addBuilder(
                    index, Dependency.getDefaultInstance());
        }

        public List<Dependency.Builder>
        getDecodeProvidedBuilderList() {
            return getDecodeProvidedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder>
        getDecodeProvidedFieldBuilder() {
            if (decodeProvidedBuilder_ == null) {
                // Hands the current decodeProvided_ list and its ownership bit 0x2 to the new
                // field builder, then clears the plain list field so only one storage is active.
                decodeProvidedBuilder_ = new RepeatedFieldBuilderV3<
                        Dependency, Dependency.Builder, DependencyOrBuilder>(
                        decodeProvided_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                decodeProvided_ = null;
            }
            return decodeProvidedBuilder_;
        }

        /**
         * Plain-list storage for field 3, with ownership bit 0x4. It becomes null once
         * encodeRequiredBuilder_ is created.
         */
        private List<Dependency> encodeRequired_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for encodeRequired_, keyed on bit 0x4. For example, a list adopted from
         * mergeFrom is copied here before the first add, set or remove.
         */
        private void ensureEncodeRequiredIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                encodeRequired_ = new ArrayList<Dependency>(encodeRequired_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder> encodeRequiredBuilder_;

        @Override
        public List<Dependency> getEncodeRequiredList() {
            if (encodeRequiredBuilder_ == null) {
                // The unmodifiable wrapper keeps callers from changing the list around the
                // copy-on-write bit.
                return Collections.unmodifiableList(encodeRequired_);
            } else {
                return encodeRequiredBuilder_.getMessageList();
            }
        }

        @Override
        public int getEncodeRequiredCount() {
            if (encodeRequiredBuilder_ == null) {
                return encodeRequired_.size();
            } else {
                return encodeRequiredBuilder_.getCount();
            }
        }

        @Override
        public Dependency getEncodeRequired(int index) {
            if (encodeRequiredBuilder_ == null) {
                return encodeRequired_.get(index);
            } else {
                return encodeRequiredBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected in plain-list mode before any copy. An index outside 0 to count - 1
         * throws from the list.
         */
        public Builder setEncodeRequired(
                int index, Dependency value) {
            if (encodeRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncodeRequiredIsMutable();
                encodeRequired_.set(index, value);
                onChanged();
            } else {
                encodeRequiredBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEncodeRequired(
                int index, Dependency.Builder builderForValue) {
            if (encodeRequiredBuilder_ == null) {
                ensureEncodeRequiredIsMutable();
                encodeRequired_.set(index, builderForValue.build());
                onChanged();
            } else {
                encodeRequiredBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to field 3. Duplicate entries are kept and later written as separate tag-26
         * entries.
         */
        public Builder addEncodeRequired(Dependency value) {
            if (encodeRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncodeRequiredIsMutable();
                encodeRequired_.add(value);
                onChanged();
            } else {
                encodeRequiredBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEncodeRequired(
                int index, Dependency value) {
            if (encodeRequiredBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncodeRequiredIsMutable();
                encodeRequired_.add(index, value);
                onChanged();
            } else {
                encodeRequiredBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEncodeRequired(
                Dependency.Builder builderForValue) {
            if (encodeRequiredBuilder_ == null) {
                ensureEncodeRequiredIsMutable();
                encodeRequired_.add(builderForValue.build());
                onChanged();
            } else {
                encodeRequiredBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEncodeRequired(
                int index, Dependency.Builder builderForValue) {
            if (encodeRequiredBuilder_ == null) {
                ensureEncodeRequiredIsMutable();
                encodeRequired_.add(index, builderForValue.build());
                onChanged();
            } else {
                encodeRequiredBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all given elements after the existing field-3 entries, keeping the iterable's
         * order.
         */
        public Builder addAllEncodeRequired(
                Iterable<? extends Dependency> values) {
            if (encodeRequiredBuilder_ == null) {
                ensureEncodeRequiredIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, encodeRequired_);
                onChanged();
            } else {
                encodeRequiredBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing in plain-list mode drops back to the shared empty list with bit 0x4 cleared, so
         * nothing is copied until the next edit.
         */
        public Builder clearEncodeRequired() {
            if (encodeRequiredBuilder_ == null) {
                encodeRequired_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                encodeRequiredBuilder_.clear();
            }
            return this;
        }

        public Builder removeEncodeRequired(int index) {
            if (encodeRequiredBuilder_ == null) {
                ensureEncodeRequiredIsMutable();
                encodeRequired_.remove(index);
                onChanged();
            } else {
                encodeRequiredBuilder_.remove(index);
            }
            return this;
        }

        public Dependency.Builder getEncodeRequiredBuilder(
                int index) {
            // Switches field 3 to builder mode and returns the live builder at the index.
            return getEncodeRequiredFieldBuilder().getBuilder(index);
        }

        @Override
        public DependencyOrBuilder getEncodeRequiredOrBuilder(
                int index) {
            if (encodeRequiredBuilder_ == null) {
                return encodeRequired_.get(index);
            } else {
                return encodeRequiredBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DependencyOrBuilder>
        getEncodeRequiredOrBuilderList() {
            if (encodeRequiredBuilder_ != null) {
                return encodeRequiredBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(encodeRequired_);
            }
        }

        public Dependency.Builder addEncodeRequiredBuilder() {
            // Appends a default Dependency to field 3 and returns its builder. Edits show up at
            // the next build.
            return getEncodeRequiredFieldBuilder().addBuilder(
                    Dependency.getDefaultInstance());
        }

        public Dependency.Builder addEncodeRequiredBuilder(
                int index) {
            return getEncodeRequiredFieldBuilder().addBuilder(
                    index, Dependency.getDefaultInstance());
        }

        public List<Dependency.Builder>
        getEncodeRequiredBuilderList() {
            return getEncodeRequiredFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder>
        getEncodeRequiredFieldBuilder() {
            if (encodeRequiredBuilder_ == null) {
                // Moves encodeRequired_ and its ownership bit 0x4 into a new field builder, then
                // clears the plain field so only the builder holds the entries.
                encodeRequiredBuilder_ = new RepeatedFieldBuilderV3<
                        Dependency, Dependency.Builder, DependencyOrBuilder>(
                        encodeRequired_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                encodeRequired_ = null;
            }
            return encodeRequiredBuilder_;
        }

        /**
         * Plain-list storage for field 4, with ownership bit 0x8. It becomes null once
         * encodeProvidedBuilder_ is created.
         */
        private List<Dependency> encodeProvided_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for encodeProvided_, keyed on bit 0x8. buildPartial clears the bit after
         * handing the list to a message, so the next edit lands in a fresh copy.
         */
        private void ensureEncodeProvidedIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                encodeProvided_ = new ArrayList<Dependency>(encodeProvided_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder> encodeProvidedBuilder_;

        @Override
        public List<Dependency> getEncodeProvidedList() {
            if (encodeProvidedBuilder_ == null) {
                // A read-only view of field 4, so the ownership bit cannot be skipped by direct
                // edits.
                return Collections.unmodifiableList(encodeProvided_);
            } else {
                return encodeProvidedBuilder_.getMessageList();
            }
        }

        @Override
        public int getEncodeProvidedCount() {
            if (encodeProvidedBuilder_ == null) {
                return encodeProvided_.size();
            } else {
                return encodeProvidedBuilder_.getCount();
            }
        }

        @Override
        public Dependency getEncodeProvided(int index) {
            if (encodeProvidedBuilder_ == null) {
                return encodeProvided_.get(index);
            } else {
                return encodeProvidedBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing field-4 entry; null throws before the list is touched.
         */
        public Builder setEncodeProvided(
                int index, Dependency value) {
            if (encodeProvidedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncodeProvidedIsMutable();
                encodeProvided_.set(index, value);
                onChanged();
            } else {
                encodeProvidedBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEncodeProvided(
                int index, Dependency.Builder builderForValue) {
            if (encodeProvidedBuilder_ == null) {
                ensureEncodeProvidedIsMutable();
                encodeProvided_.set(index, builderForValue.build());
                onChanged();
            } else {
                encodeProvidedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to field 4, the last list writeTo emits before the unknown fields.
         */
        public Builder addEncodeProvided(Dependency value) {
            if (encodeProvidedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncodeProvidedIsMutable();
                encodeProvided_.add(value);
                onChanged();
            } else {
                encodeProvidedBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEncodeProvided(
                int index, Dependency value) {
            if (encodeProvidedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEncodeProvidedIsMutable();
                encodeProvided_.add(index, value);
                onChanged();
            } else {
                encodeProvidedBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEncodeProvided(
                Dependency.Builder builderForValue) {
            if (encodeProvidedBuilder_ == null) {
                ensureEncodeProvidedIsMutable();
                encodeProvided_.add(builderForValue.build());
                onChanged();
            } else {
                encodeProvidedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEncodeProvided(
                int index, Dependency.Builder builderForValue) {
            if (encodeProvidedBuilder_ == null) {
                ensureEncodeProvidedIsMutable();
                encodeProvided_.add(index, builderForValue.build());
                onChanged();
            } else {
                encodeProvidedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the given elements in order after any existing field-4 entries.
         */
        public Builder addAllEncodeProvided(
                Iterable<? extends Dependency> values) {
            if (encodeProvidedBuilder_ == null) {
                ensureEncodeProvidedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, encodeProvided_);
                onChanged();
            } else {
                encodeProvidedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets field 4 with the same two-mode rule as the other clear methods.
         */
        public Builder clearEncodeProvided() {
            if (encodeProvidedBuilder_ == null) {
                encodeProvided_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                encodeProvidedBuilder_.clear();
            }
            return this;
        }

        public Builder removeEncodeProvided(int index) {
            if (encodeProvidedBuilder_ == null) {
                ensureEncodeProvidedIsMutable();
                encodeProvided_.remove(index);
                onChanged();
            } else {
                encodeProvidedBuilder_.remove(index);
            }
            return this;
        }

        public Dependency.Builder getEncodeProvidedBuilder(
                int index) {
            // Switches field 4 to builder mode and returns the live builder at the index.
            return getEncodeProvidedFieldBuilder().getBuilder(index);
        }

        @Override
        public DependencyOrBuilder getEncodeProvidedOrBuilder(
                int index) {
            if (encodeProvidedBuilder_ == null) {
                return encodeProvided_.get(index);
            } else {
                return encodeProvidedBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends DependencyOrBuilder>
        getEncodeProvidedOrBuilderList() {
            if (encodeProvidedBuilder_ != null) {
                return encodeProvidedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(encodeProvided_);
            }
        }

        public Dependency.Builder addEncodeProvidedBuilder() {
            // Appends a default Dependency to field 4 and returns its builder.
            return getEncodeProvidedFieldBuilder().addBuilder(
                    Dependency.getDefaultInstance());
        }

        public Dependency.Builder addEncodeProvidedBuilder(
                int index) {
            return getEncodeProvidedFieldBuilder().addBuilder(
                    index, Dependency.getDefaultInstance());
        }

        public List<Dependency.Builder>
        getEncodeProvidedBuilderList() {
            return getEncodeProvidedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Dependency, Dependency.Builder, DependencyOrBuilder>
        getEncodeProvidedFieldBuilder() {
            if (encodeProvidedBuilder_ == null) {
                // Moves encodeProvided_ and its ownership bit 0x8 into a new field builder, then
                // clears the plain field so every accessor uses the builder from here on.
                encodeProvidedBuilder_ = new RepeatedFieldBuilderV3<
                        Dependency, Dependency.Builder, DependencyOrBuilder>(
                        encodeProvided_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                encodeProvided_ = null;
            }
            return encodeProvidedBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely. The final modifier keeps the
            // unknown-field behaviour fixed for this type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with the existing ones, the step
            // mergeFrom(FilterDependencies) uses for other's unrecognized data.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.common.dependency.v3.FilterDependencies)
    private static final FilterDependencies DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so all four lists are empty and immutable.
        // newBuilder, getDefaultInstance and mergeFrom's identity check all use this single
        // object.
        DEFAULT_INSTANCE = new FilterDependencies();
    }

    public static FilterDependencies getDefaultInstance() {
        // Always the same object, which is why mergeFrom can use == to skip merging an empty
        // default.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FilterDependencies>
            PARSER = new AbstractParser<FilterDependencies>() {
        @Override
        public FilterDependencies parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Creates a new message for each parse. On failure, the partial instance travels on
            // the exception and not as a return value.
            return new FilterDependencies(input, extensionRegistry);
        }
    };

    public static Parser<FilterDependencies> parser() {
        // Exposes the same parser, so another message's parse can read FilterDependencies
        // sub-messages with it.
        return PARSER;
    }

    @Override
    public Parser<FilterDependencies> getParserForType() {
        // Instance access to the shared PARSER, used through the Message interface.
        return PARSER;
    }

    @Override
    public FilterDependencies getDefaultInstanceForType() {
        // Gives the same shared empty instance as getDefaultInstance, whichever instance it is
        // called on.
        return DEFAULT_INSTANCE;
    }

}
