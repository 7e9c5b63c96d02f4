/*
 * Declares read-only accessors for one test message holding a field of nearly every protobuf
 * shape. Because it extends MessageOrBuilder, the same calls read from a built message or from a
 * builder in progress. Plain proto3 scalars read as zero or empty when unset, while
 * presence-tracked fields pair a has-method with their getter. Enum fields come in a constant form
 * and a raw-number Value form. Repeated fields offer a list, a count and an index getter that
 * agree with one another. Maps offer a count, contains, a read-only view, and OrDefault/OrThrow
 * lookups, and two case methods report which member of each oneof group is set.
 */
package dev.cel.expr.conformance.proto3;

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
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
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
 * Getters report current field state. Object-returning getters yield a value rather than null;
 * unset message fields read as default instances. Where a has-method exists, call it first
 * whenever "unset" must differ from "set to the default".
 */
public interface TestAllTypesOrBuilder extends MessageOrBuilder {
  // Singular
  int getSingleInt32();

  /**
   * int64 maps to a Java long with the same range, so no conversion is needed. There is no
   * has-method, so unset and an explicit 0 both read as 0.
   */
  long getSingleInt64();

  /**
   * uint32 is carried in a signed int, so values above 2147483647 come back negative: 4294967295
   * reads as -1 and 3000000000 as -1294967296. Integer.toUnsignedLong recovers the intended
   * number.
   */
  int getSingleUint32();

  /**
   * uint64 is carried in a signed long, so 18446744073709551615 reads as -1 and
   * 9223372036854775808 as Long.MIN_VALUE. Use Long.toUnsignedString for display and
   * Long.compareUnsigned for ordering.
   */
  long getSingleUint64();

  /**
   * sint32 differs only in its wire encoding. The Java value is an ordinary signed int, so -5
   * reads back as -5 and the caller does no decoding.
   */
  int getSingleSint32();

  /**
   * This is the 64-bit counterpart of getSingleSint32. The returned long is the signed value
   * itself, whatever encoding the wire used.
   */
  long getSingleSint64();

  /**
   * fixed32 is unsigned in protobuf but shares the signed int carrier with uint32, so the same
   * wraparound applies: 4294967295 reads as -1.
   */
  int getSingleFixed32();

  /**
   * fixed64 is unsigned and returned in a long, so values of 2 to the 63rd and above read
   * negative, as with getSingleUint64.
   */
  long getSingleFixed64();

  /**
   * sfixed32 is signed, so unlike getSingleFixed32, a negative result here is a genuine negative
   * number.
   */
  int getSingleSfixed32();

  /**
   * This is a signed 64-bit value, so a negative long means a negative number, unlike
   * getSingleFixed64.
   */
  long getSingleSfixed64();

  /**
   * The value is single-precision. Widening it to double exposes rounding: 0.1f becomes
   * 0.10000000149011612, so compare it as a float. NaN and the infinities are ordinary values
   * here.
   */
  float getSingleFloat();

  /**
   * Unset reads as 0.0, which cannot be told apart from an explicit 0.0. A stored -0.0 is a
   * distinct double value, even though -0.0 == 0.0 is true.
   */
  double getSingleDouble();

  /**
   * There is no presence tracking, so false means either unset or explicitly false.
   * getOptionalBool, paired with hasOptionalBool, is the field that can tell those apart.
   */
  boolean getSingleBool();

  /**
   * Returns the text decoded from UTF-8. Unset and explicitly empty look the same, since this
   * field has no has-method.
   */
  String getSingleString();

  /**
   * Gives the UTF-8 encoding of getSingleString as a ByteString, so its size counts bytes, not
   * chars. For example, "héllo" has 5 chars but 6 bytes, because é takes two.
   */
  ByteString getSingleStringBytes();

  /**
   * Returns raw bytes with no charset attached. Unlike getSingleStringBytes, nothing here implies
   * the content is valid text.
   */
  ByteString getSingleBytes();

  // Optional
  boolean hasOptionalBool();

  /**
   * When the field is unset this still returns false. Consult hasOptionalBool first whenever unset
   * must differ from an explicit false.
   */
  boolean getOptionalBool();

  /**
   * Uses explicit presence: this is true once any value was set, even the empty string. That
   * separates "set to empty" from "never set".
   */
  boolean hasOptionalString();

  /**
   * Returns an empty string while hasOptionalString is false, so check presence first when absence
   * matters.
   */
  String getOptionalString();

  /**
   * Returns the UTF-8 bytes of getOptionalString. For non-ASCII text the byte count exceeds the
   * char count.
   */
  ByteString getOptionalStringBytes();

  /**
   * This is a plain bool with no has-method, so false covers both unset and explicitly false.
   */
  boolean getIn();

  // Well-known types
  boolean hasSingleAny();

  /**
   * Returns a default Any while hasSingleAny is false. Unpacking requires the packed type URL to
   * match the target message type, so check presence before unpacking.
   */
  Any getSingleAny();

  /**
   * On a builder, the returned view may reflect nested edits not yet built. Read it at once rather
   * than keeping it across further builder changes.
   */
  AnyOrBuilder getSingleAnyOrBuilder();

  /**
   * True only when a Duration was set. An unset field reads as a zero Duration, which looks the
   * same as an explicit zero without this check.
   */
  boolean hasSingleDuration();

  /**
   * A Duration holds seconds plus nanos of the same sign. For example, -1.5 seconds is seconds -1
   * with nanos -500000000.
   */
  Duration getSingleDuration();

  /**
   * This is a builder-or-message view of the same field. On a builder it may show unbuilt edits.
   */
  DurationOrBuilder getSingleDurationOrBuilder();

  /**
   * Separates an unset timestamp from the Unix epoch, which is what the default Timestamp (seconds
   * 0, nanos 0) denotes.
   */
  boolean hasSingleTimestamp();

  /**
   * A Timestamp is seconds since the Unix epoch plus non-negative nanos. Half a second before the
   * epoch is therefore seconds -1 with nanos 500000000.
   */
  Timestamp getSingleTimestamp();

  /**
   * This is a builder-or-message view of the timestamp. Read it before changing the builder again.
   */
  TimestampOrBuilder getSingleTimestampOrBuilder();

  // JSON Struct and JSON Value
  boolean hasSingleStruct();

  /**
   * A Struct is a string-keyed map of Value entries, mirroring a JSON object. An unset field reads
   * as a Struct with no fields, the same as {}, so use hasSingleStruct to tell them apart.
   */
  Struct getSingleStruct();

  /**
   * This is a builder-or-message view of the Struct, valid for immediate reading.
   */
  StructOrBuilder getSingleStructOrBuilder();

  /**
   * A Value set to its null kind still makes this true, while an unset field reads as a Value with
   * no kind set.
   */
  boolean hasSingleValue();

  /**
   * Check getKindCase on the result to see which JSON shape it holds: null, number, string, bool,
   * struct or list. Then call the matching getter.
   */
  Value getSingleValue();

  ValueOrBuilder getSingleValueOrBuilder();

  // Wrapper types.
  boolean hasSingleInt64Wrapper();

  /**
   * The wrapper exists for presence. Whether hasSingleInt64Wrapper is false, or true with a
   * wrapped 0, getValue on this result returns 0, so only the has-method separates absent from
   * zero.
   */
  Int64Value getSingleInt64Wrapper();

  /**
   * This is a builder-or-message view of the wrapper, like the other OrBuilder accessors. Read it
   * at once rather than storing it.
   */
  Int64ValueOrBuilder getSingleInt64WrapperOrBuilder();

  /**
   * Separates an absent int32 from an explicit 0, which getSingleInt32 cannot do.
   */
  boolean hasSingleInt32Wrapper();

  /**
   * Int32Value carries a signed int. The default instance returned when unset holds 0.
   */
  Int32Value getSingleInt32Wrapper();

  Int32ValueOrBuilder getSingleInt32WrapperOrBuilder();

  /**
   * True for any stored DoubleValue, including one holding NaN or 0.0.
   */
  boolean hasSingleDoubleWrapper();

  /**
   * When unset, returns a DoubleValue whose value is 0.0.
   */
  DoubleValue getSingleDoubleWrapper();

  DoubleValueOrBuilder getSingleDoubleWrapperOrBuilder();

  /**
   * Reports presence of the float wrapper, independent of the value it wraps.
   */
  boolean hasSingleFloatWrapper();

  /**
   * FloatValue carries single precision, so the same widening rounding as getSingleFloat applies
   * to its value.
   */
  FloatValue getSingleFloatWrapper();

  FloatValueOrBuilder getSingleFloatWrapperOrBuilder();

  /**
   * Checks presence of the unsigned 64-bit wrapper; the wrapped number's sign plays no part.
   */
  boolean hasSingleUint64Wrapper();

  /**
   * UInt64Value stores its number in a signed long, so a wrapped 18446744073709551615 reads back
   * as -1 from getValue.
   */
  UInt64Value getSingleUint64Wrapper();

  UInt64ValueOrBuilder getSingleUint64WrapperOrBuilder();

  /**
   * Checks presence of the unsigned 32-bit wrapper, independent of the wrapped value.
   */
  boolean hasSingleUint32Wrapper();

  /**
   * UInt32Value stores its number in a signed int, so a wrapped 4294967295 reads back as -1.
   */
  UInt32Value getSingleUint32Wrapper();

  UInt32ValueOrBuilder getSingleUint32WrapperOrBuilder();

  /**
   * Separates a missing string from an explicit empty one wrapped in a StringValue.
   */
  boolean hasSingleStringWrapper();

  /**
   * Returns a StringValue even when the field is unset; its getValue then gives an empty string.
   */
  StringValue getSingleStringWrapper();

  StringValueOrBuilder getSingleStringWrapperOrBuilder();

  /**
   * A wrapped bool has three states (absent, true and false); this method reports the first.
   */
  boolean hasSingleBoolWrapper();

  /**
   * When unset, the returned BoolValue reads false. Check hasSingleBoolWrapper before treating
   * false as a real answer.
   */
  BoolValue getSingleBoolWrapper();

  BoolValueOrBuilder getSingleBoolWrapperOrBuilder();

  /**
   * Checks presence of the wrapped bytes, separating absent from zero-length.
   */
  boolean hasSingleBytesWrapper();

  /**
   * BytesValue holds raw bytes. The default returned when unset holds zero bytes.
   */
  BytesValue getSingleBytesWrapper();

  BytesValueOrBuilder getSingleBytesWrapperOrBuilder();

  // Special JSON cases
  // JSON Kind cases.
  boolean hasListValue();

  /**
   * A ListValue is an ordered list of Value entries, like a JSON array. An unset field reads as an
   * empty list, so pair this with hasListValue.
   */
  ListValue getListValue();

  /**
   * This is a builder-or-message view of the list. Read it before changing the builder further.
   */
  ListValueOrBuilder getListValueOrBuilder();

  /**
   * Returns the raw enum number. NullValue's only constant, NULL_VALUE, is number 0, so this reads
   * 0 both when unset and when set to NULL_VALUE.
   */
  int getNullValueValue();

  /**
   * This field has no has-method, and NullValue's one constant is numbered 0. So it yields
   * NULL_VALUE both when unset and when set, unless some other raw number was stored.
   */
  NullValue getNullValue();

  /**
   * Unlike the field behind getNullValue, this one tracks presence, so it can say whether
   * NULL_VALUE was actually assigned.
   */
  boolean hasOptionalNullValue();

  /**
   * The raw number is 0 both when unset and when set to NULL_VALUE, so hasOptionalNullValue
   * decides which.
   */
  int getOptionalNullValueValue();

  /**
   * Returns the constant form. It reads NULL_VALUE even when unset, so presence comes only from
   * hasOptionalNullValue.
   */
  NullValue getOptionalNullValue();

  /**
   * True once a FieldMask was set, even one with no paths.
   */
  boolean hasFieldMask();

  /**
   * A FieldMask lists field paths as strings. An unset field reads as a mask with no paths.
   */
  FieldMask getFieldMask();

  FieldMaskOrBuilder getFieldMaskOrBuilder();

  /**
   * Empty has no fields, so this presence bit is the only information the field can carry.
   */
  boolean hasEmpty();

  /**
   * Returns an Empty whether or not the field is set; there is nothing inside to read.
   */
  Empty getEmpty();

  EmptyOrBuilder getEmptyOrBuilder();

  // Nested
  boolean hasSingleNestedMessage();

  /**
   * Returns a default NestedMessage while hasSingleNestedMessage is false. Its own fields then
   * read as their unset defaults.
   */
  TestAllTypes.NestedMessage getSingleNestedMessage();

  /**
   * On a builder, this view may expose nested edits that are not yet built.
   */
  TestAllTypes.NestedMessageOrBuilder getSingleNestedMessageOrBuilder();

  /**
   * This enum field tracks presence, so it can tell an unset field from one set to the
   * zero-numbered constant.
   */
  boolean hasSingleNestedEnum();

  /**
   * Returns the raw wire number, kept even when it matches no NestedEnum constant, which the
   * constant form cannot express.
   */
  int getSingleNestedEnumValue();

  /**
   * Maps getSingleNestedEnumValue to a NestedEnum constant. Compare raw numbers instead when
   * values outside the enum must be handled.
   */
  TestAllTypes.NestedEnum getSingleNestedEnum();

  // Standalone message and enum fields
  boolean hasStandaloneMessage();

  /**
   * Has the same message type as getSingleNestedMessage but is a separate field, so setting one
   * never changes the other.
   */
  TestAllTypes.NestedMessage getStandaloneMessage();

