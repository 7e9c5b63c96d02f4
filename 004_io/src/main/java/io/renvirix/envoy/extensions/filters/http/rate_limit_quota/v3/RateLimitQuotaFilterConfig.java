/*
 * Holds one rate-limit-quota filter configuration as an immutable protobuf message, with up to
 * five singular fields and one repeated list of header options, and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom methods or PARSER, which run the
 * stream constructor; that constructor reads tags until the end of input and freezes the header
 * list and unknown fields before the message is handed out. The nested Builder collects values
 * either as plain messages or through lazily created field builders, and buildPartial copies them
 * into a new message. Sizes and hashes are cached on first use, which is sound only because a
 * built message is never changed afterwards.
 */
package io.renvirix.envoy.extensions.filters.http.rate_limit_quota.v3;

import com.github.brivavio.type.matcher.v3.Matcher;
import com.github.brivavio.type.matcher.v3.MatcherOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.renvirix.envoy.config.core.v3.GrpcService;
import io.renvirix.envoy.config.core.v3.GrpcServiceOrBuilder;
import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.core.v3.HeaderValueOptionOrBuilder;
import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent;
import io.renvirix.envoy.config.core.v3.RuntimeFractionalPercentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message value; every field is fixed once the parsing constructor or
 * Builder.buildPartial has filled it, and the cached size and hash depend on that.
 */
