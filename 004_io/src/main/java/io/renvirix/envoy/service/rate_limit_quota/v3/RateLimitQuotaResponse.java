/*
 * Holds a batch of per-bucket rate-limit actions as immutable protocol buffer messages and
 * converts them to and from the protobuf wire format. The outer message keeps a repeated list of
 * BucketAction entries (field 1). Each BucketAction has a bucket id (field 1) and a oneof that
 * holds either a QuotaAssignmentAction (field 2) or an AbandonAction (field 3).
 * QuotaAssignmentAction carries an optional Duration and an optional RateLimitStrategy, and
 * AbandonAction holds only unknown fields. Bytes come in through the static parseFrom methods,
 * which go through each type's PARSER to a private tag-reading constructor, and go out through
 * writeTo, which is sized by a memoized getSerializedSize. New values are assembled in each type's
 * Builder, whose buildPartial copies its state into a fresh message; descriptors come from
 * RlqsProto, and each type keeps one shared DEFAULT_INSTANCE.
 */
package io.renvirix.envoy.service.rate_limit_quota.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import io.renvirix.envoy.type.v3.RateLimitStrategy;
import io.renvirix.envoy.type.v3.RateLimitStrategyOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Defines a batch of rate limit actions (``BucketAction``) to apply.
 * Next ID: 2.
 * </pre>
 *
 * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse}
 */