  /**
   * This is a builder-or-message view; read it at once on a builder.
   */
  TestAllTypes.NestedMessageOrBuilder getStandaloneMessageOrBuilder();

  /**
   * There is no has-method here, so 0 means either unset or set to the zero-numbered constant.
   */
  int getStandaloneEnumValue();

  /**
   * This is the constant form of getStandaloneEnumValue. An unset field yields whichever constant
   * is numbered 0, if NestedEnum has one.
   */
  TestAllTypes.NestedEnum getStandaloneEnum();

  // Repeated
  List<Integer> getRepeatedInt32List();

  /**
   * Equals getRepeatedInt32List().size(). Valid indexes for getRepeatedInt32 run from 0 to this
   * count minus 1, and a count of 0 leaves none.
   */
  int getRepeatedInt32Count();

  /**
   * The index must lie in 0 through getRepeatedInt32Count() minus 1. With 3 elements, index 3 is
   * out of range.
   */
  int getRepeatedInt32(int index);

  /**
   * Elements are boxed Longs in field order, and duplicates are kept as separate elements.
   */
  List<Long> getRepeatedInt64List();

  int getRepeatedInt64Count();

  long getRepeatedInt64(int index);

  /**
   * Boxed ints carry unsigned values here, so elements above 2147483647 appear negative, as with
   * getSingleUint32.
   */
  List<Integer> getRepeatedUint32List();

  int getRepeatedUint32Count();

  /**
   * Returns the element at index as a signed int, so 4294967295 reads as -1.
   */
  int getRepeatedUint32(int index);

  /**
   * Boxed longs carry unsigned values here, so 2 to the 64th minus 1 appears as -1.
   */
  List<Long> getRepeatedUint64List();

  int getRepeatedUint64Count();

  /**
   * Apply Long.toUnsignedString to the result when printing it.
   */
  long getRepeatedUint64(int index);

  /**
   * Elements are signed ints. The sint encoding used on the wire is invisible here.
   */
  List<Integer> getRepeatedSint32List();

  int getRepeatedSint32Count();

  int getRepeatedSint32(int index);

  /**
   * Elements are signed longs, so no decoding is needed by the caller.
   */
  List<Long> getRepeatedSint64List();

  int getRepeatedSint64Count();

  long getRepeatedSint64(int index);

  /**
   * Unsigned 32-bit values sit in signed Integers, so sort or compare them with
   * Integer.compareUnsigned. Here -1 is the largest value, 4294967295.
   */
  List<Integer> getRepeatedFixed32List();

  int getRepeatedFixed32Count();

  int getRepeatedFixed32(int index);

  /**
   * Unsigned 64-bit values sit in signed Longs; order them with Long.compareUnsigned.
   */
  List<Long> getRepeatedFixed64List();

  int getRepeatedFixed64Count();

  long getRepeatedFixed64(int index);

  /**
   * Elements are signed 32-bit values, so negatives here are real negatives.
   */
  List<Integer> getRepeatedSfixed32List();

  int getRepeatedSfixed32Count();

  int getRepeatedSfixed32(int index);

  /**
   * Elements are signed 64-bit values and need no unsigned handling.
   */
  List<Long> getRepeatedSfixed64List();

  int getRepeatedSfixed64Count();

  long getRepeatedSfixed64(int index);

  /**
   * Elements are boxed Floats, and NaN elements are allowed. List.contains can find a NaN, because
   * Float.equals treats NaN as equal to itself.
   */
  List<Float> getRepeatedFloatList();

  int getRepeatedFloatCount();

  /**
   * Returns the single-precision element at index, unboxed.
   */
  float getRepeatedFloat(int index);

  /**
   * Elements are boxed Doubles. Double.equals distinguishes 0.0 from -0.0, so indexOf(0.0) skips a
   * stored -0.0.
   */
  List<Double> getRepeatedDoubleList();

  int getRepeatedDoubleCount();

  double getRepeatedDouble(int index);

  /**
   * Elements are boxed Booleans in field order. Repeats are kept, so the list may hold true
   * several times.
   */
  List<Boolean> getRepeatedBoolList();

  int getRepeatedBoolCount();

  boolean getRepeatedBool(int index);

  /**
   * Strings come in field order. Each element's UTF-8 bytes are available per index from
   * getRepeatedStringBytes.
   */
  List<String> getRepeatedStringList();

  int getRepeatedStringCount();

  /**
   * Returns the decoded text of one element; the index range matches the other index getters.
   */
  String getRepeatedString(int index);

  /**
   * Returns the UTF-8 encoding of getRepeatedString(index), so a char such as é contributes two
   * bytes.
   */
  ByteString getRepeatedStringBytes(int index);

  /**
   * Elements are raw bytes in field order; zero-length elements are kept as elements.
   */
  List<ByteString> getRepeatedBytesList();

  int getRepeatedBytesCount();

  ByteString getRepeatedBytes(int index);

  /**
   * Returns concrete NestedMessage elements. The OrBuilder list form covers the same positions.
   */
  List<TestAllTypes.NestedMessage> getRepeatedNestedMessageList();

  TestAllTypes.NestedMessage getRepeatedNestedMessage(int index);

  /**
   * This count is shared by getRepeatedNestedMessageList and
   * getRepeatedNestedMessageOrBuilderList, which have equal length.
   */
  int getRepeatedNestedMessageCount();

  /**
   * The wildcard type makes Java reject adding non-null elements through this reference, so it
   * serves reading only. On a builder, entries may reflect unbuilt edits.
   */
  List<? extends TestAllTypes.NestedMessageOrBuilder> getRepeatedNestedMessageOrBuilderList();

  /**
   * Returns the element at index as a builder-or-message view; the bound is
   * getRepeatedNestedMessageCount.
   */
  TestAllTypes.NestedMessageOrBuilder getRepeatedNestedMessageOrBuilder(int index);

  /**
   * Each raw number is mapped to a NestedEnum constant. getRepeatedNestedEnumValueList keeps the
   * numbers themselves at the same positions.
   */
  List<TestAllTypes.NestedEnum> getRepeatedNestedEnumList();

  /**
   * This count serves both the constant view and the raw-number view; there is no separate count
   * method for the Value list.
   */
  int getRepeatedNestedEnumCount();

  /**
   * Returns the constant form of the element at index. Use getRepeatedNestedEnumValue(index) for
   * numbers outside the enum.
   */
  TestAllTypes.NestedEnum getRepeatedNestedEnum(int index);

  /**
   * Has the same length and order as getRepeatedNestedEnumList but holds raw numbers, so an
   * element matching no constant stays readable.
   */
  List<Integer> getRepeatedNestedEnumValueList();

  /**
   * Returns the raw number at index; getRepeatedNestedEnumCount gives the bound.
   */
  int getRepeatedNestedEnumValue(int index);

  /**
   * Reads like the repeated string field: String elements in order, with UTF-8 bytes available per
   * index.
   */
  List<String> getRepeatedStringPieceList();

  int getRepeatedStringPieceCount();

  /**
   * Returns the decoded element at index.
   */
  String getRepeatedStringPiece(int index);

  /**
   * Returns the UTF-8 encoding of the element at index.
   */
  ByteString getRepeatedStringPieceBytes(int index);

  /**
   * This is another repeated String field, independent of the other string lists.
   */
  List<String> getRepeatedCordList();

  int getRepeatedCordCount();

  /**
   * Returns the element at index; getRepeatedCordCount gives the bound.
   */
  String getRepeatedCord(int index);

  /**
   * Returns the UTF-8 bytes of the element at index.
   */
  ByteString getRepeatedCordBytes(int index);

  /**
   * Has the same element type as getRepeatedNestedMessageList but is a separate field, so entries
   * in one never appear in the other.
   */
  List<TestAllTypes.NestedMessage> getRepeatedLazyMessageList();

  TestAllTypes.NestedMessage getRepeatedLazyMessage(int index);

  /**
   * Counts this field alone, not getRepeatedNestedMessageCount.
   */
  int getRepeatedLazyMessageCount();

  /**
   * This is a typed view for reading only; on a builder it may show unbuilt nested edits.
   */
  List<? extends TestAllTypes.NestedMessageOrBuilder> getRepeatedLazyMessageOrBuilderList();

  TestAllTypes.NestedMessageOrBuilder getRepeatedLazyMessageOrBuilder(int index);

  // Repeated well-known types
  List<Any> getRepeatedAnyList();

  /**
   * Returns the element at index. Each Any carries its own type URL, so elements of one list can
   * pack different message types.
   */
  Any getRepeatedAny(int index);

  /**
   * Bounds both getRepeatedAny and getRepeatedAnyOrBuilder.
   */
  int getRepeatedAnyCount();

  /**
   * A typed view of the same elements as getRepeatedAnyList, for reading.
   */
  List<? extends AnyOrBuilder> getRepeatedAnyOrBuilderList();

  AnyOrBuilder getRepeatedAnyOrBuilder(int index);

  /**
   * Each Duration is seconds plus nanos. Duplicates and zero durations are kept as elements.
   */
  List<Duration> getRepeatedDurationList();

  Duration getRepeatedDuration(int index);

  int getRepeatedDurationCount();

  List<? extends DurationOrBuilder> getRepeatedDurationOrBuilderList();

  DurationOrBuilder getRepeatedDurationOrBuilder(int index);

  /**
   * Timestamps come in field order; nothing here sorts them by time.
   */
  List<Timestamp> getRepeatedTimestampList();

  Timestamp getRepeatedTimestamp(int index);

  int getRepeatedTimestampCount();

  List<? extends TimestampOrBuilder> getRepeatedTimestampOrBuilderList();

  TimestampOrBuilder getRepeatedTimestampOrBuilder(int index);

  /**
   * Each Struct is one JSON-object-like map, and the list keeps its order.
   */
  List<Struct> getRepeatedStructList();

  Struct getRepeatedStruct(int index);

  int getRepeatedStructCount();

  List<? extends StructOrBuilder> getRepeatedStructOrBuilderList();

  StructOrBuilder getRepeatedStructOrBuilder(int index);

  /**
   * Each element is one JSON value of any kind, so one list can mix numbers, strings and nested
   * structures.
   */
  List<Value> getRepeatedValueList();

  /**
   * Check getKindCase on the element before reading a kind-specific getter.
   */
  Value getRepeatedValue(int index);

  int getRepeatedValueCount();

  List<? extends ValueOrBuilder> getRepeatedValueOrBuilderList();

  ValueOrBuilder getRepeatedValueOrBuilder(int index);

  /**
   * Unlike getRepeatedInt64List, each element is a whole Int64Value message rather than a bare
   * long.
   */
  List<Int64Value> getRepeatedInt64WrapperList();

  Int64Value getRepeatedInt64Wrapper(int index);

  int getRepeatedInt64WrapperCount();

  List<? extends Int64ValueOrBuilder> getRepeatedInt64WrapperOrBuilderList();

  Int64ValueOrBuilder getRepeatedInt64WrapperOrBuilder(int index);

  /**
   * Elements are Int32Value messages, and each getValue returns a signed int.
   */
  List<Int32Value> getRepeatedInt32WrapperList();

  Int32Value getRepeatedInt32Wrapper(int index);

  int getRepeatedInt32WrapperCount();

  List<? extends Int32ValueOrBuilder> getRepeatedInt32WrapperOrBuilderList();

  Int32ValueOrBuilder getRepeatedInt32WrapperOrBuilder(int index);

  /**
   * Elements are DoubleValue messages in field order.
   */
  List<DoubleValue> getRepeatedDoubleWrapperList();

  DoubleValue getRepeatedDoubleWrapper(int index);

  int getRepeatedDoubleWrapperCount();

  List<? extends DoubleValueOrBuilder> getRepeatedDoubleWrapperOrBuilderList();

  DoubleValueOrBuilder getRepeatedDoubleWrapperOrBuilder(int index);

  List<FloatValue> getRepeatedFloatWrapperList();

  FloatValue getRepeatedFloatWrapper(int index);

  int getRepeatedFloatWrapperCount();

  List<? extends FloatValueOrBuilder> getRepeatedFloatWrapperOrBuilderList();

  FloatValueOrBuilder getRepeatedFloatWrapperOrBuilder(int index);

  /**
   * Elements are UInt64Value messages. Each getValue is an unsigned number carried in a signed
   * long, so large values read negative.
   */
  List<UInt64Value> getRepeatedUint64WrapperList();

  UInt64Value getRepeatedUint64Wrapper(int index);

  int getRepeatedUint64WrapperCount();

  List<? extends UInt64ValueOrBuilder> getRepeatedUint64WrapperOrBuilderList();

  UInt64ValueOrBuilder getRepeatedUint64WrapperOrBuilder(int index);

  /**
   * Elements are UInt32Value messages. A getValue above 2147483647 reads negative.
   */
  List<UInt32Value> getRepeatedUint32WrapperList();

  UInt32Value getRepeatedUint32Wrapper(int index);

  int getRepeatedUint32WrapperCount();

  List<? extends UInt32ValueOrBuilder> getRepeatedUint32WrapperOrBuilderList();

  UInt32ValueOrBuilder getRepeatedUint32WrapperOrBuilder(int index);

  /**
   * Elements are StringValue messages; each getValue returns the decoded text.
   */
  List<StringValue> getRepeatedStringWrapperList();

  StringValue getRepeatedStringWrapper(int index);

  int getRepeatedStringWrapperCount();

  List<? extends StringValueOrBuilder> getRepeatedStringWrapperOrBuilderList();

  StringValueOrBuilder getRepeatedStringWrapperOrBuilder(int index);

