/*
 * Holds the protobuf file descriptor for the ClusterAction and MatcherClusterSpecifier messages,
 * built once in the static initializer when the class loads. The initializer parses the embedded
 * serialized descriptor against three dependency descriptors. It then finds each message by its
 * position and pairs it with a field accessor table that links field names to accessor methods.
 * Last, it re-reads the custom options through an extension registry. Callers use getDescriptor
 * and the package-private static fields, and this file registers no extensions of its own.
 */
package io.renvirix.envoy.extensions.router.cluster_specifiers.matcher.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MatcherProto {
  private MatcherProto() {}

  /**
   * Empty because this file declares no extensions, but callers can still call it the same way for
   * every proto file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload; without it the call would resolve to this method and
   * recurse.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Set by the static block to message type 0 of the file, which matches ClusterAction through its
   * single field "Cluster".
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_ClusterAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_ClusterAction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_MatcherClusterSpecifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_MatcherClusterSpecifier_fieldAccessorTable;

  /**
   * The static initializer runs before any static method returns, so once the class is initialized
   * this yields the built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals, and every escape byte
    // counts, so editing any piece breaks parsing.
    java.lang.String[] descriptorData = {
      "\nCenvoy/extensions/router/cluster_specifie" +
      "rs/matcher/v3/matcher.proto\0225envoy.exten" +
      "sions.router.cluster_specifiers.matcher.v" +
      "3\032!xds/type/matcher/v3/matcher.proto\032\035ud" +
      "pa/annotations/status.proto\032\027validate/va" +
      "lidate.proto\")\n\rClusterAction\022\030\n\007cluster" +
      "\030\001 \001(\tB\007\372B\004r\002\020\001\"Z\n\027MatcherClusterSpecif" +
      "ier\022?\n\017cluster_matcher\030\001 \001(\0132\034.xds.type." +
      "matcher.v3.MatcherB\010\372B\005\212\001\002\020\001B\303\001\nCio.en" +
      "voyproxy.envoy.extensions.router.cluster" +
      "_specifiers.matcher.v3B\014MatcherProtoP\001Zd" +
      "github.com/renvirix/go-control-plane/en" +
      "voy/extensions/router/cluster_specifiers" +
      "/matcher/v3;matcherv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Imported types resolve against this dependency array, so each import in the serialized data
    // needs a matching entry here; calling getDescriptor on each also forces those classes to
    // initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Lookups go by declaration order in the file, so reordering the messages would swap what
    // these fields hold.
    internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_ClusterAction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are camel-cased and must match the message's fields so that reflection can find
    // getCluster and its relatives.
    internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_ClusterAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_ClusterAction_descriptor,
        new java.lang.String[] { "Cluster", });
    internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_MatcherClusterSpecifier_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_MatcherClusterSpecifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_router_cluster_specifiers_matcher_v3_MatcherClusterSpecifier_descriptor,
        new java.lang.String[] { "ClusterMatcher", });
    // The first build leaves custom options as unknown fields; updating with a registry that knows
    // the status and validation extensions makes them readable as typed options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only make sure the dependency classes are
    // initialized.
    com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
