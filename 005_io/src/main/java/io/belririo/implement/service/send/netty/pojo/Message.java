/*
 * Defines two protobuf message types. NettyMessage holds a type number and an ordered list of
 * ServiceData entries, and ServiceData holds a type number and an opaque byte payload. Each
 * message is immutable once built. Its Builder collects field values, records in bit flags which
 * fields were set and whether it owns its list, and hands those values over in buildPartial.
 * writeTo and getSerializedSize produce the protobuf wire form and skip scalar fields left at
 * their default, while parsing runs through a static PARSER that drives Builder.mergeFrom over a
 * tag loop. The outer static initializer builds the descriptors and field accessor tables that
 * every descriptor-based method in both messages reads.
 */
package io.belririo.implement.service.send.netty.pojo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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
 * protobuf data
 */
public final class Message {
    /**
     * Private constructor: the outer class is only a holder, and all content is reached through
     * its nested types and static members.
     */
    private Message() {
    }
    /**
     * Does nothing: neither message declares extensions, so any registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload above instead of calling this method
     * again.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Message
     */
    public static final class NettyMessage extends GeneratedMessageV3 implements NettyMessageOrBuilder {
        private static final long serialVersionUID = 0L;


        /**
         * Used by Builder.buildPartial. The field values are copied onto the new object afterwards
         * by buildPartialRepeatedFields and buildPartial0.
         */
        private NettyMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state with type number 0 and the immutable empty list. It is used for
         * DEFAULT_INSTANCE and by newInstance.
         */
        private NettyMessage() {
            messageType_ = 0;
            serviceData_ = Collections.emptyList();
        }

        /**
         * newInstance
         *
         * @param unused 未使用
         * @return Object
         */
        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NettyMessage();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Message.internal_static_NettyMessage_descriptor;
        }

        /**
         * internalGetFieldAccessorTable
         *
         * @return FieldAccessorTable
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder on
            // first use. It resolves the names given in the static initializer ("MessageType",
            // "ServiceData") to accessor methods, which the reflective setField and getField paths
            // depend on.
            return Message.internal_static_NettyMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NettyMessage.class, NettyMessage.Builder.class);
        }

        /**
         * MessageType
         */
        public enum MessageType implements ProtocolMessageEnum {
            /**
             * Declaration order must match the value order in the enum descriptor.
             * getValueDescriptor indexes descriptor values by ordinal(), and valueOf(descriptor)
             * indexes VALUES by descriptor index.
             */
            SERVICE_DATA(0),
            /**
             * Stands for any wire number that forNumber does not name. Its -1 is never written:
             * getNumber refuses it, and the message keeps the real number in its int field.
             */
            UNRECOGNIZED(-1);

            public static final int SERVICE_DATA_VALUE = 0;
            /**
             * Number-to-constant lookup handed to the protobuf runtime. It defers to forNumber, so
             * unknown numbers map to null here.
             */
            private static final Internal.EnumLiteMap<MessageType>
                    internalValueMap = new Internal.EnumLiteMap<MessageType>() {
                        /**
                         * findValueByNumber
                         *
                         * @param number 数字
                         * @return MessageType
                         */
                        @Override
                        public MessageType findValueByNumber(int number) {
                            return MessageType.forNumber(number);
                        }
                    };
            /**
             * Cached copy of values(). values() allocates a new array on each call, so
             * valueOf(descriptor) indexes this one instead.
             */
            private static final MessageType[] VALUES = values();
            private final int value;

            /**
             * Throws for UNRECOGNIZED, because that constant has no number that could be written
             * out. The raw number of an unknown value is still available from getMessageTypeValue
             * on the message or builder.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Deprecated alias of forNumber. Like forNumber, it returns null rather than
             * UNRECOGNIZED for a number it does not know.
             */
            @Deprecated
            public static MessageType valueOf(int value) {
                return forNumber(value);
            }


            /**
             * Only 0 is named. Any other number, for example 7, gives null, and the message and
             * builder getters turn that null into UNRECOGNIZED.
             */
            public static MessageType forNumber(int value) {
                switch (value) {
                    case 0:
                        return SERVICE_DATA;
                    default:
                        return null;
                }
            }

            /**
             * internalGetValueMap
             *
             * @return EnumLiteMap
             */
            public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * getValueDescriptor
             *
             * @return EnumValueDescriptor
             */
            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                // UNRECOGNIZED has no descriptor entry, so it throws. For a named constant the
                // ordinal is used as the index into the descriptor's values, so SERVICE_DATA with
                // ordinal 0 gives value entry 0.
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            /**
             * getDescriptorForType
             *
             * @return EnumDescriptor
             */
            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // This enum is the first enum type nested in the message descriptor, hence index
                // 0.
                return NettyMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Reverse of getValueDescriptor. It rejects a descriptor from another enum type with
             * IllegalArgumentException, maps index -1 to UNRECOGNIZED, and otherwise indexes
             * VALUES, which relies on constants being declared in descriptor order.
             */
            public static MessageType valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private MessageType(int value) {
                this.value = value;
            }
        }

        /**
         * Field numbers as they appear on the wire. A tag is (field number << 3) | wire type, so
         * field 1 as a varint is tag 8 and field 2 as a length-delimited value is tag 18; these
         * are the tags mergeFrom switches on.
         */
        public static final int MESSAGETYPE_FIELD_NUMBER = 1;
        /**
         * Stored as the raw int rather than the enum, so a number unknown to MessageType survives
         * parsing and is written back unchanged by writeTo.
         */
        private int messageType_ = 0;

        /**
         * getMessageTypeValue
         *
         * @return int
         */
        @Override public int getMessageTypeValue() {
            return messageType_;
        }