  /**
   * Elements are BoolValue messages, and the list may repeat values.
   */
  List<BoolValue> getRepeatedBoolWrapperList();

  BoolValue getRepeatedBoolWrapper(int index);

  int getRepeatedBoolWrapperCount();

  List<? extends BoolValueOrBuilder> getRepeatedBoolWrapperOrBuilderList();

  BoolValueOrBuilder getRepeatedBoolWrapperOrBuilder(int index);

  /**
   * Elements are BytesValue messages, each holding raw bytes.
   */
  List<BytesValue> getRepeatedBytesWrapperList();

  BytesValue getRepeatedBytesWrapper(int index);

  int getRepeatedBytesWrapperCount();

  List<? extends BytesValueOrBuilder> getRepeatedBytesWrapperOrBuilderList();

  BytesValueOrBuilder getRepeatedBytesWrapperOrBuilder(int index);

  // JSON Kind cases.
  List<ListValue> getRepeatedListValueList();

  /**
   * The element at index is itself a list of Values, so this field nests lists two levels deep.
   */
  ListValue getRepeatedListValue(int index);

  /**
   * Bounds the index getters for this field.
   */
  int getRepeatedListValueCount();

  List<? extends ListValueOrBuilder> getRepeatedListValueOrBuilderList();

  ListValueOrBuilder getRepeatedListValueOrBuilder(int index);

  /**
   * Each element whose raw number is 0 maps to NULL_VALUE. The raw numbers themselves are in
   * getRepeatedNullValueValueList.
   */
  List<NullValue> getRepeatedNullValueList();

  int getRepeatedNullValueCount();

  /**
   * Returns the constant form of the element at index.
   */
  NullValue getRepeatedNullValue(int index);

  /**
   * Holds raw numbers in the same order as getRepeatedNullValueList; its length is
   * getRepeatedNullValueCount.
   */
  List<Integer> getRepeatedNullValueValueList();

  /**
   * Returns the raw number at index, which is 0 for NULL_VALUE.
   */
  int getRepeatedNullValueValue(int index);

  // Map
  int getMapInt64NestedTypeCount();

  /**
   * Map keys are unique. If parsed input repeats a key, the last entry wins, so this count can be
   * lower than the number of entries in the input.
   */
  boolean containsMapInt64NestedType(long key);

  @Deprecated
  Map<Long, NestedTestAllTypes> getMapInt64NestedType();

  /**
   * This is a read-only Map view keyed by boxed Long. A get with an int literal boxes to Integer
   * and never matches, so pass 5L, not 5.
   */
  Map<Long, NestedTestAllTypes> getMapInt64NestedTypeMap();

  /**
   * Returns defaultValue when key is absent, otherwise the stored NestedTestAllTypes. The fallback
   * is passed through unchanged, so the caller decides what absence yields.
   */
  NestedTestAllTypes getMapInt64NestedTypeOrDefault(
      long key,
      NestedTestAllTypes defaultValue);

  /**
   * Throws rather than returning a fallback when key is absent. Call containsMapInt64NestedType
   * first unless absence is a bug.
   */
  NestedTestAllTypes getMapInt64NestedTypeOrThrow(
      long key);

  /**
   * Bool keys allow only true and false, so this count is 0, 1 or 2.
   */
  int getMapBoolBoolCount();

  /**
   * Reports whether one of the two possible keys has an entry.
   */
  boolean containsMapBoolBool(boolean key);

  @Deprecated
  Map<Boolean, Boolean> getMapBoolBool();

  /**
   * Holds at most two entries, and the map cannot be modified through this view.
   */
  Map<Boolean, Boolean> getMapBoolBoolMap();

  /**
   * Cannot tell a stored value from the fallback when they are equal.
   * getMapBoolBoolOrDefault(true, false) returns false both for an entry mapping true to false and
   * for no entry; use containsMapBoolBool when that matters.
   */
  boolean getMapBoolBoolOrDefault(
      boolean key,
      boolean defaultValue);

  /**
   * Throws when key has no entry, which is possible for one key whenever the count is below 2.
   */
  boolean getMapBoolBoolOrThrow(
      boolean key);

  /**
   * Holds at most two entries, one per bool key.
   */
  int getMapBoolStringCount();

  boolean containsMapBoolString(boolean key);

  @Deprecated
  Map<Boolean, String> getMapBoolString();

  Map<Boolean, String> getMapBoolStringMap();

  /**
   * Returns defaultValue for a missing key. A stored empty string comes back as stored, not as the
   * fallback.
   */
  String getMapBoolStringOrDefault(
      boolean key,
      String defaultValue);

  /**
   * Throws for a missing key rather than returning a fallback.
   */
  String getMapBoolStringOrThrow(
      boolean key);

  /**
   * This is a bool-keyed bytes map, with at most two entries.
   */
  int getMapBoolBytesCount();

  boolean containsMapBoolBytes(boolean key);

  @Deprecated
  Map<Boolean, ByteString> getMapBoolBytes();

  Map<Boolean, ByteString> getMapBoolBytesMap();

  ByteString getMapBoolBytesOrDefault(
      boolean key,
      ByteString defaultValue);

  /**
   * Throws when key is absent.
   */
  ByteString getMapBoolBytesOrThrow(
      boolean key);

  /**
   * Holds at most two entries, with signed int values.
   */
  int getMapBoolInt32Count();

  boolean containsMapBoolInt32(boolean key);

  @Deprecated
  Map<Boolean, Integer> getMapBoolInt32();

  Map<Boolean, Integer> getMapBoolInt32Map();

  int getMapBoolInt32OrDefault(
      boolean key,
      int defaultValue);

  int getMapBoolInt32OrThrow(
      boolean key);

  int getMapBoolInt64Count();

  boolean containsMapBoolInt64(boolean key);

  @Deprecated
  Map<Boolean, Long> getMapBoolInt64();

  Map<Boolean, Long> getMapBoolInt64Map();

  long getMapBoolInt64OrDefault(
      boolean key,
      long defaultValue);

  long getMapBoolInt64OrThrow(
      boolean key);

  /**
   * uint32 values come back in ints, so a stored 4294967295 reads as -1 from every accessor of
   * this map.
   */
  int getMapBoolUint32Count();

  boolean containsMapBoolUint32(boolean key);

  @Deprecated
  Map<Boolean, Integer> getMapBoolUint32();

  Map<Boolean, Integer> getMapBoolUint32Map();

  /**
   * The result is the signed carrier; apply Integer.toUnsignedLong for the unsigned number. Pick
   * defaultValue the same way, for example -1 to stand for 4294967295.
   */
  int getMapBoolUint32OrDefault(
      boolean key,
      int defaultValue);

  int getMapBoolUint32OrThrow(
      boolean key);

  /**
   * Values are uint64 held in longs, so large values read negative.
   */
  int getMapBoolUint64Count();

  boolean containsMapBoolUint64(boolean key);

  @Deprecated
  Map<Boolean, Long> getMapBoolUint64();

  Map<Boolean, Long> getMapBoolUint64Map();

  long getMapBoolUint64OrDefault(
      boolean key,
      long defaultValue);

  long getMapBoolUint64OrThrow(
      boolean key);

  /**
   * Values are floats. With a NaN fallback, OrDefault's result cannot be checked against the
   * fallback with ==, since NaN != NaN.
   */
  int getMapBoolFloatCount();

  boolean containsMapBoolFloat(boolean key);

  @Deprecated
  Map<Boolean, Float> getMapBoolFloat();

  Map<Boolean, Float> getMapBoolFloatMap();

  float getMapBoolFloatOrDefault(
      boolean key,
      float defaultValue);

  float getMapBoolFloatOrThrow(
      boolean key);

  /**
   * Values are doubles. A stored 0.0 and a 0.0 fallback look the same, so use
   * containsMapBoolDouble to detect absence.
   */
  int getMapBoolDoubleCount();

  boolean containsMapBoolDouble(boolean key);

  @Deprecated
  Map<Boolean, Double> getMapBoolDouble();

  Map<Boolean, Double> getMapBoolDoubleMap();

  double getMapBoolDoubleOrDefault(
      boolean key,
      double defaultValue);

  double getMapBoolDoubleOrThrow(
      boolean key);

  /**
   * One count covers both getMapBoolEnumMap and getMapBoolEnumValueMap, which hold the same keys.
   */
  int getMapBoolEnumCount();

  boolean containsMapBoolEnum(boolean key);

  @Deprecated
  Map<Boolean, TestAllTypes.NestedEnum> getMapBoolEnum();

  /**
   * Values are mapped to NestedEnum constants. A stored number with no constant cannot show its
   * number here; read getMapBoolEnumValueMap for that.
   */
  Map<Boolean, TestAllTypes.NestedEnum> getMapBoolEnumMap();

  /**
   * Returns defaultValue only when key is absent; present keys return their mapped constant.
   */
  TestAllTypes.NestedEnum getMapBoolEnumOrDefault(
      boolean key,
      TestAllTypes.NestedEnum defaultValue);

  TestAllTypes.NestedEnum getMapBoolEnumOrThrow(
      boolean key);

  @Deprecated
  Map<Boolean, Integer> getMapBoolEnumValue();

  Map<Boolean, Integer> getMapBoolEnumValueMap();

  /**
   * Returns the raw number for key, or defaultValue when key is absent.
   */
  int getMapBoolEnumValueOrDefault(
      boolean key,
      int defaultValue);

  /**
   * Returns the raw number for key and throws when key is absent.
   */
  int getMapBoolEnumValueOrThrow(
      boolean key);

  /**
   * This is a bool-keyed NestedMessage map, with up to two entries.
   */
  int getMapBoolMessageCount();

  boolean containsMapBoolMessage(boolean key);

  @Deprecated
  Map<Boolean, TestAllTypes.NestedMessage> getMapBoolMessage();

  Map<Boolean, TestAllTypes.NestedMessage> getMapBoolMessageMap();

  /**
   * Returns defaultValue when key is absent; present entries return the stored message.
   */
  TestAllTypes.NestedMessage getMapBoolMessageOrDefault(
      boolean key,
      TestAllTypes.NestedMessage defaultValue);

  /**
   * Throws for a missing key.
   */
  TestAllTypes.NestedMessage getMapBoolMessageOrThrow(
      boolean key);

  /**
   * Holds up to two Duration entries.
   */
  int getMapBoolDurationCount();

  boolean containsMapBoolDuration(boolean key);

  @Deprecated
  Map<Boolean, Duration> getMapBoolDuration();

  Map<Boolean, Duration> getMapBoolDurationMap();

  /**
   * An absent key yields defaultValue; a stored zero Duration is returned as stored.
   */
  Duration getMapBoolDurationOrDefault(
      boolean key,
      Duration defaultValue);

  Duration getMapBoolDurationOrThrow(
      boolean key);

  int getMapBoolTimestampCount();

  boolean containsMapBoolTimestamp(boolean key);

  @Deprecated
  Map<Boolean, Timestamp> getMapBoolTimestamp();

  Map<Boolean, Timestamp> getMapBoolTimestampMap();

  Timestamp getMapBoolTimestampOrDefault(
      boolean key,
      Timestamp defaultValue);

  Timestamp getMapBoolTimestampOrThrow(
      boolean key);

  /**
   * Counts entries of the NullValue map. containsMapBoolNullValue serves both its constant view
   * and its raw-number view.
   */
  int getMapBoolNullValueCount();

  boolean containsMapBoolNullValue(boolean key);

  @Deprecated
  Map<Boolean, NullValue> getMapBoolNullValue();

  Map<Boolean, NullValue> getMapBoolNullValueMap();

  /**
   * Present keys whose number is 0 return NULL_VALUE; absent keys return defaultValue.
   */
  NullValue getMapBoolNullValueOrDefault(
      boolean key,
      NullValue defaultValue);

  NullValue getMapBoolNullValueOrThrow(
      boolean key);

  @Deprecated
  Map<Boolean, Integer> getMapBoolNullValueValue();

  Map<Boolean, Integer> getMapBoolNullValueValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent. NULL_VALUE reads as 0.
   */
  int getMapBoolNullValueValueOrDefault(
      boolean key,
      int defaultValue);

  int getMapBoolNullValueValueOrThrow(
      boolean key);

  /**
   * Values are Any messages, and each may pack a different message type.
   */
  int getMapBoolAnyCount();

  boolean containsMapBoolAny(boolean key);

  @Deprecated
  Map<Boolean, Any> getMapBoolAny();

  Map<Boolean, Any> getMapBoolAnyMap();

  /**
   * Returns defaultValue when key is absent.
   */
  Any getMapBoolAnyOrDefault(
      boolean key,
      Any defaultValue);

  Any getMapBoolAnyOrThrow(
      boolean key);

  /**
   * Values are Structs, with up to two entries.
   */
  int getMapBoolStructCount();

  boolean containsMapBoolStruct(boolean key);

  @Deprecated
  Map<Boolean, Struct> getMapBoolStruct();

  Map<Boolean, Struct> getMapBoolStructMap();

  Struct getMapBoolStructOrDefault(
      boolean key,
      Struct defaultValue);

  Struct getMapBoolStructOrThrow(
      boolean key);

  /**
   * Values are Value messages, so they can hold any JSON kind.
   */
  int getMapBoolValueCount();

  boolean containsMapBoolValue(boolean key);

  @Deprecated
  Map<Boolean, Value> getMapBoolValue();

  Map<Boolean, Value> getMapBoolValueMap();

  Value getMapBoolValueOrDefault(
      boolean key,
      Value defaultValue);

