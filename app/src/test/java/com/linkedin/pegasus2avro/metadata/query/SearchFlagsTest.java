/*
 * Round-trips search flags with only fulltext and one grouping criterion set through byte-buffer
 * encoding, checking equality and the values of unset fields.
 */
package com.linkedin.pegasus2avro.metadata.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import org.junit.jupiter.api.Test;

class SearchFlagsTest {

  @Test
  void defaultsSurviveSingleObjectEncoding() throws Exception {
    SearchFlags flags = SearchFlags.newBuilder()
        .setFulltext(true)
        .setGroupingSpec(GroupingSpec.newBuilder()
            .setGroupingCriteria(List.of(GroupingCriterion.newBuilder().setGroupingEntityType("dataset").build()))
            .build())
        .build();

    SearchFlags back = SearchFlags.fromByteBuffer(flags.toByteBuffer());

    assertEquals(flags, back);
    // Neither field was set on the builder, so 20 and true come from defaults.
    assertEquals(20, back.getMaxAggValues());
    assertEquals(true, back.getRewriteQuery());
    // An unset base entity type with no default stays null.
    assertNull(back.getGroupingSpec().getGroupingCriteria().get(0).getBaseEntityType());
  }
}