        /**
         * getMessageType
         *
         * @return MessageType
         */
        @Override public MessageType getMessageType() {
            // A number that forNumber does not name, such as 5, is reported as UNRECOGNIZED, while
            // getMessageTypeValue still returns 5.
            MessageType result = MessageType.forNumber(messageType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        public static final int SERVICEDATA_FIELD_NUMBER = 2;
        /**
         * Assigned once from the builder in buildPartialRepeatedFields. In list mode it is the
         * very list object the builder held, now wrapped read-only. The builder copies that list
         * before any later write, so this message's entries cannot change, and the getters return
         * the list without copying.
         */
        private List<ServiceData> serviceData_;

        /**
         * getServiceDataList
         *
         * @return List
         */
        @Override
        public List<ServiceData> getServiceDataList() {
            return serviceData_;
        }

        /**
         * getServiceDataOrBuilderList
         *
         * @return List
         */
        @Override
        public List<? extends ServiceDataOrBuilder>
        getServiceDataOrBuilderList() {
            // Returns the same list as getServiceDataList. Every ServiceData is also a
            // ServiceDataOrBuilder, so no conversion is needed.
            return serviceData_;
        }

        /**
         * getServiceDataCount
         *
         * @return int
         */
        @Override
        public int getServiceDataCount() {
            return serviceData_.size();
        }

        /**
         * getServiceData
         *
         * @param index 下标
         * @return ServiceData
         */
        @Override
        public ServiceData getServiceData(int index) {
            return serviceData_.get(index);
        }

        /**
         * getServiceDataOrBuilder
         *
         * @param index 下标
         * @return ServiceDataOrBuilder
         */
        @Override
        public ServiceDataOrBuilder getServiceDataOrBuilder(
                int index) {
            return serviceData_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized. Only -1 and 1 are ever assigned here.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * isInitialized
         *
         * @return boolean
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // There are no required fields to check, so the first call records 1 and every later
            // call returns true from the cache. As a result, build() never throws for this
            // message.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * writeTo
         *
         * @param output 输出流
         * @throws IOException IO异常
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is skipped when it holds 0, so a message of type SERVICE_DATA spends no
            // bytes on its type. getSerializedSize applies the same test; if the two differed, the
            // computed size would not match the bytes written.
            if (messageType_ != MessageType.SERVICE_DATA.getNumber()) {
                output.writeEnum(1, messageType_);
            }
            // Each entry is written in list order as its own length-delimited field 2, even if it
            // is empty. An empty ServiceData still costs 2 bytes: one tag byte and one zero length
            // byte.
            for (int i = 0; i < serviceData_.size(); i++) {
                output.writeMessage(2, serviceData_.get(i));
            }
            // Unknown fields kept from parsing are written last. Fields this code does not know
            // therefore survive a parse and write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * getSerializedSize
         *
         * @return int
         */
        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not yet computed; the message is immutable, so the first
            // result is cached. Example: one ServiceData of EVENT_DATA with a 3-byte payload is 7
            // bytes, so field 2 here costs 1 tag + 1 length + 7 = 9 bytes, and type SERVICE_DATA
            // adds nothing.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (messageType_ != MessageType.SERVICE_DATA.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, messageType_);
            }
            for (int i = 0; i < serviceData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, serviceData_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * equals
         *
         * @param obj  对象
         * @return boolean
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class is passed to the superclass comparison rather than
            // rejected here.
            if (!(obj instanceof NettyMessage)) {
                return super.equals(obj);
            }
            NettyMessage other = (NettyMessage) obj;

            // Compares raw numbers. Two messages holding different unknown type numbers are
            // therefore unequal even though both report UNRECOGNIZED.
            if (messageType_ != other.messageType_) {
                return false;
            }
            if (!getServiceDataList()
                    .equals(other.getServiceDataList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * hashCode
         *
         * @return int
         */
        @Override
        public int hashCode() {
            // A value of 0 marks the hash as not computed yet, so a hash that really is 0 is
            // simply recomputed on each call. The descriptor, then each field number with its
            // value, then the unknown fields are folded in with fixed multipliers. The list part
            // is added only when the list is non-empty.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
            hash = (53 * hash) + messageType_;
            if (getServiceDataCount() > 0) {
                hash = (37 * hash) + SERVICEDATA_FIELD_NUMBER;
                hash = (53 * hash) +
                        getServiceDataList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @return Message.NettyMessage
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static NettyMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The parseFrom overloads all hand their input to the shared PARSER. The byte-based
            // ones report malformed data as InvalidProtocolBufferException; the stream-based ones
            // below use parseWithIOException so read failures reach the caller as IOException.
            return PARSER.parseFrom(data);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @param extensionRegistry 扩展注册
         * @return Message.NettyMessage
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static NettyMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @return Message.NettyMessage
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static NettyMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @param extensionRegistry 扩展注册
         * @return Message.NettyMessage
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static NettyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @return Message.NettyMessage
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static NettyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @param extensionRegistry 扩展注册
         * @return Message.NettyMessage
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static NettyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @return Message.NettyMessage
         * @throws IOException IO异常
         */
        public static NettyMessage parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps an IOException that the parser carried inside a parse
            // exception, so stream failures surface as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @param extensionRegistry 扩展注册
         * @return Message.NettyMessage
         * @throws IOException IO异常
         */
        public static NettyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * parseDelimitedFrom
         *
         * @param input 输入流
         * @return Message.NettyMessage
         * @throws IOException IO异常
         */
        public static NettyMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then only that many bytes. This lets several
            // messages be read back-to-back from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * parseDelimitedFrom
         *
         * @param input 输入流
         * @param extensionRegistry 扩展注册
         * @return Message.NettyMessage
         * @throws IOException IO异常
         */
        public static NettyMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @return Message.NettyMessage
         * @throws IOException IO异常
         */
        public static NettyMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @param extensionRegistry 扩展注册
         * @return Message.NettyMessage
         * @throws IOException IO异常
         */
        public static NettyMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * newBuilderForType
         *
         * @return Builder
         */
        @Override
        public NettyMessage.Builder newBuilderForType() {
            // Instance-level hook for generic code; it is the same as the static newBuilder().
            return newBuilder();
        }

        public static NettyMessage.Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NettyMessage.Builder newBuilder(NettyMessage prototype) {
            // Merges prototype into a fresh builder. The builder starts with the prototype's
            // nonzero type, its entries and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * toBuilder
         *
         * @return Builder
         */
        @Override
        public NettyMessage.Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other message
            // is merged into a new Builder, which adopts this message's entry list and copies it
            // only on its first write.
            return this == DEFAULT_INSTANCE
                    ? new NettyMessage.Builder() : new NettyMessage.Builder().mergeFrom(this);
        }

        /**
         * newBuilderForType
         *
         * @param parent 父类
         * @return Builder
         */
        @Override
        protected NettyMessage.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a Builder attached to a parent builder, so that edits made through it are
            // reported to that parent.
            NettyMessage.Builder builder = new NettyMessage.Builder(parent);
            return builder;
        }


        /**
         * Builder
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<NettyMessage.Builder> implements
                NettyMessageOrBuilder {
            /**
             * Two flag bits. Bit 0x1 means messageType_ was set and buildPartial0 must copy it.
             * Bit 0x2 means serviceData_ is this builder's own ArrayList, rather than the empty
             * list or a list shared with a message.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Message.internal_static_NettyMessage_descriptor;
            }

            /**
             * internalGetFieldAccessorTable
             *
             * @return FieldAccessorTable
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Message.internal_static_NettyMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NettyMessage.class, NettyMessage.Builder.class);
            }

            // Construct using Message.NettyMessage.newBuilder()
            private Builder() {

            }

            /**
             * Used by newBuilderForType(parent). super(parent) links this builder to the parent so
             * that onChanged reaches it.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * clear
             *
             * @return Builder
             */
            @Override
            public NettyMessage.Builder clear() {
                // super.clear() also resets unknown fields. In list mode the entries are dropped
                // for the shared empty list. Once a field builder exists, serviceData_ stays null
                // and the field builder is emptied instead, because every list method checks
                // serviceDataBuilder_ first.
                super.clear();
                bitField0_ = 0;
                messageType_ = 0;
                if (serviceDataBuilder_ == null) {
                    serviceData_ = Collections.emptyList();
                } else {
                    serviceData_ = null;
                    serviceDataBuilder_.clear();
                }
                // Leaves bit 0x2 clear, so the next list write goes through
                // ensureServiceDataIsMutable and makes a fresh ArrayList instead of writing into
                // the empty list.
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * getDescriptorForType
             *
             * @return Descriptor
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Message.internal_static_NettyMessage_descriptor;
            }

            /**
             * getDefaultInstanceForType
             *
             * @return Message.NettyMessage
             */
            @Override
            public NettyMessage getDefaultInstanceForType() {
                return NettyMessage.getDefaultInstance();
            }

            /**
             * build
             *
             * @return Message.NettyMessage
             */
            @Override
            public NettyMessage build() {
                // isInitialized is always true for this type, so build returns exactly what
                // buildPartial produced.
                NettyMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * buildPartial
             *
             * @return Message.NettyMessage
             */
            @Override
            public NettyMessage buildPartial() {
                // The list is handed over first, then the flagged scalars. The bitField0_ test
                // skips buildPartial0 when nothing was flagged, and the message then keeps its
                // default type 0.
                NettyMessage result = new NettyMessage(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * In list mode the builder and the message end up sharing one list. It is wrapped
             * read-only and bit 0x2 is cleared, so any later builder write copies it first and
             * cannot alter the built message. In field-builder mode the field builder supplies the
             * list.
             */
            private void buildPartialRepeatedFields(NettyMessage result) {
                if (serviceDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        serviceData_ = Collections.unmodifiableList(serviceData_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.serviceData_ = serviceData_;
                } else {
                    result.serviceData_ = serviceDataBuilder_.build();
                }
            }

            /**
             * Copies only the scalars flagged in the bit field; here bit 0x1 covers messageType_.
             */
            private void buildPartial0(NettyMessage result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.messageType_ = messageType_;
                }
            }

            /**
             * clone
             *
             * @return Builder
             */
            @Override
            public NettyMessage.Builder clone() {
                return super.clone();
            }

            /**
             * setField
             *
             * @param field Field
             * @param value 值
             * @return Builder
             */
            @Override
            public NettyMessage.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // setField, clearField, clearOneof, setRepeatedField and addRepeatedField only
                // narrow the return type. The work is done in the superclass by descriptor-driven
                // reflection through the field accessor table.
                return super.setField(field, value);
            }

            /**
             * clearField
             *
             * @param field Field
             * @return Builder
             */
            @Override
            public NettyMessage.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * clearOneof
             *
             * @param oneof Oneof
             * @return Builder
             */
            @Override
            public NettyMessage.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * setRepeatedField
             *
             * @param field Field
             * @param index 下标
             * @param value 值
             * @return Builder
             */
            @Override
            public NettyMessage.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * addRepeatedField
             *
             * @param field Field
             * @param value 值
             * @return Builder
             */
            @Override
            public NettyMessage.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * mergeFrom
             *
             * @param other message实例
             * @return Builder
             */
            @Override
            public NettyMessage.Builder mergeFrom(com.google.protobuf.Message other) {
                // A message of the same type takes the typed path below. Any other message goes to
                // the library's descriptor-based merge.
                if (other instanceof NettyMessage) {
                    return mergeFrom((NettyMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance merges as a no-op. The type is copied only when other's number
             * is nonzero, so merging a SERVICE_DATA message never resets a type already set.
             * Entries are appended after the existing ones, and unknown fields are merged.
             * Example: a builder holding [a] merged with [b, c] ends up with [a, b, c].
             */
            public NettyMessage.Builder mergeFrom(NettyMessage other) {
                if (other == NettyMessage.getDefaultInstance())
                    return this;
                if (other.messageType_ != 0) {
                    setMessageTypeValue(other.getMessageTypeValue());
                }
                if (serviceDataBuilder_ == null) {
                    if (!other.serviceData_.isEmpty()) {
                        // When this builder has no entries, it adopts other's list instead of
                        // copying it and clears bit 0x2. The first later write then copies the
                        // list, leaving other untouched.
                        if (serviceData_.isEmpty()) {
                            serviceData_ = other.serviceData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureServiceDataIsMutable();
                            serviceData_.addAll(other.serviceData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.serviceData_.isEmpty()) {
                        // An empty field builder is discarded and other's list is adopted as in
                        // list mode. A new field builder is created again only when
                        // alwaysUseFieldBuilders is set; otherwise the builder returns to list
                        // mode.
                        if (serviceDataBuilder_.isEmpty()) {
                            serviceDataBuilder_.dispose();
                            serviceDataBuilder_ = null;
                            serviceData_ = other.serviceData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            serviceDataBuilder_ =
                                    NettyMessage.alwaysUseFieldBuilders ?
                                            getServiceDataFieldBuilder() : null;
                        } else {
                            serviceDataBuilder_.addAllMessages(other.serviceData_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * isInitialized
             *
             * @return boolean
             */
            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder always counts as initialized.
                return true;
            }

            /**
             * mergeFrom
             *
             * @param input 输入流
             * @param extensionRegistry 扩展注册
             * @return Builder
             * @throws IOException IO异常
             */
            @Override
            public NettyMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Tag loop: readTag returns 0 at the end of input, which ends the loop. For tag
                // 18, a whole ServiceData is parsed with its own parser and appended, so repeated
                // occurrences accumulate in wire order. Any other tag is kept as an unknown field.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Stores the number without checking it against MessageType. A
                                // later occurrence of field 1 overwrites an earlier one, so the
                                // last value wins.
                                messageType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                ServiceData m = input.readMessage(
                                        ServiceData.parser(),
                                        extensionRegistry);
                                if (serviceDataBuilder_ == null) {
                                    ensureServiceDataIsMutable();
                                    serviceData_.add(m);
                                } else {
                                    serviceDataBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // parseUnknownField returns false when the tag ends a group, which
                                // stops this loop. Otherwise the field is kept in the unknown
                                // field set and reading goes on.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the IOException behind a parse failure if there
                    // is one. The finally block runs onChanged even on failure; fields merged
                    // before the error stay in the builder.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copy of the type number. It is 0 until set and reaches the message only when
             * bit 0x1 is set.
             */
            private int messageType_ = 0;

            /**
             * getMessageTypeValue
             *
             * @return int
             */
            @Override public int getMessageTypeValue() {
                return messageType_;
            }

            /**
             * setMessageTypeValue
             *
             * @param value 值
             * @return Builder
             */
            public NettyMessage.Builder setMessageTypeValue(int value) {
                // Accepts any int, including numbers MessageType does not name. Such a value reads
                // back as UNRECOGNIZED but is serialized unchanged.
                messageType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * getMessageType
             *
             * @return MessageType
             */
            @Override public MessageType getMessageType() {
                // Same mapping as on the message: a number without a constant comes back as
                // UNRECOGNIZED.
                MessageType result = MessageType.forNumber(messageType_);
                return result == null ? MessageType.UNRECOGNIZED : result;
            }

            /**
             * setMessageType
             *
             * @param value 值
             * @return Builder
             */
            public NettyMessage.Builder setMessageType(MessageType value) {
                // null throws NullPointerException, and UNRECOGNIZED throws
                // IllegalArgumentException from getNumber(). Only named constants can be stored
                // through this method; raw numbers go through setMessageTypeValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                messageType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * clearMessageType
             *
             * @return Builder
             */
            public NettyMessage.Builder clearMessageType() {
                // Resetting the value and clearing bit 0x1 makes buildPartial0 skip the field, so
                // the built message keeps type 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                messageType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear, so the first add
             * copies it into an ArrayList. It becomes null once getServiceDataFieldBuilder takes
             * over the entries.
             */
            private List<ServiceData> serviceData_ =
                    Collections.emptyList();

            /**
             * Copy on write. A list this builder does not own is copied into a new ArrayList
             * before the first change, and bit 0x2 then marks the copy as owned. Unowned lists are
             * the empty list, a list adopted from another message, or one already handed to a
             * built message.
             */
            private void ensureServiceDataIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    serviceData_ = new ArrayList<ServiceData>(serviceData_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a nested builder view is asked for. Once set, it holds the entries, and
             * every list method below goes through it instead of serviceData_.
             */
            private RepeatedFieldBuilderV3<
                    ServiceData, ServiceData.Builder, ServiceDataOrBuilder> serviceDataBuilder_;

            /**
             * getServiceDataList
             *
             * @return List
             */
            @Override
            public List<ServiceData> getServiceDataList() {
                if (serviceDataBuilder_ == null) {
                    // Returns a read-only view, so callers cannot change a possibly shared list
                    // without passing through ensureServiceDataIsMutable.
                    return Collections.unmodifiableList(serviceData_);
                } else {
                    return serviceDataBuilder_.getMessageList();
                }
            }

            /**
             * getServiceDataCount
             *
             * @return int
             */
            @Override
            public int getServiceDataCount() {
                if (serviceDataBuilder_ == null) {
                    return serviceData_.size();
                } else {
                    return serviceDataBuilder_.getCount();
                }
            }

            /**
             * getServiceData
             *
             * @param index 下标
             * @return ServiceData
             */
            @Override
            public ServiceData getServiceData(int index) {
                if (serviceDataBuilder_ == null) {
                    return serviceData_.get(index);
                } else {
                    return serviceDataBuilder_.getMessage(index);
                }
            }

            /**
             * setServiceData
             *
             * @param index 下标
             * @param value 值
             * @return Builder
             */
            public NettyMessage.Builder setServiceData(
                    int index, ServiceData value) {
                // In list mode a null value is rejected before any copy is made. After the copy,
                // an index outside 0..size-1 makes ArrayList.set throw IndexOutOfBoundsException.
                if (serviceDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServiceDataIsMutable();
                    serviceData_.set(index, value);
                    onChanged();
                } else {
                    serviceDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * setServiceData
             *
             * @param index 下标
             * @param builderForValue 值
             * @return Builder
             */
            public NettyMessage.Builder setServiceData(
                    int index, ServiceData.Builder builderForValue) {
                // builderForValue is built at call time. Later changes to that builder do not
                // reach the stored entry.
                if (serviceDataBuilder_ == null) {
                    ensureServiceDataIsMutable();
                    serviceData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    serviceDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * addServiceData
             *
             * @param value 值
             * @return Builder
             */
            public NettyMessage.Builder addServiceData(ServiceData value) {
                // Appends at the end. In list mode, null is rejected before the list is touched.
                if (serviceDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServiceDataIsMutable();
                    serviceData_.add(value);
                    onChanged();
                } else {
                    serviceDataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * addServiceData
             *
             * @param index 下标
             * @param value 值
             * @return Builder
             */
            public NettyMessage.Builder addServiceData(
                    int index, ServiceData value) {
                // Inserts at index and shifts later entries right. In list mode the index may
                // equal the size, which appends; a larger index throws from ArrayList.add.
                if (serviceDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureServiceDataIsMutable();
                    serviceData_.add(index, value);
                    onChanged();
                } else {
                    serviceDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * addServiceData
             *
             * @param builderForValue 值
             * @return Builder
             */
            public NettyMessage.Builder addServiceData(
                    ServiceData.Builder builderForValue) {
                if (serviceDataBuilder_ == null) {
                    ensureServiceDataIsMutable();
                    serviceData_.add(builderForValue.build());
                    onChanged();
                } else {
                    serviceDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * addServiceData
             *
             * @param index 下标
             * @param builderForValue 值
             * @return Builder
             */
            public NettyMessage.Builder addServiceData(
                    int index, ServiceData.Builder builderForValue) {
                if (serviceDataBuilder_ == null) {
                    ensureServiceDataIsMutable();
                    serviceData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    serviceDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * addAllServiceData
             *
             * @param values 值
             * @return Builder
             */
            public NettyMessage.Builder addAllServiceData(
                    Iterable<? extends ServiceData> values) {
                // Appends the values in iteration order. In list mode,
                // AbstractMessageLite.Builder.addAll adds them into the owned copy.
                if (serviceDataBuilder_ == null) {
                    ensureServiceDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, serviceData_);
                    onChanged();
                } else {
                    serviceDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * clearServiceData
             *
             * @return Builder
             */
            public NettyMessage.Builder clearServiceData() {
                // In list mode the builder switches back to the shared empty list and clears bit
                // 0x2 instead of clearing a list that may be shared with a built message.
                if (serviceDataBuilder_ == null) {
                    serviceData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    serviceDataBuilder_.clear();
                }
                return this;
            }

            /**
             * removeServiceData
             *
             * @param index 下标
             * @return Builder
             */
            public NettyMessage.Builder removeServiceData(int index) {
                // The list is copied first if it is shared, then the entry is removed. On an empty
                // list, ArrayList.remove throws IndexOutOfBoundsException.
                if (serviceDataBuilder_ == null) {
                    ensureServiceDataIsMutable();
                    serviceData_.remove(index);
                    onChanged();
                } else {
                    serviceDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * getServiceDataBuilder
             *
             * @param index 下标
             * @return ServiceData Builder
             */
            public ServiceData.Builder getServiceDataBuilder(
                    int index) {
                // Switches the builder into field-builder mode if it is not there yet, and returns
                // a nested builder for the entry at index.
                return getServiceDataFieldBuilder().getBuilder(index);
            }

            /**
             * getServiceDataOrBuilder
             *
             * @param index 下标
             * @return ServiceDataOrBuilder
             */
            @Override
            public ServiceDataOrBuilder getServiceDataOrBuilder(
                    int index) {
                if (serviceDataBuilder_ == null) {
                    return serviceData_.get(index);
                } else { return serviceDataBuilder_.getMessageOrBuilder(index); }
            }

            /**
             * getServiceDataOrBuilderList
             *
             * @return List
             */
            @Override
            public List<? extends ServiceDataOrBuilder>
            getServiceDataOrBuilderList() {
                if (serviceDataBuilder_ != null) {
                    return serviceDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(serviceData_);
                }
            }

            /**
             * addServiceDataBuilder
             *
             * @return ServiceData Builder
             */
            public ServiceData.Builder addServiceDataBuilder() {
                // Appends a new entry that starts from the ServiceData default instance and
                // returns its builder; this also forces field-builder mode.
                return getServiceDataFieldBuilder().addBuilder(
                        ServiceData.getDefaultInstance());
            }

            /**
             * addServiceDataBuilder
             *
             * @param index 下标
             * @return ServiceData Builder
             */
            public ServiceData.Builder addServiceDataBuilder(
                    int index) {
                return getServiceDataFieldBuilder().addBuilder(
                        index, ServiceData.getDefaultInstance());
            }

            /**
             * getServiceDataBuilderList
             *
             * @return List
             */
            public List<ServiceData.Builder>
            getServiceDataBuilderList() {
                return getServiceDataFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ServiceData, ServiceData.Builder, ServiceDataOrBuilder>
            getServiceDataFieldBuilder() {
                // Moves the entries into a RepeatedFieldBuilderV3 on first use. It receives the
                // current list, whether this builder owns that list (bit 0x2), the parent for
                // change notices, and whether the builder is clean. serviceData_ is then nulled so
                // no path reads the old list, and from then on every list method takes its
                // field-builder branch.
                if (serviceDataBuilder_ == null) {
                    serviceDataBuilder_
                            = new RepeatedFieldBuilderV3<>(
                            serviceData_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    serviceData_ = null;
                }
                return serviceDataBuilder_;
            }


            /**
             * setUnknownFields
             *
             * @param unknownFields unknownFields字段
             * @return Builder
             */
            @Override
            public final NettyMessage.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * mergeUnknownFields
             *
             * @param unknownFields unknownFields字段
             * @return Builder
             */
            @Override
            public final NettyMessage.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared default-state message. getDefaultInstance returns it, newBuilder starts from it,
         * and toBuilder and Builder.mergeFrom compare against it by reference.
         */
        private static final NettyMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NettyMessage();
        }

        public static NettyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser behind every parseFrom overload and behind nested parsing in other
         * messages. parsePartialFrom fills a fresh builder and skips the initialization check. On
         * failure, the exception carries whatever had been parsed so far as the unfinished
         * message.
         */
        private static final Parser<NettyMessage>
                PARSER = new AbstractParser<NettyMessage>() {
            /**
             * parsePartialFrom
             *
             * @param input 输入流
             * @param extensionRegistry 扩展注册
             * @return Message.NettyMessage
             * @throws InvalidProtocolBufferException 无效数据异常
             */
            @Override
            public NettyMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Both an uninitialized-message error and a plain IOException are turned into
                    // the InvalidProtocolBufferException that this method declares.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<NettyMessage> parser() {
            return PARSER;
        }

        /**
         * getParserForType
         *
         * @return Parser
         */
        @Override
        public Parser<NettyMessage> getParserForType() {
            return PARSER;
        }

        /**
         * getDefaultInstanceForType
         *
         * @return Message.NettyMessage
         */
        @Override
        public NettyMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * ServiceData
     */
    public static final class ServiceData extends GeneratedMessageV3 implements ServiceDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private ServiceData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default state: type number 0 (HEARTBEAT_DATA) and an empty payload.
         */
        private ServiceData() {
            dataType_ = 0;
            data_ = ByteString.EMPTY;
        }

        /**
         * newInstance
         *
         * @param unused 未使用
         * @return Object
         */
        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ServiceData();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Message.internal_static_ServiceData_descriptor;
        }

        /**
         * internalGetFieldAccessorTable
         *
         * @return FieldAccessorTable
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Message.internal_static_ServiceData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceData.class, ServiceData.Builder.class);
        }

        /**
         * DataType
         */
        public enum DataType implements ProtocolMessageEnum {
            /**
             * Numbers 0 to 3 must stay in this declaration order, since ordinal() and VALUES serve
             * as descriptor indexes. Number 0 is the default that writeTo leaves out.
             */
            HEARTBEAT_DATA(0),
            EVENT_DATA(1),
            TRACING_DATA(2),
            VISIBILITY_DATA(3),
            UNRECOGNIZED(-1);

            public static final int HEARTBEAT_DATA_VALUE = 0;
            public static final int EVENT_DATA_VALUE = 1;
            public static final int TRACING_DATA_VALUE = 2;
            public static final int VISIBILITY_DATA_VALUE = 3;
            private static final Internal.EnumLiteMap<DataType>
                    internalValueMap = new Internal.EnumLiteMap<DataType>() {
                        /**
                         * findValueByNumber
                         *
                         * @param number 数字
                         * @return DataType
                         */
                        @Override
                        public DataType findValueByNumber(int number) {
                            return DataType.forNumber(number);
                        }
                    };
            private static final DataType[] VALUES = values();
            private final int value;

            @Override
            public final int getNumber() {
                // Throws for UNRECOGNIZED, which has no wire number. Raw numbers are available
                // from getDataTypeValue.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static DataType valueOf(int value) {
                return forNumber(value);
            }


            /**
             * Numbers outside 0..3, for example 9, give null, and getDataType turns that null into
             * UNRECOGNIZED.
             */
            public static DataType forNumber(int value) {
                switch (value) {
                    case 0:
                        return HEARTBEAT_DATA;
                    case 1:
                        return EVENT_DATA;
                    case 2:
                        return TRACING_DATA;
                    case 3:
                        return VISIBILITY_DATA;
                    default:
                        return null;
                }
            }

            /**
             * internalGetValueMap
             *
             * @return EnumLiteMap
             */
            public static Internal.EnumLiteMap<DataType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * getValueDescriptor
             *
             * @return EnumValueDescriptor
             */
            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // The ordinal is used as the descriptor value index, so EVENT_DATA with ordinal 1
                // gives value entry 1.
                if (this == UNRECOGNIZED) {
                    throw new IllegalStateException(
                            "Can't get the descriptor of an unrecognized enum value.");
                }
                return getDescriptor().getValues().get(ordinal());
            }

            /**
             * getDescriptorForType
             *
             * @return EnumDescriptor
             */
            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // This enum is the first enum type nested in the ServiceData descriptor, hence
                // index 0.
                return ServiceData.getDescriptor().getEnumTypes().get(0);
            }

            public static DataType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // Rejects a descriptor from another enum type, maps index -1 to UNRECOGNIZED, and
                // otherwise indexes VALUES in declaration order.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private DataType(int value) {
                this.value = value;
            }


        }

        public static final int DATATYPE_FIELD_NUMBER = 1;
        /**
         * Raw number as parsed or set. An unknown value is kept so that it is written back as it
         * came.
         */
        private int dataType_ = 0;

        /**
         * getDataTypeValue
         *
         * @return int
         */
        @Override public int getDataTypeValue() {
            return dataType_;
        }

        /**
         * getDataType
         *
         * @return DataType
         */
        @Override public DataType getDataType() {
            DataType result = DataType.forNumber(dataType_);
            return result == null
                    ? DataType.UNRECOGNIZED : result;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * ByteString is immutable, so the getter returns this object directly and builders can
         * share it without copying.
         */
        private ByteString data_ = ByteString.EMPTY;

        /**
         * getData
         *
         * @return ByteString
         */
        @Override
        public ByteString getData() {
            return data_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * isInitialized
         *
         * @return boolean
         */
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
         * writeTo
         *
         * @param output 输出流
         * @throws IOException IO异常
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An entry of type 0 with an empty payload writes only its unknown fields. Without
            // those it takes no bytes inside its parent's length prefix.
            if (dataType_ != DataType.HEARTBEAT_DATA.getNumber()) {
                output.writeEnum(1, dataType_);
            }
            if (!data_.isEmpty()) {
                output.writeBytes(2, data_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * getSerializedSize
         *
         * @return int
         */
        @Override
        public int getSerializedSize() {
            // Cached as in the outer message. Example: EVENT_DATA (1) with a 3-byte payload costs
            // 1 tag + 1 varint = 2 bytes for field 1 and 1 tag + 1 length + 3 = 5 bytes for field
            // 2, 7 in total.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (dataType_ != DataType.HEARTBEAT_DATA.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, dataType_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, data_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * equals
         *
         * @param obj 对象
         * @return boolean
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ServiceData)) {
                return super.equals(obj);
            }
            ServiceData other = (ServiceData) obj;

            if (dataType_ != other.dataType_) {
                return false;
            }
            // ByteString equality compares contents, so two separately read payloads with the same
            // bytes are equal.
            if (!getData()
                    .equals(other.getData())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * hashCode
         *
         * @return int
         */
        @Override
        public int hashCode() {
            // Unlike the outer message, both fields are always mixed into the hash, even at their
            // defaults. The result is cached unless it is 0.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DATATYPE_FIELD_NUMBER;
            hash = (53 * hash) + dataType_;
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @return Message.ServiceData
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static ServiceData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The parseFrom overloads use the shared PARSER. Byte-based ones report malformed data
            // as InvalidProtocolBufferException; stream-based ones surface read failures as
            // IOException through parseWithIOException.
            return PARSER.parseFrom(data);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @param extensionRegistry 扩展注册
         * @return Message.ServiceData
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static ServiceData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @return Message.ServiceData
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static ServiceData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @param extensionRegistry 扩展注册
         * @return Message.ServiceData
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static ServiceData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @return Message.ServiceData
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static ServiceData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * parseFrom
         *
         * @param data 数据
         * @param extensionRegistry 扩展注册
         * @return Message.ServiceData
         * @throws InvalidProtocolBufferException 无效数据异常
         */
        public static ServiceData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @return Message.ServiceData
         * @throws IOException IO异常
         */
        public static ServiceData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @param extensionRegistry 扩展注册
         * @return Message.ServiceData
         * @throws IOException IO异常
         */
        public static ServiceData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * parseDelimitedFrom
         *
         * @param input 输入流
         * @return Message.ServiceData
         * @throws IOException IO异常
         */
        public static ServiceData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then only that many bytes, so entries can be read
            // back-to-back from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * parseDelimitedFrom
         *
         * @param input 输入流
         * @param extensionRegistry 扩展注册
         * @return Message.ServiceData
         * @throws IOException IO异常
         */
        public static ServiceData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @return Message.ServiceData
         * @throws IOException IO异常
         */
        public static ServiceData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /**
         * parseFrom
         *
         * @param input 输入流
         * @param extensionRegistry 扩展注册
         * @return Message.ServiceData
         * @throws IOException IO异常
         */
        public static ServiceData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * newBuilderForType
         *
         * @return Builder
         */
        @Override
        public ServiceData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ServiceData.Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ServiceData.Builder newBuilder(ServiceData prototype) {
            // The result holds prototype's nonzero type, its payload unless that is the EMPTY
            // instance, and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * toBuilder
         *
         * @return Builder
         */
        @Override
        public ServiceData.Builder toBuilder() {
            // The default instance skips the merge; any other message is merged field by field
            // into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new ServiceData.Builder() : new ServiceData.Builder().mergeFrom(this);
        }

        /**
         * newBuilderForType
         *
         * @param parent 父类
         * @return Builder
         */
        @Override
        protected ServiceData.Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a Builder attached to a parent builder, so its changes are reported to that
            // parent.
            ServiceData.Builder builder = new ServiceData.Builder(parent);
            return builder;
        }


        /**
         * Builder
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ServiceData.Builder> implements
                ServiceDataOrBuilder {
            /**
             * Flag bits for buildPartial0: 0x1 for dataType_ and 0x2 for data_. There is no list
             * here, so no ownership bit is needed.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Message.internal_static_ServiceData_descriptor;
            }

            /**
             * internalGetFieldAccessorTable
             *
             * @return FieldAccessorTable
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Message.internal_static_ServiceData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ServiceData.class, ServiceData.Builder.class);
            }

            // Construct using Message.ServiceData.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * clear
             *
             * @return Builder
             */
            @Override
            public ServiceData.Builder clear() {
                // Resets both fields and both flag bits; super.clear() resets the unknown fields.
                super.clear();
                bitField0_ = 0;
                dataType_ = 0;
                data_ = ByteString.EMPTY;
                return this;
            }

            /**
             * getDescriptorForType
             *
             * @return Descriptor
             */
            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Message.internal_static_ServiceData_descriptor;
            }

            /**
             * getDefaultInstanceForType
             *
             * @return Message.ServiceData
             */
            @Override
            public ServiceData getDefaultInstanceForType() {
                return ServiceData.getDefaultInstance();
            }

            /**
             * build
             *
             * @return Message.ServiceData
             */
            @Override
            public ServiceData build() {
                // isInitialized is always true for this type, so this returns exactly what
                // buildPartial produced.
                ServiceData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * buildPartial
             *
             * @return Message.ServiceData
             */
            @Override
            public ServiceData buildPartial() {
                // With no repeated fields, only the flagged scalars are copied. When no bit is
                // set, the message keeps its constructor defaults of 0 and empty bytes.
                ServiceData result = new ServiceData(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ServiceData result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.dataType_ = dataType_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.data_ = data_;
                }
            }


            /**
             * clone
             *
             * @return Builder
             */
            @Override
            public ServiceData.Builder clone() {
                return super.clone();
            }

            /**
             * setField
             *
             * @param field field字段
             * @param value 值
             * @return Builder
             */
            @Override
            public ServiceData.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // setField and the following reflective methods only narrow the return type; the
                // superclass does the work through the field accessor table.
                return super.setField(field, value);
            }

            /**
             * clearField
             *
             * @param field field字段
             * @return Builder
             */
            @Override
            public ServiceData.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * clearOneof
             *
             * @param oneof oneof字段
             * @return Builder
             */
            @Override
            public ServiceData.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * setRepeatedField
             *
             * @param field field字段
             * @param index 下标
             * @param value 值
             * @return Builder
             */
            @Override
            public ServiceData.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            /**
             * addRepeatedField
             *
             * @param field field字段
             * @param value 值
             * @return Builder
             */
            @Override
            public ServiceData.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * mergeFrom
             *
             * @param other message实例
             * @return Builder
             */
            @Override
            public ServiceData.Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ServiceData) {
                    return mergeFrom((ServiceData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The type is copied when it is nonzero, and the payload when it is a different object
             * from ByteString.EMPTY. Other's default values therefore do not overwrite what this
             * builder holds. Unknown fields are merged.
             */
            public ServiceData.Builder mergeFrom(ServiceData other) {
                if (other == ServiceData.getDefaultInstance())
                    return this;
                if (other.dataType_ != 0) {
                    setDataTypeValue(other.getDataTypeValue());
                }
                if (other.getData() != ByteString.EMPTY) {
                    setData(other.getData());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * isInitialized
             *
             * @return boolean
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * mergeFrom
             *
             * @param input 输入流
             * @param extensionRegistry 扩展注册
             * @return Builder
             * @throws IOException IO异常
             */
            @Override
            public ServiceData.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Same tag loop as the outer builder. Tag 8 reads the type as a varint and tag 18
                // reads the payload as length-delimited bytes. Repeated occurrences overwrite, so
                // the last one wins, and each read sets its flag bit.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                dataType_ = input.readEnum();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                data_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // A false result marks a group end tag and stops the loop; any
                                // other unknown field is stored and reading continues.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Turns a wrapped I/O failure back into its IOException. The finally block
                    // still calls onChanged, and fields read before the error stay in the builder.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder copy of the type number. It reaches the message only when bit 0x1 is set.
             */
            private int dataType_ = 0;

            /**
             * getDataTypeValue
             *
             * @return int
             */
            @Override public int getDataTypeValue() {
                return dataType_;
            }

            /**
             * setDataTypeValue
             *
             * @param value 值
             * @return Builder
             */
            public ServiceData.Builder setDataTypeValue(int value) {
                // Accepts any int. A number without a DataType constant reads back as UNRECOGNIZED
                // but is written unchanged.
                dataType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * getDataType
             *
             * @return DataType
             */
            @Override public DataType getDataType() {
                DataType result = DataType.forNumber(dataType_);
                return result == null ? DataType.UNRECOGNIZED : result;
            }

            /**
             * setDataType
             *
             * @param value 值
             * @return Builder
             */
            public ServiceData.Builder setDataType(DataType value) {
                // null throws NullPointerException, and UNRECOGNIZED throws
                // IllegalArgumentException from getNumber(). Raw numbers go through
                // setDataTypeValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                dataType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * clearDataType
             *
             * @return Builder
             */
            public ServiceData.Builder clearDataType() {
                // Clearing bit 0x1 makes buildPartial0 skip the type, so the message keeps 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                dataType_ = 0;
                onChanged();
                return this;
            }

            private ByteString data_ = ByteString.EMPTY;

            /**
             * getData
             *
             * @return ByteString
             */
            @Override
            public ByteString getData() {
                return data_;
            }

            /**
             * setData
             *
             * @param value 值
             * @return Builder
             */
            public ServiceData.Builder setData(ByteString value) {
                // null is rejected. Any ByteString, including an empty one, is stored and flagged
                // for copying into the message.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * clearData
             *
             * @return Builder
             */
            public ServiceData.Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default instance's payload is the ByteString.EMPTY set in its constructor,
                // so this restores the empty payload.
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }


            /**
             * setUnknownFields
             *
             * @param unknownFields unknownFields字段
             * @return Builder
             */
            @Override
            public final ServiceData.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * mergeUnknownFields
             *
             * @param unknownFields unknownFields字段
             * @return Builder
             */
            @Override
            public final ServiceData.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ServiceData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ServiceData();
        }

        public static ServiceData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser for ServiceData. The outer builder also uses it for each field-2 entry. On
         * failure the exception carries the partly parsed entry.
         */
        private static final Parser<ServiceData>
                PARSER = new AbstractParser<ServiceData>() {
            /**
             * parsePartialFrom
             *
             * @param input 输入流
             * @param extensionRegistry 扩展注册
             * @return Message.ServiceData
             * @throws InvalidProtocolBufferException 无效数据异常
             */
            @Override
            public ServiceData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ServiceData> parser() {
            return PARSER;
        }

        /**
         * getParserForType
         *
         * @return Parser
         */
        @Override
        public Parser<ServiceData> getParserForType() {
            return PARSER;
        }

        /**
         * getDefaultInstanceForType
         *
         * @return Message.ServiceData
         */
        @Override
        public ServiceData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for both messages, assigned once by the static initializer
     * below. The nested classes read them in getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_NettyMessage_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_NettyMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ServiceData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ServiceData_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The file descriptor built from descriptorData. Every message and enum descriptor here is
     * looked up from it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data in string literals, consumed by
        // internalBuildGeneratedFileFrom. Changing any character changes the definitions that the
        // descriptor lookups below depend on.
        String[] descriptorData = {
            "\n\rMessage.proto\"\202\001\n\014NettyMessage\022.\n\013mes" +
                    "sageType\030\001 \001(\0162\031.NettyMessage.MessageTy" +
                    "pe\022!\n\013serviceData\030\002 \003(\0132\014.ServiceData\"\037" +
                    "\n\013MessageType\022\020\n\014SERVICE_DATA\020\0\"\233\001\n\013Serv" +
                    "iceData\022\'\n\010dataType\030\001 \001(\0162\025.ServiceData" +
                    ".DataType\022\014\n\004data\030\002 \001(\f\"U\n\010DataType\022\022\n\016H" +
                    "EARTBEAT_DATA\020\000\022\016\n\nEVENT_DATA\020\001\022\020\n\014TRACI" +
                    "NG_DATA\020\002\022\023\n\017VISIBILITY_DATA\020\003B.\n,io.se" +
                    "rmant.implement.service.send.netty.pojob" +
                    "\006proto3"
        };
        // The empty array means the descriptor data declares no dependency on any other descriptor
        // file.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // Message types are taken by position: the code uses index 0 for NettyMessage and index 1
        // for ServiceData.
        internal_static_NettyMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is resolved by FieldAccessorTable to the matching getter, setter and related
        // methods on the message and builder. Renaming those methods breaks reflective access.
        internal_static_NettyMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_NettyMessage_descriptor,
                new String[] { "MessageType", "ServiceData", });
        internal_static_ServiceData_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The field accessor names for ServiceData are resolved the same way, against its get, set
        // and clear methods for DataType and Data.
        internal_static_ServiceData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ServiceData_descriptor,
                new String[] { "DataType", "Data", });
    }

    /**
     * NettyMessageOrBuilder
     */
    public interface NettyMessageOrBuilder extends MessageOrBuilder {


        /**
         * Raw type number, including numbers MessageType does not name. NettyMessage and its
         * Builder both implement this interface, so callers can read either one.
         */
        int getMessageTypeValue();

        /**
         * getMessageType
         *
         * @return NettyMessage.MessageType
         */
        NettyMessage.MessageType getMessageType();

        /**
         * getServiceDataList
         *
         * @return List
         */
        List<ServiceData>
        getServiceDataList();

        /**
         * getServiceData
         *
         * @param index 下标
         * @return ServiceData
         */
        ServiceData getServiceData(int index);

        /**
         * getServiceDataCount
         *
         * @return int
         */
        int getServiceDataCount();

        /**
         * getServiceDataOrBuilderList
         *
         * @return List
         */
        List<? extends ServiceDataOrBuilder>
        getServiceDataOrBuilderList();

        /**
         * getServiceDataOrBuilder
         *
         * @param index 下标
         * @return ServiceDataOrBuilder
         */
        ServiceDataOrBuilder getServiceDataOrBuilder(
                int index);
    }

    /**
     * ServiceDataOrBuilder
     */
    public interface ServiceDataOrBuilder extends
            MessageOrBuilder {


        /**
         * Raw type number, including numbers DataType does not name; getDataType maps those to
         * UNRECOGNIZED. ServiceData and its Builder both implement this interface.
         */
        int getDataTypeValue();

        /**
         * getDataType
         *
         * @return ServiceData.DataType
         */
        ServiceData.DataType getDataType();

        /**
         * getData
         *
         * @return ByteString
         */
        ByteString getData();
    }
}