  Value getMapBoolValueOrThrow(
      boolean key);

  /**
   * Values are ListValue messages, each a JSON-array-like list.
   */
  int getMapBoolListValueCount();

  boolean containsMapBoolListValue(boolean key);

  @Deprecated
  Map<Boolean, ListValue> getMapBoolListValue();

  Map<Boolean, ListValue> getMapBoolListValueMap();

  ListValue getMapBoolListValueOrDefault(
      boolean key,
      ListValue defaultValue);

  ListValue getMapBoolListValueOrThrow(
      boolean key);

  /**
   * Values are wrapper messages, so an entry holding an Int64Value of 0 differs from no entry.
   */
  int getMapBoolInt64WrapperCount();

  boolean containsMapBoolInt64Wrapper(boolean key);

  @Deprecated
  Map<Boolean, Int64Value> getMapBoolInt64Wrapper();

  Map<Boolean, Int64Value> getMapBoolInt64WrapperMap();

  /**
   * Returns defaultValue when key is absent. A present entry returns its wrapper even if it wraps
   * 0.
   */
  Int64Value getMapBoolInt64WrapperOrDefault(
      boolean key,
      Int64Value defaultValue);

  /**
   * Throws when key is absent.
   */
  Int64Value getMapBoolInt64WrapperOrThrow(
      boolean key);

  int getMapBoolInt32WrapperCount();

  boolean containsMapBoolInt32Wrapper(boolean key);

  @Deprecated
  Map<Boolean, Int32Value> getMapBoolInt32Wrapper();

  Map<Boolean, Int32Value> getMapBoolInt32WrapperMap();

  Int32Value getMapBoolInt32WrapperOrDefault(
      boolean key,
      Int32Value defaultValue);

  Int32Value getMapBoolInt32WrapperOrThrow(
      boolean key);

  int getMapBoolDoubleWrapperCount();

  boolean containsMapBoolDoubleWrapper(boolean key);

  @Deprecated
  Map<Boolean, DoubleValue> getMapBoolDoubleWrapper();

  Map<Boolean, DoubleValue> getMapBoolDoubleWrapperMap();

  DoubleValue getMapBoolDoubleWrapperOrDefault(
      boolean key,
      DoubleValue defaultValue);

  DoubleValue getMapBoolDoubleWrapperOrThrow(
      boolean key);

  int getMapBoolFloatWrapperCount();

  boolean containsMapBoolFloatWrapper(boolean key);

  @Deprecated
  Map<Boolean, FloatValue> getMapBoolFloatWrapper();

  Map<Boolean, FloatValue> getMapBoolFloatWrapperMap();

  FloatValue getMapBoolFloatWrapperOrDefault(
      boolean key,
      FloatValue defaultValue);

  FloatValue getMapBoolFloatWrapperOrThrow(
      boolean key);

  /**
   * Values are UInt64Value wrappers, whose getValue reads large values as negative longs.
   */
  int getMapBoolUint64WrapperCount();

  boolean containsMapBoolUint64Wrapper(boolean key);

  @Deprecated
  Map<Boolean, UInt64Value> getMapBoolUint64Wrapper();

  Map<Boolean, UInt64Value> getMapBoolUint64WrapperMap();

  /**
   * Returns defaultValue when key is absent.
   */
  UInt64Value getMapBoolUint64WrapperOrDefault(
      boolean key,
      UInt64Value defaultValue);

  UInt64Value getMapBoolUint64WrapperOrThrow(
      boolean key);

  /**
   * Values are UInt32Value wrappers, carrying unsigned numbers in ints.
   */
  int getMapBoolUint32WrapperCount();

  boolean containsMapBoolUint32Wrapper(boolean key);

  @Deprecated
  Map<Boolean, UInt32Value> getMapBoolUint32Wrapper();

  Map<Boolean, UInt32Value> getMapBoolUint32WrapperMap();

  UInt32Value getMapBoolUint32WrapperOrDefault(
      boolean key,
      UInt32Value defaultValue);

  UInt32Value getMapBoolUint32WrapperOrThrow(
      boolean key);

  int getMapBoolStringWrapperCount();

  boolean containsMapBoolStringWrapper(boolean key);

  @Deprecated
  Map<Boolean, StringValue> getMapBoolStringWrapper();

  Map<Boolean, StringValue> getMapBoolStringWrapperMap();

  StringValue getMapBoolStringWrapperOrDefault(
      boolean key,
      StringValue defaultValue);

  StringValue getMapBoolStringWrapperOrThrow(
      boolean key);

  /**
   * Values are BoolValue wrappers, so each key can map to a wrapped true or false.
   */
  int getMapBoolBoolWrapperCount();

  boolean containsMapBoolBoolWrapper(boolean key);

  @Deprecated
  Map<Boolean, BoolValue> getMapBoolBoolWrapper();

  Map<Boolean, BoolValue> getMapBoolBoolWrapperMap();

  BoolValue getMapBoolBoolWrapperOrDefault(
      boolean key,
      BoolValue defaultValue);

  BoolValue getMapBoolBoolWrapperOrThrow(
      boolean key);

  int getMapBoolBytesWrapperCount();

  boolean containsMapBoolBytesWrapper(boolean key);

  @Deprecated
  Map<Boolean, BytesValue> getMapBoolBytesWrapper();

  Map<Boolean, BytesValue> getMapBoolBytesWrapperMap();

  BytesValue getMapBoolBytesWrapperOrDefault(
      boolean key,
      BytesValue defaultValue);

  BytesValue getMapBoolBytesWrapperOrThrow(
      boolean key);

  /**
   * int32 keys span the full signed int range, including negatives and 0.
   */
  int getMapInt32BoolCount();

  /**
   * Keys may be negative, and 0 is an ordinary key like any other.
   */
  boolean containsMapInt32Bool(int key);

  @Deprecated
  Map<Integer, Boolean> getMapInt32Bool();

  /**
   * The view is keyed by boxed Integer, so get(5L) boxes to Long and never matches an entry.
   */
  Map<Integer, Boolean> getMapInt32BoolMap();

  /**
   * Returns defaultValue when key is absent. A stored false and a false fallback look the same.
   */
  boolean getMapInt32BoolOrDefault(
      int key,
      boolean defaultValue);

  /**
   * Throws when key is absent.
   */
  boolean getMapInt32BoolOrThrow(
      int key);

  /**
   * This is a map from int32 keys to string values.
   */
  int getMapInt32StringCount();

  boolean containsMapInt32String(int key);

  @Deprecated
  Map<Integer, String> getMapInt32String();

  Map<Integer, String> getMapInt32StringMap();

  /**
   * Returns defaultValue when key is absent.
   */
  String getMapInt32StringOrDefault(
      int key,
      String defaultValue);

  String getMapInt32StringOrThrow(
      int key);

  int getMapInt32BytesCount();

  boolean containsMapInt32Bytes(int key);

  @Deprecated
  Map<Integer, ByteString> getMapInt32Bytes();

  Map<Integer, ByteString> getMapInt32BytesMap();

  ByteString getMapInt32BytesOrDefault(
      int key,
      ByteString defaultValue);

  ByteString getMapInt32BytesOrThrow(
      int key);

  int getMapInt32Int32Count();

  boolean containsMapInt32Int32(int key);

  @Deprecated
  Map<Integer, Integer> getMapInt32Int32();

  Map<Integer, Integer> getMapInt32Int32Map();

  int getMapInt32Int32OrDefault(
      int key,
      int defaultValue);

  int getMapInt32Int32OrThrow(
      int key);

  int getMapInt32Int64Count();

  boolean containsMapInt32Int64(int key);

  @Deprecated
  Map<Integer, Long> getMapInt32Int64();

  Map<Integer, Long> getMapInt32Int64Map();

  long getMapInt32Int64OrDefault(
      int key,
      long defaultValue);

  long getMapInt32Int64OrThrow(
      int key);

  /**
   * This map holds uint32 values under int32 keys, so only the values need unsigned handling.
   */
  int getMapInt32Uint32Count();

  boolean containsMapInt32Uint32(int key);

  @Deprecated
  Map<Integer, Integer> getMapInt32Uint32();

  Map<Integer, Integer> getMapInt32Uint32Map();

  /**
   * The unsigned result comes back in a signed int.
   */
  int getMapInt32Uint32OrDefault(
      int key,
      int defaultValue);

  int getMapInt32Uint32OrThrow(
      int key);

  int getMapInt32Uint64Count();

  boolean containsMapInt32Uint64(int key);

  @Deprecated
  Map<Integer, Long> getMapInt32Uint64();

  Map<Integer, Long> getMapInt32Uint64Map();

  long getMapInt32Uint64OrDefault(
      int key,
      long defaultValue);

  long getMapInt32Uint64OrThrow(
      int key);

  int getMapInt32FloatCount();

  boolean containsMapInt32Float(int key);

  @Deprecated
  Map<Integer, Float> getMapInt32Float();

  Map<Integer, Float> getMapInt32FloatMap();

  float getMapInt32FloatOrDefault(
      int key,
      float defaultValue);

  float getMapInt32FloatOrThrow(
      int key);

  int getMapInt32DoubleCount();

  boolean containsMapInt32Double(int key);

  @Deprecated
  Map<Integer, Double> getMapInt32Double();

  Map<Integer, Double> getMapInt32DoubleMap();

  double getMapInt32DoubleOrDefault(
      int key,
      double defaultValue);

  double getMapInt32DoubleOrThrow(
      int key);

  int getMapInt32EnumCount();

  boolean containsMapInt32Enum(int key);

  @Deprecated
  Map<Integer, TestAllTypes.NestedEnum> getMapInt32Enum();

  Map<Integer, TestAllTypes.NestedEnum> getMapInt32EnumMap();

  TestAllTypes.NestedEnum getMapInt32EnumOrDefault(
      int key,
      TestAllTypes.NestedEnum defaultValue);

  TestAllTypes.NestedEnum getMapInt32EnumOrThrow(
      int key);

  @Deprecated
  Map<Integer, Integer> getMapInt32EnumValue();

  Map<Integer, Integer> getMapInt32EnumValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapInt32EnumValueOrDefault(
      int key,
      int defaultValue);

  int getMapInt32EnumValueOrThrow(
      int key);

  int getMapInt32MessageCount();

  boolean containsMapInt32Message(int key);

  @Deprecated
  Map<Integer, TestAllTypes.NestedMessage> getMapInt32Message();

  Map<Integer, TestAllTypes.NestedMessage> getMapInt32MessageMap();

  TestAllTypes.NestedMessage getMapInt32MessageOrDefault(
      int key,
      TestAllTypes.NestedMessage defaultValue);

  TestAllTypes.NestedMessage getMapInt32MessageOrThrow(
      int key);

  int getMapInt32DurationCount();

  boolean containsMapInt32Duration(int key);

  @Deprecated
  Map<Integer, Duration> getMapInt32Duration();

  Map<Integer, Duration> getMapInt32DurationMap();

  Duration getMapInt32DurationOrDefault(
      int key,
      Duration defaultValue);

  Duration getMapInt32DurationOrThrow(
      int key);

  int getMapInt32TimestampCount();

  boolean containsMapInt32Timestamp(int key);

  @Deprecated
  Map<Integer, Timestamp> getMapInt32Timestamp();

  Map<Integer, Timestamp> getMapInt32TimestampMap();

  Timestamp getMapInt32TimestampOrDefault(
      int key,
      Timestamp defaultValue);

  Timestamp getMapInt32TimestampOrThrow(
      int key);

  /**
   * This is a NullValue map; a single count covers both its views.
   */
  int getMapInt32NullValueCount();

  boolean containsMapInt32NullValue(int key);

  @Deprecated
  Map<Integer, NullValue> getMapInt32NullValue();

  Map<Integer, NullValue> getMapInt32NullValueMap();

  NullValue getMapInt32NullValueOrDefault(
      int key,
      NullValue defaultValue);

  NullValue getMapInt32NullValueOrThrow(
      int key);

  @Deprecated
  Map<Integer, Integer> getMapInt32NullValueValue();

  Map<Integer, Integer> getMapInt32NullValueValueMap();

  int getMapInt32NullValueValueOrDefault(
      int key,
      int defaultValue);

  int getMapInt32NullValueValueOrThrow(
      int key);

  /**
   * Values are Any messages under int32 keys.
   */
  int getMapInt32AnyCount();

  boolean containsMapInt32Any(int key);

  @Deprecated
  Map<Integer, Any> getMapInt32Any();

  Map<Integer, Any> getMapInt32AnyMap();

  Any getMapInt32AnyOrDefault(
      int key,
      Any defaultValue);

  Any getMapInt32AnyOrThrow(
      int key);

  int getMapInt32StructCount();

  boolean containsMapInt32Struct(int key);

  @Deprecated
  Map<Integer, Struct> getMapInt32Struct();

  Map<Integer, Struct> getMapInt32StructMap();

  Struct getMapInt32StructOrDefault(
      int key,
      Struct defaultValue);

  Struct getMapInt32StructOrThrow(
      int key);

  int getMapInt32ValueCount();

  boolean containsMapInt32Value(int key);

  @Deprecated
  Map<Integer, Value> getMapInt32Value();

  Map<Integer, Value> getMapInt32ValueMap();

  Value getMapInt32ValueOrDefault(
      int key,
      Value defaultValue);

  Value getMapInt32ValueOrThrow(
      int key);

  int getMapInt32ListValueCount();

  boolean containsMapInt32ListValue(int key);

  @Deprecated
  Map<Integer, ListValue> getMapInt32ListValue();

