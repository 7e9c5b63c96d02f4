package cel.dev.expr.conformance;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a Feature message or its builder; enabled reads false when unset, so an unset
 * flag cannot be told apart from an explicit false.
 */
public interface FeatureOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the feature.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  String getName();

  /**
   * <pre>
   * The name of the feature.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * Whether the feature is enabled or disabled.
   * </pre>
   *
   * <code>bool enabled = 2;</code>
   */
  boolean getEnabled();
}
