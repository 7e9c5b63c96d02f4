package com.linkedin.pegasus2avro.assertion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.linkedin.pegasus2avro.schema.SchemaFieldSpec;
import org.apache.avro.AvroMissingFieldException;
import org.junit.jupiter.api.Test;

class FieldMetricAssertionTest {

  @Test
  void roundTripsThroughSingleObjectEncoding() throws Exception {
    FieldMetricAssertion assertion = FieldMetricAssertion.newBuilder()
        .setField(SchemaFieldSpec.newBuilder().setPath("price").setType("NUMBER").setNativeType("double").build())
        .setMetric(FieldMetricType.NULL_COUNT)
        .setOperator(AssertionStdOperator.LESS_THAN)
        .build();

    FieldMetricAssertion back = FieldMetricAssertion.fromByteBuffer(assertion.toByteBuffer());

    assertEquals(assertion, back);
    assertNull(back.getParameters());
  }

  @Test
  void builderWithoutRequiredFieldFails() {
    assertThrows(AvroMissingFieldException.class,
        () -> FieldMetricAssertion.newBuilder().setMetric(FieldMetricType.MIN).build());
  }
}