  Map<Integer, ListValue> getMapInt32ListValueMap();

  ListValue getMapInt32ListValueOrDefault(
      int key,
      ListValue defaultValue);

  ListValue getMapInt32ListValueOrThrow(
      int key);

  int getMapInt32Int64WrapperCount();

  boolean containsMapInt32Int64Wrapper(int key);

  @Deprecated
  Map<Integer, Int64Value> getMapInt32Int64Wrapper();

  Map<Integer, Int64Value> getMapInt32Int64WrapperMap();

  Int64Value getMapInt32Int64WrapperOrDefault(
      int key,
      Int64Value defaultValue);

  Int64Value getMapInt32Int64WrapperOrThrow(
      int key);

  int getMapInt32Int32WrapperCount();

  boolean containsMapInt32Int32Wrapper(int key);

  @Deprecated
  Map<Integer, Int32Value> getMapInt32Int32Wrapper();

  Map<Integer, Int32Value> getMapInt32Int32WrapperMap();

  Int32Value getMapInt32Int32WrapperOrDefault(
      int key,
      Int32Value defaultValue);

  Int32Value getMapInt32Int32WrapperOrThrow(
      int key);

  int getMapInt32DoubleWrapperCount();

  boolean containsMapInt32DoubleWrapper(int key);

  @Deprecated
  Map<Integer, DoubleValue> getMapInt32DoubleWrapper();

  Map<Integer, DoubleValue> getMapInt32DoubleWrapperMap();

  DoubleValue getMapInt32DoubleWrapperOrDefault(
      int key,
      DoubleValue defaultValue);

  DoubleValue getMapInt32DoubleWrapperOrThrow(
      int key);

  int getMapInt32FloatWrapperCount();

  boolean containsMapInt32FloatWrapper(int key);

  @Deprecated
  Map<Integer, FloatValue> getMapInt32FloatWrapper();

  Map<Integer, FloatValue> getMapInt32FloatWrapperMap();

  FloatValue getMapInt32FloatWrapperOrDefault(
      int key,
      FloatValue defaultValue);

  FloatValue getMapInt32FloatWrapperOrThrow(
      int key);

  int getMapInt32Uint64WrapperCount();

  boolean containsMapInt32Uint64Wrapper(int key);

  @Deprecated
  Map<Integer, UInt64Value> getMapInt32Uint64Wrapper();

  Map<Integer, UInt64Value> getMapInt32Uint64WrapperMap();

  UInt64Value getMapInt32Uint64WrapperOrDefault(
      int key,
      UInt64Value defaultValue);

  UInt64Value getMapInt32Uint64WrapperOrThrow(
      int key);

  int getMapInt32Uint32WrapperCount();

  boolean containsMapInt32Uint32Wrapper(int key);

  @Deprecated
  Map<Integer, UInt32Value> getMapInt32Uint32Wrapper();

  Map<Integer, UInt32Value> getMapInt32Uint32WrapperMap();

  UInt32Value getMapInt32Uint32WrapperOrDefault(
      int key,
      UInt32Value defaultValue);

  UInt32Value getMapInt32Uint32WrapperOrThrow(
      int key);

  int getMapInt32StringWrapperCount();

  boolean containsMapInt32StringWrapper(int key);

  @Deprecated
  Map<Integer, StringValue> getMapInt32StringWrapper();

  Map<Integer, StringValue> getMapInt32StringWrapperMap();

  StringValue getMapInt32StringWrapperOrDefault(
      int key,
      StringValue defaultValue);

  StringValue getMapInt32StringWrapperOrThrow(
      int key);

  int getMapInt32BoolWrapperCount();

  boolean containsMapInt32BoolWrapper(int key);

  @Deprecated
  Map<Integer, BoolValue> getMapInt32BoolWrapper();

  Map<Integer, BoolValue> getMapInt32BoolWrapperMap();

  BoolValue getMapInt32BoolWrapperOrDefault(
      int key,
      BoolValue defaultValue);

  BoolValue getMapInt32BoolWrapperOrThrow(
      int key);

  int getMapInt32BytesWrapperCount();

  boolean containsMapInt32BytesWrapper(int key);

  @Deprecated
  Map<Integer, BytesValue> getMapInt32BytesWrapper();

  Map<Integer, BytesValue> getMapInt32BytesWrapperMap();

  BytesValue getMapInt32BytesWrapperOrDefault(
      int key,
      BytesValue defaultValue);

  BytesValue getMapInt32BytesWrapperOrThrow(
      int key);

  /**
   * int64 keys take a long, so an int argument widens automatically here, though the boxed Map
   * view does not.
   */
  int getMapInt64BoolCount();

  boolean containsMapInt64Bool(long key);

  @Deprecated
  Map<Long, Boolean> getMapInt64Bool();

  /**
   * In this Map<Long> view, get(5) boxes 5 to an Integer, which never equals a Long key, so it
   * returns null even when key 5 exists; pass 5L.
   */
  Map<Long, Boolean> getMapInt64BoolMap();

  /**
   * Returns defaultValue when key is absent.
   */
  boolean getMapInt64BoolOrDefault(
      long key,
      boolean defaultValue);

  boolean getMapInt64BoolOrThrow(
      long key);

  int getMapInt64StringCount();

  boolean containsMapInt64String(long key);

  @Deprecated
  Map<Long, String> getMapInt64String();

  Map<Long, String> getMapInt64StringMap();

  String getMapInt64StringOrDefault(
      long key,
      String defaultValue);

  String getMapInt64StringOrThrow(
      long key);

  int getMapInt64BytesCount();

  boolean containsMapInt64Bytes(long key);

  @Deprecated
  Map<Long, ByteString> getMapInt64Bytes();

  Map<Long, ByteString> getMapInt64BytesMap();

  ByteString getMapInt64BytesOrDefault(
      long key,
      ByteString defaultValue);

  ByteString getMapInt64BytesOrThrow(
      long key);

  int getMapInt64Int32Count();

  boolean containsMapInt64Int32(long key);

  @Deprecated
  Map<Long, Integer> getMapInt64Int32();

  Map<Long, Integer> getMapInt64Int32Map();

  int getMapInt64Int32OrDefault(
      long key,
      int defaultValue);

  int getMapInt64Int32OrThrow(
      long key);

  int getMapInt64Int64Count();

  boolean containsMapInt64Int64(long key);

  @Deprecated
  Map<Long, Long> getMapInt64Int64();

  Map<Long, Long> getMapInt64Int64Map();

  long getMapInt64Int64OrDefault(
      long key,
      long defaultValue);

  long getMapInt64Int64OrThrow(
      long key);

  /**
   * Values are uint32 held in ints.
   */
  int getMapInt64Uint32Count();

  boolean containsMapInt64Uint32(long key);

  @Deprecated
  Map<Long, Integer> getMapInt64Uint32();

  Map<Long, Integer> getMapInt64Uint32Map();

  /**
   * The result is the signed carrier of an unsigned number.
   */
  int getMapInt64Uint32OrDefault(
      long key,
      int defaultValue);

  int getMapInt64Uint32OrThrow(
      long key);

  /**
   * Values are uint64 held in longs.
   */
  int getMapInt64Uint64Count();

  boolean containsMapInt64Uint64(long key);

  @Deprecated
  Map<Long, Long> getMapInt64Uint64();

  Map<Long, Long> getMapInt64Uint64Map();

  /**
   * Here a fallback of -1 stands for 18446744073709551615.
   */
  long getMapInt64Uint64OrDefault(
      long key,
      long defaultValue);

  long getMapInt64Uint64OrThrow(
      long key);

  int getMapInt64FloatCount();

  boolean containsMapInt64Float(long key);

  @Deprecated
  Map<Long, Float> getMapInt64Float();

  Map<Long, Float> getMapInt64FloatMap();

  float getMapInt64FloatOrDefault(
      long key,
      float defaultValue);

  float getMapInt64FloatOrThrow(
      long key);

  int getMapInt64DoubleCount();

  boolean containsMapInt64Double(long key);

  @Deprecated
  Map<Long, Double> getMapInt64Double();

  Map<Long, Double> getMapInt64DoubleMap();

  double getMapInt64DoubleOrDefault(
      long key,
      double defaultValue);

  double getMapInt64DoubleOrThrow(
      long key);

  int getMapInt64EnumCount();

  boolean containsMapInt64Enum(long key);

  @Deprecated
  Map<Long, TestAllTypes.NestedEnum> getMapInt64Enum();

  Map<Long, TestAllTypes.NestedEnum> getMapInt64EnumMap();

  TestAllTypes.NestedEnum getMapInt64EnumOrDefault(
      long key,
      TestAllTypes.NestedEnum defaultValue);

  TestAllTypes.NestedEnum getMapInt64EnumOrThrow(
      long key);

  @Deprecated
  Map<Long, Integer> getMapInt64EnumValue();

  Map<Long, Integer> getMapInt64EnumValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapInt64EnumValueOrDefault(
      long key,
      int defaultValue);

  int getMapInt64EnumValueOrThrow(
      long key);

  int getMapInt64MessageCount();

  boolean containsMapInt64Message(long key);

  @Deprecated
  Map<Long, TestAllTypes.NestedMessage> getMapInt64Message();

  Map<Long, TestAllTypes.NestedMessage> getMapInt64MessageMap();

  TestAllTypes.NestedMessage getMapInt64MessageOrDefault(
      long key,
      TestAllTypes.NestedMessage defaultValue);

  TestAllTypes.NestedMessage getMapInt64MessageOrThrow(
      long key);

  int getMapInt64DurationCount();

  boolean containsMapInt64Duration(long key);

  @Deprecated
  Map<Long, Duration> getMapInt64Duration();

  Map<Long, Duration> getMapInt64DurationMap();

  Duration getMapInt64DurationOrDefault(
      long key,
      Duration defaultValue);

  Duration getMapInt64DurationOrThrow(
      long key);

  int getMapInt64TimestampCount();

  boolean containsMapInt64Timestamp(long key);

  @Deprecated
  Map<Long, Timestamp> getMapInt64Timestamp();

  Map<Long, Timestamp> getMapInt64TimestampMap();

  Timestamp getMapInt64TimestampOrDefault(
      long key,
      Timestamp defaultValue);

  Timestamp getMapInt64TimestampOrThrow(
      long key);

  int getMapInt64NullValueCount();

  boolean containsMapInt64NullValue(long key);

  @Deprecated
  Map<Long, NullValue> getMapInt64NullValue();

  Map<Long, NullValue> getMapInt64NullValueMap();

  NullValue getMapInt64NullValueOrDefault(
      long key,
      NullValue defaultValue);

  NullValue getMapInt64NullValueOrThrow(
      long key);

  @Deprecated
  Map<Long, Integer> getMapInt64NullValueValue();

  Map<Long, Integer> getMapInt64NullValueValueMap();

  int getMapInt64NullValueValueOrDefault(
      long key,
      int defaultValue);

  int getMapInt64NullValueValueOrThrow(
      long key);

  int getMapInt64AnyCount();

  boolean containsMapInt64Any(long key);

  @Deprecated
  Map<Long, Any> getMapInt64Any();

  Map<Long, Any> getMapInt64AnyMap();

  Any getMapInt64AnyOrDefault(
      long key,
      Any defaultValue);

  Any getMapInt64AnyOrThrow(
      long key);

  int getMapInt64StructCount();

  boolean containsMapInt64Struct(long key);

  @Deprecated
  Map<Long, Struct> getMapInt64Struct();

  Map<Long, Struct> getMapInt64StructMap();

  Struct getMapInt64StructOrDefault(
      long key,
      Struct defaultValue);

  Struct getMapInt64StructOrThrow(
      long key);

  int getMapInt64ValueCount();

  boolean containsMapInt64Value(long key);

  @Deprecated
  Map<Long, Value> getMapInt64Value();

  Map<Long, Value> getMapInt64ValueMap();

  Value getMapInt64ValueOrDefault(
      long key,
      Value defaultValue);

  Value getMapInt64ValueOrThrow(
      long key);

  int getMapInt64ListValueCount();

  boolean containsMapInt64ListValue(long key);

  @Deprecated
  Map<Long, ListValue> getMapInt64ListValue();

  Map<Long, ListValue> getMapInt64ListValueMap();

  ListValue getMapInt64ListValueOrDefault(
      long key,
      ListValue defaultValue);

  ListValue getMapInt64ListValueOrThrow(
      long key);

  int getMapInt64Int64WrapperCount();

  boolean containsMapInt64Int64Wrapper(long key);

  @Deprecated
  Map<Long, Int64Value> getMapInt64Int64Wrapper();

  Map<Long, Int64Value> getMapInt64Int64WrapperMap();

  Int64Value getMapInt64Int64WrapperOrDefault(
      long key,
      Int64Value defaultValue);

  Int64Value getMapInt64Int64WrapperOrThrow(
      long key);

  int getMapInt64Int32WrapperCount();

  boolean containsMapInt64Int32Wrapper(long key);

  @Deprecated
  Map<Long, Int32Value> getMapInt64Int32Wrapper();

  Map<Long, Int32Value> getMapInt64Int32WrapperMap();

  Int32Value getMapInt64Int32WrapperOrDefault(
      long key,
      Int32Value defaultValue);

  Int32Value getMapInt64Int32WrapperOrThrow(
      long key);

  int getMapInt64DoubleWrapperCount();

  boolean containsMapInt64DoubleWrapper(long key);

  @Deprecated
  Map<Long, DoubleValue> getMapInt64DoubleWrapper();

  Map<Long, DoubleValue> getMapInt64DoubleWrapperMap();

