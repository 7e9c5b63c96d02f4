package io.renvirix.envoy.extensions.filters.http.transform.v3;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation;
import io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutationOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Transformation and its builder. The header mutation list is never null
 * and is empty when unset. Indexed getters accept 0 to count-1 only, so an index outside that
 * range throws. Body presence comes from hasBodyTransformation.
 */
public interface TransformationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.http.transform.v3.Transformation)
    MessageOrBuilder {

  /**
   * <pre>
   * Headers to transform and add to the request or response.
   * </pre>
   *
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation headers_mutations = 1;</code>
   */
  List<HeaderMutation> 
      getHeadersMutationsList();
  /**
   * <pre>
   * Headers to transform and add to the request or response.
   * </pre>
   *
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation headers_mutations = 1;</code>
   */
  HeaderMutation getHeadersMutations(int index);
  /**
   * <pre>
   * Headers to transform and add to the request or response.
   * </pre>
   *
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation headers_mutations = 1;</code>
   */
  int getHeadersMutationsCount();
  /**
   * <pre>
   * Headers to transform and add to the request or response.
   * </pre>
   *
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation headers_mutations = 1;</code>
   */
  List<? extends HeaderMutationOrBuilder> 
      getHeadersMutationsOrBuilderList();
  /**
   * <pre>
   * Headers to transform and add to the request or response.
   * </pre>
   *
   * <code>repeated .envoy.config.common.mutation_rules.v3.HeaderMutation headers_mutations = 1;</code>
   */
  HeaderMutationOrBuilder getHeadersMutationsOrBuilder(
      int index);

  /**
   * <pre>
   * Body to transform.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.BodyTransformation body_transformation = 2;</code>
   * @return Whether the bodyTransformation field is set.
   */
  boolean hasBodyTransformation();
  /**
   * <pre>
   * Body to transform.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.BodyTransformation body_transformation = 2;</code>
   * @return The bodyTransformation.
   */
  BodyTransformation getBodyTransformation();
  /**
   * <pre>
   * Body to transform.
   * </pre>
   *
   * <code>.envoy.extensions.filters.http.transform.v3.BodyTransformation body_transformation = 2;</code>
   */
  BodyTransformationOrBuilder getBodyTransformationOrBuilder();
}
