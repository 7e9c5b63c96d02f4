package cel.dev.expr.conformance;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an Extension message or its builder; name and version are plain strings that
 * read as empty when unset, never null.
 */
public interface ExtensionOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the extension library.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  String getName();

  /**
   * <pre>
   * The name of the extension library.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * The version of the extension.
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  String getVersion();

  /**
   * <pre>
   * The version of the extension.
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  com.google.protobuf.ByteString getVersionBytes();
}