  DoubleValue getMapInt64DoubleWrapperOrDefault(
      long key,
      DoubleValue defaultValue);

  DoubleValue getMapInt64DoubleWrapperOrThrow(
      long key);

  int getMapInt64FloatWrapperCount();

  boolean containsMapInt64FloatWrapper(long key);

  @Deprecated
  Map<Long, FloatValue> getMapInt64FloatWrapper();

  Map<Long, FloatValue> getMapInt64FloatWrapperMap();

  FloatValue getMapInt64FloatWrapperOrDefault(
      long key,
      FloatValue defaultValue);

  FloatValue getMapInt64FloatWrapperOrThrow(
      long key);

  int getMapInt64Uint64WrapperCount();

  boolean containsMapInt64Uint64Wrapper(long key);

  @Deprecated
  Map<Long, UInt64Value> getMapInt64Uint64Wrapper();

  Map<Long, UInt64Value> getMapInt64Uint64WrapperMap();

  UInt64Value getMapInt64Uint64WrapperOrDefault(
      long key,
      UInt64Value defaultValue);

  UInt64Value getMapInt64Uint64WrapperOrThrow(
      long key);

  int getMapInt64Uint32WrapperCount();

  boolean containsMapInt64Uint32Wrapper(long key);

  @Deprecated
  Map<Long, UInt32Value> getMapInt64Uint32Wrapper();

  Map<Long, UInt32Value> getMapInt64Uint32WrapperMap();

  UInt32Value getMapInt64Uint32WrapperOrDefault(
      long key,
      UInt32Value defaultValue);

  UInt32Value getMapInt64Uint32WrapperOrThrow(
      long key);

  int getMapInt64StringWrapperCount();

  boolean containsMapInt64StringWrapper(long key);

  @Deprecated
  Map<Long, StringValue> getMapInt64StringWrapper();

  Map<Long, StringValue> getMapInt64StringWrapperMap();

  StringValue getMapInt64StringWrapperOrDefault(
      long key,
      StringValue defaultValue);

  StringValue getMapInt64StringWrapperOrThrow(
      long key);

  int getMapInt64BoolWrapperCount();

  boolean containsMapInt64BoolWrapper(long key);

  @Deprecated
  Map<Long, BoolValue> getMapInt64BoolWrapper();

  Map<Long, BoolValue> getMapInt64BoolWrapperMap();

  BoolValue getMapInt64BoolWrapperOrDefault(
      long key,
      BoolValue defaultValue);

  BoolValue getMapInt64BoolWrapperOrThrow(
      long key);

  int getMapInt64BytesWrapperCount();

  boolean containsMapInt64BytesWrapper(long key);

  @Deprecated
  Map<Long, BytesValue> getMapInt64BytesWrapper();

  Map<Long, BytesValue> getMapInt64BytesWrapperMap();

  BytesValue getMapInt64BytesWrapperOrDefault(
      long key,
      BytesValue defaultValue);

  BytesValue getMapInt64BytesWrapperOrThrow(
      long key);

  /**
   * uint32 keys are passed as ints, so key 4294967295 is written -1 and key 2147483648 is written
   * Integer.MIN_VALUE.
   */
  int getMapUint32BoolCount();

  /**
   * containsMapUint32Bool(-1) checks for the key 4294967295, not a negative key.
   */
  boolean containsMapUint32Bool(int key);

  @Deprecated
  Map<Integer, Boolean> getMapUint32Bool();

  /**
   * The boxed Integer keys hold the signed carrier; convert each with Integer.toUnsignedLong to
   * show the real key.
   */
  Map<Integer, Boolean> getMapUint32BoolMap();

  /**
   * Uses the same key convention and returns defaultValue when key is absent.
   */
  boolean getMapUint32BoolOrDefault(
      int key,
      boolean defaultValue);

  /**
   * Throws when key is absent.
   */
  boolean getMapUint32BoolOrThrow(
      int key);

  int getMapUint32StringCount();

  boolean containsMapUint32String(int key);

  @Deprecated
  Map<Integer, String> getMapUint32String();

  Map<Integer, String> getMapUint32StringMap();

  String getMapUint32StringOrDefault(
      int key,
      String defaultValue);

  String getMapUint32StringOrThrow(
      int key);

  int getMapUint32BytesCount();

  boolean containsMapUint32Bytes(int key);

  @Deprecated
  Map<Integer, ByteString> getMapUint32Bytes();

  Map<Integer, ByteString> getMapUint32BytesMap();

  ByteString getMapUint32BytesOrDefault(
      int key,
      ByteString defaultValue);

  ByteString getMapUint32BytesOrThrow(
      int key);

  int getMapUint32Int32Count();

  boolean containsMapUint32Int32(int key);

  @Deprecated
  Map<Integer, Integer> getMapUint32Int32();

  Map<Integer, Integer> getMapUint32Int32Map();

  int getMapUint32Int32OrDefault(
      int key,
      int defaultValue);

  int getMapUint32Int32OrThrow(
      int key);

  int getMapUint32Int64Count();

  boolean containsMapUint32Int64(int key);

  @Deprecated
  Map<Integer, Long> getMapUint32Int64();

  Map<Integer, Long> getMapUint32Int64Map();

  long getMapUint32Int64OrDefault(
      int key,
      long defaultValue);

  long getMapUint32Int64OrThrow(
      int key);

  /**
   * This map is uint32 on both sides, so keys and values above 2147483647 both read negative.
   */
  int getMapUint32Uint32Count();

  boolean containsMapUint32Uint32(int key);

  @Deprecated
  Map<Integer, Integer> getMapUint32Uint32();

  Map<Integer, Integer> getMapUint32Uint32Map();

  /**
   * Both the key and the fallback use the signed carrier.
   */
  int getMapUint32Uint32OrDefault(
      int key,
      int defaultValue);

  int getMapUint32Uint32OrThrow(
      int key);

  /**
   * This map has uint32 keys and uint64 values.
   */
  int getMapUint32Uint64Count();

  boolean containsMapUint32Uint64(int key);

  @Deprecated
  Map<Integer, Long> getMapUint32Uint64();

  Map<Integer, Long> getMapUint32Uint64Map();

  /**
   * The fallback is also a signed long standing for an unsigned number.
   */
  long getMapUint32Uint64OrDefault(
      int key,
      long defaultValue);

  long getMapUint32Uint64OrThrow(
      int key);

  int getMapUint32FloatCount();

  boolean containsMapUint32Float(int key);

  @Deprecated
  Map<Integer, Float> getMapUint32Float();

  Map<Integer, Float> getMapUint32FloatMap();

  float getMapUint32FloatOrDefault(
      int key,
      float defaultValue);

  float getMapUint32FloatOrThrow(
      int key);

  int getMapUint32DoubleCount();

  boolean containsMapUint32Double(int key);

  @Deprecated
  Map<Integer, Double> getMapUint32Double();

  Map<Integer, Double> getMapUint32DoubleMap();

  double getMapUint32DoubleOrDefault(
      int key,
      double defaultValue);

  double getMapUint32DoubleOrThrow(
      int key);

  int getMapUint32EnumCount();

  boolean containsMapUint32Enum(int key);

  @Deprecated
  Map<Integer, TestAllTypes.NestedEnum> getMapUint32Enum();

  Map<Integer, TestAllTypes.NestedEnum> getMapUint32EnumMap();

  TestAllTypes.NestedEnum getMapUint32EnumOrDefault(
      int key,
      TestAllTypes.NestedEnum defaultValue);

  TestAllTypes.NestedEnum getMapUint32EnumOrThrow(
      int key);

  @Deprecated
  Map<Integer, Integer> getMapUint32EnumValue();

  Map<Integer, Integer> getMapUint32EnumValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapUint32EnumValueOrDefault(
      int key,
      int defaultValue);

  int getMapUint32EnumValueOrThrow(
      int key);

  int getMapUint32MessageCount();

  boolean containsMapUint32Message(int key);

  @Deprecated
  Map<Integer, TestAllTypes.NestedMessage> getMapUint32Message();

  Map<Integer, TestAllTypes.NestedMessage> getMapUint32MessageMap();

  TestAllTypes.NestedMessage getMapUint32MessageOrDefault(
      int key,
      TestAllTypes.NestedMessage defaultValue);

  TestAllTypes.NestedMessage getMapUint32MessageOrThrow(
      int key);

  int getMapUint32DurationCount();

  boolean containsMapUint32Duration(int key);

  @Deprecated
  Map<Integer, Duration> getMapUint32Duration();

  Map<Integer, Duration> getMapUint32DurationMap();

  Duration getMapUint32DurationOrDefault(
      int key,
      Duration defaultValue);

  Duration getMapUint32DurationOrThrow(
      int key);

  int getMapUint32TimestampCount();

  boolean containsMapUint32Timestamp(int key);

  @Deprecated
  Map<Integer, Timestamp> getMapUint32Timestamp();

  Map<Integer, Timestamp> getMapUint32TimestampMap();

  Timestamp getMapUint32TimestampOrDefault(
      int key,
      Timestamp defaultValue);

  Timestamp getMapUint32TimestampOrThrow(
      int key);

  int getMapUint32NullValueCount();

  boolean containsMapUint32NullValue(int key);

  @Deprecated
  Map<Integer, NullValue> getMapUint32NullValue();

  Map<Integer, NullValue> getMapUint32NullValueMap();

  NullValue getMapUint32NullValueOrDefault(
      int key,
      NullValue defaultValue);

  NullValue getMapUint32NullValueOrThrow(
      int key);

  @Deprecated
  Map<Integer, Integer> getMapUint32NullValueValue();

  Map<Integer, Integer> getMapUint32NullValueValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapUint32NullValueValueOrDefault(
      int key,
      int defaultValue);

  int getMapUint32NullValueValueOrThrow(
      int key);

  int getMapUint32AnyCount();

  boolean containsMapUint32Any(int key);

  @Deprecated
  Map<Integer, Any> getMapUint32Any();

  Map<Integer, Any> getMapUint32AnyMap();

  Any getMapUint32AnyOrDefault(
      int key,
      Any defaultValue);

  Any getMapUint32AnyOrThrow(
      int key);

  int getMapUint32StructCount();

  boolean containsMapUint32Struct(int key);

  @Deprecated
  Map<Integer, Struct> getMapUint32Struct();

  Map<Integer, Struct> getMapUint32StructMap();

  Struct getMapUint32StructOrDefault(
      int key,
      Struct defaultValue);

  Struct getMapUint32StructOrThrow(
      int key);

  int getMapUint32ValueCount();

  boolean containsMapUint32Value(int key);

  @Deprecated
  Map<Integer, Value> getMapUint32Value();

  Map<Integer, Value> getMapUint32ValueMap();

  Value getMapUint32ValueOrDefault(
      int key,
      Value defaultValue);

  Value getMapUint32ValueOrThrow(
      int key);

  int getMapUint32ListValueCount();

  boolean containsMapUint32ListValue(int key);

  @Deprecated
  Map<Integer, ListValue> getMapUint32ListValue();

  Map<Integer, ListValue> getMapUint32ListValueMap();

  ListValue getMapUint32ListValueOrDefault(
      int key,
      ListValue defaultValue);

  ListValue getMapUint32ListValueOrThrow(
      int key);

  int getMapUint32Int64WrapperCount();

  boolean containsMapUint32Int64Wrapper(int key);

  @Deprecated
  Map<Integer, Int64Value> getMapUint32Int64Wrapper();

  Map<Integer, Int64Value> getMapUint32Int64WrapperMap();

  Int64Value getMapUint32Int64WrapperOrDefault(
      int key,
      Int64Value defaultValue);

  Int64Value getMapUint32Int64WrapperOrThrow(
      int key);

  int getMapUint32Int32WrapperCount();

  boolean containsMapUint32Int32Wrapper(int key);

  @Deprecated
  Map<Integer, Int32Value> getMapUint32Int32Wrapper();

  Map<Integer, Int32Value> getMapUint32Int32WrapperMap();

  Int32Value getMapUint32Int32WrapperOrDefault(
      int key,
      Int32Value defaultValue);

  Int32Value getMapUint32Int32WrapperOrThrow(
      int key);

  int getMapUint32DoubleWrapperCount();

  boolean containsMapUint32DoubleWrapper(int key);

  @Deprecated
  Map<Integer, DoubleValue> getMapUint32DoubleWrapper();

  Map<Integer, DoubleValue> getMapUint32DoubleWrapperMap();

  DoubleValue getMapUint32DoubleWrapperOrDefault(
      int key,
      DoubleValue defaultValue);

  DoubleValue getMapUint32DoubleWrapperOrThrow(
      int key);

  int getMapUint32FloatWrapperCount();

  boolean containsMapUint32FloatWrapper(int key);

  @Deprecated
  Map<Integer, FloatValue> getMapUint32FloatWrapper();

  Map<Integer, FloatValue> getMapUint32FloatWrapperMap();

  FloatValue getMapUint32FloatWrapperOrDefault(
      int key,
      FloatValue defaultValue);

  FloatValue getMapUint32FloatWrapperOrThrow(
      int key);

  int getMapUint32Uint64WrapperCount();

  boolean containsMapUint32Uint64Wrapper(int key);

  @Deprecated
  Map<Integer, UInt64Value> getMapUint32Uint64Wrapper();

  Map<Integer, UInt64Value> getMapUint32Uint64WrapperMap();

  UInt64Value getMapUint32Uint64WrapperOrDefault(
      int key,
      UInt64Value defaultValue);