public final class RateLimitQuotaFilterConfig extends GeneratedMessageV3 implements RateLimitQuotaFilterConfigOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RLQS_SERVER_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; the getter then returns the GrpcService default instance
    * instead of null, so hasRlqsServer is the only way to tell absence from an empty value.
    */
   private GrpcService rlqsServer_;
   public static final int DOMAIN_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters swap it in place for whichever form
    * was asked for, and volatile makes that swapped reference visible to other threads.
    */
   private volatile Object domain_;
   public static final int BUCKET_MATCHERS_FIELD_NUMBER = 3;
   private Matcher bucketMatchers_;
   public static final int FILTER_ENABLED_FIELD_NUMBER = 4;
   private RuntimeFractionalPercent filterEnabled_;
   public static final int FILTER_ENFORCED_FIELD_NUMBER = 5;
   private RuntimeFractionalPercent filterEnforced_;
   public static final int REQUEST_HEADERS_TO_ADD_WHEN_NOT_ENFORCED_FIELD_NUMBER = 6;
   /**
    * Starts as the shared empty list and is wrapped unmodifiable after parsing, so callers reading
    * the list can never alter the message through it.
    */
   private List<HeaderValueOption> requestHeadersToAddWhenNotEnforced_;

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this call.
    */
   private RateLimitQuotaFilterConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the proto3 defaults, empty domain and empty list, while the message fields stay null to
    * mark them absent; DEFAULT_INSTANCE and newInstance both use this form.
    */
   private RateLimitQuotaFilterConfig() {
      this.domain_ = "";
      this.requestHeadersToAddWhenNotEnforced_ = Collections.emptyList();
   }

   @Override
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new RateLimitQuotaFilterConfig();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message from the stream, keeping fields it does not know in unknownFields so that
    * writing the message out again preserves them.
    */
   private RateLimitQuotaFilterConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused up front rather than failing later inside a nested readMessage
      // call.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that the header list was swapped for a private ArrayList, so the finally
         // block knows it has to be frozen.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while (!done) {
               // readTag returns 0 once the input is exhausted, which is what ends the loop in the
               // case below.
               int tag = input.readTag();
               switch (tag) {
                  case 0: {
                     done = true;
                     break;
                  }
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                  // embedded message.
                  case 10: {
                     GrpcService.Builder subBuilder = null;
                     // When field 1 appears more than once in the input, the new occurrence is
                     // merged into the earlier one instead of replacing it, following protobuf
                     // rules for singular message fields.
                     if (this.rlqsServer_ != null) {
                        subBuilder = this.rlqsServer_.toBuilder();
                     }

                     this.rlqsServer_ = input.readMessage(GrpcService.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.rlqsServer_);
                        this.rlqsServer_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 18: {
                     // Bytes that are not valid UTF-8 make this throw; when the field repeats, the
                     // last value read wins because strings are not merged.
                     String s = input.readStringRequireUtf8();
                     this.domain_ = s;
                     break;
                  }
                  // Tag 26 is field 3 (3 << 3 | 2); repeated occurrences are merged just as for
                  // field 1.
                  case 26: {
                     com.github.brivavio.type.matcher.v3.Matcher.Builder subBuilder = null;
                     if (this.bucketMatchers_ != null) {
                        subBuilder = this.bucketMatchers_.toBuilder();
                     }

                     this.bucketMatchers_ = input.readMessage(Matcher.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.bucketMatchers_);
                        this.bucketMatchers_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 34 is field 4 (4 << 3 | 2), merged across repeats in the same way.
                  case 34: {
                     io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder subBuilder = null;
                     if (this.filterEnabled_ != null) {
                        subBuilder = this.filterEnabled_.toBuilder();
                     }

                     this.filterEnabled_ = input.readMessage(RuntimeFractionalPercent.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.filterEnabled_);
                        this.filterEnabled_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 42 is field 5 (5 << 3 | 2); it has the same type as field 4 but is kept in
                  // its own slot.
                  case 42: {
                     io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder subBuilder = null;
                     if (this.filterEnforced_ != null) {
                        subBuilder = this.filterEnforced_.toBuilder();
                     }

                     this.filterEnforced_ = input.readMessage(RuntimeFractionalPercent.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.filterEnforced_);
                        this.filterEnforced_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 50 is field 6 (6 << 3 | 2); every occurrence appends one element, so three
                  // entries on the wire give a list of size 3 in wire order.
                  case 50: {
                     // The first element swaps the shared immutable empty list for a fresh
                     // ArrayList; later elements reuse that list because the bit is now set.
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.requestHeadersToAddWhenNotEnforced_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.requestHeadersToAddWhenNotEnforced_.add(input.readMessage(HeaderValueOption.parser(), extensionRegistry));
                     break;
                  }
                  default:
                     // Unrecognised tags are stored in unknownFields; a false return, as for an
                     // end-group tag, stops parsing at this point.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Whatever had been read before the error is attached to the exception, so a caller
            // such as Builder.mergeFrom can still merge that partial message.
            throw e.setUnfinishedMessage(this);
         } catch (UninitializedMessageException e) {
            // A nested message missing required parts is reported as the same parse exception
            // type, also carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so that every parse path throws
            // InvalidProtocolBufferException with the unfinished message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.requestHeadersToAddWhenNotEnforced_ = Collections.unmodifiableList(this.requestHeadersToAddWhenNotEnforced_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor shared with the Builder; reflection-based access and hashCode both rely on
    * it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table links descriptor fields to this class's getters and the Builder's
      // setters for reflective get and set.
      return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable
         .ensureFieldAccessorsInitialized(RateLimitQuotaFilterConfig.class, Builder.class);
   }

   /**
    * Presence is just a non-null check, because the parser and buildPartial store null for an
    * absent field.
    */
   public boolean hasRlqsServer() {
      return this.rlqsServer_ != null;
   }

   public GrpcService getRlqsServer() {
      return this.rlqsServer_ == null ? GrpcService.getDefaultInstance() : this.rlqsServer_;
   }

   public GrpcServiceOrBuilder getRlqsServerOrBuilder() {
      return this.getRlqsServer();
   }

   /**
    * The first call after parsing converts the stored ByteString to a String and caches it, so
    * later calls return the String with no further decoding.
    */
   public String getDomain() {
      Object ref = this.domain_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.domain_ = s;
         return s;
      }
   }

   /**
    * Reverse of getDomain: encodes a cached String once and keeps the bytes; writeTo and
    * getSerializedSize accept either form.
    */
   public ByteString getDomainBytes() {
      Object ref = this.domain_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.domain_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBucketMatchers() {
      return this.bucketMatchers_ != null;
   }

   public Matcher getBucketMatchers() {
      return this.bucketMatchers_ == null ? Matcher.getDefaultInstance() : this.bucketMatchers_;
   }

   public MatcherOrBuilder getBucketMatchersOrBuilder() {
      return this.getBucketMatchers();
   }

   public boolean hasFilterEnabled() {
      return this.filterEnabled_ != null;
   }

   public RuntimeFractionalPercent getFilterEnabled() {
      return this.filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : this.filterEnabled_;
   }

   public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
      return this.getFilterEnabled();
   }

   public boolean hasFilterEnforced() {
      return this.filterEnforced_ != null;
   }

   public RuntimeFractionalPercent getFilterEnforced() {
      return this.filterEnforced_ == null ? RuntimeFractionalPercent.getDefaultInstance() : this.filterEnforced_;
   }

   public RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
      return this.getFilterEnforced();
   }

   /**
    * Returns the stored list itself; it is either the shared empty list or an unmodifiable
    * wrapper, so changes have to go through a Builder.
    */
   public List<HeaderValueOption> getRequestHeadersToAddWhenNotEnforcedList() {
      return this.requestHeadersToAddWhenNotEnforced_;
   }

   public List<? extends HeaderValueOptionOrBuilder> getRequestHeadersToAddWhenNotEnforcedOrBuilderList() {
      return this.requestHeadersToAddWhenNotEnforced_;
   }

   /**
    * Zero when the field was never set, since the list is then the shared empty list rather than
    * null.
    */
   public int getRequestHeadersToAddWhenNotEnforcedCount() {
      return this.requestHeadersToAddWhenNotEnforced_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, like any List.get.
    */
   public HeaderValueOption getRequestHeadersToAddWhenNotEnforced(int index) {
      return this.requestHeadersToAddWhenNotEnforced_.get(index);
   }

   public HeaderValueOptionOrBuilder getRequestHeadersToAddWhenNotEnforcedOrBuilder(int index) {
      return this.requestHeadersToAddWhenNotEnforced_.get(index);
   }

   /**
    * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true;
    * the branch for 0 is never reached from this class.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order and skips absent messages, so a default message
    * writes only its unknown fields, often zero bytes.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.rlqsServer_ != null) {
         output.writeMessage(1, this.getRlqsServer());
      }

      // An empty domain is the proto3 default and is not written; after a round trip an empty and
      // an unset domain are the same.
      if (!GeneratedMessageV3.isStringEmpty(this.domain_)) {
         GeneratedMessageV3.writeString(output, 2, this.domain_);
      }

      if (this.bucketMatchers_ != null) {
         output.writeMessage(3, this.getBucketMatchers());
      }

      if (this.filterEnabled_ != null) {
         output.writeMessage(4, this.getFilterEnabled());
      }

      if (this.filterEnforced_ != null) {
         output.writeMessage(5, this.getFilterEnforced());
      }

      // Each header option goes out as its own tag-6 record, which is why the parser appends one
      // element per occurrence.
      for(int i = 0; i < this.requestHeadersToAddWhenNotEnforced_.size(); ++i) {
         output.writeMessage(6, this.requestHeadersToAddWhenNotEnforced_.get(i));
      }

      // Unknown fields come last, so data from a newer schema that this class does not know
      // survives a parse and write cycle.
      this.unknownFields.writeTo(output);
   }

   /**
    * Must add up exactly what writeTo emits, because nested messages are written with a length
    * prefix taken from this value.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize starts at -1, so the size is computed once and reused; this is only valid
      // because the message cannot change.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.rlqsServer_ != null) {
            // computeMessageSize covers the tag, the varint length and the nested body; a 20-byte
            // nested message costs 1 + 1 + 20 = 22 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getRlqsServer());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.domain_)) {
            // Counts the same empty-string skip as writeTo, so the two methods stay in agreement.
            size += GeneratedMessageV3.computeStringSize(2, this.domain_);
         }

         if (this.bucketMatchers_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getBucketMatchers());
         }

         if (this.filterEnabled_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getFilterEnabled());
         }

         if (this.filterEnforced_ != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getFilterEnforced());
         }

         // The list is sized element by element, each with its own tag and length prefix, matching
         // the writing loop.
         for(int i = 0; i < this.requestHeadersToAddWhenNotEnforced_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.requestHeadersToAddWhenNotEnforced_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two configs are equal when field presence, field values, list order and unknown fields all
    * match.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RateLimitQuotaFilterConfig)) {
         // For objects of another class the decision goes to the superclass, which handles any
         // message type generically.
         return super.equals(obj);
      } else {
         RateLimitQuotaFilterConfig other = (RateLimitQuotaFilterConfig)obj;
         // Presence is compared before values, so an absent field and one explicitly set to the
         // default instance are unequal even though their getters return equal values.
         if (this.hasRlqsServer() != other.hasRlqsServer()) {
            return false;
         } else if (this.hasRlqsServer() && !this.getRlqsServer().equals(other.getRlqsServer())) {
            return false;
         } else if (!this.getDomain().equals(other.getDomain())) {
            return false;
         } else if (this.hasBucketMatchers() != other.hasBucketMatchers()) {
            return false;
         } else if (this.hasBucketMatchers() && !this.getBucketMatchers().equals(other.getBucketMatchers())) {
            return false;
         } else if (this.hasFilterEnabled() != other.hasFilterEnabled()) {
            return false;
         } else if (this.hasFilterEnabled() && !this.getFilterEnabled().equals(other.getFilterEnabled())) {
            return false;
         } else if (this.hasFilterEnforced() != other.hasFilterEnforced()) {
            return false;
         } else if (this.hasFilterEnforced() && !this.getFilterEnforced().equals(other.getFilterEnforced())) {
            return false;
         } else {
            // List equality is order-sensitive: the same header options in another order make the
            // configs unequal.
            return !this.getRequestHeadersToAddWhenNotEnforcedList().equals(other.getRequestHeadersToAddWhenNotEnforcedList())
               ? false
               : this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed; once stored the value is returned without
    * recomputation because fields never change.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with 41 and mixes in the descriptor hash, so messages of other types with the
         // same field values are unlikely to collide.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasRlqsServer()) {
            // Each present field adds its number with factor 37 and then its value with factor 53;
            // absent fields add nothing, which matches the presence check in equals.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getRlqsServer().hashCode();
         }

         // The domain is always mixed in, even when empty, because a string field has no separate
         // presence to test.
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDomain().hashCode();
         if (this.hasBucketMatchers()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBucketMatchers().hashCode();
         }

         if (this.hasFilterEnabled()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getFilterEnabled().hashCode();
         }

         if (this.hasFilterEnforced()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getFilterEnforced().hashCode();
         }

         // An empty list adds nothing, so an unset list and an empty list hash the same, just as
         // they compare equal.
         if (this.getRequestHeadersToAddWhenNotEnforcedCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRequestHeadersToAddWhenNotEnforcedList().hashCode();
         }

         // Unknown fields count too, consistent with equals comparing them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload hands over to PARSER, which builds the message and then checks it
    * is initialized.
    */
   public static RateLimitQuotaFilterConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RateLimitQuotaFilterConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RateLimitQuotaFilterConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RateLimitQuotaFilterConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static RateLimitQuotaFilterConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static RateLimitQuotaFilterConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets plain I/O errors out as
    * IOException instead of wrapping them.
    */
   public static RateLimitQuotaFilterConfig parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RateLimitQuotaFilterConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can be read
    * one after another from the same stream.
    */
   public static RateLimitQuotaFilterConfig parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RateLimitQuotaFilterConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a stream the caller already has, consuming input until the end tag or end of
    * input.
    */
   public static RateLimitQuotaFilterConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RateLimitQuotaFilterConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Gives a fresh empty Builder, the same as the static newBuilder.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A new builder starts from the default instance, so every field begins unset.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a new builder by merging, so later edits to the builder
    * never touch the prototype.
    */
   public static Builder newBuilder(RateLimitQuotaFilterConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance the merge is skipped, since merging an empty message into an empty
    * builder would change nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that parent, so an enclosing builder
    * sees edits made through nested builders.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Single shared empty instance; its constructor leaves every message field null and the list
    * empty.
    */
   private static final RateLimitQuotaFilterConfig DEFAULT_INSTANCE = new RateLimitQuotaFilterConfig();

   /**
    * Callers compare against this instance by identity, as mergeFrom does to skip work.
    */
   public static RateLimitQuotaFilterConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builds messages through the parsing constructor; the inherited parseFrom methods then reject
    * uninitialized results, which for this message never happens.
    */
   private static final Parser<RateLimitQuotaFilterConfig> PARSER = new AbstractParser<RateLimitQuotaFilterConfig>() {
      public RateLimitQuotaFilterConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RateLimitQuotaFilterConfig(input, extensionRegistry);
      }
   };

   /**
    * Exposes the shared parser, for instance for reading this message as a nested field of
    * another.
    */
   public static Parser<RateLimitQuotaFilterConfig> parser() {
      return PARSER;
   }

   @Override
   public Parser<RateLimitQuotaFilterConfig> getParserForType() {
      return PARSER;
   }

   public RateLimitQuotaFilterConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable staging area for a config; each singular message field lives either in its plain slot
    * or in its field builder, never both, and each accessor checks which one is in use.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RateLimitQuotaFilterConfigOrBuilder {
      /**
       * Bit 1 means the header list is a private ArrayList this builder may modify; when clear,
       * the list may be shared and is copied before any change.
       */
      private int bitField0_;
      private GrpcService rlqsServer_;
      /**
       * Once created, this field builder owns the field's value and the plain rlqsServer_ slot is
       * kept null.
       */
      private SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> rlqsServerBuilder_;
      /**
       * Holds a String or a ByteString just like the message field, and is copied into the result
       * as is by buildPartial.
       */
      private Object domain_ = "";
      private Matcher bucketMatchers_;
      private SingleFieldBuilderV3<Matcher, com.github.brivavio.type.matcher.v3.Matcher.Builder, MatcherOrBuilder> bucketMatchersBuilder_;
      private RuntimeFractionalPercent filterEnabled_;
      private SingleFieldBuilderV3<RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnabledBuilder_;
      private RuntimeFractionalPercent filterEnforced_;
      private SingleFieldBuilderV3<RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> filterEnforcedBuilder_;
      /**
       * Used only while the repeated field builder is null; creating that builder moves the list
       * into it and sets this field to null.
       */
      private List<HeaderValueOption> requestHeadersToAddWhenNotEnforced_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, HeaderValueOptionOrBuilder> requestHeadersToAddWhenNotEnforcedBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RateLimitQuotaFilterConfig.class, Builder.class);
      }

      /**
       * Top-level builder without a parent; it may create field builders eagerly when the library
       * asks for that.
       */
      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nested builder that reports changes to the given parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set the list builder is created at once, so code paths that
       * depend on it run the same way every time.
       */
      private void maybeForceBuilderInitialization() {
         if (RateLimitQuotaFilterConfig.alwaysUseFieldBuilders) {
            this.getRequestHeadersToAddWhenNotEnforcedFieldBuilder();
         }

      }

      /**
       * Resets every field to its default and drops any field builders, so the next access starts
       * again in plain mode.
       */
      public Builder clear() {
         super.clear();
         if (this.rlqsServerBuilder_ == null) {
            this.rlqsServer_ = null;
         } else {
            this.rlqsServer_ = null;
            this.rlqsServerBuilder_ = null;
         }

         this.domain_ = "";
         if (this.bucketMatchersBuilder_ == null) {
            this.bucketMatchers_ = null;
         } else {
            this.bucketMatchers_ = null;
            this.bucketMatchersBuilder_ = null;
         }

         if (this.filterEnabledBuilder_ == null) {
            this.filterEnabled_ = null;
         } else {
            this.filterEnabled_ = null;
            this.filterEnabledBuilder_ = null;
         }

         if (this.filterEnforcedBuilder_ == null) {
            this.filterEnforced_ = null;
         } else {
            this.filterEnforced_ = null;
            this.filterEnforcedBuilder_ = null;
         }

         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.requestHeadersToAddWhenNotEnforced_ = Collections.emptyList();
            // -2 is all bits set except bit 1, so a bit field of 1 becomes 0 and the empty list is
            // marked shared again.
            this.bitField0_ &= -2;
         } else {
            // With a list builder in use it is emptied in place instead of dropped, keeping any
            // listeners it has.
            this.requestHeadersToAddWhenNotEnforcedBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RateLimitQuotaProto.internal_static_envoy_extensions_filters_http_rate_limit_quota_v3_RateLimitQuotaFilterConfig_descriptor;
      }

      public RateLimitQuotaFilterConfig getDefaultInstanceForType() {
         return RateLimitQuotaFilterConfig.getDefaultInstance();
      }

      /**
       * Identical to buildPartial for this message, since isInitialized always returns true.
       */
      public RateLimitQuotaFilterConfig build() {
         RateLimitQuotaFilterConfig result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message, taking values from the field builders where they
       * exist and from the plain slots otherwise.
       */
      public RateLimitQuotaFilterConfig buildPartial() {
         RateLimitQuotaFilterConfig result = new RateLimitQuotaFilterConfig(this);
         int from_bitField0_ = this.bitField0_;
         if (this.rlqsServerBuilder_ == null) {
            result.rlqsServer_ = this.rlqsServer_;
         } else {
            result.rlqsServer_ = this.rlqsServerBuilder_.build();
         }

         // The domain is copied by reference whichever form it has; both String and ByteString are
         // immutable.
         result.domain_ = this.domain_;
         if (this.bucketMatchersBuilder_ == null) {
            result.bucketMatchers_ = this.bucketMatchers_;
         } else {
            result.bucketMatchers_ = this.bucketMatchersBuilder_.build();
         }

         if (this.filterEnabledBuilder_ == null) {
            result.filterEnabled_ = this.filterEnabled_;
         } else {
            result.filterEnabled_ = this.filterEnabledBuilder_.build();
         }

         if (this.filterEnforcedBuilder_ == null) {
            result.filterEnforced_ = this.filterEnforced_;
         } else {
            result.filterEnforced_ = this.filterEnforcedBuilder_.build();
         }

         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            // Freezes the list and clears bit 1 so the builder and the new message share one
            // unmodifiable list; a later edit on the builder copies it first and leaves the
            // message unaffected.
            if ((this.bitField0_ & 1) != 0) {
               this.requestHeadersToAddWhenNotEnforced_ = Collections.unmodifiableList(this.requestHeadersToAddWhenNotEnforced_);
               this.bitField0_ &= -2;
            }

            result.requestHeadersToAddWhenNotEnforced_ = this.requestHeadersToAddWhenNotEnforced_;
         } else {
            // The list builder produces its own immutable list of built elements for the message.
            result.requestHeadersToAddWhenNotEnforced_ = this.requestHeadersToAddWhenNotEnforcedBuilder_.build();
         }

         // Marks the builder clean so the next change notifies its parent again.
         this.onBuilt();
         return result;
      }

      /**
       * Shallow copy via the superclass, typed to return this Builder.
       */
      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the field-aware merge below; any other message is merged
       * through reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RateLimitQuotaFilterConfig) {
            return this.mergeFrom((RateLimitQuotaFilterConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges other into this builder: present message fields merge recursively, a non-empty
       * domain overwrites, list elements are appended, and unknown fields combine.
       */
      public Builder mergeFrom(RateLimitQuotaFilterConfig other) {
         // Identity check against the shared default, which has nothing to merge.
         if (other == RateLimitQuotaFilterConfig.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasRlqsServer()) {
               this.mergeRlqsServer(other.getRlqsServer());
            }

            // Only a non-empty domain overwrites, since an empty one is indistinguishable from
            // unset; the raw field is copied so no string conversion happens.
            if (!other.getDomain().isEmpty()) {
               this.domain_ = other.domain_;
               this.onChanged();
            }

            if (other.hasBucketMatchers()) {
               this.mergeBucketMatchers(other.getBucketMatchers());
            }

            if (other.hasFilterEnabled()) {
               this.mergeFilterEnabled(other.getFilterEnabled());
            }

            if (other.hasFilterEnforced()) {
               this.mergeFilterEnforced(other.getFilterEnforced());
            }

            // Plain list mode: when this list is empty the other message's immutable list is
            // adopted without copying, and bit 1 is cleared so the next add copies it.
            if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
               if (!other.requestHeadersToAddWhenNotEnforced_.isEmpty()) {
                  if (this.requestHeadersToAddWhenNotEnforced_.isEmpty()) {
                     this.requestHeadersToAddWhenNotEnforced_ = other.requestHeadersToAddWhenNotEnforced_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise the list is made private first, then other's elements are
                     // appended after the existing ones, so [a] merged with [b, c] gives [a, b,
                     // c].
                     this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
                     this.requestHeadersToAddWhenNotEnforced_.addAll(other.requestHeadersToAddWhenNotEnforced_);
                  }

                  this.onChanged();
               }
            } else if (!other.requestHeadersToAddWhenNotEnforced_.isEmpty()) {
               // An empty list builder is thrown away so the other list can be adopted by
               // reference, then rebuilt only when field builders are forced.
               if (this.requestHeadersToAddWhenNotEnforcedBuilder_.isEmpty()) {
                  this.requestHeadersToAddWhenNotEnforcedBuilder_.dispose();
                  this.requestHeadersToAddWhenNotEnforcedBuilder_ = null;
                  this.requestHeadersToAddWhenNotEnforced_ = other.requestHeadersToAddWhenNotEnforced_;
                  this.bitField0_ &= -2;
                  this.requestHeadersToAddWhenNotEnforcedBuilder_ = RateLimitQuotaFilterConfig.alwaysUseFieldBuilders
                     ? this.getRequestHeadersToAddWhenNotEnforcedFieldBuilder()
                     : null;
               } else {
                  // A non-empty list builder appends the other elements, again keeping existing
                  // order first.
                  this.requestHeadersToAddWhenNotEnforcedBuilder_.addAllMessages(other.requestHeadersToAddWhenNotEnforced_);
               }
            }

            // Unknown fields from other are added to this builder's set, so unrecognised data is
            // kept through the merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message and merges it in; if parsing fails partway, the finally block still
       * merges the fields read before the error, then the exception goes out.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RateLimitQuotaFilterConfig parsedMessage = null;

         try {
            parsedMessage = (RateLimitQuotaFilterConfig)RateLimitQuotaFilterConfig.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RateLimitQuotaFilterConfig)e.getUnfinishedMessage();
            // Removes the wrapper added by the parsing constructor when the cause was a plain I/O
            // failure, so the caller sees the original IOException.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Either slot counts; after getRlqsServerBuilder the field reports present even if nothing
       * was set on that builder.
       */
      public boolean hasRlqsServer() {
         return this.rlqsServerBuilder_ != null || this.rlqsServer_ != null;
      }

      /**
       * With a field builder in use, its current message is returned, built from whatever has been
       * set on it so far.
       */
      public GrpcService getRlqsServer() {
         if (this.rlqsServerBuilder_ == null) {
            return this.rlqsServer_ == null ? GrpcService.getDefaultInstance() : this.rlqsServer_;
         } else {
            return this.rlqsServerBuilder_.getMessage();
         }
      }

      /**
       * Null is refused in plain mode; in builder mode the check is left to setMessage.
       */
      public Builder setRlqsServer(GrpcService value) {
         if (this.rlqsServerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.rlqsServer_ = value;
            this.onChanged();
         } else {
            this.rlqsServerBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately, so edits made to it after this call are not seen
       * here.
       */
      public Builder setRlqsServer(GrpcService.Builder builderForValue) {
         if (this.rlqsServerBuilder_ == null) {
            this.rlqsServer_ = builderForValue.build();
            this.onChanged();
         } else {
            this.rlqsServerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value the two are merged field by field into a new message; with none,
       * value is simply stored.
       */
      public Builder mergeRlqsServer(GrpcService value) {
         if (this.rlqsServerBuilder_ == null) {
            if (this.rlqsServer_ != null) {
               this.rlqsServer_ = GrpcService.newBuilder(this.rlqsServer_).mergeFrom(value).buildPartial();
            } else {
               this.rlqsServer_ = value;
            }

            this.onChanged();
         } else {
            this.rlqsServerBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In builder mode the field builder is dropped as well, so the next access starts again in
       * plain mode.
       */
      public Builder clearRlqsServer() {
         if (this.rlqsServerBuilder_ == null) {
            this.rlqsServer_ = null;
            this.onChanged();
         } else {
            this.rlqsServer_ = null;
            this.rlqsServerBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode and returns a nested builder; edits to it show up in
       * this builder's result.
       */
      public GrpcService.Builder getRlqsServerBuilder() {
         this.onChanged();
         return this.getRlqsServerFieldBuilder().getBuilder();
      }

      public GrpcServiceOrBuilder getRlqsServerOrBuilder() {
         if (this.rlqsServerBuilder_ != null) {
            return this.rlqsServerBuilder_.getMessageOrBuilder();
         } else {
            return this.rlqsServer_ == null ? GrpcService.getDefaultInstance() : this.rlqsServer_;
         }
      }

      /**
       * Moves the current value, or the default when absent, into a field builder and nulls the
       * plain slot, so both slots are never set together.
       */
      private SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> getRlqsServerFieldBuilder() {
         if (this.rlqsServerBuilder_ == null) {
            this.rlqsServerBuilder_ = new SingleFieldBuilderV3<>(this.getRlqsServer(), this.getParentForChildren(), this.isClean());
            this.rlqsServer_ = null;
         }

         return this.rlqsServerBuilder_;
      }

      /**
       * Decodes a ByteString once and caches the String, the same way the message getter does.
       */
      public String getDomain() {
         Object ref = this.domain_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.domain_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes and caches the bytes form, so later calls return it without encoding again.
       */
      public ByteString getDomainBytes() {
         Object ref = this.domain_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.domain_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused; an empty string is allowed and ends up indistinguishable from unset once
       * built and written.
       */
      public Builder setDomain(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.domain_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's domain, which is the empty string.
       */
      public Builder clearDomain() {
         this.domain_ = RateLimitQuotaFilterConfig.getDefaultInstance().getDomain();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are refused here, so a built message never holds an
       * undecodable domain.
       */
      public Builder setDomainBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RateLimitQuotaFilterConfig.checkByteStringIsUtf8(value);
            this.domain_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same two-slot presence rule as rlqsServer, applied to the bucket matchers field.
       */
      public boolean hasBucketMatchers() {
         return this.bucketMatchersBuilder_ != null || this.bucketMatchers_ != null;
      }

      public Matcher getBucketMatchers() {
         if (this.bucketMatchersBuilder_ == null) {
            return this.bucketMatchers_ == null ? Matcher.getDefaultInstance() : this.bucketMatchers_;
         } else {
            return this.bucketMatchersBuilder_.getMessage();
         }
      }

      /**
       * Null is refused only in plain mode, as with the other message fields.
       */
      public Builder setBucketMatchers(Matcher value) {
         if (this.bucketMatchersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.bucketMatchers_ = value;
            this.onChanged();
         } else {
            this.bucketMatchersBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setBucketMatchers(com.github.brivavio.type.matcher.v3.Matcher.Builder builderForValue) {
         if (this.bucketMatchersBuilder_ == null) {
            this.bucketMatchers_ = builderForValue.build();
            this.onChanged();
         } else {
            this.bucketMatchersBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a value already present the fields merge into a new Matcher; otherwise the value is
       * stored directly.
       */
      public Builder mergeBucketMatchers(Matcher value) {
         if (this.bucketMatchersBuilder_ == null) {
            if (this.bucketMatchers_ != null) {
               this.bucketMatchers_ = Matcher.newBuilder(this.bucketMatchers_).mergeFrom(value).buildPartial();
            } else {
               this.bucketMatchers_ = value;
            }

            this.onChanged();
         } else {
            this.bucketMatchersBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearBucketMatchers() {
         if (this.bucketMatchersBuilder_ == null) {
            this.bucketMatchers_ = null;
            this.onChanged();
         } else {
            this.bucketMatchers_ = null;
            this.bucketMatchersBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches this field to builder mode and returns the nested builder for editing in place.
       */
      public com.github.brivavio.type.matcher.v3.Matcher.Builder getBucketMatchersBuilder() {
         this.onChanged();
         return this.getBucketMatchersFieldBuilder().getBuilder();
      }

      public MatcherOrBuilder getBucketMatchersOrBuilder() {
         if (this.bucketMatchersBuilder_ != null) {
            return this.bucketMatchersBuilder_.getMessageOrBuilder();
         } else {
            return this.bucketMatchers_ == null ? Matcher.getDefaultInstance() : this.bucketMatchers_;
         }
      }

      /**
       * Moves the current bucket matchers value into a field builder and clears the plain slot.
       */
      private SingleFieldBuilderV3<Matcher, com.github.brivavio.type.matcher.v3.Matcher.Builder, MatcherOrBuilder> getBucketMatchersFieldBuilder() {
         if (this.bucketMatchersBuilder_ == null) {
            this.bucketMatchersBuilder_ = new SingleFieldBuilderV3<>(this.getBucketMatchers(), this.getParentForChildren(), this.isClean());
            this.bucketMatchers_ = null;
         }

         return this.bucketMatchersBuilder_;
      }

      /**
       * Presence is true once either slot is set, including after getFilterEnabledBuilder.
       */
      public boolean hasFilterEnabled() {
         return this.filterEnabledBuilder_ != null || this.filterEnabled_ != null;
      }

      public RuntimeFractionalPercent getFilterEnabled() {
         if (this.filterEnabledBuilder_ == null) {
            return this.filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : this.filterEnabled_;
         } else {
            return this.filterEnabledBuilder_.getMessage();
         }
      }

      /**
       * Stores the value in plain mode after a null check, or hands it to the existing field
       * builder.
       */
      public Builder setFilterEnabled(RuntimeFractionalPercent value) {
         if (this.filterEnabledBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.filterEnabled_ = value;
            this.onChanged();
         } else {
            this.filterEnabledBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setFilterEnabled(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
         if (this.filterEnabledBuilder_ == null) {
            this.filterEnabled_ = builderForValue.build();
            this.onChanged();
         } else {
            this.filterEnabledBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing value field by field, or stores value when there was none.
       */
      public Builder mergeFilterEnabled(RuntimeFractionalPercent value) {
         if (this.filterEnabledBuilder_ == null) {
            if (this.filterEnabled_ != null) {
               this.filterEnabled_ = RuntimeFractionalPercent.newBuilder(this.filterEnabled_).mergeFrom(value).buildPartial();
            } else {
               this.filterEnabled_ = value;
            }

            this.onChanged();
         } else {
            this.filterEnabledBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearFilterEnabled() {
         if (this.filterEnabledBuilder_ == null) {
            this.filterEnabled_ = null;
            this.onChanged();
         } else {
            this.filterEnabled_ = null;
            this.filterEnabledBuilder_ = null;
         }

         return this;
      }

      public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getFilterEnabledBuilder() {
         this.onChanged();
         return this.getFilterEnabledFieldBuilder().getBuilder();
      }

      public RuntimeFractionalPercentOrBuilder getFilterEnabledOrBuilder() {
         if (this.filterEnabledBuilder_ != null) {
            return this.filterEnabledBuilder_.getMessageOrBuilder();
         } else {
            return this.filterEnabled_ == null ? RuntimeFractionalPercent.getDefaultInstance() : this.filterEnabled_;
         }
      }

      /**
       * Moves the filter-enabled value into a field builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> getFilterEnabledFieldBuilder() {
         if (this.filterEnabledBuilder_ == null) {
            this.filterEnabledBuilder_ = new SingleFieldBuilderV3<>(this.getFilterEnabled(), this.getParentForChildren(), this.isClean());
            this.filterEnabled_ = null;
         }

         return this.filterEnabledBuilder_;
      }

      /**
       * Same two-slot presence rule, kept separately from filterEnabled even though both fields
       * have the same type.
       */
      public boolean hasFilterEnforced() {
         return this.filterEnforcedBuilder_ != null || this.filterEnforced_ != null;
      }

      public RuntimeFractionalPercent getFilterEnforced() {
         if (this.filterEnforcedBuilder_ == null) {
            return this.filterEnforced_ == null ? RuntimeFractionalPercent.getDefaultInstance() : this.filterEnforced_;
         } else {
            return this.filterEnforcedBuilder_.getMessage();
         }
      }

      public Builder setFilterEnforced(RuntimeFractionalPercent value) {
         if (this.filterEnforcedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.filterEnforced_ = value;
            this.onChanged();
         } else {
            this.filterEnforcedBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setFilterEnforced(io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder builderForValue) {
         if (this.filterEnforcedBuilder_ == null) {
            this.filterEnforced_ = builderForValue.build();
            this.onChanged();
         } else {
            this.filterEnforcedBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges into an existing value field by field, or stores value when there was none.
       */
      public Builder mergeFilterEnforced(RuntimeFractionalPercent value) {
         if (this.filterEnforcedBuilder_ == null) {
            if (this.filterEnforced_ != null) {
               this.filterEnforced_ = RuntimeFractionalPercent.newBuilder(this.filterEnforced_).mergeFrom(value).buildPartial();
            } else {
               this.filterEnforced_ = value;
            }

            this.onChanged();
         } else {
            this.filterEnforcedBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearFilterEnforced() {
         if (this.filterEnforcedBuilder_ == null) {
            this.filterEnforced_ = null;
            this.onChanged();
         } else {
            this.filterEnforced_ = null;
            this.filterEnforcedBuilder_ = null;
         }

         return this;
      }

      public io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder getFilterEnforcedBuilder() {
         this.onChanged();
         return this.getFilterEnforcedFieldBuilder().getBuilder();
      }

      public RuntimeFractionalPercentOrBuilder getFilterEnforcedOrBuilder() {
         if (this.filterEnforcedBuilder_ != null) {
            return this.filterEnforcedBuilder_.getMessageOrBuilder();
         } else {
            return this.filterEnforced_ == null ? RuntimeFractionalPercent.getDefaultInstance() : this.filterEnforced_;
         }
      }

      /**
       * Moves the filter-enforced value into a field builder and nulls the plain slot.
       */
      private SingleFieldBuilderV3<RuntimeFractionalPercent, io.renvirix.envoy.config.core.v3.RuntimeFractionalPercent.Builder, RuntimeFractionalPercentOrBuilder> getFilterEnforcedFieldBuilder() {
         if (this.filterEnforcedBuilder_ == null) {
            this.filterEnforcedBuilder_ = new SingleFieldBuilderV3<>(this.getFilterEnforced(), this.getParentForChildren(), this.isClean());
            this.filterEnforced_ = null;
         }

         return this.filterEnforcedBuilder_;
      }

      /**
       * Copy on first write: a shared or frozen list is copied into an ArrayList and bit 1 is set,
       * so later edits skip the copy; a message already built from the old list is unaffected.
       */
      private void ensureRequestHeadersToAddWhenNotEnforcedIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.requestHeadersToAddWhenNotEnforced_ = new ArrayList<>(this.requestHeadersToAddWhenNotEnforced_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * The plain list is wrapped unmodifiable so callers cannot skip the copy-on-write bit by
       * editing it directly.
       */
      public List<HeaderValueOption> getRequestHeadersToAddWhenNotEnforcedList() {
         return this.requestHeadersToAddWhenNotEnforcedBuilder_ == null
            ? Collections.unmodifiableList(this.requestHeadersToAddWhenNotEnforced_)
            : this.requestHeadersToAddWhenNotEnforcedBuilder_.getMessageList();
      }

      /**
       * Counts from whichever holder is active, so the result stays correct after switching to
       * builder mode.
       */
      public int getRequestHeadersToAddWhenNotEnforcedCount() {
         return this.requestHeadersToAddWhenNotEnforcedBuilder_ == null
            ? this.requestHeadersToAddWhenNotEnforced_.size()
            : this.requestHeadersToAddWhenNotEnforcedBuilder_.getCount();
      }

      public HeaderValueOption getRequestHeadersToAddWhenNotEnforced(int index) {
         return this.requestHeadersToAddWhenNotEnforcedBuilder_ == null
            ? this.requestHeadersToAddWhenNotEnforced_.get(index)
            : this.requestHeadersToAddWhenNotEnforcedBuilder_.getMessage(index);
      }

      /**
       * The list is copied if needed before set; an index outside 0 to size minus 1 throws
       * IndexOutOfBoundsException.
       */
      public Builder setRequestHeadersToAddWhenNotEnforced(int index, HeaderValueOption value) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            this.requestHeadersToAddWhenNotEnforced_.set(index, value);
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The passed builder is built now; later edits to it are not reflected in this list.
       */
      public Builder setRequestHeadersToAddWhenNotEnforced(int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            this.requestHeadersToAddWhenNotEnforced_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end after the null check, copying a shared list first if necessary.
       */
      public Builder addRequestHeadersToAddWhenNotEnforced(HeaderValueOption value) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            this.requestHeadersToAddWhenNotEnforced_.add(value);
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right; index may equal size, which appends.
       */
      public Builder addRequestHeadersToAddWhenNotEnforced(int index, HeaderValueOption value) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            this.requestHeadersToAddWhenNotEnforced_.add(index, value);
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the passed builder and appends the resulting message.
       */
      public Builder addRequestHeadersToAddWhenNotEnforced(io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            this.requestHeadersToAddWhenNotEnforced_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Builds the passed builder and inserts the message at index, shifting later elements.
       */
      public Builder addRequestHeadersToAddWhenNotEnforced(int index, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder builderForValue) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            this.requestHeadersToAddWhenNotEnforced_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values in iteration order, copying a shared list first if
       * necessary.
       */
      public Builder addAllRequestHeadersToAddWhenNotEnforced(Iterable<? extends HeaderValueOption> values) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.requestHeadersToAddWhenNotEnforced_);
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode goes back to the shared empty list and clears bit 1 instead of emptying a list
       * that may be shared.
       */
      public Builder clearRequestHeadersToAddWhenNotEnforced() {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.requestHeadersToAddWhenNotEnforced_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.clear();
         }

         return this;
      }

      /**
       * Makes the list private first, since removing from a shared unmodifiable list would throw.
       */
      public Builder removeRequestHeadersToAddWhenNotEnforced(int index) {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.ensureRequestHeadersToAddWhenNotEnforcedIsMutable();
            this.requestHeadersToAddWhenNotEnforced_.remove(index);
            this.onChanged();
         } else {
            this.requestHeadersToAddWhenNotEnforcedBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to builder mode; the returned builder edits the element at index in
       * place.
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder getRequestHeadersToAddWhenNotEnforcedBuilder(int index) {
         return this.getRequestHeadersToAddWhenNotEnforcedFieldBuilder().getBuilder(index);
      }

      /**
       * Reads from whichever holder is active without switching modes.
       */
      public HeaderValueOptionOrBuilder getRequestHeadersToAddWhenNotEnforcedOrBuilder(int index) {
         return this.requestHeadersToAddWhenNotEnforcedBuilder_ == null
            ? this.requestHeadersToAddWhenNotEnforced_.get(index)
            : this.requestHeadersToAddWhenNotEnforcedBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends HeaderValueOptionOrBuilder> getRequestHeadersToAddWhenNotEnforcedOrBuilderList() {
         return this.requestHeadersToAddWhenNotEnforcedBuilder_ != null
            ? this.requestHeadersToAddWhenNotEnforcedBuilder_.getMessageOrBuilderList()
            : Collections.unmodifiableList(this.requestHeadersToAddWhenNotEnforced_);
      }

      /**
       * Appends a default HeaderValueOption and returns its builder, so the new element is filled
       * in place.
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addRequestHeadersToAddWhenNotEnforcedBuilder() {
         return this.getRequestHeadersToAddWhenNotEnforcedFieldBuilder().addBuilder(HeaderValueOption.getDefaultInstance());
      }

      /**
       * Inserts a default element at index and returns its builder.
       */
      public io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder addRequestHeadersToAddWhenNotEnforcedBuilder(int index) {
         return this.getRequestHeadersToAddWhenNotEnforcedFieldBuilder().addBuilder(index, HeaderValueOption.getDefaultInstance());
      }

      /**
       * Switches to builder mode and returns one builder per element, in list order.
       */
      public List<io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder> getRequestHeadersToAddWhenNotEnforcedBuilderList() {
         return this.getRequestHeadersToAddWhenNotEnforcedFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list over to a repeated field builder together with its mutability bit,
       * so a list this builder owns is not copied again; the plain slot is then nulled.
       */
      private RepeatedFieldBuilderV3<HeaderValueOption, io.renvirix.envoy.config.core.v3.HeaderValueOption.Builder, HeaderValueOptionOrBuilder> getRequestHeadersToAddWhenNotEnforcedFieldBuilder() {
         if (this.requestHeadersToAddWhenNotEnforcedBuilder_ == null) {
            this.requestHeadersToAddWhenNotEnforcedBuilder_ = new RepeatedFieldBuilderV3<>(
               this.requestHeadersToAddWhenNotEnforced_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean()
            );
            this.requestHeadersToAddWhenNotEnforced_ = null;
         }

         return this.requestHeadersToAddWhenNotEnforcedBuilder_;
      }

      /**
       * Replaces the whole unknown field set, dropping what the builder held before.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; mergeFrom uses this to keep
       * data from other messages.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
