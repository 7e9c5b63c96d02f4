package io.renvirix.envoy.config.rbac.v3;

import com.google.protobuf.MessageOrBuilder;

import io.renvirix.envoy.type.matcher.v3.MetadataMatcher;
import io.renvirix.envoy.type.matcher.v3.MetadataMatcherOrBuilder;

/**
 * Read-only view shared by SourcedMetadata and its Builder, so code can inspect either without
 * building. Getters never return null; use hasMetadataMatcher to tell absent from default.
 */
public interface SourcedMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:envoy.config.rbac.v3.SourcedMetadata)
        MessageOrBuilder {

    /**
     * <pre>
     * Specifies the matcher for the metadata that will query metadata from a particular source.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     * @return Whether the metadataMatcher field is set.
     */
    boolean hasMetadataMatcher();
    /**
     * <pre>
     * Specifies the matcher for the metadata that will query metadata from a particular source.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     * @return The metadataMatcher.
     */
    MetadataMatcher getMetadataMatcher();
    /**
     * <pre>
     * Specifies the matcher for the metadata that will query metadata from a particular source.
     * </pre>
     *
     * <code>.envoy.type.matcher.v3.MetadataMatcher metadata_matcher = 1;</code>
     */
    MetadataMatcherOrBuilder getMetadataMatcherOrBuilder();

    /**
     * <pre>
     * The source of the metadata from which to retrieve the metadata,
     * such as the dynamic metadata from identity providers.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @return The enum numeric value on the wire for metadataSource.
     */
    int getMetadataSourceValue();
    /**
     * <pre>
     * The source of the metadata from which to retrieve the metadata,
     * such as the dynamic metadata from identity providers.
     * </pre>
     *
     * <code>.envoy.config.rbac.v3.MetadataSource metadata_source = 2;</code>
     * @return The metadataSource.
     */
    MetadataSource getMetadataSource();
}