  UInt64Value getMapUint32Uint64WrapperOrThrow(
      int key);

  int getMapUint32Uint32WrapperCount();

  boolean containsMapUint32Uint32Wrapper(int key);

  @Deprecated
  Map<Integer, UInt32Value> getMapUint32Uint32Wrapper();

  Map<Integer, UInt32Value> getMapUint32Uint32WrapperMap();

  UInt32Value getMapUint32Uint32WrapperOrDefault(
      int key,
      UInt32Value defaultValue);

  UInt32Value getMapUint32Uint32WrapperOrThrow(
      int key);

  int getMapUint32StringWrapperCount();

  boolean containsMapUint32StringWrapper(int key);

  @Deprecated
  Map<Integer, StringValue> getMapUint32StringWrapper();

  Map<Integer, StringValue> getMapUint32StringWrapperMap();

  StringValue getMapUint32StringWrapperOrDefault(
      int key,
      StringValue defaultValue);

  StringValue getMapUint32StringWrapperOrThrow(
      int key);

  int getMapUint32BoolWrapperCount();

  boolean containsMapUint32BoolWrapper(int key);

  @Deprecated
  Map<Integer, BoolValue> getMapUint32BoolWrapper();

  Map<Integer, BoolValue> getMapUint32BoolWrapperMap();

  BoolValue getMapUint32BoolWrapperOrDefault(
      int key,
      BoolValue defaultValue);

  BoolValue getMapUint32BoolWrapperOrThrow(
      int key);

  int getMapUint32BytesWrapperCount();

  boolean containsMapUint32BytesWrapper(int key);

  @Deprecated
  Map<Integer, BytesValue> getMapUint32BytesWrapper();

  Map<Integer, BytesValue> getMapUint32BytesWrapperMap();

  BytesValue getMapUint32BytesWrapperOrDefault(
      int key,
      BytesValue defaultValue);

  BytesValue getMapUint32BytesWrapperOrThrow(
      int key);

  /**
   * uint64 keys are held in longs, so key 18446744073709551615 is passed as -1L and key 2 to the
   * 63rd as Long.MIN_VALUE.
   */
  int getMapUint64BoolCount();

  /**
   * containsMapUint64Bool(-1L) asks for the largest uint64 key.
   */
  boolean containsMapUint64Bool(long key);

  @Deprecated
  Map<Long, Boolean> getMapUint64Bool();

  /**
   * The keys in this boxed view are signed carriers; use Long.toUnsignedString to display them.
   */
  Map<Long, Boolean> getMapUint64BoolMap();

  /**
   * Returns defaultValue when key is absent.
   */
  boolean getMapUint64BoolOrDefault(
      long key,
      boolean defaultValue);

  boolean getMapUint64BoolOrThrow(
      long key);

  int getMapUint64StringCount();

  boolean containsMapUint64String(long key);

  @Deprecated
  Map<Long, String> getMapUint64String();

  Map<Long, String> getMapUint64StringMap();

  String getMapUint64StringOrDefault(
      long key,
      String defaultValue);

  String getMapUint64StringOrThrow(
      long key);

  int getMapUint64BytesCount();

  boolean containsMapUint64Bytes(long key);

  @Deprecated
  Map<Long, ByteString> getMapUint64Bytes();

  Map<Long, ByteString> getMapUint64BytesMap();

  ByteString getMapUint64BytesOrDefault(
      long key,
      ByteString defaultValue);

  ByteString getMapUint64BytesOrThrow(
      long key);

  int getMapUint64Int32Count();

  boolean containsMapUint64Int32(long key);

  @Deprecated
  Map<Long, Integer> getMapUint64Int32();

  Map<Long, Integer> getMapUint64Int32Map();

  int getMapUint64Int32OrDefault(
      long key,
      int defaultValue);

  int getMapUint64Int32OrThrow(
      long key);

  int getMapUint64Int64Count();

  boolean containsMapUint64Int64(long key);

  @Deprecated
  Map<Long, Long> getMapUint64Int64();

  Map<Long, Long> getMapUint64Int64Map();

  long getMapUint64Int64OrDefault(
      long key,
      long defaultValue);

  long getMapUint64Int64OrThrow(
      long key);

  /**
   * This map has uint64 keys and uint32 values.
   */
  int getMapUint64Uint32Count();

  boolean containsMapUint64Uint32(long key);

  @Deprecated
  Map<Long, Integer> getMapUint64Uint32();

  Map<Long, Integer> getMapUint64Uint32Map();

  /**
   * Returns defaultValue when key is absent.
   */
  int getMapUint64Uint32OrDefault(
      long key,
      int defaultValue);

  int getMapUint64Uint32OrThrow(
      long key);

  /**
   * This map is uint64 on both sides.
   */
  int getMapUint64Uint64Count();

  boolean containsMapUint64Uint64(long key);

  @Deprecated
  Map<Long, Long> getMapUint64Uint64();

  Map<Long, Long> getMapUint64Uint64Map();

  /**
   * Both the key and the fallback are signed carriers of unsigned numbers.
   */
  long getMapUint64Uint64OrDefault(
      long key,
      long defaultValue);

  long getMapUint64Uint64OrThrow(
      long key);

  int getMapUint64FloatCount();

  boolean containsMapUint64Float(long key);

  @Deprecated
  Map<Long, Float> getMapUint64Float();

  Map<Long, Float> getMapUint64FloatMap();

  float getMapUint64FloatOrDefault(
      long key,
      float defaultValue);

  float getMapUint64FloatOrThrow(
      long key);

  int getMapUint64DoubleCount();

  boolean containsMapUint64Double(long key);

  @Deprecated
  Map<Long, Double> getMapUint64Double();

  Map<Long, Double> getMapUint64DoubleMap();

  double getMapUint64DoubleOrDefault(
      long key,
      double defaultValue);

  double getMapUint64DoubleOrThrow(
      long key);

  int getMapUint64EnumCount();

  boolean containsMapUint64Enum(long key);

  @Deprecated
  Map<Long, TestAllTypes.NestedEnum> getMapUint64Enum();

  Map<Long, TestAllTypes.NestedEnum> getMapUint64EnumMap();

  TestAllTypes.NestedEnum getMapUint64EnumOrDefault(
      long key,
      TestAllTypes.NestedEnum defaultValue);

  TestAllTypes.NestedEnum getMapUint64EnumOrThrow(
      long key);

  @Deprecated
  Map<Long, Integer> getMapUint64EnumValue();

  Map<Long, Integer> getMapUint64EnumValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapUint64EnumValueOrDefault(
      long key,
      int defaultValue);

  int getMapUint64EnumValueOrThrow(
      long key);

  int getMapUint64MessageCount();

  boolean containsMapUint64Message(long key);

  @Deprecated
  Map<Long, TestAllTypes.NestedMessage> getMapUint64Message();

  Map<Long, TestAllTypes.NestedMessage> getMapUint64MessageMap();

  TestAllTypes.NestedMessage getMapUint64MessageOrDefault(
      long key,
      TestAllTypes.NestedMessage defaultValue);

  TestAllTypes.NestedMessage getMapUint64MessageOrThrow(
      long key);

  int getMapUint64DurationCount();

  boolean containsMapUint64Duration(long key);

  @Deprecated
  Map<Long, Duration> getMapUint64Duration();

  Map<Long, Duration> getMapUint64DurationMap();

  Duration getMapUint64DurationOrDefault(
      long key,
      Duration defaultValue);

  Duration getMapUint64DurationOrThrow(
      long key);

  int getMapUint64TimestampCount();

  boolean containsMapUint64Timestamp(long key);

  @Deprecated
  Map<Long, Timestamp> getMapUint64Timestamp();

  Map<Long, Timestamp> getMapUint64TimestampMap();

  Timestamp getMapUint64TimestampOrDefault(
      long key,
      Timestamp defaultValue);

  Timestamp getMapUint64TimestampOrThrow(
      long key);

  int getMapUint64NullValueCount();

  boolean containsMapUint64NullValue(long key);

  @Deprecated
  Map<Long, NullValue> getMapUint64NullValue();

  Map<Long, NullValue> getMapUint64NullValueMap();

  NullValue getMapUint64NullValueOrDefault(
      long key,
      NullValue defaultValue);

  NullValue getMapUint64NullValueOrThrow(
      long key);

  @Deprecated
  Map<Long, Integer> getMapUint64NullValueValue();

  Map<Long, Integer> getMapUint64NullValueValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapUint64NullValueValueOrDefault(
      long key,
      int defaultValue);

  int getMapUint64NullValueValueOrThrow(
      long key);

  int getMapUint64AnyCount();

  boolean containsMapUint64Any(long key);

  @Deprecated
  Map<Long, Any> getMapUint64Any();

  Map<Long, Any> getMapUint64AnyMap();

  Any getMapUint64AnyOrDefault(
      long key,
      Any defaultValue);

  Any getMapUint64AnyOrThrow(
      long key);

  int getMapUint64StructCount();

  boolean containsMapUint64Struct(long key);

  @Deprecated
  Map<Long, Struct> getMapUint64Struct();

  Map<Long, Struct> getMapUint64StructMap();

  Struct getMapUint64StructOrDefault(
      long key,
      Struct defaultValue);

  Struct getMapUint64StructOrThrow(
      long key);

  int getMapUint64ValueCount();

  boolean containsMapUint64Value(long key);

  @Deprecated
  Map<Long, Value> getMapUint64Value();

  Map<Long, Value> getMapUint64ValueMap();

  Value getMapUint64ValueOrDefault(
      long key,
      Value defaultValue);

  Value getMapUint64ValueOrThrow(
      long key);

  int getMapUint64ListValueCount();

  boolean containsMapUint64ListValue(long key);

  @Deprecated
  Map<Long, ListValue> getMapUint64ListValue();

  Map<Long, ListValue> getMapUint64ListValueMap();

  ListValue getMapUint64ListValueOrDefault(
      long key,
      ListValue defaultValue);

  ListValue getMapUint64ListValueOrThrow(
      long key);

  int getMapUint64Int64WrapperCount();

  boolean containsMapUint64Int64Wrapper(long key);

  @Deprecated
  Map<Long, Int64Value> getMapUint64Int64Wrapper();

  Map<Long, Int64Value> getMapUint64Int64WrapperMap();

  Int64Value getMapUint64Int64WrapperOrDefault(
      long key,
      Int64Value defaultValue);

  Int64Value getMapUint64Int64WrapperOrThrow(
      long key);

  int getMapUint64Int32WrapperCount();

  boolean containsMapUint64Int32Wrapper(long key);

  @Deprecated
  Map<Long, Int32Value> getMapUint64Int32Wrapper();

  Map<Long, Int32Value> getMapUint64Int32WrapperMap();

  Int32Value getMapUint64Int32WrapperOrDefault(
      long key,
      Int32Value defaultValue);

  Int32Value getMapUint64Int32WrapperOrThrow(
      long key);

  int getMapUint64DoubleWrapperCount();

  boolean containsMapUint64DoubleWrapper(long key);

  @Deprecated
  Map<Long, DoubleValue> getMapUint64DoubleWrapper();

  Map<Long, DoubleValue> getMapUint64DoubleWrapperMap();

  DoubleValue getMapUint64DoubleWrapperOrDefault(
      long key,
      DoubleValue defaultValue);

  DoubleValue getMapUint64DoubleWrapperOrThrow(
      long key);

  int getMapUint64FloatWrapperCount();

  boolean containsMapUint64FloatWrapper(long key);

  @Deprecated
  Map<Long, FloatValue> getMapUint64FloatWrapper();

  Map<Long, FloatValue> getMapUint64FloatWrapperMap();

  FloatValue getMapUint64FloatWrapperOrDefault(
      long key,
      FloatValue defaultValue);

  FloatValue getMapUint64FloatWrapperOrThrow(
      long key);

  int getMapUint64Uint64WrapperCount();

  boolean containsMapUint64Uint64Wrapper(long key);

  @Deprecated
  Map<Long, UInt64Value> getMapUint64Uint64Wrapper();

  Map<Long, UInt64Value> getMapUint64Uint64WrapperMap();

  UInt64Value getMapUint64Uint64WrapperOrDefault(
      long key,
      UInt64Value defaultValue);

  UInt64Value getMapUint64Uint64WrapperOrThrow(
      long key);

  int getMapUint64Uint32WrapperCount();

  boolean containsMapUint64Uint32Wrapper(long key);

  @Deprecated
  Map<Long, UInt32Value> getMapUint64Uint32Wrapper();

  Map<Long, UInt32Value> getMapUint64Uint32WrapperMap();

  UInt32Value getMapUint64Uint32WrapperOrDefault(
      long key,
      UInt32Value defaultValue);

  UInt32Value getMapUint64Uint32WrapperOrThrow(
      long key);

  int getMapUint64StringWrapperCount();

  boolean containsMapUint64StringWrapper(long key);

  @Deprecated
  Map<Long, StringValue> getMapUint64StringWrapper();

  Map<Long, StringValue> getMapUint64StringWrapperMap();

  StringValue getMapUint64StringWrapperOrDefault(
      long key,
      StringValue defaultValue);

  StringValue getMapUint64StringWrapperOrThrow(
      long key);

  int getMapUint64BoolWrapperCount();

  boolean containsMapUint64BoolWrapper(long key);

  @Deprecated
  Map<Long, BoolValue> getMapUint64BoolWrapper();

  Map<Long, BoolValue> getMapUint64BoolWrapperMap();

  BoolValue getMapUint64BoolWrapperOrDefault(
      long key,
      BoolValue defaultValue);

