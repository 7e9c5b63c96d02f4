package io.renvirix.envoy.extensions.filters.http.json_to_metadata.v3;

/**
 * Read-only view shared by JsonToMetadata and its builder. getRequestRules returns a default
 * instance rather than null when unset, so use hasRequestRules to tell absent from empty.
 */
public interface JsonToMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Configuration for request processing.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.MatchRules request_rules = 1 [(.validate.rules) = { ... }</code>
   * @return Whether the requestRules field is set.
   */
  boolean hasRequestRules();
  /**
   * <pre>
   * Configuration for request processing.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.MatchRules request_rules = 1 [(.validate.rules) = { ... }</code>
   * @return The requestRules.
   */
  JsonToMetadata.MatchRules getRequestRules();
  /**
   * <pre>
   * Configuration for request processing.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.json_to_metadata.v3.JsonToMetadata.MatchRules request_rules = 1 [(.validate.rules) = { ... }</code>
   */
  JsonToMetadata.MatchRulesOrBuilder getRequestRulesOrBuilder();
}
