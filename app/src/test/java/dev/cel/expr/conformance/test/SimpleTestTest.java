/*
 * Round-trips a conformance test case carrying a name, an expression, one binding and an expected
 * value through protobuf bytes.
 */
package dev.cel.expr.conformance.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.cel.expr.ExprValue;
import dev.cel.expr.Value;
import org.junit.jupiter.api.Test;

class SimpleTestTest {

  @Test
  void roundTripsWithBindingAndExpectedValue() throws Exception {
    SimpleTest test = SimpleTest.newBuilder()
        .setName("add")
        .setExpr("x + 1")
        .putBindings("x", ExprValue.newBuilder().setValue(Value.newBuilder().setInt64Value(2)).build())
        .setValue(Value.newBuilder().setInt64Value(3))
        .build();

    SimpleTest back = SimpleTest.parseFrom(test.toByteArray());

    assertEquals(test, back);
    // Setting the value picked the VALUE branch of the result-matcher oneof, and that choice must
    // survive parsing.
    assertEquals(SimpleTest.ResultMatcherCase.VALUE, back.getResultMatcherCase());
    assertEquals(2, back.getBindingsOrThrow("x").getValue().getInt64Value());
  }
}