  BoolValue getMapUint64BoolWrapperOrThrow(
      long key);

  int getMapUint64BytesWrapperCount();

  boolean containsMapUint64BytesWrapper(long key);

  @Deprecated
  Map<Long, BytesValue> getMapUint64BytesWrapper();

  Map<Long, BytesValue> getMapUint64BytesWrapperMap();

  BytesValue getMapUint64BytesWrapperOrDefault(
      long key,
      BytesValue defaultValue);

  BytesValue getMapUint64BytesWrapperOrThrow(
      long key);

  /**
   * String keys compare by exact content, so "a" and "A" are different keys.
   */
  int getMapStringBoolCount();

  /**
   * Matches the key text exactly and case-sensitively.
   */
  boolean containsMapStringBool(String key);

  @Deprecated
  Map<String, Boolean> getMapStringBool();

  Map<String, Boolean> getMapStringBoolMap();

  /**
   * A false fallback cannot be told from a stored false; use containsMapStringBool to decide.
   */
  boolean getMapStringBoolOrDefault(
      String key,
      boolean defaultValue);

  /**
   * Throws when key is absent.
   */
  boolean getMapStringBoolOrThrow(
      String key);

  /**
   * This is a map from string keys to string values.
   */
  int getMapStringStringCount();

  boolean containsMapStringString(String key);

  @Deprecated
  Map<String, String> getMapStringString();

  Map<String, String> getMapStringStringMap();

  /**
   * Returns the stored value even when it is empty; defaultValue comes back only for a missing
   * key.
   */
  String getMapStringStringOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws when key is absent.
   */
  String getMapStringStringOrThrow(
      String key);

  /**
   * This is a map from string keys to bytes values.
   */
  int getMapStringBytesCount();

  boolean containsMapStringBytes(String key);

  @Deprecated
  Map<String, ByteString> getMapStringBytes();

  Map<String, ByteString> getMapStringBytesMap();

  /**
   * Returns defaultValue when key is absent.
   */
  ByteString getMapStringBytesOrDefault(
      String key,
      ByteString defaultValue);

  ByteString getMapStringBytesOrThrow(
      String key);

  int getMapStringInt32Count();

  boolean containsMapStringInt32(String key);

  @Deprecated
  Map<String, Integer> getMapStringInt32();

  Map<String, Integer> getMapStringInt32Map();

  int getMapStringInt32OrDefault(
      String key,
      int defaultValue);

  int getMapStringInt32OrThrow(
      String key);

  int getMapStringInt64Count();

  boolean containsMapStringInt64(String key);

  @Deprecated
  Map<String, Long> getMapStringInt64();

  Map<String, Long> getMapStringInt64Map();

  long getMapStringInt64OrDefault(
      String key,
      long defaultValue);

  long getMapStringInt64OrThrow(
      String key);

  int getMapStringUint32Count();

  boolean containsMapStringUint32(String key);

  @Deprecated
  Map<String, Integer> getMapStringUint32();

  Map<String, Integer> getMapStringUint32Map();

  int getMapStringUint32OrDefault(
      String key,
      int defaultValue);

  int getMapStringUint32OrThrow(
      String key);

  int getMapStringUint64Count();

  boolean containsMapStringUint64(String key);

  @Deprecated
  Map<String, Long> getMapStringUint64();

  Map<String, Long> getMapStringUint64Map();

  long getMapStringUint64OrDefault(
      String key,
      long defaultValue);

  long getMapStringUint64OrThrow(
      String key);

  int getMapStringFloatCount();

  boolean containsMapStringFloat(String key);

  @Deprecated
  Map<String, Float> getMapStringFloat();

  Map<String, Float> getMapStringFloatMap();

  float getMapStringFloatOrDefault(
      String key,
      float defaultValue);

  float getMapStringFloatOrThrow(
      String key);

  int getMapStringDoubleCount();

  boolean containsMapStringDouble(String key);

  @Deprecated
  Map<String, Double> getMapStringDouble();

  Map<String, Double> getMapStringDoubleMap();

  double getMapStringDoubleOrDefault(
      String key,
      double defaultValue);

  double getMapStringDoubleOrThrow(
      String key);

  int getMapStringEnumCount();

  boolean containsMapStringEnum(String key);

  @Deprecated
  Map<String, TestAllTypes.NestedEnum> getMapStringEnum();

  Map<String, TestAllTypes.NestedEnum> getMapStringEnumMap();

  TestAllTypes.NestedEnum getMapStringEnumOrDefault(
      String key,
      TestAllTypes.NestedEnum defaultValue);

  TestAllTypes.NestedEnum getMapStringEnumOrThrow(
      String key);

  @Deprecated
  Map<String, Integer> getMapStringEnumValue();

  Map<String, Integer> getMapStringEnumValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapStringEnumValueOrDefault(
      String key,
      int defaultValue);

  int getMapStringEnumValueOrThrow(
      String key);

  int getMapStringMessageCount();

  boolean containsMapStringMessage(String key);

  @Deprecated
  Map<String, TestAllTypes.NestedMessage> getMapStringMessage();

  Map<String, TestAllTypes.NestedMessage> getMapStringMessageMap();

  TestAllTypes.NestedMessage getMapStringMessageOrDefault(
      String key,
      TestAllTypes.NestedMessage defaultValue);

  TestAllTypes.NestedMessage getMapStringMessageOrThrow(
      String key);

  int getMapStringDurationCount();

  boolean containsMapStringDuration(String key);

  @Deprecated
  Map<String, Duration> getMapStringDuration();

  Map<String, Duration> getMapStringDurationMap();

  Duration getMapStringDurationOrDefault(
      String key,
      Duration defaultValue);

  Duration getMapStringDurationOrThrow(
      String key);

  int getMapStringTimestampCount();

  boolean containsMapStringTimestamp(String key);

  @Deprecated
  Map<String, Timestamp> getMapStringTimestamp();

  Map<String, Timestamp> getMapStringTimestampMap();

  Timestamp getMapStringTimestampOrDefault(
      String key,
      Timestamp defaultValue);

  Timestamp getMapStringTimestampOrThrow(
      String key);

  int getMapStringNullValueCount();

  boolean containsMapStringNullValue(String key);

  @Deprecated
  Map<String, NullValue> getMapStringNullValue();

  Map<String, NullValue> getMapStringNullValueMap();

  NullValue getMapStringNullValueOrDefault(
      String key,
      NullValue defaultValue);

  NullValue getMapStringNullValueOrThrow(
      String key);

  @Deprecated
  Map<String, Integer> getMapStringNullValueValue();

  Map<String, Integer> getMapStringNullValueValueMap();

  /**
   * Returns the raw number, or the fallback when key is absent.
   */
  int getMapStringNullValueValueOrDefault(
      String key,
      int defaultValue);

  int getMapStringNullValueValueOrThrow(
      String key);

  /**
   * Values are Any messages under string keys.
   */
  int getMapStringAnyCount();

  boolean containsMapStringAny(String key);

  @Deprecated
  Map<String, Any> getMapStringAny();

  Map<String, Any> getMapStringAnyMap();

  /**
   * Returns defaultValue when key is absent.
   */
  Any getMapStringAnyOrDefault(
      String key,
      Any defaultValue);

  Any getMapStringAnyOrThrow(
      String key);

  int getMapStringStructCount();

  boolean containsMapStringStruct(String key);

  @Deprecated
  Map<String, Struct> getMapStringStruct();

  Map<String, Struct> getMapStringStructMap();

  Struct getMapStringStructOrDefault(
      String key,
      Struct defaultValue);

  Struct getMapStringStructOrThrow(
      String key);

  int getMapStringValueCount();

  boolean containsMapStringValue(String key);

  @Deprecated
  Map<String, Value> getMapStringValue();

  Map<String, Value> getMapStringValueMap();

  Value getMapStringValueOrDefault(
      String key,
      Value defaultValue);

  Value getMapStringValueOrThrow(
      String key);

  int getMapStringListValueCount();

  boolean containsMapStringListValue(String key);

  @Deprecated
  Map<String, ListValue> getMapStringListValue();

  Map<String, ListValue> getMapStringListValueMap();

  ListValue getMapStringListValueOrDefault(
      String key,
      ListValue defaultValue);

  ListValue getMapStringListValueOrThrow(
      String key);

  int getMapStringInt64WrapperCount();

  boolean containsMapStringInt64Wrapper(String key);

  @Deprecated
  Map<String, Int64Value> getMapStringInt64Wrapper();

  Map<String, Int64Value> getMapStringInt64WrapperMap();

  Int64Value getMapStringInt64WrapperOrDefault(
      String key,
      Int64Value defaultValue);

  Int64Value getMapStringInt64WrapperOrThrow(
      String key);

  int getMapStringInt32WrapperCount();

  boolean containsMapStringInt32Wrapper(String key);

  @Deprecated
  Map<String, Int32Value> getMapStringInt32Wrapper();

  Map<String, Int32Value> getMapStringInt32WrapperMap();

  Int32Value getMapStringInt32WrapperOrDefault(
      String key,
      Int32Value defaultValue);

  Int32Value getMapStringInt32WrapperOrThrow(
      String key);

  int getMapStringDoubleWrapperCount();

  boolean containsMapStringDoubleWrapper(String key);

  @Deprecated
  Map<String, DoubleValue> getMapStringDoubleWrapper();

  Map<String, DoubleValue> getMapStringDoubleWrapperMap();

  DoubleValue getMapStringDoubleWrapperOrDefault(
      String key,
      DoubleValue defaultValue);

  DoubleValue getMapStringDoubleWrapperOrThrow(
      String key);

  int getMapStringFloatWrapperCount();

  boolean containsMapStringFloatWrapper(String key);

  @Deprecated
  Map<String, FloatValue> getMapStringFloatWrapper();

  Map<String, FloatValue> getMapStringFloatWrapperMap();

  FloatValue getMapStringFloatWrapperOrDefault(
      String key,
      FloatValue defaultValue);

  FloatValue getMapStringFloatWrapperOrThrow(
      String key);

  int getMapStringUint64WrapperCount();

  boolean containsMapStringUint64Wrapper(String key);

  @Deprecated
  Map<String, UInt64Value> getMapStringUint64Wrapper();

  Map<String, UInt64Value> getMapStringUint64WrapperMap();

  UInt64Value getMapStringUint64WrapperOrDefault(
      String key,
      UInt64Value defaultValue);

  UInt64Value getMapStringUint64WrapperOrThrow(
      String key);

  int getMapStringUint32WrapperCount();

  boolean containsMapStringUint32Wrapper(String key);

  @Deprecated
  Map<String, UInt32Value> getMapStringUint32Wrapper();

  Map<String, UInt32Value> getMapStringUint32WrapperMap();

  UInt32Value getMapStringUint32WrapperOrDefault(
      String key,
      UInt32Value defaultValue);

  UInt32Value getMapStringUint32WrapperOrThrow(
      String key);

  int getMapStringStringWrapperCount();

  boolean containsMapStringStringWrapper(String key);

  @Deprecated
  Map<String, StringValue> getMapStringStringWrapper();

  Map<String, StringValue> getMapStringStringWrapperMap();

  StringValue getMapStringStringWrapperOrDefault(
      String key,
      StringValue defaultValue);

  StringValue getMapStringStringWrapperOrThrow(
      String key);

  int getMapStringBoolWrapperCount();

  boolean containsMapStringBoolWrapper(String key);

  @Deprecated
  Map<String, BoolValue> getMapStringBoolWrapper();

  Map<String, BoolValue> getMapStringBoolWrapperMap();

  BoolValue getMapStringBoolWrapperOrDefault(
      String key,
      BoolValue defaultValue);

  BoolValue getMapStringBoolWrapperOrThrow(
      String key);

  int getMapStringBytesWrapperCount();

  boolean containsMapStringBytesWrapper(String key);

  @Deprecated
  Map<String, BytesValue> getMapStringBytesWrapper();

  Map<String, BytesValue> getMapStringBytesWrapperMap();

  BytesValue getMapStringBytesWrapperOrDefault(
      String key,
      BytesValue defaultValue);

  /**
   * Throws rather than returning a fallback when key is absent.
   */
  BytesValue getMapStringBytesWrapperOrThrow(
      String key);

  // Oneof
  boolean hasOneofType();

  /**
   * Returns a default NestedTestAllTypes whenever this member is not the one currently set.
   */
  NestedTestAllTypes getOneofType();

  /**
   * This is a builder-or-message view of the member; read it at once on a builder.
   */
  NestedTestAllTypesOrBuilder getOneofTypeOrBuilder();

  /**
   * True only while this member is the one set in its oneof. Setting another member of the same
   * group makes it false.
   */
  boolean hasOneofMsg();

  /**
   * Returns a default NestedMessage when another member, or none, is set.
   */
  TestAllTypes.NestedMessage getOneofMsg();

  /**
   * This is a builder-or-message view, valid for immediate reading.
   */
  TestAllTypes.NestedMessageOrBuilder getOneofMsgOrBuilder();

  /**
   * Presence is what tells an explicitly set false apart from another member being active.
   */
  boolean hasOneofBool();

  /**
   * Reads false both when set to false and when this member is not the active one.
   */
  boolean getOneofBool();

  /**
   * Reports which member of its oneof group is set, or that none is. Switch on it before calling a
   * member getter.
   */
  TestAllTypes.NestedTypeCase getNestedTypeCase();

  /**
   * Reports the case of a second, independent oneof group, so one member of each group can be set
   * at the same time.
   */
  TestAllTypes.KindCase getKindCase();
}
