/*
 * Immutable protobuf message with one repeated field (number 1) of ValueMatcher entries, plus its
 * mutable Builder and a static PARSER. PARSER fills a fresh Builder through the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(); writeTo and
 * getSerializedSize walk the list in order. The Builder keeps the entries either as a plain list,
 * copied on first write and tracked by bit 0 of bitField0_, or, once a nested builder is asked
 * for, inside a RepeatedFieldBuilderV3, after which the plain list is set to null. The message
 * memoizes its serialized size and hash code after the first computation.
 */
package io.renvirix.envoy.type.matcher.v3;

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

public final class OrMatcher extends GeneratedMessageV3 implements OrMatcherOrBuilder {

  private static final long serialVersionUID = 0L;
  
  public static final int VALUE_MATCHERS_FIELD_NUMBER = 1;

  /**
   * Set to an empty list by the no-argument constructor; for built messages it is assigned by
   * Builder.buildPartialRepeatedFields, either as an unmodifiable wrapper or as the repeated field
   * builder's result.
   */
  private List<ValueMatcher> valueMatchers_;

  /**
   * Leaves valueMatchers_ null; buildPartial assigns it straight after construction, so this
   * constructor is only safe to use through that path.
   */
  private OrMatcher(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance, both of which start with an empty list.
   */
  private OrMatcher() {
    valueMatchers_ = Collections.emptyList();
  }

  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrMatcher();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_fieldAccessorTable.ensureFieldAccessorsInitialized(
        OrMatcher.class, Builder.class
    );
  }

  public List<ValueMatcher> getValueMatchersList() {
    return valueMatchers_;
  }

  /**
   * The same list is returned because each ValueMatcher is also a ValueMatcherOrBuilder.
   */
  public List<? extends ValueMatcherOrBuilder> getValueMatchersOrBuilderList() {
    return valueMatchers_;
  }

  public int getValueMatchersCount() {
    return valueMatchers_.size();
  }

  public ValueMatcher getValueMatchers(int index) {
    return valueMatchers_.get(index);
  }

