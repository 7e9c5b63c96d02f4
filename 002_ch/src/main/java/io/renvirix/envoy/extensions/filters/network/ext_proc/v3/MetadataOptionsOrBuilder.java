/*
 * Read-only view of MetadataOptions, implemented by both the message and its builder, so code can
 * inspect either without converting. It exposes two optional MetadataNamespaces sub-messages,
 * forwarding and receiving, each with presence, value and read-only-view accessors.
 */
package io.renvirix.envoy.extensions.filters.network.ext_proc.v3;

/**
 * As with protobuf message fields in general, the get methods return the default
 * MetadataNamespaces instance when a field is unset. Use the has methods to tell an unset field
 * from an explicitly empty one.
 */
public interface MetadataOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces forwarding_namespaces = 1;</code>
   */
  boolean hasForwardingNamespaces();
  /**
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces forwarding_namespaces = 1;</code>
   */
  io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces getForwardingNamespaces();
  /**
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces forwarding_namespaces = 1;</code>
   */
  io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespacesOrBuilder getForwardingNamespacesOrBuilder();

  /**
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces receiving_namespaces = 2;</code>
   */
  boolean hasReceivingNamespaces();
  /**
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces receiving_namespaces = 2;</code>
   */
  io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces getReceivingNamespaces();
  /**
   * <code>.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespaces receiving_namespaces = 2;</code>
   */
  io.renvirix.envoy.extensions.filters.network.ext_proc.v3.MetadataOptions.MetadataNamespacesOrBuilder getReceivingNamespacesOrBuilder();
}
