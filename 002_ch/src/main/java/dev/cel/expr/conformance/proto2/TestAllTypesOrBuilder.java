/*
 * Declares the read-only view shared by a proto2 test message with extensions and by its builder,
 * so callers can inspect either one the same way. Every field type gets one accessor pattern.
 * Singular fields pair a has-check with a getter, and message-typed fields add a getter for the
 * live sub-builder view. Repeated fields offer a whole list, a count and indexed access. Map
 * fields offer a count, a key check, a map view, a lookup with a fallback and a lookup that
 * throws. Two case getters at the end report which member, if any, is set in each oneof group.
 */
package dev.cel.expr.conformance.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.BytesValueOrBuilder;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.NullValue;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Extends the extendable-message view, so callers also get proto2 extension access (hasExtension,
 * getExtension, getExtensionCount) beside the declared fields. Code written against this interface
 * works unchanged on a built, immutable message and on a builder that is still being changed. On a
 * builder, each call reflects the state at the moment of the call, so values read earlier can go
 * stale after later setter calls.
 */
public interface TestAllTypesOrBuilder
    extends GeneratedMessageV3.ExtendableMessageOrBuilder<TestAllTypes> {

  
  /**
   * Proto2 singular scalars keep explicit presence, so this tells "never set" apart from "set to
   * 0". A message whose int32 was set to 0 reports true here, while a fresh message reports false.
   * Both cases return 0 from the getter.
   */
  boolean hasSingleInt32();
  
  /**
   * Returns the stored value, or the field's declared default when presence is false. Check the
   * has-method first whenever a real 0 must be told apart from an unset field.
   */
  int getSingleInt32();

  
  boolean hasSingleInt64();
  
  long getSingleInt64();

  
  /**
   * Presence works as for the signed variant. The value is unsigned on the wire but comes back as
   * a Java int.
   */
  boolean hasSingleUint32();
  
  /**
   * Java has no unsigned int, so values above 2147483647 come back negative. A stored 4294967295
   * reads as -1, and Integer.toUnsignedLong(-1) gives 4294967295 back. Comparisons and arithmetic
   * must use the unsigned helpers in Integer, or the order comes out wrong for large values.
   */
  int getSingleUint32();

  
  /**
   * Presence flag for the unsigned 64-bit field. It is true even when the stored value is 0.
   */
  boolean hasSingleUint64();
  
  /**
   * Unsigned 64-bit values come back in a signed long. The maximum, 18446744073709551615, reads as
   * -1L. Use Long.toUnsignedString for display and Long.compareUnsigned for ordering, because a
   * plain < puts every value above 9223372036854775807 below 0.
   */
  long getSingleUint64();

  
  /**
   * The sint types differ from int32 only in how they are encoded on the wire. The Java value here
   * is an ordinary signed int, with no decoding left for the caller to do.
   */
  boolean hasSingleSint32();
  
  int getSingleSint32();

  
  /**
   * Signed 64-bit counterpart of the sint32 accessors. The getter returns a normal
   * two's-complement long.
   */
  boolean hasSingleSint64();
  
  long getSingleSint64();

  
  /**
   * fixed32 is an unsigned 32-bit type, so it has the same negative-looking range above 2147483647
   * as the uint32 getter. A stored 3000000000 reads as -1294967296.
   */
  boolean hasSingleFixed32();
  
  int getSingleFixed32();

  
  /**
   * fixed64 is unsigned as well, so any value of 2^63 or more arrives as a negative long. Treat it
   * with Long's unsigned helpers.
   */
  boolean hasSingleFixed64();
  
  long getSingleFixed64();

  
  /**
   * sfixed32 and sfixed64 are signed. They differ from int32 and int64 only in the wire encoding,
   * so their getters need no conversion.
   */
  boolean hasSingleSfixed32();
  
  int getSingleSfixed32();

  
  boolean hasSingleSfixed64();
  
  long getSingleSfixed64();

  
  /**
   * Presence for the float field. A stored NaN still counts as set, so the has-method is the only
   * reliable way to tell "absent" from any stored value.
   */
  boolean hasSingleFloat();
  
  /**
   * Returns the float as stored, including NaN, infinities and negative zero. The NaN != NaN rule
   * means comparing two messages field by field with == can report a stored NaN as unequal to
   * itself.
   */
  float getSingleFloat();

  
  /**
   * Presence for the double field. It follows the same rule as the float field: any stored value,
   * NaN included, counts as set.
   */
  boolean hasSingleDouble();
  
  double getSingleDouble();

  
  /**
   * Needed because the bool getter alone can't tell an explicit false from an unset field; both
   * read as false when no other default is declared.
   */
  boolean hasSingleBool();
  
  boolean getSingleBool();

  
  /**
   * Presence for the string field. An explicitly set empty string reports true, while an untouched
   * field reports false.
   */
  boolean hasSingleString();
  
  
  /**
   * Returns the value decoded as a Java String. Proto2 strings are not strictly UTF-8 checked, so
   * bytes that don't decode cleanly can come out altered here. Use the bytes accessor below when
   * exact round-tripping matters.
   */
  String getSingleString();
  
  
  /**
   * Returns the same field as raw UTF-8 bytes without decoding. Compare or copy through this form
   * when the content must pass through unchanged.
   */
  ByteString
      getSingleStringBytes();

  
  /**
   * Presence for the bytes field. An explicitly set ByteString.EMPTY counts as set.
   */
  boolean hasSingleBytes();
  
  /**
   * Returns an immutable ByteString. Unset fields yield the declared default, which is empty
   * unless the schema states otherwise.
   */
  ByteString getSingleBytes();

  
  /**
   * Presence for a bool field whose accessors are named exactly as shown. The getter reads false
   * when it is unset.
   */
  boolean hasIn();
  
  boolean getIn();

  
  /**
   * True only when an Any was assigned. An Any that is set but holds no payload still reports
   * true.
   */
  boolean hasSingleAny();
  
  /**
   * Never returns null. An unset field yields Any's default instance. To read the payload, call
   * unpack with the expected class; it throws InvalidProtocolBufferException when the type URL
   * names a different message.
   */
  Any getSingleAny();
  
  /**
   * Returns the field as the read-only interface. On a builder that has already opened a
   * sub-builder, this shows the sub-builder's current contents without building a new message.
   */
  AnyOrBuilder getSingleAnyOrBuilder();

  
  /**
   * Presence for the Duration field. A set Duration of 0 seconds and 0 nanos still reports true.
   */
  boolean hasSingleDuration();
  
  /**
   * Returns seconds plus nanos. An unset field yields the zero Duration, so check presence before
   * treating 0 as a real elapsed time.
   */
  Duration getSingleDuration();
  
  DurationOrBuilder getSingleDurationOrBuilder();

  
  /**
   * Presence for the Timestamp field. An explicitly set epoch (0 seconds, 0 nanos) is
   * distinguishable from an absent value only through this check.
   */
  boolean hasSingleTimestamp();
  
  Timestamp getSingleTimestamp();
  
  /**
   * Sub-view accessor matching the one for Any above. It avoids forcing a build when read from a
   * builder.
   */
  TimestampOrBuilder getSingleTimestampOrBuilder();

  
  /**
   * Presence for a JSON-object-like Struct. An empty Struct that was set counts as present.
   */
  boolean hasSingleStruct();
  
  Struct getSingleStruct();
  
  StructOrBuilder getSingleStructOrBuilder();

  
  /**
   * Presence for a dynamic JSON-like Value. A Value set to the null kind is still "present" here;
   * its own kind case says what it holds.
   */
  boolean hasSingleValue();
  
  Value getSingleValue();
  
  ValueOrBuilder getSingleValueOrBuilder();

  
  /**
   * Wrapper types give presence to scalars by nesting them in a message. This method answers
   * whether the wrapper exists. A wrapper holding 0 gives true here with getValue() == 0, while an
   * absent one gives false.
   */
  boolean hasSingleInt64Wrapper();
  
  /**
   * Unset wrappers come back as the default instance, never null, so getValue() on an absent
   * wrapper quietly returns 0.
   */
  Int64Value getSingleInt64Wrapper();
  
  Int64ValueOrBuilder getSingleInt64WrapperOrBuilder();

  
  boolean hasSingleInt32Wrapper();
  
  Int32Value getSingleInt32Wrapper();
  
  Int32ValueOrBuilder getSingleInt32WrapperOrBuilder();

  
  /**
   * Presence for the double wrapper. As with the bare double, a wrapped NaN still counts as
   * present.
   */
  boolean hasSingleDoubleWrapper();
  
  DoubleValue getSingleDoubleWrapper();
  
  DoubleValueOrBuilder getSingleDoubleWrapperOrBuilder();

  
  boolean hasSingleFloatWrapper();
  
  FloatValue getSingleFloatWrapper();
  
  FloatValueOrBuilder getSingleFloatWrapperOrBuilder();

  
  /**
   * UInt64Value wraps an unsigned 64-bit number. Its getValue() returns a signed long, so apply
   * the same unsigned handling as for the bare uint64 field.
   */
  boolean hasSingleUint64Wrapper();
  
  UInt64Value getSingleUint64Wrapper();
  
  UInt64ValueOrBuilder getSingleUint64WrapperOrBuilder();

  
  /**
   * UInt32Value's getValue() returns an int that goes negative above 2147483647, just like the
   * bare uint32 field.
   */
  boolean hasSingleUint32Wrapper();
  
  UInt32Value getSingleUint32Wrapper();
  
  UInt32ValueOrBuilder getSingleUint32WrapperOrBuilder();

  
  /**
   * Presence for the StringValue wrapper. A set wrapper with an empty string differs from an
   * absent wrapper only through this check.
   */
  boolean hasSingleStringWrapper();
  
  StringValue getSingleStringWrapper();
  
  StringValueOrBuilder getSingleStringWrapperOrBuilder();

  
  /**
   * Presence for the BoolValue wrapper. This gives a three-state flag: absent, false or true.
   */
  boolean hasSingleBoolWrapper();
  
  BoolValue getSingleBoolWrapper();
  
  BoolValueOrBuilder getSingleBoolWrapperOrBuilder();

  
  /**
   * Presence for the BytesValue wrapper. A set wrapper holding empty bytes still reports true.
   */
  boolean hasSingleBytesWrapper();
  
  BytesValue getSingleBytesWrapper();
  
  BytesValueOrBuilder getSingleBytesWrapperOrBuilder();

  
  /**
   * Presence for a JSON-array-like ListValue. An empty list that was set counts as present.
   */
  boolean hasListValue();
  
  ListValue getListValue();
  
  ListValueOrBuilder getListValueOrBuilder();

  
  /**
   * NullValue is an enum whose only constant is NULL_VALUE, so the getter alone carries no
   * information. Whether the field was set is known only from this method.
   */
  boolean hasNullValue();
  
  /**
   * Returns NULL_VALUE whether or not the field is set. An unrecognised number read from the wire
   * can also yield a constant other than NULL_VALUE.
   */
  NullValue getNullValue();

  
  /**
   * A second NullValue field with its own presence flag, independent of the one above. Setting one
   * leaves the other untouched.
   */
  boolean hasOptionalNullValue();
  
  NullValue getOptionalNullValue();

  
  /**
   * Presence for the FieldMask field, whose value is a list of dotted path strings.
   */
  boolean hasFieldMask();
  
  /**
   * Unset yields an empty FieldMask with no paths, which looks the same as a set but empty mask
   * unless presence is checked.
   */
  FieldMask getFieldMask();
  
  FieldMaskOrBuilder getFieldMaskOrBuilder();

  
  /**
   * Empty carries no data, so presence is the only information this field holds.
   */
  boolean hasEmpty();
  
  Empty getEmpty();
  
  EmptyOrBuilder getEmptyOrBuilder();

  
  /**
   * Presence for the singular NestedMessage field. It is independent of the standalone field below
   * even though both have the same type.
   */
  boolean hasSingleNestedMessage();
  
  /**
   * Returns the default NestedMessage when unset. Reading nested values through it gives defaults
   * rather than a NullPointerException.
   */
  TestAllTypes.NestedMessage getSingleNestedMessage();
  
  TestAllTypes.NestedMessageOrBuilder getSingleNestedMessageOrBuilder();

  
  /**
   * Presence for the nested enum. The getter returns the enum's declared default when this is
   * false.
   */
  boolean hasSingleNestedEnum();
  
  /**
   * An enum number the Java enum doesn't know is not returned as a constant here. In proto2,
   * unknown numbers are kept among the message's unknown fields, so the getter behaves as if the
   * field were unset.
   */
  TestAllTypes.NestedEnum getSingleNestedEnum();

  
  /**
   * Presence for a second NestedMessage-typed field, separate from the single_nested_message field
   * above.
   */
  boolean hasStandaloneMessage();
  
  TestAllTypes.NestedMessage getStandaloneMessage();
  
  TestAllTypes.NestedMessageOrBuilder getStandaloneMessageOrBuilder();

  
  /**
   * Presence for a second NestedEnum field, separate from the one above.
   */
  boolean hasStandaloneEnum();
  
  TestAllTypes.NestedEnum getStandaloneEnum();

  /**
   * Returns an unmodifiable list of boxed values. Its size always equals the matching count
   * getter. Boxing costs an allocation per element on large lists, which the indexed getter
   * avoids.
   */
  List<Integer> getRepeatedInt32List();
  
  /**
   * Count of elements in the repeated field. It is 0 for an empty field, since repeated fields
   * have no separate presence flag.
   */
  int getRepeatedInt32Count();
  
  /**
   * Valid indexes run from 0 to count - 1. Any other index throws IndexOutOfBoundsException
   * instead of returning a default.
   */
  int getRepeatedInt32(int index);

  List<Long> getRepeatedInt64List();
  
  int getRepeatedInt64Count();
  
  long getRepeatedInt64(int index);

  /**
   * Repeated uint32 values use signed Java ints, so an element of 4294967295 appears as -1 in both
   * the list and the indexed getter.
   */
  List<Integer> getRepeatedUint32List();
  
  int getRepeatedUint32Count();
  
  int getRepeatedUint32(int index);

  /**
   * Repeated uint64 elements above 9223372036854775807 appear as negative longs. Convert each one
   * with Long's unsigned helpers before sorting or summing.
   */
  List<Long> getRepeatedUint64List();
  
  int getRepeatedUint64Count();
  
  long getRepeatedUint64(int index);

  List<Integer> getRepeatedSint32List();
  
  int getRepeatedSint32Count();
  
  int getRepeatedSint32(int index);

  List<Long> getRepeatedSint64List();
  
  int getRepeatedSint64Count();
  
  long getRepeatedSint64(int index);

  List<Integer> getRepeatedFixed32List();
  
  int getRepeatedFixed32Count();
  
  int getRepeatedFixed32(int index);

  List<Long> getRepeatedFixed64List();
  
  int getRepeatedFixed64Count();
  
  long getRepeatedFixed64(int index);

  List<Integer> getRepeatedSfixed32List();
  
  int getRepeatedSfixed32Count();
  
  int getRepeatedSfixed32(int index);

  List<Long> getRepeatedSfixed64List();
  
  int getRepeatedSfixed64Count();
  
  long getRepeatedSfixed64(int index);

  /**
   * Repeated float list. Elements may include NaN, which breaks List.contains and indexOf, because
   * Float.equals treats NaN as equal only to a NaN with the same bit pattern.
   */
  List<Float> getRepeatedFloatList();
  
  int getRepeatedFloatCount();
  
  float getRepeatedFloat(int index);

  /**
   * Repeated double list. The NaN caveat from the float list applies here too.
   */
  List<Double> getRepeatedDoubleList();
  
  int getRepeatedDoubleCount();
  
  double getRepeatedDouble(int index);

  /**
   * Repeated bool list. Duplicates are allowed and kept in insertion order, so a list such as
   * [true, true, false] has a count of 3.
   */
  List<Boolean> getRepeatedBoolList();
  
  int getRepeatedBoolCount();
  
  boolean getRepeatedBool(int index);

  
  /**
   * Each element is decoded from UTF-8 on access. A repeated string field keeps order and
   * duplicates, and holds no null elements.
   */
  List<String> getRepeatedStringList();
  
  int getRepeatedStringCount();
  
  String getRepeatedString(int index);
  
  /**
   * Raw-bytes view of one string element, with the same index range as the String getter. Use it
   * to avoid decoding cost or a lossy decode.
   */
  ByteString
      getRepeatedStringBytes(int index);

  /**
   * Repeated bytes. Each ByteString is immutable, so elements read from the list can be shared
   * without copying.
   */
  List<ByteString> getRepeatedBytesList();
  
  int getRepeatedBytesCount();
  
  ByteString getRepeatedBytes(int index);

  /**
   * Returns the elements as built messages. The list and its messages can't be changed through
   * this interface.
   */
  List<TestAllTypes.NestedMessage> 
      getRepeatedNestedMessageList();
  
  /**
   * Indexed access to a nested message, valid for 0 to count - 1. Note that for message lists the
   * element getter comes before the count.
   */
  TestAllTypes.NestedMessage getRepeatedNestedMessage(int index);
  
  int getRepeatedNestedMessageCount();
  
  
  /**
   * The wildcard type lets a builder return a list that may mix built messages and live
   * sub-builders. Read elements only through NestedMessageOrBuilder methods and don't cast them to
   * NestedMessage.
   */
  List<? extends TestAllTypes.NestedMessageOrBuilder> 
      getRepeatedNestedMessageOrBuilderList();
  
  /**
   * Returns one element as the read-only view. On a builder with an open sub-builder at this
   * index, it shows the unsaved edits without building.
   */
  TestAllTypes.NestedMessageOrBuilder getRepeatedNestedMessageOrBuilder(
      int index);

  
  /**
   * Repeated enum list in field order. Unknown enum numbers met while parsing are not in this
   * list; proto2 keeps them among the unknown fields.
   */
  List<TestAllTypes.NestedEnum> getRepeatedNestedEnumList();
  
  int getRepeatedNestedEnumCount();
  
  TestAllTypes.NestedEnum getRepeatedNestedEnum(int index);

  
  
  /**
   * Elements come back as ordinary Java Strings. They use the same decode and raw-bytes rules as
   * the repeated string field above.
   */
  List<String> getRepeatedStringPieceList();
  
  int getRepeatedStringPieceCount();
  
  String getRepeatedStringPiece(int index);
  
  ByteString
      getRepeatedStringPieceBytes(int index);

  /**
   * Another repeated string field, read through the same String and ByteString accessors as the
   * two above.
   */
  List<String> getRepeatedCordList();
  
  int getRepeatedCordCount();
  
  String getRepeatedCord(int index);
  
  ByteString
      getRepeatedCordBytes(int index);

  /**
   * A repeated NestedMessage field separate from repeated_nested_message. Its elements are read
   * through the same list, index, count and view accessors.
   */
  List<TestAllTypes.NestedMessage> 
      getRepeatedLazyMessageList();
  
  TestAllTypes.NestedMessage getRepeatedLazyMessage(int index);
  
  int getRepeatedLazyMessageCount();
  
  
  List<? extends TestAllTypes.NestedMessageOrBuilder> 
      getRepeatedLazyMessageOrBuilderList();
  
  TestAllTypes.NestedMessageOrBuilder getRepeatedLazyMessageOrBuilder(
      int index);

  
  /**
   * Repeated Any. Each element may pack a different message type, so unpack each one with a check
   * on its type URL rather than assuming one type for the whole list.
   */
  List<Any> getRepeatedAnyList();
  
  Any getRepeatedAny(int index);
  
  int getRepeatedAnyCount();
  
  
  List<? extends AnyOrBuilder>
      getRepeatedAnyOrBuilderList();
  
  AnyOrBuilder getRepeatedAnyOrBuilder(
      int index);

  /**
   * Repeated Duration messages in insertion order. An element of 0 seconds and 0 nanos is a real
   * entry, not a gap.
   */
  List<Duration> 
      getRepeatedDurationList();
  Duration getRepeatedDuration(int index);
  int getRepeatedDurationCount();
  List<? extends DurationOrBuilder> 
      getRepeatedDurationOrBuilderList();
  DurationOrBuilder getRepeatedDurationOrBuilder(
      int index);

  /**
   * Repeated Timestamp messages. They are kept in insertion order and not sorted by time.
   */
  List<Timestamp> 
      getRepeatedTimestampList();
  Timestamp getRepeatedTimestamp(int index);
  int getRepeatedTimestampCount();
  List<? extends TimestampOrBuilder> 
      getRepeatedTimestampOrBuilderList();
  TimestampOrBuilder getRepeatedTimestampOrBuilder(
      int index);

  /**
   * Repeated Struct, each element an independent JSON-object-like message.
   */
  List<Struct> 
      getRepeatedStructList();
  Struct getRepeatedStruct(int index);
  int getRepeatedStructCount();
  List<? extends StructOrBuilder> 
      getRepeatedStructOrBuilderList();
  StructOrBuilder getRepeatedStructOrBuilder(
      int index);

  /**
   * Repeated dynamic Value. The list can mix kinds, for example a number, a string and a null-kind
   * element side by side.
   */
  List<Value> 
      getRepeatedValueList();
  Value getRepeatedValue(int index);
  int getRepeatedValueCount();
  List<? extends ValueOrBuilder> 
      getRepeatedValueOrBuilderList();
  ValueOrBuilder getRepeatedValueOrBuilder(
      int index);

  /**
   * Repeated wrapper messages. Unlike the singular wrapper field, a list has no has-method, and
   * every element present in the list is set, even one wrapping 0.
   */
  List<Int64Value> 
      getRepeatedInt64WrapperList();
  Int64Value getRepeatedInt64Wrapper(int index);
  int getRepeatedInt64WrapperCount();
  List<? extends Int64ValueOrBuilder> 
      getRepeatedInt64WrapperOrBuilderList();
  Int64ValueOrBuilder getRepeatedInt64WrapperOrBuilder(
      int index);

  List<Int32Value> 
      getRepeatedInt32WrapperList();
  Int32Value getRepeatedInt32Wrapper(int index);
  int getRepeatedInt32WrapperCount();
  List<? extends Int32ValueOrBuilder> 
      getRepeatedInt32WrapperOrBuilderList();
  Int32ValueOrBuilder getRepeatedInt32WrapperOrBuilder(
      int index);

  List<DoubleValue> 
      getRepeatedDoubleWrapperList();
  DoubleValue getRepeatedDoubleWrapper(int index);
  int getRepeatedDoubleWrapperCount();
  List<? extends DoubleValueOrBuilder> 
      getRepeatedDoubleWrapperOrBuilderList();
  DoubleValueOrBuilder getRepeatedDoubleWrapperOrBuilder(
      int index);

  List<FloatValue> 
      getRepeatedFloatWrapperList();
  FloatValue getRepeatedFloatWrapper(int index);
  int getRepeatedFloatWrapperCount();
  List<? extends FloatValueOrBuilder> 
      getRepeatedFloatWrapperOrBuilderList();
  FloatValueOrBuilder getRepeatedFloatWrapperOrBuilder(
      int index);

  /**
   * Repeated UInt64Value elements still expose their payload as a signed long, so unsigned
   * conversion is needed per element.
   */
  List<UInt64Value> 
      getRepeatedUint64WrapperList();
  UInt64Value getRepeatedUint64Wrapper(int index);
  int getRepeatedUint64WrapperCount();
  List<? extends UInt64ValueOrBuilder> 
      getRepeatedUint64WrapperOrBuilderList();
  UInt64ValueOrBuilder getRepeatedUint64WrapperOrBuilder(
      int index);

  /**
   * Repeated UInt32Value elements expose their payload as a signed int. A payload of 4294967295
   * reads as -1.
   */
  List<UInt32Value> 
      getRepeatedUint32WrapperList();
  UInt32Value getRepeatedUint32Wrapper(int index);
  int getRepeatedUint32WrapperCount();
  List<? extends UInt32ValueOrBuilder> 
      getRepeatedUint32WrapperOrBuilderList();
  UInt32ValueOrBuilder getRepeatedUint32WrapperOrBuilder(
      int index);

  List<StringValue> 
      getRepeatedStringWrapperList();
  StringValue getRepeatedStringWrapper(int index);
  int getRepeatedStringWrapperCount();
  List<? extends StringValueOrBuilder> 
      getRepeatedStringWrapperOrBuilderList();
  StringValueOrBuilder getRepeatedStringWrapperOrBuilder(
      int index);

  List<BoolValue> 
      getRepeatedBoolWrapperList();
  BoolValue getRepeatedBoolWrapper(int index);
  int getRepeatedBoolWrapperCount();
  List<? extends BoolValueOrBuilder> 
      getRepeatedBoolWrapperOrBuilderList();
  BoolValueOrBuilder getRepeatedBoolWrapperOrBuilder(
      int index);

  List<BytesValue> 
      getRepeatedBytesWrapperList();
  BytesValue getRepeatedBytesWrapper(int index);
  int getRepeatedBytesWrapperCount();
  List<? extends BytesValueOrBuilder> 
      getRepeatedBytesWrapperOrBuilderList();
  BytesValueOrBuilder getRepeatedBytesWrapperOrBuilder(
      int index);

  /**
   * Repeated ListValue, so each element is itself a dynamic list. This gives nested arrays such as
   * [[1, 2], []].
   */
  List<ListValue> 
      getRepeatedListValueList();
  ListValue getRepeatedListValue(int index);
  int getRepeatedListValueCount();
  List<? extends ListValueOrBuilder> 
      getRepeatedListValueOrBuilderList();
  ListValueOrBuilder getRepeatedListValueOrBuilder(
      int index);

  /**
   * Repeated NullValue. Every known element is NULL_VALUE, so only the count and positions carry
   * information.
   */
  List<NullValue> getRepeatedNullValueList();
  int getRepeatedNullValueCount();
  NullValue getRepeatedNullValue(int index);

  /**
   * Every map field has the same six accessors. This one is the number of entries, which is 0 for
   * an absent or empty map.
   */
  int getMapInt64NestedTypeCount();
  /**
   * Key check for this map. Use it, or the throwing lookup, when a stored value might equal the
   * fallback passed to the OrDefault lookup.
   */
  boolean containsMapInt64NestedType(
      long key);
  /**
   * Deprecated duplicate of the ...Map() getter just below, returning the same contents. New code
   * should call getMapInt64NestedTypeMap instead.
   */
  @Deprecated
  Map<Long, NestedTestAllTypes> getMapInt64NestedType();
  /**
   * Returns an unmodifiable view. Any attempt to put or remove through it throws
   * UnsupportedOperationException. On a builder, later changes may not show through a map obtained
   * earlier.
   */
  Map<Long, NestedTestAllTypes> getMapInt64NestedTypeMap();
  /**
   * Returns the stored value for the key, or defaultValue unchanged when the key is missing. It
   * performs one lookup, so no separate contains call is needed first.
   */
  NestedTestAllTypes getMapInt64NestedTypeOrDefault(long key,
      NestedTestAllTypes defaultValue);
  /**
   * Returns the value for a present key. A missing key throws IllegalArgumentException, so call it
   * only when absence means a broken invariant.
   */
  NestedTestAllTypes getMapInt64NestedTypeOrThrow(long key);

  /**
   * Bool-keyed maps can hold at most two entries, one for true and one for false, so this count is
   * always 0, 1 or 2. Putting true twice replaces the first value.
   */
  int getMapBoolBoolCount();
  boolean containsMapBoolBool(
      boolean key);
  @Deprecated
  Map<Boolean, Boolean> getMapBoolBool();
  Map<Boolean, Boolean> getMapBoolBoolMap();
  /**
   * With a primitive boolean value, a result equal to defaultValue is ambiguous. For example,
   * getMapBoolBoolOrDefault(true, false) returns false both when the key is absent and when true
   * maps to false.
   */
  boolean getMapBoolBoolOrDefault(boolean key,
      boolean defaultValue);
  /**
   * Reports a missing key by throwing IllegalArgumentException rather than returning a value. That
   * removes the ambiguity of the OrDefault lookup for primitive values.
   */
  boolean getMapBoolBoolOrThrow(boolean key);

  /**
   * Bool-to-string map. It also holds at most two entries, and its values are decoded Strings.
   */
  int getMapBoolStringCount();
  boolean containsMapBoolString(
      boolean key);
  @Deprecated
  Map<Boolean, String> getMapBoolString();
  Map<Boolean, String> getMapBoolStringMap();
  String getMapBoolStringOrDefault(boolean key,
      String defaultValue);
  String getMapBoolStringOrThrow(boolean key);

  /**
   * Bool-to-bytes map. Its values are immutable ByteStrings and may be empty.
   */
  int getMapBoolBytesCount();
  boolean containsMapBoolBytes(
      boolean key);
  @Deprecated
  Map<Boolean, ByteString> getMapBoolBytes();
  Map<Boolean, ByteString> getMapBoolBytesMap();
  ByteString getMapBoolBytesOrDefault(boolean key,
      ByteString defaultValue);
  ByteString getMapBoolBytesOrThrow(boolean key);

  int getMapBoolInt32Count();
  boolean containsMapBoolInt32(
      boolean key);
  @Deprecated
  Map<Boolean, Integer> getMapBoolInt32();
  Map<Boolean, Integer> getMapBoolInt32Map();
  int getMapBoolInt32OrDefault(boolean key,
      int defaultValue);
  int getMapBoolInt32OrThrow(boolean key);

  int getMapBoolInt64Count();
  boolean containsMapBoolInt64(
      boolean key);
  @Deprecated
  Map<Boolean, Long> getMapBoolInt64();
  Map<Boolean, Long> getMapBoolInt64Map();
  long getMapBoolInt64OrDefault(boolean key,
      long defaultValue);
  long getMapBoolInt64OrThrow(boolean key);

  /**
   * Map values typed uint32 are returned as Java int. A stored 4294967295 comes back as -1 from
   * every accessor, including OrDefault.
   */
  int getMapBoolUint32Count();
  boolean containsMapBoolUint32(
      boolean key);
  @Deprecated
  Map<Boolean, Integer> getMapBoolUint32();
  Map<Boolean, Integer> getMapBoolUint32Map();
  int getMapBoolUint32OrDefault(boolean key,
      int defaultValue);
  int getMapBoolUint32OrThrow(boolean key);

  /**
   * Map values typed uint64 are returned as signed long, with the same reading rule as the bare
   * uint64 field.
   */
  int getMapBoolUint64Count();
  boolean containsMapBoolUint64(
      boolean key);
  @Deprecated
  Map<Boolean, Long> getMapBoolUint64();
  Map<Boolean, Long> getMapBoolUint64Map();
  long getMapBoolUint64OrDefault(boolean key,
      long defaultValue);
  long getMapBoolUint64OrThrow(boolean key);

  /**
   * Bool-to-float map. A NaN value is stored and returned as is, and the OrDefault lookup returns
   * the fallback only when the key is missing, never because the value is NaN.
   */
  int getMapBoolFloatCount();
  boolean containsMapBoolFloat(
      boolean key);
  @Deprecated
  Map<Boolean, Float> getMapBoolFloat();
  Map<Boolean, Float> getMapBoolFloatMap();
  float getMapBoolFloatOrDefault(boolean key,
      float defaultValue);
  float getMapBoolFloatOrThrow(boolean key);

  int getMapBoolDoubleCount();
  boolean containsMapBoolDouble(
      boolean key);
  @Deprecated
  Map<Boolean, Double> getMapBoolDouble();
  Map<Boolean, Double> getMapBoolDoubleMap();
  double getMapBoolDoubleOrDefault(boolean key,
      double defaultValue);
  double getMapBoolDoubleOrThrow(boolean key);

  /**
   * Enum-valued map. Proto2 parsing keeps entries whose enum number is unknown out of this map, so
   * they don't show up in the count, the key check or lookups.
   */
  int getMapBoolEnumCount();
  boolean containsMapBoolEnum(
      boolean key);
  @Deprecated
  Map<Boolean, TestAllTypes.NestedEnum> getMapBoolEnum();
  Map<Boolean, TestAllTypes.NestedEnum> getMapBoolEnumMap();
  TestAllTypes.NestedEnum getMapBoolEnumOrDefault(boolean key,
      TestAllTypes.NestedEnum defaultValue);
  TestAllTypes.NestedEnum getMapBoolEnumOrThrow(boolean key);

  /**
   * Message-valued map. Each value is a complete NestedMessage, and a present key always maps to a
   * non-null message.
   */
  int getMapBoolMessageCount();
  boolean containsMapBoolMessage(
      boolean key);
  @Deprecated
  Map<Boolean, TestAllTypes.NestedMessage> getMapBoolMessage();
  Map<Boolean, TestAllTypes.NestedMessage> getMapBoolMessageMap();
  /**
   * The fallback is returned as given, so passing the NestedMessage default instance gives
   * null-free reads for missing keys.
   */
  TestAllTypes.NestedMessage getMapBoolMessageOrDefault(boolean key,
      TestAllTypes.NestedMessage defaultValue);
  TestAllTypes.NestedMessage getMapBoolMessageOrThrow(boolean key);

  /**
   * Bool-to-Duration map, which holds at most two Duration values.
   */
  int getMapBoolDurationCount();
  boolean containsMapBoolDuration(
      boolean key);
  @Deprecated
  Map<Boolean, Duration> getMapBoolDuration();
  Map<Boolean, Duration> getMapBoolDurationMap();
  Duration getMapBoolDurationOrDefault(boolean key,
      Duration defaultValue);
  Duration getMapBoolDurationOrThrow(boolean key);

  int getMapBoolTimestampCount();
  boolean containsMapBoolTimestamp(
      boolean key);
  @Deprecated
  Map<Boolean, Timestamp> getMapBoolTimestamp();
  Map<Boolean, Timestamp> getMapBoolTimestampMap();
  Timestamp getMapBoolTimestampOrDefault(boolean key,
      Timestamp defaultValue);
  Timestamp getMapBoolTimestampOrThrow(boolean key);

  /**
   * Every known value in this map is NULL_VALUE, so the key set carries the real information.
   */
  int getMapBoolNullValueCount();
  boolean containsMapBoolNullValue(
      boolean key);
  @Deprecated
  Map<Boolean, NullValue> getMapBoolNullValue();
  Map<Boolean, NullValue> getMapBoolNullValueMap();
  NullValue getMapBoolNullValueOrDefault(boolean key,
      NullValue defaultValue);
  NullValue getMapBoolNullValueOrThrow(boolean key);

  /**
   * Bool-to-Any map. Each value must be unpacked separately, because the two entries may hold
   * different packed types.
   */
  int getMapBoolAnyCount();
  boolean containsMapBoolAny(
      boolean key);
  @Deprecated
  Map<Boolean, Any> getMapBoolAny();
  Map<Boolean, Any> getMapBoolAnyMap();
  Any getMapBoolAnyOrDefault(boolean key,
      Any defaultValue);
  Any getMapBoolAnyOrThrow(boolean key);

  int getMapBoolStructCount();
  boolean containsMapBoolStruct(
      boolean key);
  @Deprecated
  Map<Boolean, Struct> getMapBoolStruct();
  Map<Boolean, Struct> getMapBoolStructMap();
  Struct getMapBoolStructOrDefault(boolean key,
      Struct defaultValue);
  Struct getMapBoolStructOrThrow(boolean key);

  int getMapBoolValueCount();
  boolean containsMapBoolValue(
      boolean key);
  @Deprecated
  Map<Boolean, Value> getMapBoolValue();
  Map<Boolean, Value> getMapBoolValueMap();
  Value getMapBoolValueOrDefault(boolean key,
      Value defaultValue);
  Value getMapBoolValueOrThrow(boolean key);

  int getMapBoolListValueCount();
  boolean containsMapBoolListValue(
      boolean key);
  @Deprecated
  Map<Boolean, ListValue> getMapBoolListValue();
  Map<Boolean, ListValue> getMapBoolListValueMap();
  ListValue getMapBoolListValueOrDefault(boolean key,
      ListValue defaultValue);
  ListValue getMapBoolListValueOrThrow(boolean key);

  /**
   * Bool-keyed maps of wrapper messages. A present entry wrapping 0 differs from a missing key,
   * which the plain scalar maps can only show through the key check.
   */
  int getMapBoolInt64WrapperCount();
  boolean containsMapBoolInt64Wrapper(
      boolean key);
  @Deprecated
  Map<Boolean, Int64Value> getMapBoolInt64Wrapper();
  Map<Boolean, Int64Value> getMapBoolInt64WrapperMap();
  Int64Value getMapBoolInt64WrapperOrDefault(boolean key,
      Int64Value defaultValue);
  Int64Value getMapBoolInt64WrapperOrThrow(boolean key);

  int getMapBoolInt32WrapperCount();
  boolean containsMapBoolInt32Wrapper(
      boolean key);
  @Deprecated
  Map<Boolean, Int32Value> getMapBoolInt32Wrapper();
  Map<Boolean, Int32Value> getMapBoolInt32WrapperMap();
  Int32Value getMapBoolInt32WrapperOrDefault(boolean key,
      Int32Value defaultValue);
  Int32Value getMapBoolInt32WrapperOrThrow(boolean key);

  int getMapBoolDoubleWrapperCount();
  boolean containsMapBoolDoubleWrapper(
      boolean key);
  @Deprecated
  Map<Boolean, DoubleValue> getMapBoolDoubleWrapper();
  Map<Boolean, DoubleValue> getMapBoolDoubleWrapperMap();
  DoubleValue getMapBoolDoubleWrapperOrDefault(boolean key,
      DoubleValue defaultValue);
  DoubleValue getMapBoolDoubleWrapperOrThrow(boolean key);

  int getMapBoolFloatWrapperCount();
  boolean containsMapBoolFloatWrapper(
      boolean key);
  @Deprecated
  Map<Boolean, FloatValue> getMapBoolFloatWrapper();
  Map<Boolean, FloatValue> getMapBoolFloatWrapperMap();
  FloatValue getMapBoolFloatWrapperOrDefault(boolean key,
      FloatValue defaultValue);
  FloatValue getMapBoolFloatWrapperOrThrow(boolean key);

  /**
   * The UInt64Value payloads in this map come back as signed longs through getValue().
   */
  int getMapBoolUint64WrapperCount();
  boolean containsMapBoolUint64Wrapper(
      boolean key);
  @Deprecated
  Map<Boolean, UInt64Value> getMapBoolUint64Wrapper();
  Map<Boolean, UInt64Value> getMapBoolUint64WrapperMap();
  UInt64Value getMapBoolUint64WrapperOrDefault(boolean key,
      UInt64Value defaultValue);
  UInt64Value getMapBoolUint64WrapperOrThrow(boolean key);

  /**
   * The UInt32Value payloads in this map come back as signed ints through getValue().
   */
  int getMapBoolUint32WrapperCount();
  boolean containsMapBoolUint32Wrapper(
      boolean key);
  @Deprecated
  Map<Boolean, UInt32Value> getMapBoolUint32Wrapper();
  Map<Boolean, UInt32Value> getMapBoolUint32WrapperMap();
  UInt32Value getMapBoolUint32WrapperOrDefault(boolean key,
      UInt32Value defaultValue);
  UInt32Value getMapBoolUint32WrapperOrThrow(boolean key);

  int getMapBoolStringWrapperCount();
  boolean containsMapBoolStringWrapper(
      boolean key);
  @Deprecated
  Map<Boolean, StringValue> getMapBoolStringWrapper();
  Map<Boolean, StringValue> getMapBoolStringWrapperMap();
  StringValue getMapBoolStringWrapperOrDefault(boolean key,
      StringValue defaultValue);
  StringValue getMapBoolStringWrapperOrThrow(boolean key);

  int getMapBoolBoolWrapperCount();
  boolean containsMapBoolBoolWrapper(
      boolean key);
  @Deprecated
  Map<Boolean, BoolValue> getMapBoolBoolWrapper();
  Map<Boolean, BoolValue> getMapBoolBoolWrapperMap();
  BoolValue getMapBoolBoolWrapperOrDefault(boolean key,
      BoolValue defaultValue);
  BoolValue getMapBoolBoolWrapperOrThrow(boolean key);

  int getMapBoolBytesWrapperCount();
  boolean containsMapBoolBytesWrapper(
      boolean key);
  @Deprecated
  Map<Boolean, BytesValue> getMapBoolBytesWrapper();
  Map<Boolean, BytesValue> getMapBoolBytesWrapperMap();
  BytesValue getMapBoolBytesWrapperOrDefault(boolean key,
      BytesValue defaultValue);
  BytesValue getMapBoolBytesWrapperOrThrow(boolean key);

  /**
   * int32-keyed maps. Lookups take a primitive int, so any 32-bit value, negative ones included,
   * is a valid key.
   */
  int getMapInt32BoolCount();
  boolean containsMapInt32Bool(
      int key);
  @Deprecated
  Map<Integer, Boolean> getMapInt32Bool();
  Map<Integer, Boolean> getMapInt32BoolMap();
  /**
   * As with the other primitive-valued maps, a false result is ambiguous unless
   * containsMapInt32Bool or the throwing lookup is used.
   */
  boolean getMapInt32BoolOrDefault(int key,
      boolean defaultValue);
  boolean getMapInt32BoolOrThrow(int key);

  int getMapInt32StringCount();
  boolean containsMapInt32String(
      int key);
  @Deprecated
  Map<Integer, String> getMapInt32String();
  Map<Integer, String> getMapInt32StringMap();
  String getMapInt32StringOrDefault(int key,
      String defaultValue);
  String getMapInt32StringOrThrow(int key);

  int getMapInt32BytesCount();
  boolean containsMapInt32Bytes(
      int key);
  @Deprecated
  Map<Integer, ByteString> getMapInt32Bytes();
  Map<Integer, ByteString> getMapInt32BytesMap();
  ByteString getMapInt32BytesOrDefault(int key,
      ByteString defaultValue);
  ByteString getMapInt32BytesOrThrow(int key);

  /**
   * int32-to-int32 map. Passing 0 as the fallback makes a missing key look like a stored 0.
   */
  int getMapInt32Int32Count();
  boolean containsMapInt32Int32(
      int key);
  @Deprecated
  Map<Integer, Integer> getMapInt32Int32();
  Map<Integer, Integer> getMapInt32Int32Map();
  int getMapInt32Int32OrDefault(int key,
      int defaultValue);
  int getMapInt32Int32OrThrow(int key);

  int getMapInt32Int64Count();
  boolean containsMapInt32Int64(
      int key);
  @Deprecated
  Map<Integer, Long> getMapInt32Int64();
  Map<Integer, Long> getMapInt32Int64Map();
  long getMapInt32Int64OrDefault(int key,
      long defaultValue);
  long getMapInt32Int64OrThrow(int key);

  /**
   * The keys are signed here, but the values are unsigned 32-bit numbers held in Java ints.
   */
  int getMapInt32Uint32Count();
  boolean containsMapInt32Uint32(
      int key);
  @Deprecated
  Map<Integer, Integer> getMapInt32Uint32();
  Map<Integer, Integer> getMapInt32Uint32Map();
  int getMapInt32Uint32OrDefault(int key,
      int defaultValue);
  int getMapInt32Uint32OrThrow(int key);

  /**
   * The values are unsigned 64-bit numbers held in signed longs.
   */
  int getMapInt32Uint64Count();
  boolean containsMapInt32Uint64(
      int key);
  @Deprecated
  Map<Integer, Long> getMapInt32Uint64();
  Map<Integer, Long> getMapInt32Uint64Map();
  long getMapInt32Uint64OrDefault(int key,
      long defaultValue);
  long getMapInt32Uint64OrThrow(int key);

  /**
   * int32-to-float map, following the NaN rule given for the bool-keyed float map.
   */
  int getMapInt32FloatCount();
  boolean containsMapInt32Float(
      int key);
  @Deprecated
  Map<Integer, Float> getMapInt32Float();
  Map<Integer, Float> getMapInt32FloatMap();
  float getMapInt32FloatOrDefault(int key,
      float defaultValue);
  float getMapInt32FloatOrThrow(int key);

  int getMapInt32DoubleCount();
  boolean containsMapInt32Double(
      int key);
  @Deprecated
  Map<Integer, Double> getMapInt32Double();
  Map<Integer, Double> getMapInt32DoubleMap();
  double getMapInt32DoubleOrDefault(int key,
      double defaultValue);
  double getMapInt32DoubleOrThrow(int key);

  /**
   * int32-to-enum map. Entries with unknown enum numbers are left out, as for the bool-keyed enum
   * map.
   */
  int getMapInt32EnumCount();
  boolean containsMapInt32Enum(
      int key);
  @Deprecated
  Map<Integer, TestAllTypes.NestedEnum> getMapInt32Enum();
  Map<Integer, TestAllTypes.NestedEnum> getMapInt32EnumMap();
  TestAllTypes.NestedEnum getMapInt32EnumOrDefault(int key,
      TestAllTypes.NestedEnum defaultValue);
  TestAllTypes.NestedEnum getMapInt32EnumOrThrow(int key);

  /**
   * int32-to-message map. A present key never maps to null.
   */
  int getMapInt32MessageCount();
  boolean containsMapInt32Message(
      int key);
  @Deprecated
  Map<Integer, TestAllTypes.NestedMessage> getMapInt32Message();
  Map<Integer, TestAllTypes.NestedMessage> getMapInt32MessageMap();
  TestAllTypes.NestedMessage getMapInt32MessageOrDefault(int key,
      TestAllTypes.NestedMessage defaultValue);
  TestAllTypes.NestedMessage getMapInt32MessageOrThrow(int key);

  int getMapInt32DurationCount();
  boolean containsMapInt32Duration(
      int key);
  @Deprecated
  Map<Integer, Duration> getMapInt32Duration();
  Map<Integer, Duration> getMapInt32DurationMap();
  Duration getMapInt32DurationOrDefault(int key,
      Duration defaultValue);
  Duration getMapInt32DurationOrThrow(int key);

  int getMapInt32TimestampCount();
  boolean containsMapInt32Timestamp(
      int key);
  @Deprecated
  Map<Integer, Timestamp> getMapInt32Timestamp();
  Map<Integer, Timestamp> getMapInt32TimestampMap();
  Timestamp getMapInt32TimestampOrDefault(int key,
      Timestamp defaultValue);
  Timestamp getMapInt32TimestampOrThrow(int key);

  int getMapInt32NullValueCount();
  boolean containsMapInt32NullValue(
      int key);
  @Deprecated
  Map<Integer, NullValue> getMapInt32NullValue();
  Map<Integer, NullValue> getMapInt32NullValueMap();
  NullValue getMapInt32NullValueOrDefault(int key,
      NullValue defaultValue);
  NullValue getMapInt32NullValueOrThrow(int key);

  int getMapInt32AnyCount();
  boolean containsMapInt32Any(
      int key);
  @Deprecated
  Map<Integer, Any> getMapInt32Any();
  Map<Integer, Any> getMapInt32AnyMap();
  Any getMapInt32AnyOrDefault(int key,
      Any defaultValue);
  Any getMapInt32AnyOrThrow(int key);

  int getMapInt32StructCount();
  boolean containsMapInt32Struct(
      int key);
  @Deprecated
  Map<Integer, Struct> getMapInt32Struct();
  Map<Integer, Struct> getMapInt32StructMap();
  Struct getMapInt32StructOrDefault(int key,
      Struct defaultValue);
  Struct getMapInt32StructOrThrow(int key);

  int getMapInt32ValueCount();
  boolean containsMapInt32Value(
      int key);
  @Deprecated
  Map<Integer, Value> getMapInt32Value();
  Map<Integer, Value> getMapInt32ValueMap();
  Value getMapInt32ValueOrDefault(int key,
      Value defaultValue);
  Value getMapInt32ValueOrThrow(int key);

  int getMapInt32ListValueCount();
  boolean containsMapInt32ListValue(
      int key);
  @Deprecated
  Map<Integer, ListValue> getMapInt32ListValue();
  Map<Integer, ListValue> getMapInt32ListValueMap();
  ListValue getMapInt32ListValueOrDefault(int key,
      ListValue defaultValue);
  ListValue getMapInt32ListValueOrThrow(int key);

  /**
   * int32-keyed wrapper maps. They give each value its own presence inside the map, so a stored
   * wrapper of 0 is distinct from no entry.
   */
  int getMapInt32Int64WrapperCount();
  boolean containsMapInt32Int64Wrapper(
      int key);
  @Deprecated
  Map<Integer, Int64Value> getMapInt32Int64Wrapper();
  Map<Integer, Int64Value> getMapInt32Int64WrapperMap();
  Int64Value getMapInt32Int64WrapperOrDefault(int key,
      Int64Value defaultValue);
  Int64Value getMapInt32Int64WrapperOrThrow(int key);

  int getMapInt32Int32WrapperCount();
  boolean containsMapInt32Int32Wrapper(
      int key);
  @Deprecated
  Map<Integer, Int32Value> getMapInt32Int32Wrapper();
  Map<Integer, Int32Value> getMapInt32Int32WrapperMap();
  Int32Value getMapInt32Int32WrapperOrDefault(int key,
      Int32Value defaultValue);
  Int32Value getMapInt32Int32WrapperOrThrow(int key);

  int getMapInt32DoubleWrapperCount();
  boolean containsMapInt32DoubleWrapper(
      int key);
  @Deprecated
  Map<Integer, DoubleValue> getMapInt32DoubleWrapper();
  Map<Integer, DoubleValue> getMapInt32DoubleWrapperMap();
  DoubleValue getMapInt32DoubleWrapperOrDefault(int key,
      DoubleValue defaultValue);
  DoubleValue getMapInt32DoubleWrapperOrThrow(int key);

  int getMapInt32FloatWrapperCount();
  boolean containsMapInt32FloatWrapper(
      int key);
  @Deprecated
  Map<Integer, FloatValue> getMapInt32FloatWrapper();
  Map<Integer, FloatValue> getMapInt32FloatWrapperMap();
  FloatValue getMapInt32FloatWrapperOrDefault(int key,
      FloatValue defaultValue);
  FloatValue getMapInt32FloatWrapperOrThrow(int key);

  int getMapInt32Uint64WrapperCount();
  boolean containsMapInt32Uint64Wrapper(
      int key);
  @Deprecated
  Map<Integer, UInt64Value> getMapInt32Uint64Wrapper();
  Map<Integer, UInt64Value> getMapInt32Uint64WrapperMap();
  UInt64Value getMapInt32Uint64WrapperOrDefault(int key,
      UInt64Value defaultValue);
  UInt64Value getMapInt32Uint64WrapperOrThrow(int key);

  int getMapInt32Uint32WrapperCount();
  boolean containsMapInt32Uint32Wrapper(
      int key);
  @Deprecated
  Map<Integer, UInt32Value> getMapInt32Uint32Wrapper();
  Map<Integer, UInt32Value> getMapInt32Uint32WrapperMap();
  UInt32Value getMapInt32Uint32WrapperOrDefault(int key,
      UInt32Value defaultValue);
  UInt32Value getMapInt32Uint32WrapperOrThrow(int key);

  int getMapInt32StringWrapperCount();
  boolean containsMapInt32StringWrapper(
      int key);
  @Deprecated
  Map<Integer, StringValue> getMapInt32StringWrapper();
  Map<Integer, StringValue> getMapInt32StringWrapperMap();
  StringValue getMapInt32StringWrapperOrDefault(int key,
      StringValue defaultValue);
  StringValue getMapInt32StringWrapperOrThrow(int key);

  int getMapInt32BoolWrapperCount();
  boolean containsMapInt32BoolWrapper(
      int key);
  @Deprecated
  Map<Integer, BoolValue> getMapInt32BoolWrapper();
  Map<Integer, BoolValue> getMapInt32BoolWrapperMap();
  BoolValue getMapInt32BoolWrapperOrDefault(int key,
      BoolValue defaultValue);
  BoolValue getMapInt32BoolWrapperOrThrow(int key);

  int getMapInt32BytesWrapperCount();
  boolean containsMapInt32BytesWrapper(
      int key);
  @Deprecated
  Map<Integer, BytesValue> getMapInt32BytesWrapper();
  Map<Integer, BytesValue> getMapInt32BytesWrapperMap();
  BytesValue getMapInt32BytesWrapperOrDefault(int key,
      BytesValue defaultValue);
  BytesValue getMapInt32BytesWrapperOrThrow(int key);

  /**
   * int64-keyed maps. Keys are primitive longs, and the full signed 64-bit range is valid.
   */
  int getMapInt64BoolCount();
  boolean containsMapInt64Bool(
      long key);
  @Deprecated
  Map<Long, Boolean> getMapInt64Bool();
  Map<Long, Boolean> getMapInt64BoolMap();
  /**
   * The fallback is returned only for a missing key. A present key mapped to false also returns
   * false, so use containsMapInt64Bool to tell the two apart.
   */
  boolean getMapInt64BoolOrDefault(long key,
      boolean defaultValue);
  boolean getMapInt64BoolOrThrow(long key);

  int getMapInt64StringCount();
  boolean containsMapInt64String(
      long key);
  @Deprecated
  Map<Long, String> getMapInt64String();
  Map<Long, String> getMapInt64StringMap();
  String getMapInt64StringOrDefault(long key,
      String defaultValue);
  String getMapInt64StringOrThrow(long key);

  int getMapInt64BytesCount();
  boolean containsMapInt64Bytes(
      long key);
  @Deprecated
  Map<Long, ByteString> getMapInt64Bytes();
  Map<Long, ByteString> getMapInt64BytesMap();
  ByteString getMapInt64BytesOrDefault(long key,
      ByteString defaultValue);
  ByteString getMapInt64BytesOrThrow(long key);

  int getMapInt64Int32Count();
  boolean containsMapInt64Int32(
      long key);
  @Deprecated
  Map<Long, Integer> getMapInt64Int32();
  Map<Long, Integer> getMapInt64Int32Map();
  int getMapInt64Int32OrDefault(long key,
      int defaultValue);
  int getMapInt64Int32OrThrow(long key);

  /**
   * int64-to-int64 map. The count grows only when a new key is added, because a repeated key
   * replaces the old value.
   */
  int getMapInt64Int64Count();
  boolean containsMapInt64Int64(
      long key);
  @Deprecated
  Map<Long, Long> getMapInt64Int64();
  Map<Long, Long> getMapInt64Int64Map();
  long getMapInt64Int64OrDefault(long key,
      long defaultValue);
  long getMapInt64Int64OrThrow(long key);

  /**
   * Keys are signed 64-bit, but values are unsigned 32-bit numbers held in Java ints.
   */
  int getMapInt64Uint32Count();
  boolean containsMapInt64Uint32(
      long key);
  @Deprecated
  Map<Long, Integer> getMapInt64Uint32();
  Map<Long, Integer> getMapInt64Uint32Map();
  int getMapInt64Uint32OrDefault(long key,
      int defaultValue);
  int getMapInt64Uint32OrThrow(long key);

  /**
   * Both keys and values are 64-bit here, but only the values are unsigned, so only the values
   * need unsigned conversion.
   */
  int getMapInt64Uint64Count();
  boolean containsMapInt64Uint64(
      long key);
  @Deprecated
  Map<Long, Long> getMapInt64Uint64();
  Map<Long, Long> getMapInt64Uint64Map();
  long getMapInt64Uint64OrDefault(long key,
      long defaultValue);
  long getMapInt64Uint64OrThrow(long key);

  int getMapInt64FloatCount();
  boolean containsMapInt64Float(
      long key);
  @Deprecated
  Map<Long, Float> getMapInt64Float();
  Map<Long, Float> getMapInt64FloatMap();
  float getMapInt64FloatOrDefault(long key,
      float defaultValue);
  float getMapInt64FloatOrThrow(long key);

  int getMapInt64DoubleCount();
  boolean containsMapInt64Double(
      long key);
  @Deprecated
  Map<Long, Double> getMapInt64Double();
  Map<Long, Double> getMapInt64DoubleMap();
  double getMapInt64DoubleOrDefault(long key,
      double defaultValue);
  double getMapInt64DoubleOrThrow(long key);

  /**
   * int64-to-enum map. Entries with unknown enum numbers are left out, as in the other enum-valued
   * maps.
   */
  int getMapInt64EnumCount();
  boolean containsMapInt64Enum(
      long key);
  @Deprecated
  Map<Long, TestAllTypes.NestedEnum> getMapInt64Enum();
  Map<Long, TestAllTypes.NestedEnum> getMapInt64EnumMap();
  TestAllTypes.NestedEnum getMapInt64EnumOrDefault(long key,
      TestAllTypes.NestedEnum defaultValue);
  TestAllTypes.NestedEnum getMapInt64EnumOrThrow(long key);

  /**
   * int64-to-message map. Values are complete NestedMessage instances.
   */
  int getMapInt64MessageCount();
  boolean containsMapInt64Message(
      long key);
  @Deprecated
  Map<Long, TestAllTypes.NestedMessage> getMapInt64Message();
  Map<Long, TestAllTypes.NestedMessage> getMapInt64MessageMap();
  TestAllTypes.NestedMessage getMapInt64MessageOrDefault(long key,
      TestAllTypes.NestedMessage defaultValue);
  TestAllTypes.NestedMessage getMapInt64MessageOrThrow(long key);

  int getMapInt64DurationCount();
  boolean containsMapInt64Duration(
      long key);
  @Deprecated
  Map<Long, Duration> getMapInt64Duration();
  Map<Long, Duration> getMapInt64DurationMap();
  Duration getMapInt64DurationOrDefault(long key,
      Duration defaultValue);
  Duration getMapInt64DurationOrThrow(long key);

  int getMapInt64TimestampCount();
  boolean containsMapInt64Timestamp(
      long key);
  @Deprecated
  Map<Long, Timestamp> getMapInt64Timestamp();
  Map<Long, Timestamp> getMapInt64TimestampMap();
  Timestamp getMapInt64TimestampOrDefault(long key,
      Timestamp defaultValue);
  Timestamp getMapInt64TimestampOrThrow(long key);

  int getMapInt64NullValueCount();
  boolean containsMapInt64NullValue(
      long key);
  @Deprecated
  Map<Long, NullValue> getMapInt64NullValue();
  Map<Long, NullValue> getMapInt64NullValueMap();
  NullValue getMapInt64NullValueOrDefault(long key,
      NullValue defaultValue);
  NullValue getMapInt64NullValueOrThrow(long key);

  int getMapInt64AnyCount();
  boolean containsMapInt64Any(
      long key);
  @Deprecated
  Map<Long, Any> getMapInt64Any();
  Map<Long, Any> getMapInt64AnyMap();
  Any getMapInt64AnyOrDefault(long key,
      Any defaultValue);
  Any getMapInt64AnyOrThrow(long key);

  int getMapInt64StructCount();
  boolean containsMapInt64Struct(
      long key);
  @Deprecated
  Map<Long, Struct> getMapInt64Struct();
  Map<Long, Struct> getMapInt64StructMap();
  Struct getMapInt64StructOrDefault(long key,
      Struct defaultValue);
  Struct getMapInt64StructOrThrow(long key);

  int getMapInt64ValueCount();
  boolean containsMapInt64Value(
      long key);
  @Deprecated
  Map<Long, Value> getMapInt64Value();
  Map<Long, Value> getMapInt64ValueMap();
  Value getMapInt64ValueOrDefault(long key,
      Value defaultValue);
  Value getMapInt64ValueOrThrow(long key);

  int getMapInt64ListValueCount();
  boolean containsMapInt64ListValue(
      long key);
  @Deprecated
  Map<Long, ListValue> getMapInt64ListValue();
  Map<Long, ListValue> getMapInt64ListValueMap();
  ListValue getMapInt64ListValueOrDefault(long key,
      ListValue defaultValue);
  ListValue getMapInt64ListValueOrThrow(long key);

  /**
   * int64-keyed wrapper maps. A present entry wrapping 0 is distinct from a missing key.
   */
  int getMapInt64Int64WrapperCount();
  boolean containsMapInt64Int64Wrapper(
      long key);
  @Deprecated
  Map<Long, Int64Value> getMapInt64Int64Wrapper();
  Map<Long, Int64Value> getMapInt64Int64WrapperMap();
  Int64Value getMapInt64Int64WrapperOrDefault(long key,
      Int64Value defaultValue);
  Int64Value getMapInt64Int64WrapperOrThrow(long key);

  int getMapInt64Int32WrapperCount();
  boolean containsMapInt64Int32Wrapper(
      long key);
  @Deprecated
  Map<Long, Int32Value> getMapInt64Int32Wrapper();
  Map<Long, Int32Value> getMapInt64Int32WrapperMap();
  Int32Value getMapInt64Int32WrapperOrDefault(long key,
      Int32Value defaultValue);
  Int32Value getMapInt64Int32WrapperOrThrow(long key);

  int getMapInt64DoubleWrapperCount();
  boolean containsMapInt64DoubleWrapper(
      long key);
  @Deprecated
  Map<Long, DoubleValue> getMapInt64DoubleWrapper();
  Map<Long, DoubleValue> getMapInt64DoubleWrapperMap();
  DoubleValue getMapInt64DoubleWrapperOrDefault(long key,
      DoubleValue defaultValue);
  DoubleValue getMapInt64DoubleWrapperOrThrow(long key);

  int getMapInt64FloatWrapperCount();
  boolean containsMapInt64FloatWrapper(
      long key);
  @Deprecated
  Map<Long, FloatValue> getMapInt64FloatWrapper();
  Map<Long, FloatValue> getMapInt64FloatWrapperMap();
  FloatValue getMapInt64FloatWrapperOrDefault(long key,
      FloatValue defaultValue);
  FloatValue getMapInt64FloatWrapperOrThrow(long key);

  int getMapInt64Uint64WrapperCount();
  boolean containsMapInt64Uint64Wrapper(
      long key);
  @Deprecated
  Map<Long, UInt64Value> getMapInt64Uint64Wrapper();
  Map<Long, UInt64Value> getMapInt64Uint64WrapperMap();
  UInt64Value getMapInt64Uint64WrapperOrDefault(long key,
      UInt64Value defaultValue);
  UInt64Value getMapInt64Uint64WrapperOrThrow(long key);

  int getMapInt64Uint32WrapperCount();
  boolean containsMapInt64Uint32Wrapper(
      long key);
  @Deprecated
  Map<Long, UInt32Value> getMapInt64Uint32Wrapper();
  Map<Long, UInt32Value> getMapInt64Uint32WrapperMap();
  UInt32Value getMapInt64Uint32WrapperOrDefault(long key,
      UInt32Value defaultValue);
  UInt32Value getMapInt64Uint32WrapperOrThrow(long key);

  int getMapInt64StringWrapperCount();
  boolean containsMapInt64StringWrapper(
      long key);
  @Deprecated
  Map<Long, StringValue> getMapInt64StringWrapper();
  Map<Long, StringValue> getMapInt64StringWrapperMap();
  StringValue getMapInt64StringWrapperOrDefault(long key,
      StringValue defaultValue);
  StringValue getMapInt64StringWrapperOrThrow(long key);

  int getMapInt64BoolWrapperCount();
  boolean containsMapInt64BoolWrapper(
      long key);
  @Deprecated
  Map<Long, BoolValue> getMapInt64BoolWrapper();
  Map<Long, BoolValue> getMapInt64BoolWrapperMap();
  BoolValue getMapInt64BoolWrapperOrDefault(long key,
      BoolValue defaultValue);
  BoolValue getMapInt64BoolWrapperOrThrow(long key);

  int getMapInt64BytesWrapperCount();
  boolean containsMapInt64BytesWrapper(
      long key);
  @Deprecated
  Map<Long, BytesValue> getMapInt64BytesWrapper();
  Map<Long, BytesValue> getMapInt64BytesWrapperMap();
  BytesValue getMapInt64BytesWrapperOrDefault(long key,
      BytesValue defaultValue);
  BytesValue getMapInt64BytesWrapperOrThrow(long key);

  /**
   * uint32 keys are passed as Java ints, so the key 4294967295 must be looked up as -1.
   * containsMapUint32Bool(-1) checks that entry, and a map view prints it as -1.
   */
  int getMapUint32BoolCount();
  boolean containsMapUint32Bool(
      int key);
  @Deprecated
  Map<Integer, Boolean> getMapUint32Bool();
  Map<Integer, Boolean> getMapUint32BoolMap();
  /**
   * The key follows the same signed encoding as in the key check above, and the same false
   * ambiguity applies to the fallback.
   */
  boolean getMapUint32BoolOrDefault(int key,
      boolean defaultValue);
  boolean getMapUint32BoolOrThrow(int key);

  int getMapUint32StringCount();
  boolean containsMapUint32String(
      int key);
  @Deprecated
  Map<Integer, String> getMapUint32String();
  Map<Integer, String> getMapUint32StringMap();
  String getMapUint32StringOrDefault(int key,
      String defaultValue);
  String getMapUint32StringOrThrow(int key);

  int getMapUint32BytesCount();
  boolean containsMapUint32Bytes(
      int key);
  @Deprecated
  Map<Integer, ByteString> getMapUint32Bytes();
  Map<Integer, ByteString> getMapUint32BytesMap();
  ByteString getMapUint32BytesOrDefault(int key,
      ByteString defaultValue);
  ByteString getMapUint32BytesOrThrow(int key);

  int getMapUint32Int32Count();
  boolean containsMapUint32Int32(
      int key);
  @Deprecated
  Map<Integer, Integer> getMapUint32Int32();
  Map<Integer, Integer> getMapUint32Int32Map();
  int getMapUint32Int32OrDefault(int key,
      int defaultValue);
  int getMapUint32Int32OrThrow(int key);

  int getMapUint32Int64Count();
  boolean containsMapUint32Int64(
      int key);
  @Deprecated
  Map<Integer, Long> getMapUint32Int64();
  Map<Integer, Long> getMapUint32Int64Map();
  long getMapUint32Int64OrDefault(int key,
      long defaultValue);
  long getMapUint32Int64OrThrow(int key);

  /**
   * Keys and values are both unsigned 32-bit numbers in Java ints, so both need
   * Integer.toUnsignedLong to be shown correctly. An entry 4294967295 → 1 appears as -1 → 1.
   */
  int getMapUint32Uint32Count();
  boolean containsMapUint32Uint32(
      int key);
  @Deprecated
  Map<Integer, Integer> getMapUint32Uint32();
  Map<Integer, Integer> getMapUint32Uint32Map();
  int getMapUint32Uint32OrDefault(int key,
      int defaultValue);
  int getMapUint32Uint32OrThrow(int key);

  int getMapUint32Uint64Count();
  boolean containsMapUint32Uint64(
      int key);
  @Deprecated
  Map<Integer, Long> getMapUint32Uint64();
  Map<Integer, Long> getMapUint32Uint64Map();
  long getMapUint32Uint64OrDefault(int key,
      long defaultValue);
  long getMapUint32Uint64OrThrow(int key);

  int getMapUint32FloatCount();
  boolean containsMapUint32Float(
      int key);
  @Deprecated
  Map<Integer, Float> getMapUint32Float();
  Map<Integer, Float> getMapUint32FloatMap();
  float getMapUint32FloatOrDefault(int key,
      float defaultValue);
  float getMapUint32FloatOrThrow(int key);

  int getMapUint32DoubleCount();
  boolean containsMapUint32Double(
      int key);
  @Deprecated
  Map<Integer, Double> getMapUint32Double();
  Map<Integer, Double> getMapUint32DoubleMap();
  double getMapUint32DoubleOrDefault(int key,
      double defaultValue);
  double getMapUint32DoubleOrThrow(int key);

  /**
   * uint32-keyed enum map. Enum entries with unknown numbers are left out.
   */
  int getMapUint32EnumCount();
  boolean containsMapUint32Enum(
      int key);
  @Deprecated
  Map<Integer, TestAllTypes.NestedEnum> getMapUint32Enum();
  Map<Integer, TestAllTypes.NestedEnum> getMapUint32EnumMap();
  TestAllTypes.NestedEnum getMapUint32EnumOrDefault(int key,
      TestAllTypes.NestedEnum defaultValue);
  TestAllTypes.NestedEnum getMapUint32EnumOrThrow(int key);

  /**
   * uint32-keyed message map. Look up large unsigned keys by their negative int form.
   */
  int getMapUint32MessageCount();
  boolean containsMapUint32Message(
      int key);
  @Deprecated
  Map<Integer, TestAllTypes.NestedMessage> getMapUint32Message();
  Map<Integer, TestAllTypes.NestedMessage> getMapUint32MessageMap();
  TestAllTypes.NestedMessage getMapUint32MessageOrDefault(int key,
      TestAllTypes.NestedMessage defaultValue);
  TestAllTypes.NestedMessage getMapUint32MessageOrThrow(int key);

  int getMapUint32DurationCount();
  boolean containsMapUint32Duration(
      int key);
  @Deprecated
  Map<Integer, Duration> getMapUint32Duration();
  Map<Integer, Duration> getMapUint32DurationMap();
  Duration getMapUint32DurationOrDefault(int key,
      Duration defaultValue);
  Duration getMapUint32DurationOrThrow(int key);

  int getMapUint32TimestampCount();
  boolean containsMapUint32Timestamp(
      int key);
  @Deprecated
  Map<Integer, Timestamp> getMapUint32Timestamp();
  Map<Integer, Timestamp> getMapUint32TimestampMap();
  Timestamp getMapUint32TimestampOrDefault(int key,
      Timestamp defaultValue);
  Timestamp getMapUint32TimestampOrThrow(int key);

  int getMapUint32NullValueCount();
  boolean containsMapUint32NullValue(
      int key);
  @Deprecated
  Map<Integer, NullValue> getMapUint32NullValue();
  Map<Integer, NullValue> getMapUint32NullValueMap();
  NullValue getMapUint32NullValueOrDefault(int key,
      NullValue defaultValue);
  NullValue getMapUint32NullValueOrThrow(int key);

  int getMapUint32AnyCount();
  boolean containsMapUint32Any(
      int key);
  @Deprecated
  Map<Integer, Any> getMapUint32Any();
  Map<Integer, Any> getMapUint32AnyMap();
  Any getMapUint32AnyOrDefault(int key,
      Any defaultValue);
  Any getMapUint32AnyOrThrow(int key);

  int getMapUint32StructCount();
  boolean containsMapUint32Struct(
      int key);
  @Deprecated
  Map<Integer, Struct> getMapUint32Struct();
  Map<Integer, Struct> getMapUint32StructMap();
  Struct getMapUint32StructOrDefault(int key,
      Struct defaultValue);
  Struct getMapUint32StructOrThrow(int key);

  int getMapUint32ValueCount();
  boolean containsMapUint32Value(
      int key);
  @Deprecated
  Map<Integer, Value> getMapUint32Value();
  Map<Integer, Value> getMapUint32ValueMap();
  Value getMapUint32ValueOrDefault(int key,
      Value defaultValue);
  Value getMapUint32ValueOrThrow(int key);

  int getMapUint32ListValueCount();
  boolean containsMapUint32ListValue(
      int key);
  @Deprecated
  Map<Integer, ListValue> getMapUint32ListValue();
  Map<Integer, ListValue> getMapUint32ListValueMap();
  ListValue getMapUint32ListValueOrDefault(int key,
      ListValue defaultValue);
  ListValue getMapUint32ListValueOrThrow(int key);

  /**
   * uint32-keyed wrapper maps. Key lookup uses the signed int form, and value presence comes from
   * the wrapper.
   */
  int getMapUint32Int64WrapperCount();
  boolean containsMapUint32Int64Wrapper(
      int key);
  @Deprecated
  Map<Integer, Int64Value> getMapUint32Int64Wrapper();
  Map<Integer, Int64Value> getMapUint32Int64WrapperMap();
  Int64Value getMapUint32Int64WrapperOrDefault(int key,
      Int64Value defaultValue);
  Int64Value getMapUint32Int64WrapperOrThrow(int key);

  int getMapUint32Int32WrapperCount();
  boolean containsMapUint32Int32Wrapper(
      int key);
  @Deprecated
  Map<Integer, Int32Value> getMapUint32Int32Wrapper();
  Map<Integer, Int32Value> getMapUint32Int32WrapperMap();
  Int32Value getMapUint32Int32WrapperOrDefault(int key,
      Int32Value defaultValue);
  Int32Value getMapUint32Int32WrapperOrThrow(int key);

  int getMapUint32DoubleWrapperCount();
  boolean containsMapUint32DoubleWrapper(
      int key);
  @Deprecated
  Map<Integer, DoubleValue> getMapUint32DoubleWrapper();
  Map<Integer, DoubleValue> getMapUint32DoubleWrapperMap();
  DoubleValue getMapUint32DoubleWrapperOrDefault(int key,
      DoubleValue defaultValue);
  DoubleValue getMapUint32DoubleWrapperOrThrow(int key);

  int getMapUint32FloatWrapperCount();
  boolean containsMapUint32FloatWrapper(
      int key);
  @Deprecated
  Map<Integer, FloatValue> getMapUint32FloatWrapper();
  Map<Integer, FloatValue> getMapUint32FloatWrapperMap();
  FloatValue getMapUint32FloatWrapperOrDefault(int key,
      FloatValue defaultValue);
  FloatValue getMapUint32FloatWrapperOrThrow(int key);

  int getMapUint32Uint64WrapperCount();
  boolean containsMapUint32Uint64Wrapper(
      int key);
  @Deprecated
  Map<Integer, UInt64Value> getMapUint32Uint64Wrapper();
  Map<Integer, UInt64Value> getMapUint32Uint64WrapperMap();
  UInt64Value getMapUint32Uint64WrapperOrDefault(int key,
      UInt64Value defaultValue);
  UInt64Value getMapUint32Uint64WrapperOrThrow(int key);

  int getMapUint32Uint32WrapperCount();
  boolean containsMapUint32Uint32Wrapper(
      int key);
  @Deprecated
  Map<Integer, UInt32Value> getMapUint32Uint32Wrapper();
  Map<Integer, UInt32Value> getMapUint32Uint32WrapperMap();
  UInt32Value getMapUint32Uint32WrapperOrDefault(int key,
      UInt32Value defaultValue);
  UInt32Value getMapUint32Uint32WrapperOrThrow(int key);

  int getMapUint32StringWrapperCount();
  boolean containsMapUint32StringWrapper(
      int key);
  @Deprecated
  Map<Integer, StringValue> getMapUint32StringWrapper();
  Map<Integer, StringValue> getMapUint32StringWrapperMap();
  StringValue getMapUint32StringWrapperOrDefault(int key,
      StringValue defaultValue);
  StringValue getMapUint32StringWrapperOrThrow(int key);

  int getMapUint32BoolWrapperCount();
  boolean containsMapUint32BoolWrapper(
      int key);
  @Deprecated
  Map<Integer, BoolValue> getMapUint32BoolWrapper();
  Map<Integer, BoolValue> getMapUint32BoolWrapperMap();
  BoolValue getMapUint32BoolWrapperOrDefault(int key,
      BoolValue defaultValue);
  BoolValue getMapUint32BoolWrapperOrThrow(int key);

  int getMapUint32BytesWrapperCount();
  boolean containsMapUint32BytesWrapper(
      int key);
  @Deprecated
  Map<Integer, BytesValue> getMapUint32BytesWrapper();
  Map<Integer, BytesValue> getMapUint32BytesWrapperMap();
  BytesValue getMapUint32BytesWrapperOrDefault(int key,
      BytesValue defaultValue);
  BytesValue getMapUint32BytesWrapperOrThrow(int key);

  /**
   * uint64 keys are passed as longs. The key 18446744073709551615 is looked up as -1L, and
   * Long.parseUnsignedLong turns its decimal text into that long.
   */
  int getMapUint64BoolCount();
  boolean containsMapUint64Bool(
      long key);
  @Deprecated
  Map<Long, Boolean> getMapUint64Bool();
  Map<Long, Boolean> getMapUint64BoolMap();
  /**
   * The key follows the signed-long encoding above, and a false result follows the ambiguity rule
   * for primitive values.
   */
  boolean getMapUint64BoolOrDefault(long key,
      boolean defaultValue);
  boolean getMapUint64BoolOrThrow(long key);

  int getMapUint64StringCount();
  boolean containsMapUint64String(
      long key);
  @Deprecated
  Map<Long, String> getMapUint64String();
  Map<Long, String> getMapUint64StringMap();
  String getMapUint64StringOrDefault(long key,
      String defaultValue);
  String getMapUint64StringOrThrow(long key);

  int getMapUint64BytesCount();
  boolean containsMapUint64Bytes(
      long key);
  @Deprecated
  Map<Long, ByteString> getMapUint64Bytes();
  Map<Long, ByteString> getMapUint64BytesMap();
  ByteString getMapUint64BytesOrDefault(long key,
      ByteString defaultValue);
  ByteString getMapUint64BytesOrThrow(long key);

  int getMapUint64Int32Count();
  boolean containsMapUint64Int32(
      long key);
  @Deprecated
  Map<Long, Integer> getMapUint64Int32();
  Map<Long, Integer> getMapUint64Int32Map();
  int getMapUint64Int32OrDefault(long key,
      int defaultValue);
  int getMapUint64Int32OrThrow(long key);

  int getMapUint64Int64Count();
  boolean containsMapUint64Int64(
      long key);
  @Deprecated
  Map<Long, Long> getMapUint64Int64();
  Map<Long, Long> getMapUint64Int64Map();
  long getMapUint64Int64OrDefault(long key,
      long defaultValue);
  long getMapUint64Int64OrThrow(long key);

  int getMapUint64Uint32Count();
  boolean containsMapUint64Uint32(
      long key);
  @Deprecated
  Map<Long, Integer> getMapUint64Uint32();
  Map<Long, Integer> getMapUint64Uint32Map();
  int getMapUint64Uint32OrDefault(long key,
      int defaultValue);
  int getMapUint64Uint32OrThrow(long key);

  /**
   * Keys and values are both unsigned 64-bit numbers carried in signed longs, so convert each side
   * separately when displaying or ordering.
   */
  int getMapUint64Uint64Count();
  boolean containsMapUint64Uint64(
      long key);
  @Deprecated
  Map<Long, Long> getMapUint64Uint64();
  Map<Long, Long> getMapUint64Uint64Map();
  long getMapUint64Uint64OrDefault(long key,
      long defaultValue);
  long getMapUint64Uint64OrThrow(long key);

  int getMapUint64FloatCount();
  boolean containsMapUint64Float(
      long key);
  @Deprecated
  Map<Long, Float> getMapUint64Float();
  Map<Long, Float> getMapUint64FloatMap();
  float getMapUint64FloatOrDefault(long key,
      float defaultValue);
  float getMapUint64FloatOrThrow(long key);

  int getMapUint64DoubleCount();
  boolean containsMapUint64Double(
      long key);
  @Deprecated
  Map<Long, Double> getMapUint64Double();
  Map<Long, Double> getMapUint64DoubleMap();
  double getMapUint64DoubleOrDefault(long key,
      double defaultValue);
  double getMapUint64DoubleOrThrow(long key);

  /**
   * uint64-keyed enum map. Enum entries with unknown numbers are left out.
   */
  int getMapUint64EnumCount();
  boolean containsMapUint64Enum(
      long key);
  @Deprecated
  Map<Long, TestAllTypes.NestedEnum> getMapUint64Enum();
  Map<Long, TestAllTypes.NestedEnum> getMapUint64EnumMap();
  TestAllTypes.NestedEnum getMapUint64EnumOrDefault(long key,
      TestAllTypes.NestedEnum defaultValue);
  TestAllTypes.NestedEnum getMapUint64EnumOrThrow(long key);

  /**
   * uint64-keyed message map. Present keys never map to null.
   */
  int getMapUint64MessageCount();
  boolean containsMapUint64Message(
      long key);
  @Deprecated
  Map<Long, TestAllTypes.NestedMessage> getMapUint64Message();
  Map<Long, TestAllTypes.NestedMessage> getMapUint64MessageMap();
  TestAllTypes.NestedMessage getMapUint64MessageOrDefault(long key,
      TestAllTypes.NestedMessage defaultValue);
  TestAllTypes.NestedMessage getMapUint64MessageOrThrow(long key);

  int getMapUint64DurationCount();
  boolean containsMapUint64Duration(
      long key);
  @Deprecated
  Map<Long, Duration> getMapUint64Duration();
  Map<Long, Duration> getMapUint64DurationMap();
  Duration getMapUint64DurationOrDefault(long key,
      Duration defaultValue);
  Duration getMapUint64DurationOrThrow(long key);

  int getMapUint64TimestampCount();
  boolean containsMapUint64Timestamp(
      long key);
  @Deprecated
  Map<Long, Timestamp> getMapUint64Timestamp();
  Map<Long, Timestamp> getMapUint64TimestampMap();
  Timestamp getMapUint64TimestampOrDefault(long key,
      Timestamp defaultValue);
  Timestamp getMapUint64TimestampOrThrow(long key);

  int getMapUint64NullValueCount();
  boolean containsMapUint64NullValue(
      long key);
  @Deprecated
  Map<Long, NullValue> getMapUint64NullValue();
  Map<Long, NullValue> getMapUint64NullValueMap();
  NullValue getMapUint64NullValueOrDefault(long key,
      NullValue defaultValue);
  NullValue getMapUint64NullValueOrThrow(long key);

  int getMapUint64AnyCount();
  boolean containsMapUint64Any(
      long key);
  @Deprecated
  Map<Long, Any> getMapUint64Any();
  Map<Long, Any> getMapUint64AnyMap();
  Any getMapUint64AnyOrDefault(long key,
      Any defaultValue);
  Any getMapUint64AnyOrThrow(long key);

  int getMapUint64StructCount();
  boolean containsMapUint64Struct(
      long key);
  @Deprecated
  Map<Long, Struct> getMapUint64Struct();
  Map<Long, Struct> getMapUint64StructMap();
  Struct getMapUint64StructOrDefault(long key,
      Struct defaultValue);
  Struct getMapUint64StructOrThrow(long key);

  int getMapUint64ValueCount();
  boolean containsMapUint64Value(
      long key);
  @Deprecated
  Map<Long, Value> getMapUint64Value();
  Map<Long, Value> getMapUint64ValueMap();
  Value getMapUint64ValueOrDefault(long key,
      Value defaultValue);
  Value getMapUint64ValueOrThrow(long key);

  int getMapUint64ListValueCount();
  boolean containsMapUint64ListValue(
      long key);
  @Deprecated
  Map<Long, ListValue> getMapUint64ListValue();
  Map<Long, ListValue> getMapUint64ListValueMap();
  ListValue getMapUint64ListValueOrDefault(long key,
      ListValue defaultValue);
  ListValue getMapUint64ListValueOrThrow(long key);

  /**
   * uint64-keyed wrapper maps. The unsigned UInt64Value payloads need the same conversion as the
   * keys.
   */
  int getMapUint64Int64WrapperCount();
  boolean containsMapUint64Int64Wrapper(
      long key);
  @Deprecated
  Map<Long, Int64Value> getMapUint64Int64Wrapper();
  Map<Long, Int64Value> getMapUint64Int64WrapperMap();
  Int64Value getMapUint64Int64WrapperOrDefault(long key,
      Int64Value defaultValue);
  Int64Value getMapUint64Int64WrapperOrThrow(long key);

  int getMapUint64Int32WrapperCount();
  boolean containsMapUint64Int32Wrapper(
      long key);
  @Deprecated
  Map<Long, Int32Value> getMapUint64Int32Wrapper();
  Map<Long, Int32Value> getMapUint64Int32WrapperMap();
  Int32Value getMapUint64Int32WrapperOrDefault(long key,
      Int32Value defaultValue);
  Int32Value getMapUint64Int32WrapperOrThrow(long key);

  int getMapUint64DoubleWrapperCount();
  boolean containsMapUint64DoubleWrapper(
      long key);
  @Deprecated
  Map<Long, DoubleValue> getMapUint64DoubleWrapper();
  Map<Long, DoubleValue> getMapUint64DoubleWrapperMap();
  DoubleValue getMapUint64DoubleWrapperOrDefault(long key,
      DoubleValue defaultValue);
  DoubleValue getMapUint64DoubleWrapperOrThrow(long key);

  int getMapUint64FloatWrapperCount();
  boolean containsMapUint64FloatWrapper(
      long key);
  @Deprecated
  Map<Long, FloatValue> getMapUint64FloatWrapper();
  Map<Long, FloatValue> getMapUint64FloatWrapperMap();
  FloatValue getMapUint64FloatWrapperOrDefault(long key,
      FloatValue defaultValue);
  FloatValue getMapUint64FloatWrapperOrThrow(long key);

  int getMapUint64Uint64WrapperCount();
  boolean containsMapUint64Uint64Wrapper(
      long key);
  @Deprecated
  Map<Long, UInt64Value> getMapUint64Uint64Wrapper();
  Map<Long, UInt64Value> getMapUint64Uint64WrapperMap();
  UInt64Value getMapUint64Uint64WrapperOrDefault(long key,
      UInt64Value defaultValue);
  UInt64Value getMapUint64Uint64WrapperOrThrow(long key);

  int getMapUint64Uint32WrapperCount();
  boolean containsMapUint64Uint32Wrapper(
      long key);
  @Deprecated
  Map<Long, UInt32Value> getMapUint64Uint32Wrapper();
  Map<Long, UInt32Value> getMapUint64Uint32WrapperMap();
  UInt32Value getMapUint64Uint32WrapperOrDefault(long key,
      UInt32Value defaultValue);
  UInt32Value getMapUint64Uint32WrapperOrThrow(long key);

  int getMapUint64StringWrapperCount();
  boolean containsMapUint64StringWrapper(
      long key);
  @Deprecated
  Map<Long, StringValue> getMapUint64StringWrapper();
  Map<Long, StringValue> getMapUint64StringWrapperMap();
  StringValue getMapUint64StringWrapperOrDefault(long key,
      StringValue defaultValue);
  StringValue getMapUint64StringWrapperOrThrow(long key);

  int getMapUint64BoolWrapperCount();
  boolean containsMapUint64BoolWrapper(
      long key);
  @Deprecated
  Map<Long, BoolValue> getMapUint64BoolWrapper();
  Map<Long, BoolValue> getMapUint64BoolWrapperMap();
  BoolValue getMapUint64BoolWrapperOrDefault(long key,
      BoolValue defaultValue);
  BoolValue getMapUint64BoolWrapperOrThrow(long key);

  int getMapUint64BytesWrapperCount();
  boolean containsMapUint64BytesWrapper(
      long key);
  @Deprecated
  Map<Long, BytesValue> getMapUint64BytesWrapper();
  Map<Long, BytesValue> getMapUint64BytesWrapperMap();
  BytesValue getMapUint64BytesWrapperOrDefault(long key,
      BytesValue defaultValue);
  BytesValue getMapUint64BytesWrapperOrThrow(long key);

  /**
   * String-keyed maps. Keys are compared with String.equals, so "a" and "A" are separate entries
   * and the empty string is a valid key.
   */
  int getMapStringBoolCount();
  boolean containsMapStringBool(
      String key);
  @Deprecated
  Map<String, Boolean> getMapStringBool();
  Map<String, Boolean> getMapStringBoolMap();
  /**
   * The false-versus-absent ambiguity applies here too. Check the key with containsMapStringBool
   * when it matters.
   */
  boolean getMapStringBoolOrDefault(String key,
      boolean defaultValue);
  boolean getMapStringBoolOrThrow(String key);

  /**
   * String-to-string map. A fallback of "" makes a missing key look like a key mapped to the empty
   * string.
   */
  int getMapStringStringCount();
  boolean containsMapStringString(
      String key);
  @Deprecated
  Map<String, String> getMapStringString();
  Map<String, String> getMapStringStringMap();
  String getMapStringStringOrDefault(String key,
      String defaultValue);
  String getMapStringStringOrThrow(String key);

  int getMapStringBytesCount();
  boolean containsMapStringBytes(
      String key);
  @Deprecated
  Map<String, ByteString> getMapStringBytes();
  Map<String, ByteString> getMapStringBytesMap();
  ByteString getMapStringBytesOrDefault(String key,
      ByteString defaultValue);
  ByteString getMapStringBytesOrThrow(String key);

  int getMapStringInt32Count();
  boolean containsMapStringInt32(
      String key);
  @Deprecated
  Map<String, Integer> getMapStringInt32();
  Map<String, Integer> getMapStringInt32Map();
  int getMapStringInt32OrDefault(String key,
      int defaultValue);
  int getMapStringInt32OrThrow(String key);

  int getMapStringInt64Count();
  boolean containsMapStringInt64(
      String key);
  @Deprecated
  Map<String, Long> getMapStringInt64();
  Map<String, Long> getMapStringInt64Map();
  long getMapStringInt64OrDefault(String key,
      long defaultValue);
  long getMapStringInt64OrThrow(String key);

  /**
   * Values are unsigned 32-bit numbers held in Java ints, while the keys are plain Strings.
   */
  int getMapStringUint32Count();
  boolean containsMapStringUint32(
      String key);
  @Deprecated
  Map<String, Integer> getMapStringUint32();
  Map<String, Integer> getMapStringUint32Map();
  int getMapStringUint32OrDefault(String key,
      int defaultValue);
  int getMapStringUint32OrThrow(String key);

  /**
   * Values are unsigned 64-bit numbers held in signed longs.
   */
  int getMapStringUint64Count();
  boolean containsMapStringUint64(
      String key);
  @Deprecated
  Map<String, Long> getMapStringUint64();
  Map<String, Long> getMapStringUint64Map();
  long getMapStringUint64OrDefault(String key,
      long defaultValue);
  long getMapStringUint64OrThrow(String key);

  int getMapStringFloatCount();
  boolean containsMapStringFloat(
      String key);
  @Deprecated
  Map<String, Float> getMapStringFloat();
  Map<String, Float> getMapStringFloatMap();
  float getMapStringFloatOrDefault(String key,
      float defaultValue);
  float getMapStringFloatOrThrow(String key);

  int getMapStringDoubleCount();
  boolean containsMapStringDouble(
      String key);
  @Deprecated
  Map<String, Double> getMapStringDouble();
  Map<String, Double> getMapStringDoubleMap();
  double getMapStringDoubleOrDefault(String key,
      double defaultValue);
  double getMapStringDoubleOrThrow(String key);

  /**
   * String-to-enum map. Unknown enum numbers keep their entries out of the map, so a key can seem
   * missing even though the parsed input had it.
   */
  int getMapStringEnumCount();
  boolean containsMapStringEnum(
      String key);
  @Deprecated
  Map<String, TestAllTypes.NestedEnum> getMapStringEnum();
  Map<String, TestAllTypes.NestedEnum> getMapStringEnumMap();
  TestAllTypes.NestedEnum getMapStringEnumOrDefault(String key,
      TestAllTypes.NestedEnum defaultValue);
  TestAllTypes.NestedEnum getMapStringEnumOrThrow(String key);

  /**
   * String-to-message map. Use the throwing lookup when a missing key must fail fast.
   */
  int getMapStringMessageCount();
  boolean containsMapStringMessage(
      String key);
  @Deprecated
  Map<String, TestAllTypes.NestedMessage> getMapStringMessage();
  Map<String, TestAllTypes.NestedMessage> getMapStringMessageMap();
  TestAllTypes.NestedMessage getMapStringMessageOrDefault(String key,
      TestAllTypes.NestedMessage defaultValue);
  TestAllTypes.NestedMessage getMapStringMessageOrThrow(String key);

  int getMapStringDurationCount();
  boolean containsMapStringDuration(
      String key);
  @Deprecated
  Map<String, Duration> getMapStringDuration();
  Map<String, Duration> getMapStringDurationMap();
  Duration getMapStringDurationOrDefault(String key,
      Duration defaultValue);
  Duration getMapStringDurationOrThrow(String key);

  int getMapStringTimestampCount();
  boolean containsMapStringTimestamp(
      String key);
  @Deprecated
  Map<String, Timestamp> getMapStringTimestamp();
  Map<String, Timestamp> getMapStringTimestampMap();
  Timestamp getMapStringTimestampOrDefault(String key,
      Timestamp defaultValue);
  Timestamp getMapStringTimestampOrThrow(String key);

  int getMapStringNullValueCount();
  boolean containsMapStringNullValue(
      String key);
  @Deprecated
  Map<String, NullValue> getMapStringNullValue();
  Map<String, NullValue> getMapStringNullValueMap();
  NullValue getMapStringNullValueOrDefault(String key,
      NullValue defaultValue);
  NullValue getMapStringNullValueOrThrow(String key);

  /**
   * String-to-Any map. Each value may pack a different type and must be unpacked with the matching
   * class.
   */
  int getMapStringAnyCount();
  boolean containsMapStringAny(
      String key);
  @Deprecated
  Map<String, Any> getMapStringAny();
  Map<String, Any> getMapStringAnyMap();
  Any getMapStringAnyOrDefault(String key,
      Any defaultValue);
  Any getMapStringAnyOrThrow(String key);

  int getMapStringStructCount();
  boolean containsMapStringStruct(
      String key);
  @Deprecated
  Map<String, Struct> getMapStringStruct();
  Map<String, Struct> getMapStringStructMap();
  Struct getMapStringStructOrDefault(String key,
      Struct defaultValue);
  Struct getMapStringStructOrThrow(String key);

  int getMapStringValueCount();
  boolean containsMapStringValue(
      String key);
  @Deprecated
  Map<String, Value> getMapStringValue();
  Map<String, Value> getMapStringValueMap();
  Value getMapStringValueOrDefault(String key,
      Value defaultValue);
  Value getMapStringValueOrThrow(String key);

  int getMapStringListValueCount();
  boolean containsMapStringListValue(
      String key);
  @Deprecated
  Map<String, ListValue> getMapStringListValue();
  Map<String, ListValue> getMapStringListValueMap();
  ListValue getMapStringListValueOrDefault(String key,
      ListValue defaultValue);
  ListValue getMapStringListValueOrThrow(String key);

  /**
   * String-keyed wrapper maps. A stored wrapper gives per-value presence that the plain scalar
   * maps lack.
   */
  int getMapStringInt64WrapperCount();
  boolean containsMapStringInt64Wrapper(
      String key);
  @Deprecated
  Map<String, Int64Value> getMapStringInt64Wrapper();
  Map<String, Int64Value> getMapStringInt64WrapperMap();
  Int64Value getMapStringInt64WrapperOrDefault(String key,
      Int64Value defaultValue);
  Int64Value getMapStringInt64WrapperOrThrow(String key);

  int getMapStringInt32WrapperCount();
  boolean containsMapStringInt32Wrapper(
      String key);
  @Deprecated
  Map<String, Int32Value> getMapStringInt32Wrapper();
  Map<String, Int32Value> getMapStringInt32WrapperMap();
  Int32Value getMapStringInt32WrapperOrDefault(String key,
      Int32Value defaultValue);
  Int32Value getMapStringInt32WrapperOrThrow(String key);

  int getMapStringDoubleWrapperCount();
  boolean containsMapStringDoubleWrapper(
      String key);
  @Deprecated
  Map<String, DoubleValue> getMapStringDoubleWrapper();
  Map<String, DoubleValue> getMapStringDoubleWrapperMap();
  DoubleValue getMapStringDoubleWrapperOrDefault(String key,
      DoubleValue defaultValue);
  DoubleValue getMapStringDoubleWrapperOrThrow(String key);

  int getMapStringFloatWrapperCount();
  boolean containsMapStringFloatWrapper(
      String key);
  @Deprecated
  Map<String, FloatValue> getMapStringFloatWrapper();
  Map<String, FloatValue> getMapStringFloatWrapperMap();
  FloatValue getMapStringFloatWrapperOrDefault(String key,
      FloatValue defaultValue);
  FloatValue getMapStringFloatWrapperOrThrow(String key);

  int getMapStringUint64WrapperCount();
  boolean containsMapStringUint64Wrapper(
      String key);
  @Deprecated
  Map<String, UInt64Value> getMapStringUint64Wrapper();
  Map<String, UInt64Value> getMapStringUint64WrapperMap();
  UInt64Value getMapStringUint64WrapperOrDefault(String key,
      UInt64Value defaultValue);
  UInt64Value getMapStringUint64WrapperOrThrow(String key);

  int getMapStringUint32WrapperCount();
  boolean containsMapStringUint32Wrapper(
      String key);
  @Deprecated
  Map<String, UInt32Value> getMapStringUint32Wrapper();
  Map<String, UInt32Value> getMapStringUint32WrapperMap();
  UInt32Value getMapStringUint32WrapperOrDefault(String key,
      UInt32Value defaultValue);
  UInt32Value getMapStringUint32WrapperOrThrow(String key);

  int getMapStringStringWrapperCount();
  boolean containsMapStringStringWrapper(
      String key);
  @Deprecated
  Map<String, StringValue> getMapStringStringWrapper();
  Map<String, StringValue> getMapStringStringWrapperMap();
  StringValue getMapStringStringWrapperOrDefault(String key,
      StringValue defaultValue);
  StringValue getMapStringStringWrapperOrThrow(String key);

  int getMapStringBoolWrapperCount();
  boolean containsMapStringBoolWrapper(
      String key);
  @Deprecated
  Map<String, BoolValue> getMapStringBoolWrapper();
  Map<String, BoolValue> getMapStringBoolWrapperMap();
  BoolValue getMapStringBoolWrapperOrDefault(String key,
      BoolValue defaultValue);
  BoolValue getMapStringBoolWrapperOrThrow(String key);

  int getMapStringBytesWrapperCount();
  boolean containsMapStringBytesWrapper(
      String key);
  @Deprecated
  Map<String, BytesValue> getMapStringBytesWrapper();
  Map<String, BytesValue> getMapStringBytesWrapperMap();
  BytesValue getMapStringBytesWrapperOrDefault(String key,
      BytesValue defaultValue);
  BytesValue getMapStringBytesWrapperOrThrow(String key);

  /**
   * Belongs to a oneof group, so at most one member of that group can be set at a time, and
   * setting another member clears this one. The case getters below report which member is active.
   */
  boolean hasOneofType();
  /**
   * Returns the default instance when this member isn't the active one. The getter alone can't
   * tell inactive from set-to-default.
   */
  NestedTestAllTypes getOneofType();
  NestedTestAllTypesOrBuilder getOneofTypeOrBuilder();

  /**
   * Presence for another oneof member, of NestedMessage type. It is true only while this member is
   * the active one in its group.
   */
  boolean hasOneofMsg();
  TestAllTypes.NestedMessage getOneofMsg();
  TestAllTypes.NestedMessageOrBuilder getOneofMsgOrBuilder();

  /**
   * True only while this bool member is the active one in its group. A set false is then
   * distinguishable from a different member being active.
   */
  boolean hasOneofBool();
  /**
   * Returns false whenever another member of the group is active or none is, as well as when false
   * is stored.
   */
  boolean getOneofBool();

  /**
   * Presence for the group-typed field, which is read like a nested message with its own OrBuilder
   * view.
   */
  boolean hasNestedGroup();
  TestAllTypes.NestedGroup getNestedGroup();
  TestAllTypes.NestedGroupOrBuilder getNestedGroupOrBuilder();

  /**
   * Reports which member of the nested_type oneof is set, or the enum's not-set constant when none
   * is. Switching on this is cheaper and clearer than calling each has-method in turn.
   */
  TestAllTypes.NestedTypeCase getNestedTypeCase();

  /**
   * Reports the active member of the kind oneof. It is independent of the nested_type case, so
   * each group can have its own active member at the same time.
   */
  TestAllTypes.KindCase getKindCase();
}
