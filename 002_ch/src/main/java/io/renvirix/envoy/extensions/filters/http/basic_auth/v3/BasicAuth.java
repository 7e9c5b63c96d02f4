/*
 * Holds a five-field protobuf message: a DataSource of users, two header-name strings and two
 * booleans. It comes as an immutable message plus a mutable Builder. A Builder collects values
 * from setters, from merges, or from wire bytes in mergeFrom(CodedInputStream), and sets a bit per
 * touched field; buildPartial then copies only those fields into a fresh message. The message
 * writes its fields in number order, skips default-valued scalars, and caches its size and hash.
 * Every parse entry point goes through the shared PARSER, which fills a new Builder.
 */
package io.renvirix.envoy.extensions.filters.http.basic_auth.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.DataSource;
import io.renvirix.envoy.config.core.v3.DataSourceOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Basic Auth config for Envoy.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.http.basic_auth.v3.BasicAuth}
 */
public final class BasicAuth extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:envoy.extensions.filters.http.basic_auth.v3.BasicAuth)
		BasicAuthOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use BasicAuth.newBuilder() to construct.
	private BasicAuth(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and newInstance: both strings start empty, users_ stays null and
	 * bitField0_ stays zero, so hasUsers() is false.
	 */
	private BasicAuth() {
		forwardUsernameHeader_ = "";
		authenticationHeader_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// The reflective base class calls this when it needs a fresh empty message of this type.
		return new BasicAuth();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BasicAuth.class, Builder.class);
	}

	/**
	 * Only bit 0x1 is used in the message, marking that users is present. The string and boolean
	 * fields carry no presence bit here; whether they are present follows from holding a
	 * non-default value.
	 */
	private int bitField0_;
	public static final int USERS_FIELD_NUMBER = 1;
	private DataSource users_;
	/**
	 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
	 * @return Whether the users field is set.
	 */
	@Override
	public boolean hasUsers() {
		// Presence comes from the bit, not from a null check, so a users value set to an empty
		// DataSource still reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
	 * @return The users.
	 */
	@Override
	public DataSource getUsers() {
		// Falls back to the shared empty DataSource, so callers never receive null even when the
		// field is unset.
		return users_ == null ? DataSource.getDefaultInstance() : users_;
	}
	/**
	 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
	 */
	@Override
	public DataSourceOrBuilder getUsersOrBuilder() {
		return users_ == null ? DataSource.getDefaultInstance() : users_;
	}

	public static final int FORWARD_USERNAME_HEADER_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. Whichever form was last requested is written back,
	 * and volatile makes that cached write visible to other threads.
	 */
	@SuppressWarnings("serial")
	private volatile Object forwardUsernameHeader_ = "";
	/**
	 * <code>string forward_username_header = 2;</code>
	 * @return The forwardUsernameHeader.
	 */
	@Override
	public String getForwardUsernameHeader() {
		// The fast path applies once the value is already a String; a parsed ByteString is decoded
		// once and the result replaces it.
		Object ref = forwardUsernameHeader_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// If the bytes form was read just before, this decodes again. Alternating calls to the
			// String and bytes getters therefore convert on every call.
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			forwardUsernameHeader_ = s;
			return s;
		}
	}
	/**
	 * <code>string forward_username_header = 2;</code>
	 * @return The bytes for forwardUsernameHeader.
	 */
	@Override
	public com.google.protobuf.ByteString
	getForwardUsernameHeaderBytes() {
		Object ref = forwardUsernameHeader_;
		if (ref instanceof String) {
			// Encodes once and caches the ByteString, so repeated serialisation does not re-encode
			// the text.
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			forwardUsernameHeader_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int AUTHENTICATION_HEADER_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object authenticationHeader_ = "";
	/**
	 * <code>string authentication_header = 3;</code>
	 * @return The authenticationHeader.
	 */
	@Override
	public String getAuthenticationHeader() {
		// Same lazy String/ByteString swap as the forward-username header, on its own field.
		Object ref = authenticationHeader_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			authenticationHeader_ = s;
			return s;
		}
	}
	/**
	 * <code>string authentication_header = 3;</code>
	 * @return The bytes for authenticationHeader.
	 */
	@Override
	public com.google.protobuf.ByteString
	getAuthenticationHeaderBytes() {
		Object ref = authenticationHeader_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			authenticationHeader_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ALLOW_MISSING_FIELD_NUMBER = 4;
	/**
	 * False is the proto3 default; writeTo and getSerializedSize leave it off the wire.
	 */
	private boolean allowMissing_ = false;
	/**
	 * <code>bool allow_missing = 4;</code>
	 * @return The allowMissing.
	 */
	@Override
	public boolean getAllowMissing() {
		return allowMissing_;
	}

	public static final int EMIT_DYNAMIC_METADATA_FIELD_NUMBER = 5;
	private boolean emitDynamicMetadata_ = false;
	/**
	 * <code>bool emit_dynamic_metadata = 5;</code>
	 * @return The emitDynamicMetadata.
	 */
	@Override
	public boolean getEmitDynamicMetadata() {
		return emitDynamicMetadata_;
	}

	/**
	 * Meaning of the values: -1 not yet checked, 0 known false, 1 known true. This message has no
	 * required fields to check, so the first call stores 1.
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
		// Fields go out in field-number order. Users is written whenever its presence bit is set,
		// even if empty. Empty strings and false booleans are skipped.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getUsers());
		}
		if (!GeneratedMessageV3.isStringEmpty(forwardUsernameHeader_)) {
			GeneratedMessageV3.writeString(output, 2, forwardUsernameHeader_);
		}
		if (!GeneratedMessageV3.isStringEmpty(authenticationHeader_)) {
			GeneratedMessageV3.writeString(output, 3, authenticationHeader_);
		}
		if (allowMissing_ != false) {
			output.writeBool(4, allowMissing_);
		}
		if (emitDynamicMetadata_ != false) {
			output.writeBool(5, emitDynamicMetadata_);
		}
		// Unknown fields kept from parsing are appended last, so a parse-then-write round trip
		// does not drop them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means not yet computed. The message does not change after building, so the
		// cached size stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag, the length prefix and the nested message bytes.
			size += CodedOutputStream.computeMessageSize(1, getUsers());
		}
		if (!GeneratedMessageV3.isStringEmpty(forwardUsernameHeader_)) {
			// A string costs one tag byte, a varint length and the UTF-8 bytes. For example,
			// "x-user" (6 bytes) on field 2 gives 1 + 1 + 6 = 8.
			size += GeneratedMessageV3.computeStringSize(2, forwardUsernameHeader_);
		}
		if (!GeneratedMessageV3.isStringEmpty(authenticationHeader_)) {
			size += GeneratedMessageV3.computeStringSize(3, authenticationHeader_);
		}
		if (allowMissing_ != false) {
			// A true boolean on field 4 costs 2 bytes: one tag byte (4 << 3 | 0 = 32) and one
			// value byte.
			size += CodedOutputStream.computeBoolSize(4, allowMissing_);
		}
		if (emitDynamicMetadata_ != false) {
			size += CodedOutputStream.computeBoolSize(5, emitDynamicMetadata_);
		}
		// Must match writeTo exactly, since callers size buffers and length prefixes from this
		// value.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types are handed to the base-class comparison rather than rejected
		// outright.
		if (!(obj instanceof BasicAuth)) {
			return super.equals(obj);
		}
		BasicAuth other = (BasicAuth) obj;

		// Presence is compared before value. An unset users and a users set to an empty DataSource
		// are therefore unequal, though getUsers() returns equal values for both.
		if (hasUsers() != other.hasUsers()) return false;
		if (hasUsers()) {
			if (!getUsers()
					.equals(other.getUsers())) return false;
		}
		// Compares decoded text, so a copy holding a String equals one holding the same bytes. As
		// a side effect the getters may swap the cached form.
		if (!getForwardUsernameHeader()
				.equals(other.getForwardUsernameHeader())) return false;
		if (!getAuthenticationHeader()
				.equals(other.getAuthenticationHeader())) return false;
		if (getAllowMissing()
				!= other.getAllowMissing()) return false;
		if (getEmitDynamicMetadata()
				!= other.getEmitDynamicMetadata()) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed. A hash that really works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixes in the descriptor, then for each field its number times 37 and its value times 53.
		// Users joins only when present, mirroring equals, so equal messages hash equally.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasUsers()) {
			hash = (37 * hash) + USERS_FIELD_NUMBER;
			hash = (53 * hash) + getUsers().hashCode();
		}
		hash = (37 * hash) + FORWARD_USERNAME_HEADER_FIELD_NUMBER;
		hash = (53 * hash) + getForwardUsernameHeader().hashCode();
		hash = (37 * hash) + AUTHENTICATION_HEADER_FIELD_NUMBER;
		hash = (53 * hash) + getAuthenticationHeader().hashCode();
		hash = (37 * hash) + ALLOW_MISSING_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getAllowMissing());
		hash = (37 * hash) + EMIT_DYNAMIC_METADATA_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getEmitDynamicMetadata());
		// Unknown fields take part in the hash, just as they take part in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static BasicAuth parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// All byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}
	public static BasicAuth parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BasicAuth parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BasicAuth parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BasicAuth parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static BasicAuth parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static BasicAuth parseFrom(InputStream input)
			throws IOException {
		// Stream overloads go through parseWithIOException, so a failure of the stream itself
		// reaches the caller as an IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static BasicAuth parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static BasicAuth parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then parses exactly that many bytes as one message.
		// This lets several messages share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BasicAuth parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static BasicAuth parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static BasicAuth parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// The default instance's toBuilder yields a plain empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(BasicAuth prototype) {
		// Merge rules apply: empty strings and false booleans in the prototype are not copied, but
		// in a fresh builder those fields already hold the same defaults.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used for nested editing; the parent builder is told of changes made here through
		// onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * Basic Auth config for Envoy.
	 * </pre>
	 *
	 * Protobuf type {@code envoy.extensions.filters.http.basic_auth.v3.BasicAuth}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:envoy.extensions.filters.http.basic_auth.v3.BasicAuth)
			BasicAuthOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BasicAuth.class, Builder.class);
		}

		// Construct using io.renvirix.envoy.extensions.filters.http.basic_auth.v3.BasicAuth.newBuilder()
		private Builder() {
			// The users field builder is normally created lazily. When the library's
			// alwaysUseFieldBuilders flag is on, it is created here eagerly.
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
				getUsersFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Clears every presence bit and field value. The nested users builder is disposed so
			// it no longer reports to this builder.
			bitField0_ = 0;
			users_ = null;
			if (usersBuilder_ != null) {
				usersBuilder_.dispose();
				usersBuilder_ = null;
			}
			forwardUsernameHeader_ = "";
			authenticationHeader_ = "";
			allowMissing_ = false;
			emitDynamicMetadata_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return BasicAuthProto.internal_static_envoy_extensions_filters_http_basic_auth_v3_BasicAuth_descriptor;
		}

		@Override
		public BasicAuth getDefaultInstanceForType() {
			return BasicAuth.getDefaultInstance();
		}

		@Override
		public BasicAuth build() {
			// isInitialized here returns true, so for this type build() behaves like
			// buildPartial().
			BasicAuth result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public BasicAuth buildPartial() {
			BasicAuth result = new BasicAuth(this);
			// With no bits set, the new message keeps its constructor defaults, so the copy step
			// is skipped.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(BasicAuth result) {
			// Copies only fields whose builder bit is set, and carries over only the users bit.
			// Example: builder bits 0x5 (users and authentication header) copy users_ and
			// authenticationHeader_ and give the result bits 0x1.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists, it is built here so edits made through
				// getUsersBuilder() end up in the result.
				result.users_ = usersBuilder_ == null
						? users_
						: usersBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.forwardUsernameHeader_ = forwardUsernameHeader_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.authenticationHeader_ = authenticationHeader_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.allowMissing_ = allowMissing_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.emitDynamicMetadata_ = emitDynamicMetadata_;
			}
			result.bitField0_ |= to_bitField0_;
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
			// A BasicAuth takes the typed merge below; any other message type goes to the
			// reflective merge in the base class.
			if (other instanceof BasicAuth) {
				return mergeFrom((BasicAuth)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(BasicAuth other) {
			// Merging the shared empty instance cannot change anything, so it returns at once.
			if (other == BasicAuth.getDefaultInstance()) return this;
			// Users is merged field by field into any existing value instead of replacing it.
			if (other.hasUsers()) {
				mergeUsers(other.getUsers());
			}
			// In proto3 merge, an empty string or false boolean in the source counts as unset and
			// does not overwrite. For example, if this holds "a" and the other holds "", the
			// result stays "a", so a field cannot be cleared by merging.
			if (!other.getForwardUsernameHeader().isEmpty()) {
				// The raw field, String or ByteString, is copied as-is, so no UTF-8 conversion is
				// needed.
				forwardUsernameHeader_ = other.forwardUsernameHeader_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getAuthenticationHeader().isEmpty()) {
				authenticationHeader_ = other.authenticationHeader_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.getAllowMissing() != false) {
				setAllowMissing(other.getAllowMissing());
			}
			if (other.getEmitDynamicMetadata() != false) {
				setEmitDynamicMetadata(other.getEmitDynamicMetadata());
			}
			mergeUnknownFields(other.getUnknownFields());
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
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is field number << 3 | wire type. 10 = field 1 length-delimited (1
					// << 3 | 2), 18 and 26 = fields 2 and 3, and 32 and 40 = varint fields 4 and
					// 5. Tag 0 marks the end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reading into the nested builder means a users field that appears
							// twice on the wire is merged, not replaced.
							input.readMessage(
									getUsersFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// Input that is not valid UTF-8 is rejected. If the field repeats, the
							// last occurrence wins.
							forwardUsernameHeader_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							authenticationHeader_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 32: {
							allowMissing_ = input.readBool();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							emitDynamicMetadata_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						default: {
							// Unrecognised tags are kept as unknown fields. A false return means
							// an end-group tag was reached, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// An IOException wrapped during parsing is unwrapped and rethrown as the original
				// type.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder still learns about fields that were
				// read before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Builder presence bits: 0x1 users, 0x2 forward-username header, 0x4 authentication
		 * header, 0x8 allowMissing, 0x10 emitDynamicMetadata.
		 */
		private int bitField0_;

		/**
		 * At most one of users_ and usersBuilder_ holds the value. Once the field builder exists,
		 * users_ is nulled and the builder owns it.
		 */
		private DataSource users_;
		private SingleFieldBuilderV3<
				DataSource, DataSource.Builder, DataSourceOrBuilder> usersBuilder_;
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 * @return Whether the users field is set.
		 */
		public boolean hasUsers() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 * @return The users.
		 */
		public DataSource getUsers() {
			if (usersBuilder_ == null) {
				return users_ == null ? DataSource.getDefaultInstance() : users_;
			} else {
				// Reflects edits made through getUsersBuilder() that have not yet been built.
				return usersBuilder_.getMessage();
			}
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 */
		public Builder setUsers(DataSource value) {
			if (usersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				users_ = value;
			} else {
				usersBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 */
		public Builder setUsers(
				DataSource.Builder builderForValue) {
			if (usersBuilder_ == null) {
				// Takes a snapshot: later changes to builderForValue do not reach this field.
				users_ = builderForValue.build();
			} else {
				usersBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 */
		public Builder mergeUsers(DataSource value) {
			if (usersBuilder_ == null) {
				// Merges into an existing value only when users is present, non-null and not the
				// shared empty instance; otherwise the incoming value is stored directly. Example:
				// with no users set, users_ simply becomes value.
				if (((bitField0_ & 0x00000001) != 0) &&
						users_ != null &&
						users_ != DataSource.getDefaultInstance()) {
					getUsersBuilder().mergeFrom(value);
				} else {
					users_ = value;
				}
			} else {
				usersBuilder_.mergeFrom(value);
			}
			if (users_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 */
		public Builder clearUsers() {
			// Clears the bit and drops both the plain value and the nested builder, so the next
			// read returns the empty DataSource.
			bitField0_ = (bitField0_ & ~0x00000001);
			users_ = null;
			if (usersBuilder_ != null) {
				usersBuilder_.dispose();
				usersBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 */
		public DataSource.Builder getUsersBuilder() {
			// Marks users as present even if the caller never edits the returned builder.
			// hasUsers() then turns true, and an empty users message is written.
			bitField0_ |= 0x00000001;
			onChanged();
			return getUsersFieldBuilder().getBuilder();
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 */
		public DataSourceOrBuilder getUsersOrBuilder() {
			if (usersBuilder_ != null) {
				return usersBuilder_.getMessageOrBuilder();
			} else {
				return users_ == null ?
						DataSource.getDefaultInstance() : users_;
			}
		}
		/**
		 * <code>.envoy.config.core.v3.DataSource users = 1;</code>
		 */
		private SingleFieldBuilderV3<
				DataSource, DataSource.Builder, DataSourceOrBuilder>
		getUsersFieldBuilder() {
			// Created lazily, seeded with the current users value and attached to this builder as
			// parent. users_ is then nulled so the field builder is the only owner.
			if (usersBuilder_ == null) {
				usersBuilder_ = new SingleFieldBuilderV3<>(
						getUsers(),
						getParentForChildren(),
						isClean());
				users_ = null;
			}
			return usersBuilder_;
		}

		private Object forwardUsernameHeader_ = "";
		/**
		 * <code>string forward_username_header = 2;</code>
		 * @return The forwardUsernameHeader.
		 */
		public String getForwardUsernameHeader() {
			Object ref = forwardUsernameHeader_;
			// Same lazy String/ByteString swap as in the message, but on the builder's own copy of
			// the field.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				forwardUsernameHeader_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string forward_username_header = 2;</code>
		 * @return The bytes for forwardUsernameHeader.
		 */
		public com.google.protobuf.ByteString
		getForwardUsernameHeaderBytes() {
			Object ref = forwardUsernameHeader_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				forwardUsernameHeader_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string forward_username_header = 2;</code>
		 * @param value The forwardUsernameHeader to set.
		 * @return This builder for chaining.
		 */
		public Builder setForwardUsernameHeader(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			forwardUsernameHeader_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string forward_username_header = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearForwardUsernameHeader() {
			// Resets to the default instance's value and clears the bit, so buildPartial0 will not
			// copy this field.
			forwardUsernameHeader_ = getDefaultInstance().getForwardUsernameHeader();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string forward_username_header = 2;</code>
		 * @param value The bytes for forwardUsernameHeader to set.
		 * @return This builder for chaining.
		 */
		public Builder setForwardUsernameHeaderBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, so they never reach serialisation.
			checkByteStringIsUtf8(value);
			forwardUsernameHeader_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object authenticationHeader_ = "";
		/**
		 * <code>string authentication_header = 3;</code>
		 * @return The authenticationHeader.
		 */
		public String getAuthenticationHeader() {
			Object ref = authenticationHeader_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				authenticationHeader_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string authentication_header = 3;</code>
		 * @return The bytes for authenticationHeader.
		 */
		public com.google.protobuf.ByteString
		getAuthenticationHeaderBytes() {
			Object ref = authenticationHeader_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				authenticationHeader_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string authentication_header = 3;</code>
		 * @param value The authenticationHeader to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuthenticationHeader(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			authenticationHeader_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>string authentication_header = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAuthenticationHeader() {
			// Same reset as clearForwardUsernameHeader, on field 3 and bit 0x4.
			authenticationHeader_ = getDefaultInstance().getAuthenticationHeader();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <code>string authentication_header = 3;</code>
		 * @param value The bytes for authenticationHeader to set.
		 * @return This builder for chaining.
		 */
		public Builder setAuthenticationHeaderBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			authenticationHeader_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private boolean allowMissing_ ;
		/**
		 * <code>bool allow_missing = 4;</code>
		 * @return The allowMissing.
		 */
		@Override
		public boolean getAllowMissing() {
			return allowMissing_;
		}
		/**
		 * <code>bool allow_missing = 4;</code>
		 * @param value The allowMissing to set.
		 * @return This builder for chaining.
		 */
		public Builder setAllowMissing(boolean value) {

			// The bit is set even for false, so buildPartial0 copies the value. The message still
			// leaves false off the wire.
			allowMissing_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>bool allow_missing = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAllowMissing() {
			// Clears the bit and restores false; the result is then the same as never setting the
			// field.
			bitField0_ = (bitField0_ & ~0x00000008);
			allowMissing_ = false;
			onChanged();
			return this;
		}

		private boolean emitDynamicMetadata_ ;
		/**
		 * <code>bool emit_dynamic_metadata = 5;</code>
		 * @return The emitDynamicMetadata.
		 */
		@Override
		public boolean getEmitDynamicMetadata() {
			return emitDynamicMetadata_;
		}
		/**
		 * <code>bool emit_dynamic_metadata = 5;</code>
		 * @param value The emitDynamicMetadata to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmitDynamicMetadata(boolean value) {

			// Same handling as setAllowMissing, on bit 0x10.
			emitDynamicMetadata_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>bool emit_dynamic_metadata = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEmitDynamicMetadata() {
			bitField0_ = (bitField0_ & ~0x00000010);
			emitDynamicMetadata_ = false;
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

		// @@protoc_insertion_point(builder_scope:envoy.extensions.filters.http.basic_auth.v3.BasicAuth)
	}

	// @@protoc_insertion_point(class_scope:envoy.extensions.filters.http.basic_auth.v3.BasicAuth)
	private static final BasicAuth DEFAULT_INSTANCE;
	static {
		// Created once when the class loads. It is the shared empty message returned for unset
		// reads and is the starting point of newBuilder().
		DEFAULT_INSTANCE = new BasicAuth();
	}

	public static BasicAuth getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<BasicAuth>
			PARSER = new AbstractParser<BasicAuth>() {
		@Override
		public BasicAuth parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Builds without the initialization check. On any failure the partly filled message is
			// attached to the exception, so callers can inspect what was read.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Missing-field failures are converted to InvalidProtocolBufferException, so
				// callers handle a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O failures are wrapped the same way, with the partial message attached.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<BasicAuth> parser() {
		return PARSER;
	}

	@Override
	public Parser<BasicAuth> getParserForType() {
		// Returns the same shared parser as parser(), so both paths parse identically.
		return PARSER;
	}

	@Override
	public BasicAuth getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
