/*
 * Interface shared by the message and its builder; it adds nothing to MessageOrBuilder.
 */
package dev.cel.expr.conformance.proto2;

import com.google.protobuf.MessageOrBuilder;

public interface Proto2ExtensionScopedMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cel.expr.conformance.proto2.Proto2ExtensionScopedMessage)
    MessageOrBuilder {
}