public final class RateLimitQuotaResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
    RateLimitQuotaResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RateLimitQuotaResponse.newBuilder() to construct.
  private RateLimitQuotaResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base constructor takes over the builder's unknown fields,
    // and buildPartial then assigns bucketAction_ itself.
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list, so an unset repeated field reads as empty rather
   * than null; DEFAULT_INSTANCE and the parsing constructor both begin from this state.
   */
  private RateLimitQuotaResponse() {
    bucketAction_ = java.util.Collections.emptyList();
  }

  /**
   * Hands the runtime a new empty message of this type rather than DEFAULT_INSTANCE, so the caller
   * gets its own object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RateLimitQuotaResponse();
  }

  /**
   * Unrecognized fields read during parsing are kept here, and writeTo emits them again, so field
   * numbers this class does not know survive a parse and re-serialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until readTag reports end of input or an end-group tag ends
   * the loop; PARSER.parsePartialFrom is the caller.
   */
  private RateLimitQuotaResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether bucketAction_ has been swapped from the shared empty list to a
    // private ArrayList; the first field-1 entry sets it, so later entries append to that same
    // list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; every other tag packs the field number and wire type
        // as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
          // occurrence appends one BucketAction, so the order on the wire becomes the list order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              bucketAction_ = new java.util.ArrayList<BucketAction>();
              mutable_bitField0_ |= 0x00000001;
            }
            bucketAction_.add(
                input.readMessage(BucketAction.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes to unknownFields, including field 1 sent with a different wire type
          // (for example tag 8, wire type 0); parseUnknownField returns false on an end-group tag,
          // which stops the loop.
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
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Converted so this constructor throws only InvalidProtocolBufferException, still carrying
      // the partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream failures are wrapped the same way, keeping the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception ends up with a read-only list and its unknown fields in place.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        bucketAction_ = java.util.Collections.unmodifiableList(bucketAction_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor held by RlqsProto; hashCode mixes in its hash, and the reflective field
   * access in the base classes is driven by it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
  }

  /**
   * The shared accessor table is initialized on first use with this class and its Builder, which
   * lets the reflective getField and setField paths in the base classes reach the typed accessors.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RateLimitQuotaResponse.class, RateLimitQuotaResponse.Builder.class);
  }

  /**
   * Read-only view shared by BucketAction and BucketAction.Builder, so code can read either one
   * without building first.
   */
  public interface BucketActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Identifies the corresponding bucket which this action applied to.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return Whether the bucketId field is set.
     */
    boolean hasBucketId();
    /**
     * <pre>
     * Identifies the corresponding bucket which this action applied to.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return The bucketId.
     */
    BucketId getBucketId();
    /**
     * <pre>
     * Identifies the corresponding bucket which this action applied to.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     */
    BucketIdOrBuilder getBucketIdOrBuilder();

    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
     * @return Whether the quotaAssignmentAction field is set.
     */
    boolean hasQuotaAssignmentAction();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
     * @return The quotaAssignmentAction.
     */
    BucketAction.QuotaAssignmentAction getQuotaAssignmentAction();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
     */
    BucketAction.QuotaAssignmentActionOrBuilder getQuotaAssignmentActionOrBuilder();

    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     * @return Whether the abandonAction field is set.
     */
    boolean hasAbandonAction();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     * @return The abandonAction.
     */
    BucketAction.AbandonAction getAbandonAction();
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     */
    BucketAction.AbandonActionOrBuilder getAbandonActionOrBuilder();

    /**
     * Reports which oneof member is set, or BUCKETACTION_NOT_SET when neither
     * quota_assignment_action nor abandon_action is present.
     */
    public BucketAction.BucketActionCase getBucketActionCase();
  }
  /**
   * <pre>
   * Identifies the expected rate limit action for a specific bucket.
   * Next ID: 4.
   * </pre>
   *
   * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction}
   */
  public  static final class BucketAction extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
      BucketActionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BucketAction.newBuilder() to construct.
    private BucketAction(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which afterwards copies bucketId_, the oneof value and the
      // case number into the new object.
      super(builder);
    }
    /**
     * Fields start unset: bucketId_ is null and bucketActionCase_ is 0, and the getters turn both
     * into default instances.
     */
    private BucketAction() {
    }

    /**
     * Returns a fresh empty BucketAction for the runtime, separate from DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BucketAction();
    }

    /**
     * Unknown fields collected by the parsing constructor, written back by writeTo and compared in
     * equals.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until end of input. A singular message field that appears more than once is
     * merged into its earlier value, as protobuf parsing requires, so a value split across several
     * records reads the same as a single record.
     */
    private BucketAction(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (bucket_id), length-delimited. If bucket_id already appeared
            // earlier in the input, the new value is merged into the old one through a sub-builder
            // instead of replacing it.
            case 10: {
              BucketId.Builder subBuilder = null;
              if (bucketId_ != null) {
                subBuilder = bucketId_.toBuilder();
              }
              bucketId_ = input.readMessage(BucketId.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bucketId_);
                bucketId_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, (2 << 3) | 2. The earlier oneof value is merged into only when it
            // was also a quota assignment (case 2); if abandon_action came first, it is dropped
            // and replaced, so the last member seen wins.
            case 18: {
              QuotaAssignmentAction.Builder subBuilder = null;
              if (bucketActionCase_ == 2) {
                subBuilder = ((QuotaAssignmentAction) bucketAction_).toBuilder();
              }
              bucketAction_ =
                  input.readMessage(QuotaAssignmentAction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((QuotaAssignmentAction) bucketAction_);
                bucketAction_ = subBuilder.buildPartial();
              }
              // The case is set only after the read returns, so if readMessage throws, the earlier
              // case and value stay as they were.
              bucketActionCase_ = 2;
              break;
            }
            // Tag 26 is field 3, (3 << 3) | 2; handled like field 2, merging only into an earlier
            // abandon_action and otherwise replacing whatever member was set.
            case 26: {
              AbandonAction.Builder subBuilder = null;
              if (bucketActionCase_ == 3) {
                subBuilder = ((AbandonAction) bucketAction_).toBuilder();
              }
              bucketAction_ =
                  input.readMessage(AbandonAction.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AbandonAction) bucketAction_);
                bucketAction_ = subBuilder.buildPartial();
              }
              bucketActionCase_ = 3;
              break;
            }
            // Unrecognized tags are kept as unknown fields; an end-group tag makes
            // parseUnknownField return false and ends this message.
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
        // Built in finally so that the unfinished message handed to an exception also carries the
        // unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor for BucketAction taken from RlqsProto; equals and hashCode depend on it through
     * getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
    }

    /**
     * Binds the reflective accessor table to BucketAction and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BucketAction.class, BucketAction.Builder.class);
    }

    /**
     * Read-only view of a quota assignment shared by the message and its builder. Both fields are
     * optional messages whose presence is reported by the has-methods, while the getters fall back
     * to default instances.
     */
    public interface QuotaAssignmentActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return Whether the assignmentTimeToLive field is set.
       */
      boolean hasAssignmentTimeToLive();
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return The assignmentTimeToLive.
       */
      Duration getAssignmentTimeToLive();
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       */
      DurationOrBuilder getAssignmentTimeToLiveOrBuilder();

      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return Whether the rateLimitStrategy field is set.
       */
      boolean hasRateLimitStrategy();
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return The rateLimitStrategy.
       */
      RateLimitStrategy getRateLimitStrategy();
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       */
      RateLimitStrategyOrBuilder getRateLimitStrategyOrBuilder();
    }
    /**
     * <pre>
     * Type specifying that requests should be allowed based upon the contained ``RateLimitStrategy``.
     * </pre>
     *
     * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction}
     */
    public  static final class QuotaAssignmentAction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
        QuotaAssignmentActionOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use QuotaAssignmentAction.newBuilder() to construct.
      private QuotaAssignmentAction(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then sets both nested fields directly.
        super(builder);
      }
      /**
       * Both fields start as null, meaning unset.
       */
      private QuotaAssignmentAction() {
      }

      /**
       * Returns a new empty QuotaAssignmentAction, not the shared default.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new QuotaAssignmentAction();
      }

      /**
       * Unknown fields kept from parsing; they take part in writeTo, getSerializedSize, equals and
       * hashCode.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as BucketAction's parser: field 2 is a Duration and field 3 a
       * RateLimitStrategy, and a field that is repeated on the wire is merged into the earlier
       * copy.
       */
      private QuotaAssignmentAction(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 18 is field 2 (assignment_time_to_live). A second occurrence merges into the
              // first: {seconds: 5} followed by {nanos: 100} yields {seconds: 5, nanos: 100}.
              case 18: {
                Duration.Builder subBuilder = null;
                if (assignmentTimeToLive_ != null) {
                  subBuilder = assignmentTimeToLive_.toBuilder();
                }
                assignmentTimeToLive_ = input.readMessage(Duration.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(assignmentTimeToLive_);
                  assignmentTimeToLive_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 is field 3 (rate_limit_strategy), merged the same way when it appears more
              // than once.
              case 26: {
                RateLimitStrategy.Builder subBuilder = null;
                if (rateLimitStrategy_ != null) {
                  subBuilder = rateLimitStrategy_.toBuilder();
                }
                rateLimitStrategy_ = input.readMessage(RateLimitStrategy.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(rateLimitStrategy_);
                  rateLimitStrategy_ = subBuilder.buildPartial();
                }

                break;
              }
              // Everything else, including tag 10 for field 1, which this type does not read, is
              // stored as an unknown field.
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
          // Runs on every exit path so the partial message has its unknown fields too.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * Descriptor for the quota assignment type from RlqsProto.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
      }

      /**
       * Accessor table for reflection, bound to this class and its Builder on first use.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QuotaAssignmentAction.class, QuotaAssignmentAction.Builder.class);
      }

      /**
       * Field number of assignment_time_to_live, mixed into hashCode so the same value in
       * different fields hashes differently.
       */
      public static final int ASSIGNMENT_TIME_TO_LIVE_FIELD_NUMBER = 2;
      /**
       * Null means unset. Because the getter substitutes Duration's default instance,
       * hasAssignmentTimeToLive is the only way to tell an explicitly set zero duration from an
       * absent one.
       */
      private Duration assignmentTimeToLive_;
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return Whether the assignmentTimeToLive field is set.
       */
      @Override
      public boolean hasAssignmentTimeToLive() {
        return assignmentTimeToLive_ != null;
      }
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       * @return The assignmentTimeToLive.
       */
      @Override
      public Duration getAssignmentTimeToLive() {
        // Never returns null; an unset field reads as a zero Duration.
        return assignmentTimeToLive_ == null ? Duration.getDefaultInstance() : assignmentTimeToLive_;
      }
      /**
       * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
       */
      @Override
      public DurationOrBuilder getAssignmentTimeToLiveOrBuilder() {
        // Returns the same object as getAssignmentTimeToLive, since an immutable message also
        // serves as its own read-only view.
        return getAssignmentTimeToLive();
      }

      /**
       * Field number of rate_limit_strategy, used by hashCode.
       */
      public static final int RATE_LIMIT_STRATEGY_FIELD_NUMBER = 3;
      /**
       * Null means unset; the getter then returns RateLimitStrategy's default instance.
       */
      private RateLimitStrategy rateLimitStrategy_;
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return Whether the rateLimitStrategy field is set.
       */
      @Override
      public boolean hasRateLimitStrategy() {
        return rateLimitStrategy_ != null;
      }
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       * @return The rateLimitStrategy.
       */
      @Override
      public RateLimitStrategy getRateLimitStrategy() {
        return rateLimitStrategy_ == null ? RateLimitStrategy.getDefaultInstance() : rateLimitStrategy_;
      }
      /**
       * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
       */
      @Override
      public RateLimitStrategyOrBuilder getRateLimitStrategyOrBuilder() {
        return getRateLimitStrategy();
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * Nothing is checked here, so the first call stores 1 and every later call returns true from
       * the cache.
       */
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the set fields in field-number order, then the unknown fields, so a parsed
       * message re-serializes with the same unknown data.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (assignmentTimeToLive_ != null) {
          output.writeMessage(2, getAssignmentTimeToLive());
        }
        if (rateLimitStrategy_ != null) {
          output.writeMessage(3, getRateLimitStrategy());
        }
        unknownFields.writeTo(output);
      }

      /**
       * memoizedSize starts at -1; the result is cached and never invalidated, which relies on the
       * message not changing after construction.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts tag, length prefix and body: a Duration of 5 seconds has a
        // 2-byte body (tag 8, value 5), so it adds 1 + 1 + 2 = 4 bytes.
        if (assignmentTimeToLive_ != null) {
          size += CodedOutputStream.computeMessageSize(2, getAssignmentTimeToLive());
        }
        if (rateLimitStrategy_ != null) {
          size += CodedOutputStream.computeMessageSize(3, getRateLimitStrategy());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Another object of a different type goes to the base-class comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof QuotaAssignmentAction)) {
          return super.equals(obj);
        }
        QuotaAssignmentAction other = (QuotaAssignmentAction) obj;

        // Presence is compared before values, so an unset field and one explicitly set to the
        // default instance are unequal even though their getters return equal values.
        if (hasAssignmentTimeToLive() != other.hasAssignmentTimeToLive()) return false;
        if (hasAssignmentTimeToLive()) {
          if (!getAssignmentTimeToLive()
              .equals(other.getAssignmentTimeToLive())) return false;
        }
        if (hasRateLimitStrategy() != other.hasRateLimitStrategy()) return false;
        if (hasRateLimitStrategy()) {
          if (!getRateLimitStrategy()
              .equals(other.getRateLimitStrategy())) return false;
        }
        // Unknown fields count toward equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * memoizedHashCode of 0 means not yet computed.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from the descriptor, then adds each set field's number and value hash, then the
        // unknown fields; only set fields contribute, matching equals, which ignores unset ones.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAssignmentTimeToLive()) {
          hash = (37 * hash) + ASSIGNMENT_TIME_TO_LIVE_FIELD_NUMBER;
          hash = (53 * hash) + getAssignmentTimeToLive().hashCode();
        }
        if (hasRateLimitStrategy()) {
          hash = (37 * hash) + RATE_LIMIT_STRATEGY_FIELD_NUMBER;
          hash = (53 * hash) + getRateLimitStrategy().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which throws
       * InvalidProtocolBufferException on malformed input.
       */
      public static QuotaAssignmentAction parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QuotaAssignmentAction parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static QuotaAssignmentAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QuotaAssignmentAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static QuotaAssignmentAction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static QuotaAssignmentAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Reads the stream to its end; parseWithIOException unwraps stream failures so that they
       * surface as IOException.
       */
      public static QuotaAssignmentAction parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static QuotaAssignmentAction parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in one stream; returns null if the stream is already at its end.
       */
      public static QuotaAssignmentAction parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static QuotaAssignmentAction parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from a CodedInputStream until end of input or an end-group tag.
       */
      public static QuotaAssignmentAction parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static QuotaAssignmentAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Returns a fresh, empty builder of this type.
       */
      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Every builder starts from DEFAULT_INSTANCE.toBuilder(), which returns a plain new Builder
       * without merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's set fields and unknown fields into a fresh builder by merging.
       */
      public static Builder newBuilder(QuotaAssignmentAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The shared default instance skips the merge, since it has nothing to copy.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * A builder with a parent is used when this message is edited as a nested field of an
       * enclosing builder, and changes are reported to that parent.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Type specifying that requests should be allowed based upon the contained ``RateLimitStrategy``.
       * </pre>
       *
       * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
          QuotaAssignmentActionOrBuilder {
        /**
         * Same descriptor as the message type, reachable from the builder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
        }

        /**
         * Accessor table used by the reflective setters that this builder inherits.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  QuotaAssignmentAction.class, QuotaAssignmentAction.Builder.class);
        }

        /**
         * Private; callers obtain builders through newBuilder or toBuilder.
         */
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware constructor used by newBuilderForType(BuilderParent).
         */
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (QuotaAssignmentAction.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets both fields to unset and drops any nested field builder, so later edits start
         * again from plain values.
         */
        @Override
        public Builder clear() {
          super.clear();
          if (assignmentTimeToLiveBuilder_ == null) {
            assignmentTimeToLive_ = null;
          } else {
            assignmentTimeToLive_ = null;
            assignmentTimeToLiveBuilder_ = null;
          }
          if (rateLimitStrategyBuilder_ == null) {
            rateLimitStrategy_ = null;
          } else {
            rateLimitStrategy_ = null;
            rateLimitStrategyBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_QuotaAssignmentAction_descriptor;
        }

        @Override
        public QuotaAssignmentAction getDefaultInstanceForType() {
          return QuotaAssignmentAction.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if the result fails isInitialized; for this type
         * that check stores and returns true, so build behaves like buildPartial.
         */
        @Override
        public QuotaAssignmentAction build() {
          QuotaAssignmentAction result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the current values into a new message. When a nested field builder is in use, its
         * build() produces the value, so later edits to the builder do not reach the result.
         */
        @Override
        public QuotaAssignmentAction buildPartial() {
          QuotaAssignmentAction result = new QuotaAssignmentAction(this);
          if (assignmentTimeToLiveBuilder_ == null) {
            result.assignmentTimeToLive_ = assignmentTimeToLive_;
          } else {
            result.assignmentTimeToLive_ = assignmentTimeToLiveBuilder_.build();
          }
          if (rateLimitStrategyBuilder_ == null) {
            result.rateLimitStrategy_ = rateLimitStrategy_;
          } else {
            result.rateLimitStrategy_ = rateLimitStrategyBuilder_.build();
          }
          onBuilt();
          return result;
        }

        /**
         * This override and the four after it only narrow the return type to Builder so calls can
         * be chained.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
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
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed merge below; any other message goes through
         * the reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof QuotaAssignmentAction) {
            return mergeFrom((QuotaAssignmentAction)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the shared default instance is skipped, checked by identity.
         */
        public Builder mergeFrom(QuotaAssignmentAction other) {
          if (other == QuotaAssignmentAction.getDefaultInstance()) return this;
          // Only fields set in other are merged, each through its merge method, so nested values
          // are combined rather than overwritten.
          if (other.hasAssignmentTimeToLive()) {
            mergeAssignmentTimeToLive(other.getAssignmentTimeToLive());
          }
          if (other.hasRateLimitStrategy()) {
            mergeRateLimitStrategy(other.getRateLimitStrategy());
          }
          // Unknown fields from other are added to this builder's unknown fields.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * No required fields, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error the partly read
         * message is still merged in the finally block before the underlying IOException is
         * rethrown, so the builder keeps whatever was read.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          QuotaAssignmentAction parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (QuotaAssignmentAction) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Only one of this plain field and the field builder below holds the value at a time: once
         * the field builder exists, the plain field is nulled and every accessor reads through the
         * field builder.
         */
        private Duration assignmentTimeToLive_;
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> assignmentTimeToLiveBuilder_;
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         * @return Whether the assignmentTimeToLive field is set.
         */
        public boolean hasAssignmentTimeToLive() {
          // True once a field builder exists, even if it was only created by
          // getAssignmentTimeToLiveBuilder and never given a value.
          return assignmentTimeToLiveBuilder_ != null || assignmentTimeToLive_ != null;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         * @return The assignmentTimeToLive.
         */
        public Duration getAssignmentTimeToLive() {
          // Reads from whichever holder is current, falling back to the zero Duration when nothing
          // is set.
          if (assignmentTimeToLiveBuilder_ == null) {
            return assignmentTimeToLive_ == null ? Duration.getDefaultInstance() : assignmentTimeToLive_;
          } else {
            return assignmentTimeToLiveBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder setAssignmentTimeToLive(Duration value) {
          if (assignmentTimeToLiveBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            assignmentTimeToLive_ = value;
            onChanged();
          } else {
            assignmentTimeToLiveBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder setAssignmentTimeToLive(
            Duration.Builder builderForValue) {
          if (assignmentTimeToLiveBuilder_ == null) {
            assignmentTimeToLive_ = builderForValue.build();
            onChanged();
          } else {
            assignmentTimeToLiveBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder mergeAssignmentTimeToLive(Duration value) {
          if (assignmentTimeToLiveBuilder_ == null) {
            if (assignmentTimeToLive_ != null) {
              assignmentTimeToLive_ =
                Duration.newBuilder(assignmentTimeToLive_).mergeFrom(value).buildPartial();
            } else {
              assignmentTimeToLive_ = value;
            }
            onChanged();
          } else {
            assignmentTimeToLiveBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Builder clearAssignmentTimeToLive() {
          if (assignmentTimeToLiveBuilder_ == null) {
            assignmentTimeToLive_ = null;
            onChanged();
          } else {
            assignmentTimeToLive_ = null;
            assignmentTimeToLiveBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public Duration.Builder getAssignmentTimeToLiveBuilder() {

          onChanged();
          return getAssignmentTimeToLiveFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        public DurationOrBuilder getAssignmentTimeToLiveOrBuilder() {
          if (assignmentTimeToLiveBuilder_ != null) {
            return assignmentTimeToLiveBuilder_.getMessageOrBuilder();
          } else {
            return assignmentTimeToLive_ == null ?
                Duration.getDefaultInstance() : assignmentTimeToLive_;
          }
        }
        /**
         * <code>.google.protobuf.Duration assignment_time_to_live = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>
            getAssignmentTimeToLiveFieldBuilder() {
          if (assignmentTimeToLiveBuilder_ == null) {
            assignmentTimeToLiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>(
                    getAssignmentTimeToLive(),
                    getParentForChildren(),
                    isClean());
            assignmentTimeToLive_ = null;
          }
          return assignmentTimeToLiveBuilder_;
        }

        /**
         * Plain holder for rate_limit_strategy; it is nulled once rateLimitStrategyBuilder_ takes
         * over.
         */
        private RateLimitStrategy rateLimitStrategy_;
        private com.google.protobuf.SingleFieldBuilderV3<
            RateLimitStrategy, RateLimitStrategy.Builder, RateLimitStrategyOrBuilder> rateLimitStrategyBuilder_;
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         * @return Whether the rateLimitStrategy field is set.
         */
        public boolean hasRateLimitStrategy() {
          // Also true after getRateLimitStrategyBuilder has been called, even if nothing was set.
          return rateLimitStrategyBuilder_ != null || rateLimitStrategy_ != null;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         * @return The rateLimitStrategy.
         */
        public RateLimitStrategy getRateLimitStrategy() {
          // Returns the default strategy when unset, never null.
          if (rateLimitStrategyBuilder_ == null) {
            return rateLimitStrategy_ == null ? RateLimitStrategy.getDefaultInstance() : rateLimitStrategy_;
          } else {
            return rateLimitStrategyBuilder_.getMessage();
          }
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder setRateLimitStrategy(RateLimitStrategy value) {
          if (rateLimitStrategyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            rateLimitStrategy_ = value;
            onChanged();
          } else {
            rateLimitStrategyBuilder_.setMessage(value);
          }

          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder setRateLimitStrategy(
            RateLimitStrategy.Builder builderForValue) {
          if (rateLimitStrategyBuilder_ == null) {
            rateLimitStrategy_ = builderForValue.build();
            onChanged();
          } else {
            rateLimitStrategyBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder mergeRateLimitStrategy(RateLimitStrategy value) {
          if (rateLimitStrategyBuilder_ == null) {
            if (rateLimitStrategy_ != null) {
              rateLimitStrategy_ =
                RateLimitStrategy.newBuilder(rateLimitStrategy_).mergeFrom(value).buildPartial();
            } else {
              rateLimitStrategy_ = value;
            }
            onChanged();
          } else {
            rateLimitStrategyBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public Builder clearRateLimitStrategy() {
          if (rateLimitStrategyBuilder_ == null) {
            rateLimitStrategy_ = null;
            onChanged();
          } else {
            rateLimitStrategy_ = null;
            rateLimitStrategyBuilder_ = null;
          }

          return this;
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public RateLimitStrategy.Builder getRateLimitStrategyBuilder() {

          onChanged();
          return getRateLimitStrategyFieldBuilder().getBuilder();
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        public RateLimitStrategyOrBuilder getRateLimitStrategyOrBuilder() {
          if (rateLimitStrategyBuilder_ != null) {
            return rateLimitStrategyBuilder_.getMessageOrBuilder();
          } else {
            return rateLimitStrategy_ == null ?
                RateLimitStrategy.getDefaultInstance() : rateLimitStrategy_;
          }
        }
        /**
         * <code>.envoy.type.v3.RateLimitStrategy rate_limit_strategy = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            RateLimitStrategy, RateLimitStrategy.Builder, RateLimitStrategyOrBuilder>
            getRateLimitStrategyFieldBuilder() {
          if (rateLimitStrategyBuilder_ == null) {
            rateLimitStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                RateLimitStrategy, RateLimitStrategy.Builder, RateLimitStrategyOrBuilder>(
                    getRateLimitStrategy(),
                    getParentForChildren(),
                    isClean());
            rateLimitStrategy_ = null;
          }
          return rateLimitStrategyBuilder_;
        }
        /**
         * Replaces this builder's unknown fields wholesale.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields instead of replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
      }

      // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction)
      private static final QuotaAssignmentAction DEFAULT_INSTANCE;
      static {
        // Shared empty instance returned for unset fields and used by newBuilder; toBuilder and
        // mergeFrom compare against it by identity to skip work.
        DEFAULT_INSTANCE = new QuotaAssignmentAction();
      }

      public static QuotaAssignmentAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom hands the stream to the private parsing constructor; AbstractParser's
       * parseFrom variants call it and then check isInitialized.
       */
      private static final com.google.protobuf.Parser<QuotaAssignmentAction>
          PARSER = new com.google.protobuf.AbstractParser<QuotaAssignmentAction>() {
        @Override
        public QuotaAssignmentAction parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new QuotaAssignmentAction(input, extensionRegistry);
        }
      };

      /**
       * Same parser that BucketAction's constructor uses when it reads field 2.
       */
      public static com.google.protobuf.Parser<QuotaAssignmentAction> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<QuotaAssignmentAction> getParserForType() {
        return PARSER;
      }

      /**
       * The shared empty instance doubles as the default for this type.
       */
      @Override
      public QuotaAssignmentAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Declares nothing beyond MessageOrBuilder, because AbandonAction has no fields of its own.
     */
    public interface AbandonActionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
        com.google.protobuf.MessageOrBuilder {
    }
    /**
     * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction}
     */
    public  static final class AbandonAction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
        AbandonActionOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use AbandonAction.newBuilder() to construct.
      private AbandonAction(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; only the unknown fields carry over.
        super(builder);
      }
      private AbandonAction() {
      }

      /**
       * Returns a new empty AbandonAction rather than the shared default.
       */
      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          UnusedPrivateParameter unused) {
        return new AbandonAction();
      }

      /**
       * The unknown fields are the whole content of this message.
       */
      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Every tag other than 0 goes to unknown fields, since this type defines no fields of its
       * own.
       */
      private AbandonAction(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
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
          // Set on every exit path, including failures.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * Descriptor for the abandon action type from RlqsProto.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
      }

      /**
       * Reflection table bound on first use to AbandonAction and its Builder.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AbandonAction.class, AbandonAction.Builder.class);
      }

      /**
       * Same cache scheme as the other types: -1 unknown, 1 true, 0 false.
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

      /**
       * Only unknown fields are written; an AbandonAction parsed from an empty body serializes to
       * zero bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        unknownFields.writeTo(output);
      }

      /**
       * Example: with no unknown fields the size is 0, and as a oneof member inside BucketAction
       * it then costs 2 bytes, one for the tag and one for the zero length.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Two AbandonActions are equal exactly when their unknown fields are equal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof AbandonAction)) {
          return super.equals(obj);
        }
        AbandonAction other = (AbandonAction) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      /**
       * Hashes the descriptor and the unknown fields only.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Byte-based parse overloads, all delegating to PARSER.
       */
      public static AbandonAction parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AbandonAction parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AbandonAction parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AbandonAction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static AbandonAction parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static AbandonAction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream-based overloads report stream failures as IOException.
       */
      public static AbandonAction parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AbandonAction parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Length-prefixed read; returns null if the stream is already at its end.
       */
      public static AbandonAction parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static AbandonAction parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static AbandonAction parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static AbandonAction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builders start from the default instance and so begin empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(AbandonAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Non-default instances are copied into the new builder through mergeFrom.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Parent-aware builder for editing this message inside an enclosing builder.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
          AbandonActionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AbandonAction.class, AbandonAction.Builder.class);
        }

        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (AbandonAction.alwaysUseFieldBuilders) {
          }
        }
        /**
         * Clears only what the base class holds, which for this type is the unknown fields.
         */
        @Override
        public Builder clear() {
          super.clear();
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_AbandonAction_descriptor;
        }

        @Override
        public AbandonAction getDefaultInstanceForType() {
          return AbandonAction.getDefaultInstance();
        }

        /**
         * Never throws for this type because isInitialized has nothing to check.
         */
        @Override
        public AbandonAction build() {
          AbandonAction result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Creates the message from the builder's unknown fields alone.
         */
        @Override
        public AbandonAction buildPartial() {
          AbandonAction result = new AbandonAction(this);
          onBuilt();
          return result;
        }

        /**
         * Pass-through overrides that only narrow the return type for chaining.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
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
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages use the typed merge; others use the reflective base merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof AbandonAction) {
            return mergeFrom((AbandonAction)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op; otherwise only unknown fields are merged.
         */
        public Builder mergeFrom(AbandonAction other) {
          if (other == AbandonAction.getDefaultInstance()) return this;
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        /**
         * No required fields, so always initialized.
         */
        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Merges the parsed message, or on failure the partial one, before rethrowing the I/O
         * error.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          AbandonAction parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AbandonAction) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Replaces the builder's unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        /**
         * Appends to the builder's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
      }

      // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction)
      private static final AbandonAction DEFAULT_INSTANCE;
      static {
        // Shared empty AbandonAction; BucketAction returns it when abandon_action is not the
        // active member.
        DEFAULT_INSTANCE = new AbandonAction();
      }

      public static AbandonAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by BucketAction's constructor for tag 26.
       */
      private static final com.google.protobuf.Parser<AbandonAction>
          PARSER = new com.google.protobuf.AbstractParser<AbandonAction>() {
        @Override
        public AbandonAction parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new AbandonAction(input, extensionRegistry);
        }
      };

      /**
       * Static access to the parser shared by all AbandonAction parse methods.
       */
      public static com.google.protobuf.Parser<AbandonAction> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<AbandonAction> getParserForType() {
        return PARSER;
      }

      /**
       * Same object as getDefaultInstance.
       */
      @Override
      public AbandonAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * bucketActionCase_ holds the field number of the set member (2 or 3), or 0 when none is set;
     * bucketAction_ holds that member's message and is cast only after the case has been checked.
     */
    private int bucketActionCase_ = 0;
    private Object bucketAction_;
    /**
     * Maps oneof field numbers to named cases; the numbers equal the member field numbers, so
     * getNumber on QUOTA_ASSIGNMENT_ACTION returns 2.
     */
    public enum BucketActionCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      QUOTA_ASSIGNMENT_ACTION(2),
      ABANDON_ACTION(3),
      BUCKETACTION_NOT_SET(0);
      private final int value;
      private BucketActionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static BucketActionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside the oneof: forNumber(1) is null because field 1,
       * bucket_id, is not a member.
       */
      public static BucketActionCase forNumber(int value) {
        switch (value) {
          case 2: return QUOTA_ASSIGNMENT_ACTION;
          case 3: return ABANDON_ACTION;
          case 0: return BUCKETACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored field number into its enum constant.
     */
    public BucketActionCase
    getBucketActionCase() {
      return BucketActionCase.forNumber(
          bucketActionCase_);
    }

    /**
     * Field number of bucket_id, mixed into hashCode when the field is set.
     */
    public static final int BUCKET_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; getBucketId then returns BucketId's default instance.
     */
    private BucketId bucketId_;
    /**
     * <pre>
     * Identifies the corresponding bucket which this action applied to.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return Whether the bucketId field is set.
     */
    @Override
    public boolean hasBucketId() {
      return bucketId_ != null;
    }
    /**
     * <pre>
     * Identifies the corresponding bucket which this action applied to.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     * @return The bucketId.
     */
    @Override
    public BucketId getBucketId() {
      return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
    }
    /**
     * <pre>
     * Identifies the corresponding bucket which this action applied to.
     * </pre>
     *
     * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
     */
    @Override
    public BucketIdOrBuilder getBucketIdOrBuilder() {
      return getBucketId();
    }

    /**
     * Field number of quota_assignment_action, also its oneof case value.
     */
    public static final int QUOTA_ASSIGNMENT_ACTION_FIELD_NUMBER = 2;
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
     * @return Whether the quotaAssignmentAction field is set.
     */
    @Override
    public boolean hasQuotaAssignmentAction() {
      return bucketActionCase_ == 2;
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
     * @return The quotaAssignmentAction.
     */
    @Override
    public QuotaAssignmentAction getQuotaAssignmentAction() {
      if (bucketActionCase_ == 2) {
         return (QuotaAssignmentAction) bucketAction_;
      }
      return QuotaAssignmentAction.getDefaultInstance();
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
     */
    @Override
    public QuotaAssignmentActionOrBuilder getQuotaAssignmentActionOrBuilder() {
      if (bucketActionCase_ == 2) {
         return (QuotaAssignmentAction) bucketAction_;
      }
      return QuotaAssignmentAction.getDefaultInstance();
    }

    /**
     * Field number of abandon_action, also its oneof case value.
     */
    public static final int ABANDON_ACTION_FIELD_NUMBER = 3;
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     * @return Whether the abandonAction field is set.
     */
    @Override
    public boolean hasAbandonAction() {
      return bucketActionCase_ == 3;
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     * @return The abandonAction.
     */
    @Override
    public AbandonAction getAbandonAction() {
      if (bucketActionCase_ == 3) {
         return (AbandonAction) bucketAction_;
      }
      return AbandonAction.getDefaultInstance();
    }
    /**
     * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
     */
    @Override
    public AbandonActionOrBuilder getAbandonActionOrBuilder() {
      if (bucketActionCase_ == 3) {
         return (AbandonAction) bucketAction_;
      }
      return AbandonAction.getDefaultInstance();
    }

    /**
     * Cache for isInitialized, starting at -1 for unknown.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Has nothing to check, so the first call caches 1.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes bucket_id, then at most one oneof member, since bucketActionCase_ holds a single
     * value, then the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (bucketId_ != null) {
        output.writeMessage(1, getBucketId());
      }
      if (bucketActionCase_ == 2) {
        output.writeMessage(2, (QuotaAssignmentAction) bucketAction_);
      }
      if (bucketActionCase_ == 3) {
        output.writeMessage(3, (AbandonAction) bucketAction_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Example: a BucketAction holding only an empty abandon_action is 2 bytes, one tag byte (26)
     * and one length byte (0); the result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (bucketId_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getBucketId());
      }
      if (bucketActionCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (QuotaAssignmentAction) bucketAction_);
      }
      if (bucketActionCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (AbandonAction) bucketAction_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of another type go to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BucketAction)) {
        return super.equals(obj);
      }
      BucketAction other = (BucketAction) obj;

      // bucket_id presence must match before its values are compared.
      if (hasBucketId() != other.hasBucketId()) return false;
      if (hasBucketId()) {
        if (!getBucketId()
            .equals(other.getBucketId())) return false;
      }
      // Cases are compared first, so a quota assignment never equals an abandon action; after that
      // only the active member's value is checked.
      if (!getBucketActionCase().equals(other.getBucketActionCase())) return false;
      switch (bucketActionCase_) {
        case 2:
          if (!getQuotaAssignmentAction()
              .equals(other.getQuotaAssignmentAction())) return false;
          break;
        case 3:
          if (!getAbandonAction()
              .equals(other.getAbandonAction())) return false;
          break;
        // No member set: nothing more to compare for the oneof.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The active oneof member contributes its field number and value hash; with no member set, the
     * oneof adds nothing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBucketId()) {
        hash = (37 * hash) + BUCKET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBucketId().hashCode();
      }
      switch (bucketActionCase_) {
        case 2:
          hash = (37 * hash) + QUOTA_ASSIGNMENT_ACTION_FIELD_NUMBER;
          hash = (53 * hash) + getQuotaAssignmentAction().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ABANDON_ACTION_FIELD_NUMBER;
          hash = (53 * hash) + getAbandonAction().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * ByteBuffer, ByteString and byte-array overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on bad input.
     */
    public static BucketAction parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BucketAction parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BucketAction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BucketAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BucketAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BucketAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream overloads surface stream errors as IOException.
     */
    public static BucketAction parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BucketAction parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message; null at end of stream.
     */
    public static BucketAction parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BucketAction parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses directly from a CodedInputStream.
     */
    public static BucketAction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BucketAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder with prototype's set fields and unknown fields merged in.
     */
    public static Builder newBuilder(BucketAction prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Avoids a needless merge when called on the default instance.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent for editing as a nested message.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Identifies the expected rate limit action for a specific bucket.
     * Next ID: 4.
     * </pre>
     *
     * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
        BucketActionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BucketAction.class, BucketAction.Builder.class);
      }

      /**
       * Private; reached through newBuilder and toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BucketAction.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets bucket_id, dropping its field builder, and unsets the oneof by zeroing its case and
       * value.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (bucketIdBuilder_ == null) {
          bucketId_ = null;
        } else {
          bucketId_ = null;
          bucketIdBuilder_ = null;
        }
        bucketActionCase_ = 0;
        bucketAction_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_BucketAction_descriptor;
      }

      @Override
      public BucketAction getDefaultInstanceForType() {
        return BucketAction.getDefaultInstance();
      }

      /**
       * Throws only if isInitialized fails, which it cannot for this type.
       */
      @Override
      public BucketAction build() {
        BucketAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies bucket_id, then the oneof member from whichever holder is current for the active
       * case, the plain bucketAction_ or that member's field builder; the case number is copied
       * last.
       */
      @Override
      public BucketAction buildPartial() {
        BucketAction result = new BucketAction(this);
        if (bucketIdBuilder_ == null) {
          result.bucketId_ = bucketId_;
        } else {
          result.bucketId_ = bucketIdBuilder_.build();
        }
        if (bucketActionCase_ == 2) {
          if (quotaAssignmentActionBuilder_ == null) {
            result.bucketAction_ = bucketAction_;
          } else {
            result.bucketAction_ = quotaAssignmentActionBuilder_.build();
          }
        }
        if (bucketActionCase_ == 3) {
          if (abandonActionBuilder_ == null) {
            result.bucketAction_ = bucketAction_;
          } else {
            result.bucketAction_ = abandonActionBuilder_.build();
          }
        }
        result.bucketActionCase_ = bucketActionCase_;
        onBuilt();
        return result;
      }

      /**
       * Pass-through overrides that narrow the return type for chaining.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages use the typed merge; others go through reflection.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof BucketAction) {
          return mergeFrom((BucketAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * bucket_id is merged field by field. For the oneof, other's active member is merged only
       * into the same member here and otherwise replaces what is set.
       */
      public Builder mergeFrom(BucketAction other) {
        if (other == BucketAction.getDefaultInstance()) return this;
        if (other.hasBucketId()) {
          mergeBucketId(other.getBucketId());
        }
        switch (other.getBucketActionCase()) {
          case QUOTA_ASSIGNMENT_ACTION: {
            mergeQuotaAssignmentAction(other.getQuotaAssignmentAction());
            break;
          }
          case ABANDON_ACTION: {
            mergeAbandonAction(other.getAbandonAction());
            break;
          }
          // No member set in other, so this builder's oneof is left as it is.
          case BUCKETACTION_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields to check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full BucketAction and merges it; a partial result is still merged before the I/O
       * error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BucketAction parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BucketAction) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * While a member's field builder is in use, bucketAction_ is null and the member's data
       * lives in that field builder; bucketActionCase_ still tells which member is set.
       */
      private int bucketActionCase_ = 0;
      private Object bucketAction_;
      public BucketActionCase
          getBucketActionCase() {
        return BucketActionCase.forNumber(
            bucketActionCase_);
      }

      /**
       * Zeroes the case and the value; the getters return default instances afterwards because
       * they check the case first.
       */
      public Builder clearBucketAction() {
        bucketActionCase_ = 0;
        bucketAction_ = null;
        onChanged();
        return this;
      }


      /**
       * Plain holder for bucket_id, nulled once bucketIdBuilder_ exists.
       */
      private BucketId bucketId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          BucketId, BucketId.Builder, BucketIdOrBuilder> bucketIdBuilder_;
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       * @return Whether the bucketId field is set.
       */
      public boolean hasBucketId() {
        return bucketIdBuilder_ != null || bucketId_ != null;
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       * @return The bucketId.
       */
      public BucketId getBucketId() {
        if (bucketIdBuilder_ == null) {
          return bucketId_ == null ? BucketId.getDefaultInstance() : bucketId_;
        } else {
          return bucketIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder setBucketId(BucketId value) {
        if (bucketIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bucketId_ = value;
          onChanged();
        } else {
          bucketIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder setBucketId(
          BucketId.Builder builderForValue) {
        if (bucketIdBuilder_ == null) {
          bucketId_ = builderForValue.build();
          onChanged();
        } else {
          bucketIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder mergeBucketId(BucketId value) {
        if (bucketIdBuilder_ == null) {
          if (bucketId_ != null) {
            bucketId_ =
              BucketId.newBuilder(bucketId_).mergeFrom(value).buildPartial();
          } else {
            bucketId_ = value;
          }
          onChanged();
        } else {
          bucketIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public Builder clearBucketId() {
        if (bucketIdBuilder_ == null) {
          bucketId_ = null;
          onChanged();
        } else {
          bucketId_ = null;
          bucketIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public BucketId.Builder getBucketIdBuilder() {

        onChanged();
        return getBucketIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      public BucketIdOrBuilder getBucketIdOrBuilder() {
        if (bucketIdBuilder_ != null) {
          return bucketIdBuilder_.getMessageOrBuilder();
        } else {
          return bucketId_ == null ?
              BucketId.getDefaultInstance() : bucketId_;
        }
      }
      /**
       * <pre>
       * Identifies the corresponding bucket which this action applied to.
       * </pre>
       *
       * <code>.envoy.service.rate_limit_quota.v3.BucketId bucket_id = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BucketId, BucketId.Builder, BucketIdOrBuilder>
          getBucketIdFieldBuilder() {
        if (bucketIdBuilder_ == null) {
          bucketIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BucketId, BucketId.Builder, BucketIdOrBuilder>(
                  getBucketId(),
                  getParentForChildren(),
                  isClean());
          bucketId_ = null;
        }
        return bucketIdBuilder_;
      }

      /**
       * Field builder for the quota assignment member, created only by
       * getQuotaAssignmentActionFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QuotaAssignmentAction, QuotaAssignmentAction.Builder, QuotaAssignmentActionOrBuilder> quotaAssignmentActionBuilder_;
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       * @return Whether the quotaAssignmentAction field is set.
       */
      @Override
      public boolean hasQuotaAssignmentAction() {
        return bucketActionCase_ == 2;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       * @return The quotaAssignmentAction.
       */
      @Override
      public QuotaAssignmentAction getQuotaAssignmentAction() {
        if (quotaAssignmentActionBuilder_ == null) {
          if (bucketActionCase_ == 2) {
            return (QuotaAssignmentAction) bucketAction_;
          }
          return QuotaAssignmentAction.getDefaultInstance();
        } else {
          if (bucketActionCase_ == 2) {
            return quotaAssignmentActionBuilder_.getMessage();
          }
          return QuotaAssignmentAction.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       */
      public Builder setQuotaAssignmentAction(QuotaAssignmentAction value) {
        if (quotaAssignmentActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bucketAction_ = value;
          onChanged();
        } else {
          quotaAssignmentActionBuilder_.setMessage(value);
        }
        bucketActionCase_ = 2;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       */
      public Builder setQuotaAssignmentAction(
          QuotaAssignmentAction.Builder builderForValue) {
        if (quotaAssignmentActionBuilder_ == null) {
          bucketAction_ = builderForValue.build();
          onChanged();
        } else {
          quotaAssignmentActionBuilder_.setMessage(builderForValue.build());
        }
        bucketActionCase_ = 2;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       */
      public Builder mergeQuotaAssignmentAction(QuotaAssignmentAction value) {
        if (quotaAssignmentActionBuilder_ == null) {
          if (bucketActionCase_ == 2 &&
              bucketAction_ != QuotaAssignmentAction.getDefaultInstance()) {
            bucketAction_ = QuotaAssignmentAction.newBuilder((QuotaAssignmentAction) bucketAction_)
                .mergeFrom(value).buildPartial();
          } else {
            bucketAction_ = value;
          }
          onChanged();
        } else {
          // With a field builder, value is merged in when case 2 is active, otherwise the builder
          // is reseeded with value.
          if (bucketActionCase_ == 2) {
            quotaAssignmentActionBuilder_.mergeFrom(value);
          } else {
            quotaAssignmentActionBuilder_.setMessage(value);
          }
        }
        bucketActionCase_ = 2;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       */
      public Builder clearQuotaAssignmentAction() {
        if (quotaAssignmentActionBuilder_ == null) {
          if (bucketActionCase_ == 2) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
            onChanged();
          }
        } else {
          if (bucketActionCase_ == 2) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
          }
          // The field builder is emptied even when case 2 was not active.
          quotaAssignmentActionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       */
      public QuotaAssignmentAction.Builder getQuotaAssignmentActionBuilder() {
        return getQuotaAssignmentActionFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       */
      @Override
      public QuotaAssignmentActionOrBuilder getQuotaAssignmentActionOrBuilder() {
        if ((bucketActionCase_ == 2) && (quotaAssignmentActionBuilder_ != null)) {
          return quotaAssignmentActionBuilder_.getMessageOrBuilder();
        } else {
          if (bucketActionCase_ == 2) {
            return (QuotaAssignmentAction) bucketAction_;
          }
          return QuotaAssignmentAction.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.QuotaAssignmentAction quota_assignment_action = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          QuotaAssignmentAction, QuotaAssignmentAction.Builder, QuotaAssignmentActionOrBuilder>
          getQuotaAssignmentActionFieldBuilder() {
        if (quotaAssignmentActionBuilder_ == null) {
          if (!(bucketActionCase_ == 2)) {
            bucketAction_ = QuotaAssignmentAction.getDefaultInstance();
          }
          quotaAssignmentActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              QuotaAssignmentAction, QuotaAssignmentAction.Builder, QuotaAssignmentActionOrBuilder>(
                  (QuotaAssignmentAction) bucketAction_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so the shared slot is cleared.
          bucketAction_ = null;
        }
        // The case is set on every call, even when the field builder already existed, so asking
        // for the builder alone selects this member.
        bucketActionCase_ = 2;
        onChanged();;
        return quotaAssignmentActionBuilder_;
      }

      /**
       * Field builder for the abandon member, created only by getAbandonActionFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AbandonAction, AbandonAction.Builder, AbandonActionOrBuilder> abandonActionBuilder_;
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       * @return Whether the abandonAction field is set.
       */
      @Override
      public boolean hasAbandonAction() {
        return bucketActionCase_ == 3;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       * @return The abandonAction.
       */
      @Override
      public AbandonAction getAbandonAction() {
        if (abandonActionBuilder_ == null) {
          if (bucketActionCase_ == 3) {
            return (AbandonAction) bucketAction_;
          }
          return AbandonAction.getDefaultInstance();
        } else {
          if (bucketActionCase_ == 3) {
            return abandonActionBuilder_.getMessage();
          }
          return AbandonAction.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder setAbandonAction(AbandonAction value) {
        if (abandonActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bucketAction_ = value;
          onChanged();
        } else {
          abandonActionBuilder_.setMessage(value);
        }
        bucketActionCase_ = 3;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder setAbandonAction(
          AbandonAction.Builder builderForValue) {
        if (abandonActionBuilder_ == null) {
          bucketAction_ = builderForValue.build();
          onChanged();
        } else {
          abandonActionBuilder_.setMessage(builderForValue.build());
        }
        bucketActionCase_ = 3;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder mergeAbandonAction(AbandonAction value) {
        if (abandonActionBuilder_ == null) {
          if (bucketActionCase_ == 3 &&
              bucketAction_ != AbandonAction.getDefaultInstance()) {
            bucketAction_ = AbandonAction.newBuilder((AbandonAction) bucketAction_)
                .mergeFrom(value).buildPartial();
          } else {
            bucketAction_ = value;
          }
          onChanged();
        } else {
          if (bucketActionCase_ == 3) {
            abandonActionBuilder_.mergeFrom(value);
          } else {
            abandonActionBuilder_.setMessage(value);
          }
        }
        bucketActionCase_ = 3;
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public Builder clearAbandonAction() {
        if (abandonActionBuilder_ == null) {
          if (bucketActionCase_ == 3) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
            onChanged();
          }
        } else {
          if (bucketActionCase_ == 3) {
            bucketActionCase_ = 0;
            bucketAction_ = null;
          }
          abandonActionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      public AbandonAction.Builder getAbandonActionBuilder() {
        return getAbandonActionFieldBuilder().getBuilder();
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      @Override
      public AbandonActionOrBuilder getAbandonActionOrBuilder() {
        if ((bucketActionCase_ == 3) && (abandonActionBuilder_ != null)) {
          return abandonActionBuilder_.getMessageOrBuilder();
        } else {
          if (bucketActionCase_ == 3) {
            return (AbandonAction) bucketAction_;
          }
          return AbandonAction.getDefaultInstance();
        }
      }
      /**
       * <code>.envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction.AbandonAction abandon_action = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AbandonAction, AbandonAction.Builder, AbandonActionOrBuilder>
          getAbandonActionFieldBuilder() {
        if (abandonActionBuilder_ == null) {
          if (!(bucketActionCase_ == 3)) {
            bucketAction_ = AbandonAction.getDefaultInstance();
          }
          abandonActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AbandonAction, AbandonAction.Builder, AbandonActionOrBuilder>(
                  (AbandonAction) bucketAction_,
                  getParentForChildren(),
                  isClean());
          bucketAction_ = null;
        }
        bucketActionCase_ = 3;
        onChanged();;
        return abandonActionBuilder_;
      }
      /**
       * Replaces the unknown fields held by this builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Appends to the unknown fields held by this builder.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
    }

    // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction)
    private static final BucketAction DEFAULT_INSTANCE;
    static {
      // Shared empty BucketAction, used by the outer message's builder methods that add a new
      // entry.
      DEFAULT_INSTANCE = new BucketAction();
    }

    public static BucketAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Creates BucketActions through the private parsing constructor; the outer message uses it for
     * each tag-10 record.
     */
    private static final com.google.protobuf.Parser<BucketAction>
        PARSER = new com.google.protobuf.AbstractParser<BucketAction>() {
      @Override
      public BucketAction parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BucketAction(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser.
     */
    public static com.google.protobuf.Parser<BucketAction> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BucketAction> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance.
     */
    @Override
    public BucketAction getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of bucket_action, used by hashCode when the list is non-empty.
   */
  public static final int BUCKET_ACTION_FIELD_NUMBER = 1;
  /**
   * Never null: starts as the shared empty list and is replaced by an unmodifiable list after
   * parsing or by the list the Builder hands over.
   */
  private List<BucketAction> bucketAction_;
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @Override
  public List<BucketAction> getBucketActionList() {
    return bucketAction_;
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @Override
  public List<? extends BucketActionOrBuilder>
      getBucketActionOrBuilderList() {
    return bucketAction_;
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @Override
  public int getBucketActionCount() {
    return bucketAction_.size();
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @Override
  public BucketAction getBucketAction(int index) {
    return bucketAction_.get(index);
  }
  /**
   * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
   */
  @Override
  public BucketActionOrBuilder getBucketActionOrBuilder(
      int index) {
    return bucketAction_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing to check, so the first call caches 1.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each element is written as its own field-1 record in list order; message fields are never
   * packed, so one tag precedes every entry.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < bucketAction_.size(); i++) {
      output.writeMessage(1, bucketAction_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Example: two entries that each hold only an empty abandon_action are 2 bytes apiece, so each
   * record costs 1 + 1 + 2 = 4 and the total is 8 plus any unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < bucketAction_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, bucketAction_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * List equality is element by element and order-sensitive, so the same actions in a different
   * order are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RateLimitQuotaResponse)) {
      return super.equals(obj);
    }
    RateLimitQuotaResponse other = (RateLimitQuotaResponse) obj;

    if (!getBucketActionList()
        .equals(other.getBucketActionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * An empty list adds nothing to the hash, matching equals, which sees every empty list as equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getBucketActionCount() > 0) {
      hash = (37 * hash) + BUCKET_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getBucketActionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static RateLimitQuotaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RateLimitQuotaResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RateLimitQuotaResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read to end of stream and report stream errors as IOException.
   */
  public static RateLimitQuotaResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitQuotaResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length and then one message of that length; null at end of stream.
   */
  public static RateLimitQuotaResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RateLimitQuotaResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses directly from a CodedInputStream.
   */
  public static RateLimitQuotaResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RateLimitQuotaResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders begin empty, from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fresh builder with prototype's actions and unknown fields merged in.
   */
  public static Builder newBuilder(RateLimitQuotaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder that reports changes to an enclosing parent builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines a batch of rate limit actions (``BucketAction``) to apply.
   * Next ID: 2.
   * </pre>
   *
   * Protobuf type {@code envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
      RateLimitQuotaResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RateLimitQuotaResponse.class, RateLimitQuotaResponse.Builder.class);
    }

    /**
     * Private; reached through newBuilder or toBuilder.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the repeated field builder is created
     * at construction instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (RateLimitQuotaResponse.alwaysUseFieldBuilders) {
        getBucketActionFieldBuilder();
      }
    }
    /**
     * Returns to the shared empty list and clears the ownership bit, so the next add copies into a
     * new ArrayList; with a field builder, that builder is emptied instead.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (bucketActionBuilder_ == null) {
        bucketAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        bucketActionBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RlqsProto.internal_static_envoy_service_rate_limit_quota_v3_RateLimitQuotaResponse_descriptor;
    }

    @Override
    public RateLimitQuotaResponse getDefaultInstanceForType() {
      return RateLimitQuotaResponse.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized fails, which it cannot for this type.
     */
    @Override
    public RateLimitQuotaResponse build() {
      RateLimitQuotaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The list is frozen and the ownership bit cleared, so message and builder share one read-only
     * list and the next edit through the builder copies first. Example: add A and build, and the
     * message sees [A]; add B, and the builder copies to [A, B] while the message still has [A].
     */
    @Override
    public RateLimitQuotaResponse buildPartial() {
      RateLimitQuotaResponse result = new RateLimitQuotaResponse(this);
      int from_bitField0_ = bitField0_;
      if (bucketActionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          bucketAction_ = java.util.Collections.unmodifiableList(bucketAction_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bucketAction_ = bucketAction_;
      } else {
        // With a field builder, its build() supplies the list for the message.
        result.bucketAction_ = bucketActionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Pass-through overrides that narrow the return type for chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages use the typed merge; others go through reflection.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RateLimitQuotaResponse) {
        return mergeFrom((RateLimitQuotaResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance is skipped by identity.
     */
    public Builder mergeFrom(RateLimitQuotaResponse other) {
      if (other == RateLimitQuotaResponse.getDefaultInstance()) return this;
      if (bucketActionBuilder_ == null) {
        // If this builder's list is empty, other's list is adopted without copying and marked as
        // not owned, so a later edit copies it first; otherwise other's entries are appended after
        // the existing ones, in order.
        if (!other.bucketAction_.isEmpty()) {
          if (bucketAction_.isEmpty()) {
            bucketAction_ = other.bucketAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBucketActionIsMutable();
            bucketAction_.addAll(other.bucketAction_);
          }
          onChanged();
        }
      } else {
        // With a field builder: if it is empty it is disposed so other's list can be adopted the
        // same way, and it is recreated at once only when alwaysUseFieldBuilders is set; if not
        // empty, other's entries are appended to it.
        if (!other.bucketAction_.isEmpty()) {
          if (bucketActionBuilder_.isEmpty()) {
            bucketActionBuilder_.dispose();
            bucketActionBuilder_ = null;
            bucketAction_ = other.bucketAction_;
            bitField0_ = (bitField0_ & ~0x00000001);
            bucketActionBuilder_ =
              RateLimitQuotaResponse.alwaysUseFieldBuilders ?
                 getBucketActionFieldBuilder() : null;
          } else {
            bucketActionBuilder_.addAllMessages(other.bucketAction_);
          }
        }
      }
      // Unknown fields are merged regardless of whether other had any actions.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so always initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a full response and merges it; on failure the partial result is merged before the I/O
     * error is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RateLimitQuotaResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RateLimitQuotaResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means bucketAction_ is an ArrayList owned by this builder that can be changed in
     * place; clear means it may be shared or immutable and must be copied before writing.
     */
    private int bitField0_;

    private List<BucketAction> bucketAction_ =
      java.util.Collections.emptyList();
    /**
     * Copies on first write. Example: after mergeFrom adopted another message's two-entry list,
     * the first add copies both entries into a new ArrayList and sets the bit, leaving the other
     * message untouched.
     */
    private void ensureBucketActionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        bucketAction_ = new java.util.ArrayList<BucketAction>(bucketAction_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it takes over the list and bucketAction_ becomes null, so every accessor below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BucketAction, BucketAction.Builder, BucketActionOrBuilder> bucketActionBuilder_;

    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public List<BucketAction> getBucketActionList() {
      if (bucketActionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bucketAction_);
      } else {
        return bucketActionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public int getBucketActionCount() {
      if (bucketActionBuilder_ == null) {
        return bucketAction_.size();
      } else {
        return bucketActionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction getBucketAction(int index) {
      if (bucketActionBuilder_ == null) {
        return bucketAction_.get(index);
      } else {
        return bucketActionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder setBucketAction(
        int index, BucketAction value) {
      if (bucketActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketActionIsMutable();
        bucketAction_.set(index, value);
        onChanged();
      } else {
        bucketActionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder setBucketAction(
        int index, BucketAction.Builder builderForValue) {
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.set(index, builderForValue.build());
        onChanged();
      } else {
        bucketActionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(BucketAction value) {
      if (bucketActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketActionIsMutable();
        bucketAction_.add(value);
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(
        int index, BucketAction value) {
      if (bucketActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketActionIsMutable();
        bucketAction_.add(index, value);
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(
        BucketAction.Builder builderForValue) {
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.add(builderForValue.build());
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addBucketAction(
        int index, BucketAction.Builder builderForValue) {
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.add(index, builderForValue.build());
        onChanged();
      } else {
        bucketActionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder addAllBucketAction(
        Iterable<? extends BucketAction> values) {
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bucketAction_);
        onChanged();
      } else {
        bucketActionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder clearBucketAction() {
      if (bucketActionBuilder_ == null) {
        bucketAction_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        bucketActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public Builder removeBucketAction(int index) {
      if (bucketActionBuilder_ == null) {
        ensureBucketActionIsMutable();
        bucketAction_.remove(index);
        onChanged();
      } else {
        bucketActionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction.Builder getBucketActionBuilder(
        int index) {
      return getBucketActionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketActionOrBuilder getBucketActionOrBuilder(
        int index) {
      if (bucketActionBuilder_ == null) {
        return bucketAction_.get(index);  } else {
        return bucketActionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public List<? extends BucketActionOrBuilder>
         getBucketActionOrBuilderList() {
      if (bucketActionBuilder_ != null) {
        return bucketActionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bucketAction_);
      }
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction.Builder addBucketActionBuilder() {
      return getBucketActionFieldBuilder().addBuilder(
          BucketAction.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public BucketAction.Builder addBucketActionBuilder(
        int index) {
      return getBucketActionFieldBuilder().addBuilder(
          index, BucketAction.getDefaultInstance());
    }
    /**
     * <code>repeated .envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse.BucketAction bucket_action = 1;</code>
     */
    public List<BucketAction.Builder>
         getBucketActionBuilderList() {
      return getBucketActionFieldBuilder().getBuilderList();
    }
    /**
     * Seeds the field builder with the current list and passes the ownership bit, so it knows
     * whether it may change that list in place or must copy first; bucketAction_ is then nulled.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        BucketAction, BucketAction.Builder, BucketActionOrBuilder>
        getBucketActionFieldBuilder() {
      if (bucketActionBuilder_ == null) {
        bucketActionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            BucketAction, BucketAction.Builder, BucketActionOrBuilder>(
                bucketAction_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        bucketAction_ = null;
      }
      return bucketActionBuilder_;
    }
    /**
     * Replaces the builder's unknown fields.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Appends to the builder's unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
  }

  // @@protoc_insertion_point(class_scope:envoy.service.rate_limit_quota.v3.RateLimitQuotaResponse)
  private static final RateLimitQuotaResponse DEFAULT_INSTANCE;
  static {
    // Shared empty response with no actions; newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new RateLimitQuotaResponse();
  }

  public static RateLimitQuotaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Creates responses through the private parsing constructor; the AbstractParser parse methods
   * then check isInitialized, which always passes here.
   */
  private static final com.google.protobuf.Parser<RateLimitQuotaResponse>
      PARSER = new com.google.protobuf.AbstractParser<RateLimitQuotaResponse>() {
    @Override
    public RateLimitQuotaResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RateLimitQuotaResponse(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser used by every parseFrom overload.
   */
  public static com.google.protobuf.Parser<RateLimitQuotaResponse> parser() {
    return PARSER;
  }

  /**
   * Same parser, exposed through the message instance.
   */
  @Override
  public com.google.protobuf.Parser<RateLimitQuotaResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Same object as getDefaultInstance.
   */
  @Override
  public RateLimitQuotaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
