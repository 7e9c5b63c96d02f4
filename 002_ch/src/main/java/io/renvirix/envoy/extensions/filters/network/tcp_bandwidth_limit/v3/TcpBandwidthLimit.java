/*
 * Holds a bandwidth-limit configuration (a stat prefix, read and write limits in kbps, a fill
 * interval and a runtime flag) as an immutable protobuf message, with a mutable Builder and a
 * PARSER for reading it from the wire. Data enters through the static parseFrom methods, which all
 * hand off to PARSER. PARSER fills a fresh Builder by reading tagged fields, then calls
 * buildPartial to copy the set fields into a new message. Each side keeps presence in its own
 * bitField0_. The message leaves out the stat prefix and numbers its bits from the read limit,
 * while the builder gives the stat prefix the lowest bit, so buildPartial0 shifts bits when
 * copying. Nested message fields live in the builder either as a plain value or inside a lazily
 * created SingleFieldBuilderV3, never both at once.
 */
package io.renvirix.envoy.extensions.filters.network.tcp_bandwidth_limit.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlag;
import io.renvirix.envoy.config.core.v3.RuntimeFeatureFlagOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class TcpBandwidthLimit extends
		com.google.protobuf.GeneratedMessageV3 implements
		TcpBandwidthLimitOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used only by buildPartial. The field values are copied in afterwards by buildPartial0, so
	 * the new object starts with no presence bits set.
	 */
	private TcpBandwidthLimit(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates the empty message used as DEFAULT_INSTANCE and by newInstance. The stat prefix
	 * starts as the empty string, which counts as unset.
	 */
	private TcpBandwidthLimit() {
		statPrefix_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new TcpBandwidthLimit();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return TcpBandwidthLimitProto.internal_static_envoy_extensions_filters_network_tcp_bandwidth_limit_v3_TcpBandwidthLimit_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return TcpBandwidthLimitProto.internal_static_envoy_extensions_filters_network_tcp_bandwidth_limit_v3_TcpBandwidthLimit_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						TcpBandwidthLimit.class, Builder.class);
	}

	/**
	 * Message presence bits: 0x1 read limit, 0x2 write limit, 0x4 fill interval, 0x8 runtime flag.
	 * The stat prefix has no bit here; it counts as present only when non-empty.
	 */
	private int bitField0_;
	public static final int STAT_PREFIX_FIELD_NUMBER = 1;

	/**
	 * Decodes the stored bytes to a String on first use and writes the String back, so later calls
	 * skip the UTF-8 decoding.
	 */
	@Override
	public String getStatPrefix() {
		Object ref = statPrefix_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			statPrefix_ = s;
			return s;
		}
	}

	/**
	 * Mirror of getStatPrefix: encodes a stored String to UTF-8 once and caches the ByteString in
	 * its place for later calls and serialization.
	 */
	@Override
	public ByteString getStatPrefixBytes() {
		Object ref = statPrefix_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			statPrefix_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
	 * a cached conversion written by one thread is seen by other readers.
	 */
	private volatile Object statPrefix_ = "";
	
	public static final int READ_LIMIT_KBPS_FIELD_NUMBER = 2;
	private UInt64Value readLimitKbps_;
	/**
	 * Presence comes from the bit, not from the value. A read limit set explicitly to 0 gives true
	 * here, while an unset one gives false.
	 */
	@Override
	public boolean hasReadLimitKbps() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	@Override
	public UInt64Value getReadLimitKbps() {
		// Never returns null: when unset it returns the shared default UInt64Value, whose value
		// reads as 0, so callers must use hasReadLimitKbps to tell unset from zero.
		return readLimitKbps_ == null ? UInt64Value.getDefaultInstance()
				: readLimitKbps_;
	}
	@Override
	public UInt64ValueOrBuilder getReadLimitKbpsOrBuilder() {
		return readLimitKbps_ == null ? UInt64Value.getDefaultInstance()
				: readLimitKbps_;
	}

	public static final int WRITE_LIMIT_KBPS_FIELD_NUMBER = 3;
	private UInt64Value writeLimitKbps_;
	@Override
	public boolean hasWriteLimitKbps() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	@Override
	public UInt64Value getWriteLimitKbps() {
		return writeLimitKbps_ == null ? UInt64Value.getDefaultInstance()
				: writeLimitKbps_;
	}
	@Override
	public UInt64ValueOrBuilder getWriteLimitKbpsOrBuilder() {
		return writeLimitKbps_ == null ? UInt64Value.getDefaultInstance()
				: writeLimitKbps_;
	}

	public static final int FILL_INTERVAL_FIELD_NUMBER = 4;
	private Duration fillInterval_;
	@Override
	public boolean hasFillInterval() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * Falls back to the default Duration (zero seconds and nanos) when unset; use hasFillInterval
	 * to detect an absent interval.
	 */
	@Override
	public Duration getFillInterval() {
		return fillInterval_ == null ? Duration.getDefaultInstance()
				: fillInterval_;
	}
	@Override
	public DurationOrBuilder getFillIntervalOrBuilder() {
		return fillInterval_ == null ? Duration.getDefaultInstance()
				: fillInterval_;
	}

	public static final int RUNTIME_ENABLED_FIELD_NUMBER = 5;
	private RuntimeFeatureFlag runtimeEnabled_;
	@Override
	public boolean hasRuntimeEnabled() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * Falls back to the default RuntimeFeatureFlag when unset, so the result can be read without a
	 * null check.
	 */
	@Override
	public RuntimeFeatureFlag getRuntimeEnabled() {
		return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance()
				: runtimeEnabled_;
	}
	@Override
	public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
		return runtimeEnabled_ == null ? RuntimeFeatureFlag.getDefaultInstance()
				: runtimeEnabled_;
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. The
	 * first call stores 1 because this message has no required fields to check.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in field-number order, 1 through 5, then any unknown fields kept from parsing,
	 * so data this type does not recognize survives a parse-and-write round trip. An empty stat
	 * prefix is not written at all.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getReadLimitKbps());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getWriteLimitKbps());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getFillInterval());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getRuntimeEnabled());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Uses memoizedSize, where -1 means not yet computed. Caching is possible because the message
	 * cannot change after build, and the size sums the same fields, under the same conditions,
	 * that writeTo writes.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getReadLimitKbps());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getWriteLimitKbps());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getFillInterval());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getRuntimeEnabled());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * A message of another type is passed to the superclass comparison. For the nested fields,
	 * presence is compared first, so an unset limit never equals an explicit default one. The stat
	 * prefix is compared by value only, so empty and unset are the same.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TcpBandwidthLimit)) {
			return super.equals(obj);
		}
		TcpBandwidthLimit other = (TcpBandwidthLimit) obj;

		if (!getStatPrefix()
				.equals(other.getStatPrefix()))
			return false;
		if (hasReadLimitKbps() != other.hasReadLimitKbps())
			return false;
		if (hasReadLimitKbps()) {
			if (!getReadLimitKbps()
					.equals(other.getReadLimitKbps()))
				return false;
		}
		if (hasWriteLimitKbps() != other.hasWriteLimitKbps())
			return false;
		if (hasWriteLimitKbps()) {
			if (!getWriteLimitKbps()
					.equals(other.getWriteLimitKbps()))
				return false;
		}
		if (hasFillInterval() != other.hasFillInterval())
			return false;
		if (hasFillInterval()) {
			if (!getFillInterval()
					.equals(other.getFillInterval()))
				return false;
		}
		if (hasRuntimeEnabled() != other.hasRuntimeEnabled())
			return false;
		if (hasRuntimeEnabled()) {
			if (!getRuntimeEnabled()
					.equals(other.getRuntimeEnabled()))
				return false;
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not yet computed. Each present field mixes in its
	 * field number and then its value's hash, so the hash follows the same presence rules as
	 * equals.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
		hash = (53 * hash) + getStatPrefix().hashCode();
		if (hasReadLimitKbps()) {
			hash = (37 * hash) + READ_LIMIT_KBPS_FIELD_NUMBER;
			hash = (53 * hash) + getReadLimitKbps().hashCode();
		}
		if (hasWriteLimitKbps()) {
			hash = (37 * hash) + WRITE_LIMIT_KBPS_FIELD_NUMBER;
			hash = (53 * hash) + getWriteLimitKbps().hashCode();
		}
		if (hasFillInterval()) {
			hash = (37 * hash) + FILL_INTERVAL_FIELD_NUMBER;
			hash = (53 * hash) + getFillInterval().hashCode();
		}
		if (hasRuntimeEnabled()) {
			hash = (37 * hash) + RUNTIME_ENABLED_FIELD_NUMBER;
			hash = (53 * hash) + getRuntimeEnabled().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands off to PARSER. Malformed input raises
	 * InvalidProtocolBufferException, with any partially read message attached to it.
	 */
	public static TcpBandwidthLimit parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TcpBandwidthLimit parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TcpBandwidthLimit parseFrom(ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TcpBandwidthLimit parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static TcpBandwidthLimit parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static TcpBandwidthLimit parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream variants go through parseWithIOException, so a failure of the stream itself comes
	 * out as a plain IOException rather than a protocol error.
	 */
	public static TcpBandwidthLimit parseFrom(InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static TcpBandwidthLimit parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes. This lets several messages
	 * be read one after another from the same stream.
	 */
	public static TcpBandwidthLimit parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static TcpBandwidthLimit parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static TcpBandwidthLimit parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input);
	}

	public static TcpBandwidthLimit parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from the default instance, so the builder begins with every field unset and an empty
	 * stat prefix.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the prototype's set fields into a fresh builder through mergeFrom(TcpBandwidthLimit).
	 */
	public static Builder newBuilder(
			TcpBandwidthLimit prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * The parent passed in is told about changes through onChanged, which lets a builder nested in
	 * an outer builder mark that outer one as changed.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Setters and merges flip bits in the builder's own
	 * bitField0_, and build or buildPartial take a snapshot into a new immutable message, so the
	 * builder can keep being changed and reused afterwards.
	 */
	public static final class Builder
			extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements TcpBandwidthLimitOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return TcpBandwidthLimitProto.internal_static_envoy_extensions_filters_network_tcp_bandwidth_limit_v3_TcpBandwidthLimit_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TcpBandwidthLimitProto.internal_static_envoy_extensions_filters_network_tcp_bandwidth_limit_v3_TcpBandwidthLimit_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TcpBandwidthLimit.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the inherited alwaysUseFieldBuilders flag is on, creates all four nested field
		 * builders up front instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (TcpBandwidthLimit.alwaysUseFieldBuilders) {
				getReadLimitKbpsFieldBuilder();
				getWriteLimitKbpsFieldBuilder();
				getFillIntervalFieldBuilder();
				getRuntimeEnabledFieldBuilder();
			}
		}

		/**
		 * Resets every field and presence bit, and disposes any nested field builders so they no
		 * longer report changes to this builder.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			statPrefix_ = "";
			readLimitKbps_ = null;
			if (readLimitKbpsBuilder_ != null) {
				readLimitKbpsBuilder_.dispose();
				readLimitKbpsBuilder_ = null;
			}
			writeLimitKbps_ = null;
			if (writeLimitKbpsBuilder_ != null) {
				writeLimitKbpsBuilder_.dispose();
				writeLimitKbpsBuilder_ = null;
			}
			fillInterval_ = null;
			if (fillIntervalBuilder_ != null) {
				fillIntervalBuilder_.dispose();
				fillIntervalBuilder_ = null;
			}
			runtimeEnabled_ = null;
			if (runtimeEnabledBuilder_ != null) {
				runtimeEnabledBuilder_.dispose();
				runtimeEnabledBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return TcpBandwidthLimitProto.internal_static_envoy_extensions_filters_network_tcp_bandwidth_limit_v3_TcpBandwidthLimit_descriptor;
		}

		@Override
		public TcpBandwidthLimit getDefaultInstanceForType() {
			return TcpBandwidthLimit.getDefaultInstance();
		}

		/**
		 * isInitialized on this message returns true, so the exception branch is not reached and
		 * build gives the same result as buildPartial.
		 */
		@Override
		public TcpBandwidthLimit build() {
			TcpBandwidthLimit result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * When no presence bit is set, the copy step is skipped and the result keeps its defaults,
		 * including the empty stat prefix set by the field initializer.
		 */
		@Override
		public TcpBandwidthLimit buildPartial() {
			TcpBandwidthLimit result = new TcpBandwidthLimit(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Remaps builder bits to message bits. Builder bit 0x1 (stat prefix) has no message bit,
		 * and each nested field moves down one place. For example, builder bits 0x2|0x10 (read
		 * limit and runtime flag) become message bits 0x1|0x8. A nested builder, if present, is
		 * built at this point so the message holds an immutable value.
		 */
		private void buildPartial0(TcpBandwidthLimit result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.statPrefix_ = statPrefix_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.readLimitKbps_ = readLimitKbpsBuilder_ == null ? readLimitKbps_
						: readLimitKbpsBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.writeLimitKbps_ = writeLimitKbpsBuilder_ == null ? writeLimitKbps_
						: writeLimitKbpsBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.fillInterval_ = fillIntervalBuilder_ == null ? fillInterval_
						: fillIntervalBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.runtimeEnabled_ = runtimeEnabledBuilder_ == null ? runtimeEnabled_
						: runtimeEnabledBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * Takes the typed merge path when the argument is this type; otherwise the superclass
		 * merges by walking field descriptors.
		 */
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof TcpBandwidthLimit) {
				return mergeFrom((TcpBandwidthLimit) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging from the default instance is skipped because it would change nothing. Nested
		 * fields that are set in other are merged field by field through the merge methods rather
		 * than replaced, and unknown fields are appended.
		 */
		public Builder mergeFrom(TcpBandwidthLimit other) {
			if (other == TcpBandwidthLimit.getDefaultInstance())
				return this;
			// An empty stat prefix in other counts as unset, so it never clears a prefix this
			// builder already holds.
			if (!other.getStatPrefix().isEmpty()) {
				statPrefix_ = other.statPrefix_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasReadLimitKbps()) {
				mergeReadLimitKbps(other.getReadLimitKbps());
			}
			if (other.hasWriteLimitKbps()) {
				mergeWriteLimitKbps(other.getWriteLimitKbps());
			}
			if (other.hasFillInterval()) {
				mergeFillInterval(other.getFillInterval());
			}
			if (other.hasRuntimeEnabled()) {
				mergeRuntimeEnabled(other.getRuntimeEnabled());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
		 * known tag is a field number shifted left by three bits, ORed with wire type 2
		 * (length-delimited).
		 */
		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// The registry is required even though this message declares no extensions; passing
			// null fails at once.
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
					// Tag 10 is field 1 (1<<3 | 2). The string is checked for valid UTF-8 while it
					// is read, so bad bytes fail the parse instead of being stored.
					case 10: {
						statPrefix_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000001;
						break;
					} case 18: {
						input.readMessage(
								getReadLimitKbpsFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} case 26: {
						input.readMessage(
								getWriteLimitKbpsFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} case 34: {
						input.readMessage(
								getFillIntervalFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000008;
						break;
					} case 42: {
						input.readMessage(
								getRuntimeEnabledFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000010;
						break;
					} default: {
						// Unrecognized tags are kept in the unknown field set. A false return, as
						// for an end-group tag, stops the loop without raising an error.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Unwraps the exception so that a failure of the underlying stream surfaces as its
				// original IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so a parent builder is told about fields that
				// were read before an error.
				onChanged();
			}
			return this;
		}

		/**
		 * Builder presence bits: 0x1 stat prefix, 0x2 read limit, 0x4 write limit, 0x8 fill
		 * interval, 0x10 runtime flag. These are one place higher than the message's bits.
		 */
		private int bitField0_;

		/**
		 * Like the message's field, it holds a String or a ByteString and converts lazily, but it
		 * is not volatile because a builder is not meant to be shared between threads.
		 */
		private Object statPrefix_ = "";
	 
	 @Override
	 public String getStatPrefix() {
		 Object ref = statPrefix_;
		 if (!(ref instanceof String)) {
			 ByteString bs = (ByteString) ref;
			 String s = bs.toStringUtf8();
			 statPrefix_ = s;
			 return s;
		 } else {
			 return (String) ref;
		 }
	 }
	 
	 @Override
	 public ByteString getStatPrefixBytes() {
		 Object ref = statPrefix_;
		 if (ref instanceof String) {
			 ByteString b = ByteString.copyFromUtf8((String) ref);
			 statPrefix_ = b;
			 return b;
		 } else {
			 return (ByteString) ref;
		 }
	 }
	 
	 
		/**
		 * Null is rejected. Setting the empty string still sets bit 0x1, but the built message
		 * treats an empty prefix as unset anyway.
		 */
		public Builder setStatPrefix(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			statPrefix_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * Restores the default empty prefix and clears bit 0x1, so buildPartial0 will not copy a
		 * prefix into the result.
		 */
		public Builder clearStatPrefix() {
			statPrefix_ = getDefaultInstance().getStatPrefix();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * Validates the bytes as UTF-8 before storing them, and throws if they are not, so
		 * getStatPrefix can always decode the stored value.
		 */
		public Builder setStatPrefixBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			statPrefix_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Exactly one of readLimitKbps_ and readLimitKbpsBuilder_ holds the current value. Once
		 * the field builder exists, the plain field is kept null and all reads go through the
		 * builder.
		 */
		private UInt64Value readLimitKbps_;
		private com.google.protobuf.SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> readLimitKbpsBuilder_;
		
		@Override
		public boolean hasReadLimitKbps() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		
		/**
		 * Reads from the nested builder when one exists, because the plain field has been nulled
		 * at that point.
		 */
		@Override
		public UInt64Value getReadLimitKbps() {
			if (readLimitKbpsBuilder_ == null) {
				return readLimitKbps_ == null ? UInt64Value
						.getDefaultInstance() : readLimitKbps_;
			} else {
				return readLimitKbpsBuilder_.getMessage();
			}
		}
		
		/**
		 * Null is rejected only on the plain-field path. When a nested builder exists, its
		 * setMessage is relied on to handle the value.
		 */
		public Builder setReadLimitKbps(UInt64Value value) {
			if (readLimitKbpsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				readLimitKbps_ = value;
			} else {
				readLimitKbpsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		
		/**
		 * Builds the given builder right away, so later changes to builderForValue are not seen by
		 * this builder.
		 */
		public Builder setReadLimitKbps(
				UInt64Value.Builder builderForValue) {
			if (readLimitKbpsBuilder_ == null) {
				readLimitKbps_ = builderForValue.build();
			} else {
				readLimitKbpsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		
		/**
		 * If a non-default read limit is already set, the new value is merged into it through a
		 * nested builder; otherwise it simply replaces the current value. For UInt64Value a merge
		 * copies a non-zero incoming value and keeps the old one when the incoming value is 0.
		 */
		public Builder mergeReadLimitKbps(UInt64Value value) {
			if (readLimitKbpsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)
						&& readLimitKbps_ != null
						&& readLimitKbps_ != UInt64Value
								.getDefaultInstance()) {
					getReadLimitKbpsBuilder().mergeFrom(value);
				} else {
					readLimitKbps_ = value;
				}
			} else {
				readLimitKbpsBuilder_.mergeFrom(value);
			}
			if (readLimitKbps_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		
		/**
		 * Clears the bit and both storage slots, and disposes the nested builder so it stops
		 * reporting to this builder.
		 */
		public Builder clearReadLimitKbps() {
			bitField0_ = (bitField0_ & ~0x00000002);
			readLimitKbps_ = null;
			if (readLimitKbpsBuilder_ != null) {
				readLimitKbpsBuilder_.dispose();
				readLimitKbpsBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		/**
		 * Marks the field present as soon as it is called, so asking for the builder alone makes
		 * the read limit appear set with value 0 in the built message.
		 */
		public UInt64Value.Builder getReadLimitKbpsBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getReadLimitKbpsFieldBuilder().getBuilder();
		}
		
		/**
		 * Returns the live nested builder when one exists, giving a view that follows later edits
		 * without building a message.
		 */
		@Override
		public UInt64ValueOrBuilder getReadLimitKbpsOrBuilder() {
			if (readLimitKbpsBuilder_ != null) {
				return readLimitKbpsBuilder_.getMessageOrBuilder();
			} else {
				return readLimitKbps_ == null ? UInt64Value
						.getDefaultInstance() : readLimitKbps_;
			}
		}
		/**
		 * Created on first use with the current value. The plain field is then nulled to keep the
		 * one-slot invariant, and isClean tells the new builder whether it should report changes.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> 
				getReadLimitKbpsFieldBuilder() {
			if (readLimitKbpsBuilder_ == null) {
				readLimitKbpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
						getReadLimitKbps(), getParentForChildren(), isClean());
				readLimitKbps_ = null;
			}
			return readLimitKbpsBuilder_;
		}

		/**
		 * Same dual storage as the read limit: at most one of writeLimitKbps_ and
		 * writeLimitKbpsBuilder_ is non-null, and the presence bit is 0x4.
		 */
		private UInt64Value writeLimitKbps_;
		private com.google.protobuf.SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> writeLimitKbpsBuilder_;
		
		@Override
		public boolean hasWriteLimitKbps() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		
		@Override
		public UInt64Value getWriteLimitKbps() {
			if (writeLimitKbpsBuilder_ == null) {
				return writeLimitKbps_ == null ? UInt64Value
						.getDefaultInstance() : writeLimitKbps_;
			} else {
				return writeLimitKbpsBuilder_.getMessage();
			}
		}
		
		public Builder setWriteLimitKbps(UInt64Value value) {
			if (writeLimitKbpsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				writeLimitKbps_ = value;
			} else {
				writeLimitKbpsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		
		/**
		 * Builds builderForValue immediately, so edits made to it afterwards do not reach this
		 * field.
		 */
		public Builder setWriteLimitKbps(UInt64Value.Builder builderForValue) {
			if (writeLimitKbpsBuilder_ == null) {
				writeLimitKbps_ = builderForValue.build();
			} else {
				writeLimitKbpsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		
		/**
		 * Merges into an existing non-default write limit and otherwise replaces it, setting bit
		 * 0x4 when a plain value is held afterwards.
		 */
		public Builder mergeWriteLimitKbps(UInt64Value value) {
			if (writeLimitKbpsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)
						&& writeLimitKbps_ != null
						&& writeLimitKbps_ != UInt64Value
								.getDefaultInstance()) {
					getWriteLimitKbpsBuilder().mergeFrom(value);
				} else {
					writeLimitKbps_ = value;
				}
			} else {
				writeLimitKbpsBuilder_.mergeFrom(value);
			}
			if (writeLimitKbps_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		
		public Builder clearWriteLimitKbps() {
			bitField0_ = (bitField0_ & ~0x00000004);
			writeLimitKbps_ = null;
			if (writeLimitKbpsBuilder_ != null) {
				writeLimitKbpsBuilder_.dispose();
				writeLimitKbpsBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		/**
		 * Sets bit 0x4 before returning the nested builder, so the write limit counts as present
		 * even if the returned builder is never edited.
		 */
		public UInt64Value.Builder getWriteLimitKbpsBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getWriteLimitKbpsFieldBuilder().getBuilder();
		}
		
		@Override
		public UInt64ValueOrBuilder getWriteLimitKbpsOrBuilder() {
			if (writeLimitKbpsBuilder_ != null) {
				return writeLimitKbpsBuilder_.getMessageOrBuilder();
			} else {
				return writeLimitKbps_ == null ? UInt64Value
						.getDefaultInstance() : writeLimitKbps_;
			}
		}
		/**
		 * Moves the current write limit into a new field builder on first use and nulls the plain
		 * field.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getWriteLimitKbpsFieldBuilder() {
			if (writeLimitKbpsBuilder_ == null) {
				writeLimitKbpsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder>(
						getWriteLimitKbps(), getParentForChildren(), isClean());
				writeLimitKbps_ = null;
			}
			return writeLimitKbpsBuilder_;
		}

		/**
		 * Duration stored the same way as the limits, with presence bit 0x8; becomes message bit
		 * 0x4 at build time.
		 */
		private Duration fillInterval_;
		private com.google.protobuf.SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> fillIntervalBuilder_;
		
		@Override
		public boolean hasFillInterval() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		
		@Override
		public Duration getFillInterval() {
			if (fillIntervalBuilder_ == null) {
				return fillInterval_ == null ? Duration
						.getDefaultInstance() : fillInterval_;
			} else {
				return fillIntervalBuilder_.getMessage();
			}
		}
		
		public Builder setFillInterval(Duration value) {
			if (fillIntervalBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				fillInterval_ = value;
			} else {
				fillIntervalBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		
		public Builder setFillInterval(
				Duration.Builder builderForValue) {
			if (fillIntervalBuilder_ == null) {
				fillInterval_ = builderForValue.build();
			} else {
				fillIntervalBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		
		/**
		 * An already-set, non-default interval is merged with the incoming one through the nested
		 * builder; an unset or default one is replaced outright.
		 */
		public Builder mergeFillInterval(Duration value) {
			if (fillIntervalBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)
						&& fillInterval_ != null && fillInterval_ != Duration
								.getDefaultInstance()) {
					getFillIntervalBuilder().mergeFrom(value);
				} else {
					fillInterval_ = value;
				}
			} else {
				fillIntervalBuilder_.mergeFrom(value);
			}
			if (fillInterval_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		
		public Builder clearFillInterval() {
			bitField0_ = (bitField0_ & ~0x00000008);
			fillInterval_ = null;
			if (fillIntervalBuilder_ != null) {
				fillIntervalBuilder_.dispose();
				fillIntervalBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		/**
		 * Marks the fill interval present (bit 0x8) as a side effect of handing out its builder.
		 */
		public Duration.Builder getFillIntervalBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getFillIntervalFieldBuilder().getBuilder();
		}
		
		@Override
		public DurationOrBuilder getFillIntervalOrBuilder() {
			if (fillIntervalBuilder_ != null) {
				return fillIntervalBuilder_.getMessageOrBuilder();
			} else {
				return fillInterval_ == null ? Duration
						.getDefaultInstance() : fillInterval_;
			}
		}
		
		/**
		 * Transfers the current Duration into a lazily created field builder and clears
		 * fillInterval_ to keep a single source of truth.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				Duration, Duration.Builder, DurationOrBuilder> 
				getFillIntervalFieldBuilder() {
			if (fillIntervalBuilder_ == null) {
				fillIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
						getFillInterval(), getParentForChildren(), isClean());
				fillInterval_ = null;
			}
			return fillIntervalBuilder_;
		}

		/**
		 * The runtime flag uses builder bit 0x10, the highest bit in use, which maps to message
		 * bit 0x8 in buildPartial0.
		 */
		private RuntimeFeatureFlag runtimeEnabled_;
		private com.google.protobuf.SingleFieldBuilderV3<
				RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> 
				runtimeEnabledBuilder_;
		
		@Override
		public boolean hasRuntimeEnabled() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		
		@Override
		public RuntimeFeatureFlag getRuntimeEnabled() {
			if (runtimeEnabledBuilder_ == null) {
				return runtimeEnabled_ == null ? RuntimeFeatureFlag
						.getDefaultInstance() : runtimeEnabled_;
			} else {
				return runtimeEnabledBuilder_.getMessage();
			}
		}
		
		public Builder setRuntimeEnabled(RuntimeFeatureFlag value) {
			if (runtimeEnabledBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				runtimeEnabled_ = value;
			} else {
				runtimeEnabledBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		
		public Builder setRuntimeEnabled(RuntimeFeatureFlag.Builder builderForValue) {
			if (runtimeEnabledBuilder_ == null) {
				runtimeEnabled_ = builderForValue.build();
			} else {
				runtimeEnabledBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		
		/**
		 * As with the other nested fields, the merge combines field by field into an already-set
		 * non-default flag and otherwise stores the value directly.
		 */
		public Builder mergeRuntimeEnabled(RuntimeFeatureFlag value) {
			if (runtimeEnabledBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)
						&& runtimeEnabled_ != null
						&& runtimeEnabled_ != RuntimeFeatureFlag
								.getDefaultInstance()) {
					getRuntimeEnabledBuilder().mergeFrom(value);
				} else {
					runtimeEnabled_ = value;
				}
			} else {
				runtimeEnabledBuilder_.mergeFrom(value);
			}
			if (runtimeEnabled_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}
		
		public Builder clearRuntimeEnabled() {
			bitField0_ = (bitField0_ & ~0x00000010);
			runtimeEnabled_ = null;
			if (runtimeEnabledBuilder_ != null) {
				runtimeEnabledBuilder_.dispose();
				runtimeEnabledBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		/**
		 * Sets bit 0x10 before returning the nested builder, so the flag will be serialized even
		 * if left at its defaults.
		 */
		public RuntimeFeatureFlag.Builder getRuntimeEnabledBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return getRuntimeEnabledFieldBuilder().getBuilder();
		}
		
		@Override
		public RuntimeFeatureFlagOrBuilder getRuntimeEnabledOrBuilder() {
			if (runtimeEnabledBuilder_ != null) {
				return runtimeEnabledBuilder_.getMessageOrBuilder();
			} else {
				return runtimeEnabled_ == null ? RuntimeFeatureFlag
						.getDefaultInstance() : runtimeEnabled_;
			}
		}
		
		/**
		 * Creates the runtime flag's field builder from the current value on first call and nulls
		 * the plain field afterwards.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder> 
				getRuntimeEnabledFieldBuilder() {
			if (runtimeEnabledBuilder_ == null) {
				runtimeEnabledBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						RuntimeFeatureFlag, RuntimeFeatureFlag.Builder, RuntimeFeatureFlagOrBuilder>(
						getRuntimeEnabled(), getParentForChildren(),
						isClean());
				runtimeEnabled_ = null;
			}
			return runtimeEnabledBuilder_;
		}
		/**
		 * Overridden only to narrow the return type to this Builder, which keeps chained calls
		 * typed.
		 */
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared empty instance. Getters of the message and builder compare against default instances
	 * by identity, as in the shortcut at the top of mergeFrom(TcpBandwidthLimit).
	 */
	private static final TcpBandwidthLimit DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new TcpBandwidthLimit();
	}

	public static TcpBandwidthLimit getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse path ends here. It fills a new builder and returns buildPartial, so parsing does
	 * not run the initialization check that build performs.
	 */
	private static final com.google.protobuf.Parser<TcpBandwidthLimit> PARSER = new com.google.protobuf.AbstractParser<TcpBandwidthLimit>() {
		@Override
		public TcpBandwidthLimit parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches whatever was read before the failure, so callers can inspect the
				// partial message through the exception.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (IOException e) {
				// Plain I/O failures are wrapped as protocol exceptions so that this method throws
				// only the one declared type.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same PARSER instance that the static parseFrom methods and getParserForType use.
	 */
	public static com.google.protobuf.Parser<TcpBandwidthLimit> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<TcpBandwidthLimit> getParserForType() {
		return PARSER;
	}

	@Override
	public TcpBandwidthLimit getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
