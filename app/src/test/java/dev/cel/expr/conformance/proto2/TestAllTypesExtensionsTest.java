/*
 * Sets one file-scoped and one message-scoped extension on a proto2 message, serializes it and
 * parses it back with both registered.
 */
package dev.cel.expr.conformance.proto2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

class TestAllTypesExtensionsTest {

  @Test
  void fileAndMessageScopedExtensionsRoundTrip() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Without registration the parser would keep both extensions as unknown fields, and the
    // equality check would fail.
    TestAllTypesExtensions.registerAllExtensions(registry);
    TestAllTypes message = TestAllTypes.newBuilder()
        .setExtension(TestAllTypesExtensions.int32Ext, 7)
        .setExtension(Proto2ExtensionScopedMessage.int64Ext, 9L)
        .build();

    TestAllTypes back = TestAllTypes.parseFrom(message.toByteArray(), registry);

    assertEquals(message, back);
    assertEquals(9L, back.getExtension(Proto2ExtensionScopedMessage.int64Ext));
  }
}
