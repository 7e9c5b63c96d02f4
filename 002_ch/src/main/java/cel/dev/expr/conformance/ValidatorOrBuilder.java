package cel.dev.expr.conformance;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Value;

/**
 * Read-only view of a Validator message or its builder. The config map is keyed by string; map
 * lookups by key throw on a null key, getConfigOrDefault returns the given default when the key is
 * absent, and getConfigOrThrow throws IllegalArgumentException when it is missing. The deprecated
 * getConfig returns the same map as getConfigMap.
 */
public interface ValidatorOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <pre>
   * The name of the validator
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  String getName();

  /**
   * <pre>
   * The name of the validator
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <pre>
   * Optional config values to send to the validator.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; config = 2;</code>
   */
  int getConfigCount();
  /**
   * <pre>
   * Optional config values to send to the validator.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; config = 2;</code>
   */
  boolean containsConfig(
      String key);
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @Deprecated
  java.util.Map<String, Value>
  getConfig();
  /**
   * <pre>
   * Optional config values to send to the validator.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; config = 2;</code>
   */
  java.util.Map<String, Value>
  getConfigMap();
  /**
   * <pre>
   * Optional config values to send to the validator.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; config = 2;</code>
   */

  Value getConfigOrDefault(
      String key,
      Value defaultValue);
  /**
   * <pre>
   * Optional config values to send to the validator.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Value&gt; config = 2;</code>
   */
  Value getConfigOrThrow(
      String key);
}