  public ValueMatcherOrBuilder getValueMatchersOrBuilder(int index) {
    return valueMatchers_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized; this message has no required fields, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;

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
   * Each entry is written as a length-delimited message under field number 1, in list order, and
   * unknown fields read earlier are written back after them.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < (valueMatchers_.size()); i++) {
      output.writeMessage(1, valueMatchers_.get(i));
    }

    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not computed. Example: two entries that each serialize to 3 bytes
   * cost 1 tag byte + 1 length byte + 3 = 5 each, so 10 plus the size of any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < (valueMatchers_.size()); i++) {
      size += CodedOutputStream
          .computeMessageSize(1, valueMatchers_.get(i));
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type are passed to the superclass equals instead of being declared
    // unequal here.
    if (!(obj instanceof OrMatcher)) {
      return super.equals(obj);
    }
    OrMatcher other = (OrMatcher) obj;

    if (!getValueMatchersList()
        .equals(other.getValueMatchersList())) {
      return false;
    }

    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }

    int hash = 41;

    hash = (19 * hash) + getDescriptor().hashCode();

    // An empty list adds nothing, so the hash then depends only on the descriptor and the unknown
    // fields.
    if (getValueMatchersCount() > 0) {
      hash = (37 * hash) + VALUE_MATCHERS_FIELD_NUMBER;
      hash = (53 * hash) + getValueMatchersList().hashCode();
    }

    hash = (29 * hash) + getUnknownFields().hashCode();

    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom and parseDelimitedFrom overloads all delegate to PARSER; the stream forms go
   * through GeneratedMessageV3 helpers that declare IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static OrMatcher parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrMatcher parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
  )
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrMatcher parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrMatcher parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry
  )
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrMatcher parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OrMatcher parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry
  )
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OrMatcher parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OrMatcher parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  )
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static OrMatcher parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrMatcher parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry
  )
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OrMatcher parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OrMatcher parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  )
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, so this is the same as new
   * Builder().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OrMatcher prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so it gets a bare Builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders made this way report changes to the given parent, which is how a nested OrMatcher
   * builder marks its enclosing builder dirty.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrMatcherOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_fieldAccessorTable.ensureFieldAccessorsInitialized(
          OrMatcher.class, Builder.class
      );
    }

    // Construct using io.renvirix.envoy.type.matcher.v3.OrMatcher.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * When a repeated field builder exists it is cleared and kept rather than dropped, so builders
     * handed out earlier stay tied to this one; valueMatchers_ stays null in that mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (valueMatchersBuilder_ == null) {
        valueMatchers_ = Collections.emptyList();
      } else {
        valueMatchers_ = null;
        valueMatchersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return ValueProto.internal_static_envoy_type_matcher_v3_OrMatcher_descriptor;
    }

    @Override
    public OrMatcher getDefaultInstanceForType() {
      return OrMatcher.getDefaultInstance();
    }

    /**
     * OrMatcher has no required fields, so its isInitialized returns true and this check passes
     * for any content.
     */
    @Override
    public OrMatcher build() {
      OrMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are moved into the result first; onBuilt() then tells this builder a message
     * was taken from it.
     */
    @Override
    public OrMatcher buildPartial() {
      OrMatcher result = new OrMatcher(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * When bit 0 is set the list is this builder's own ArrayList, so it is wrapped as unmodifiable
     * and handed to the result, and the bit is cleared so the next edit here copies it instead of
     * changing a list the built message now shares.
     */
    private void buildPartialRepeatedFields(
        OrMatcher result) {
      if (valueMatchersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          valueMatchers_ = Collections.unmodifiableList(valueMatchers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.valueMatchers_ = valueMatchers_;
      } else {
        result.valueMatchers_ = valueMatchersBuilder_.build();
      }
    }

    private void buildPartial0(OrMatcher result) {
      int from_bitField0_ = bitField0_;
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
        Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A plain Message is merged field by field by the superclass; an OrMatcher takes the typed
     * path below.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof OrMatcher) {
        return mergeFrom((OrMatcher) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OrMatcher other) {
      // Merging the default instance adds nothing, so it returns before touching lists or unknown
      // fields.
      if (other == OrMatcher.getDefaultInstance()) {
        return this;
      }
      if (valueMatchersBuilder_ == null) {
        if (!other.valueMatchers_.isEmpty()) {
          // With nothing of its own, this builder takes the other message's immutable list by
          // reference and clears bit 0, so a later edit copies it first.
          if (valueMatchers_.isEmpty()) {
            valueMatchers_ = other.valueMatchers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after this builder's: merging [b, c] into
            // [a] gives [a, b, c].
            ensureValueMatchersIsMutable();
            valueMatchers_.addAll(other.valueMatchers_);
          }
          onChanged();
        }
      } else {
        if (!other.valueMatchers_.isEmpty()) {
          // An empty repeated field builder is dropped and the other list adopted directly; a new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (valueMatchersBuilder_.isEmpty()) {
            valueMatchersBuilder_.dispose();
            valueMatchersBuilder_ = null;
            valueMatchers_ = other.valueMatchers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            valueMatchersBuilder_ =
              OrMatcher.alwaysUseFieldBuilders ?
                getValueMatchersFieldBuilder() : null;
          } else {
            valueMatchersBuilder_.addAllMessages(other.valueMatchers_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so fields this class does not know
      // survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of the input and ends the loop.
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each such
            // record appends one ValueMatcher, so repeated records keep their order.
            case 10: {
              ValueMatcher m =
                  input.readMessage(
                      ValueMatcher.parser(),
                      extensionRegistry);
              if (valueMatchersBuilder_ == null) {
                ensureValueMatchersIsMutable();
                valueMatchers_.add(m);
              } else {
                valueMatchersBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown field set; a false return marks an end-group
              // tag and stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The exception is turned back into the underlying IOException when one caused it, so
        // stream errors reach the caller as the IOException they began as.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder still learns that entries
        // read before the error were added.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 set means valueMatchers_ is an ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared (the empty list, another message's list, or one handed
     * to a built message).
     */
    private int bitField0_;

    private List<ValueMatcher> valueMatchers_ = Collections.emptyList();

    /**
     * Copy-on-write: the first edit copies whatever list is held and sets bit 0, and later edits
     * reuse that copy.
     */
    private void ensureValueMatchersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        valueMatchers_ = new ArrayList<ValueMatcher>(valueMatchers_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested-builder accessor is called; from then on it holds the entries and
     * valueMatchers_ is null.
     */
    private RepeatedFieldBuilderV3<
        ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder> valueMatchersBuilder_;

    /**
     * The plain list is wrapped as unmodifiable so callers cannot change it without going through
     * the copy-on-write path.
     */
    public List<ValueMatcher> getValueMatchersList() {
      if (valueMatchersBuilder_ == null) {
        return Collections.unmodifiableList(valueMatchers_);
      } else {
        return valueMatchersBuilder_.getMessageList();
      }
    }

    public int getValueMatchersCount() {
      if (valueMatchersBuilder_ == null) {
        return valueMatchers_.size();
      } else {
        return valueMatchersBuilder_.getCount();
      }
    }

    public ValueMatcher getValueMatchers(int index) {
      if (valueMatchersBuilder_ == null) {
        return valueMatchers_.get(index);
      } else {
        return valueMatchersBuilder_.getMessage(index);
      }
    }

    public Builder setValueMatchers(
        int index, ValueMatcher value) {
      if (valueMatchersBuilder_ == null) {
        // This null check covers only list mode; in builder mode the value is handed straight to
        // valueMatchersBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMatchersIsMutable();
        valueMatchers_.set(index, value);
        onChanged();
      } else {
        valueMatchersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setValueMatchers(
        int index, ValueMatcher.Builder builderForValue) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        // builderForValue is built once here, so later changes to that builder do not reach this
        // list.
        valueMatchers_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueMatchersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addValueMatchers(ValueMatcher value) {
      if (valueMatchersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMatchersIsMutable();
        valueMatchers_.add(value);
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addValueMatchers(
        int index, ValueMatcher value) {
      if (valueMatchersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueMatchersIsMutable();
        // ArrayList.add(index, value) shifts later entries right; an index outside 0 to size
        // throws IndexOutOfBoundsException.
        valueMatchers_.add(index, value);
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addValueMatchers(
        ValueMatcher.Builder builderForValue) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        valueMatchers_.add(builderForValue.build());
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addValueMatchers(
        int index, ValueMatcher.Builder builderForValue) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        valueMatchers_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueMatchersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllValueMatchers(
        Iterable<? extends ValueMatcher> values) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, valueMatchers_);
        onChanged();
      } else {
        valueMatchersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 0, so the next add makes a fresh copy.
     */
    public Builder clearValueMatchers() {
      if (valueMatchersBuilder_ == null) {
        valueMatchers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valueMatchersBuilder_.clear();
      }
      return this;
    }

    public Builder removeValueMatchers(int index) {
      if (valueMatchersBuilder_ == null) {
        ensureValueMatchersIsMutable();
        valueMatchers_.remove(index);
        onChanged();
      } else {
        valueMatchersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this switches the builder into nested-builder mode for good, and valueMatchers_
     * becomes null from then on.
     */
    public ValueMatcher.Builder getValueMatchersBuilder(
        int index) {
      return getValueMatchersFieldBuilder().getBuilder(index);
    }

    public ValueMatcherOrBuilder getValueMatchersOrBuilder(
        int index) {
      if (valueMatchersBuilder_ == null) {
        return valueMatchers_.get(index);
      } else {
        return valueMatchersBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends ValueMatcherOrBuilder> getValueMatchersOrBuilderList() {
      if (valueMatchersBuilder_ != null) {
        return valueMatchersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(valueMatchers_);
      }
    }

    /**
     * Appends a builder seeded from the default ValueMatcher and returns it, so the caller edits
     * the new entry in place.
     */
    public ValueMatcher.Builder addValueMatchersBuilder() {
      return getValueMatchersFieldBuilder().addBuilder(
          ValueMatcher.getDefaultInstance());
    }

    public ValueMatcher.Builder addValueMatchersBuilder(
        int index) {
      return getValueMatchersFieldBuilder().addBuilder(
          index, ValueMatcher.getDefaultInstance());
    }

    public List<ValueMatcher.Builder> getValueMatchersBuilderList() {
      return getValueMatchersFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder>
        getValueMatchersFieldBuilder() {
      if (valueMatchersBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it (bit 0), so
        // the field builder knows if it must copy before changing it. The parent and isClean()
        // state are handed over as well.
        valueMatchersBuilder_ = new RepeatedFieldBuilderV3<
            ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder>(
            valueMatchers_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulled so that no stale copy of the entries is read once the field builder owns them.
        valueMatchers_ = null;
      }
      return valueMatchersBuilder_;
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
  }

  /**
   * Holds an empty list; getDefaultInstance, newBuilder and the merge short-circuit all rely on
   * this one shared object.
   */
  private static final OrMatcher DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OrMatcher();
  }

  public static OrMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Always returns buildPartial(), so no initialization check happens here. On any failure the
   * entries read so far are attached to the thrown exception as the unfinished message, and a
   * plain IOException is wrapped as InvalidProtocolBufferException.
   */
  private static final Parser<OrMatcher>
      PARSER = new AbstractParser<OrMatcher>() {
    @Override
    public OrMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<OrMatcher> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrMatcher> getParserForType() {
    return PARSER;
  }

  public OrMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
