/*
 * Builds the protobuf file descriptor for the router configuration messages once, when the class
 * loads, along with the per-message descriptors and field accessor tables that the generated
 * message classes use for reflection. The static block parses the serialized descriptor data
 * against the descriptors of its imported files. It then picks each top-level message by index and
 * each nested message from its parent, pairing each with the camel-case names of its fields.
 * Finally it registers the option extensions and applies them again, so that annotation options on
 * the descriptor can be read as typed extensions.
 */
package io.renvirix.envoy.extensions.filters.http.mcp_router.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.type.metadata.v3.MetadataProto;

import xds.annotations.v3.Status;

/**
 * The class holds only static state, and the private constructor keeps it from being instantiated.
 */
public final class McpRouterProto {
  private McpRouterProto() {}
  /**
   * The body is empty, so whatever registry is passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload for the full registry casts it and forwards to the lite overload, so both kinds
   * of registry are treated the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is assigned once in the static block. They are
   * package-private so that the message classes in this package can reach them.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_HeaderSource_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_HeaderSource_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_DynamicMetadataSource_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_DynamicMetadataSource_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_IdentityExtractor_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_IdentityExtractor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_ValidationPolicy_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_ValidationPolicy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_SessionIdentity_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_SessionIdentity_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpBackend_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpBackend_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpCluster_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpCluster_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block builds; a caller outside class initialization
   * sees it already built.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once in the static block. The getDescriptor calls that follow in that
   * block depend on this assignment having run first, and would return null before it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string literals with octal escapes. Each char stands
    // for one byte when the chunks are joined and parsed, so no character may be altered.
    String[] descriptorData = {
      "\n<envoy/extensions/filters/http/mcp_router"
      + "/v3/mcp_router.proto\022+envoy.extensions.f"
      + "ilters.http.mcp_router.v3\032%envoy/type/m"
      + "etadata/v3/metadata.proto\032\036google/protob"
      + "uf/duration.proto\032\037xds/annotations/v3/st"
      + "atus.proto\032\035udpa/annotations/status.prot"
      + "o\032\027validate/validate.proto\"(\n\014HeaderSour"
      + "ce\022\030\n\004name\030\001 \001(\tB\n\372B\007r\005\020\001\300\001\001\"S\n\025Dynamic"
      + "MetadataSource\022:\n\003key\030\001 \001(\0132#.envoy.typ"
      + "e.metadata.v3.MetadataKeyB\010\372B\005\212\001\002\020\001\"\274\001\n"
      + "\021IdentityExtractor\022I\n\006header\030\001 \001(\01329.en"
      + "voy.extensions.filters.http.mcp_router.v"
      + "3.HeaderSource\022\\\n\020dynamic_metadata\030\002 \001(\013"
      + "2B.envoy.extensions.filters.http.mcp_rout"
      + "er.v3.DynamicMetadataSource\"\247\001\n\020Validati"
      + "onPolicy\022Z\n\004mode\030\001 \001(\0162B.envoy.extension"
      + "s.filters.http.mcp_router.v3.ValidationP"
      + "olicy.ModeB\010\372B\005\202\001\002\020\001\"7\n\004Mode\022\024\n\020MODE_UNS"
      + "PECIFIED\020\000\022\014\n\010DISABLED\020\001\022\013\n\007ENFORCE\020\002\"\300\001"
      + "\n\017SessionIdentity\022Z\n\010identity\030\001 \001(\0132>.en"
      + "voy.extensions.filters.http.mcp_router.v"
      + "3.IdentityExtractorB\010\372B\005\212\001\002\020\001\022Q\n\nvalidat"
      + "ion\030\002 \001(\0132=.envoy.extensions.filters.http."
      + "mcp_router.v3.ValidationPolicy\"\253\003\n\tMcpRou"
      + "ter\022R\n\007servers\030\001 \003(\0132A.envoy.extensions."
      + "filters.http.mcp_router.v3.McpRouter.Mcp"
      + "Backend\022V\n\020session_identity\030\002 \001(\0132<.envo"
      + "y.extensions.filters.http.mcp_router.v3."
      + "SessionIdentity\032r\n\nMcpBackend\022\014\n\004name\030\001 "
      + "\001(\t\022V\n\013mcp_cluster\030\002 \001(\0132A.envoy.extensi"
      + "ons.filters.http.mcp_router.v3.McpRouter"
      + ".McpCluster\032~\n\nMcpCluster\022\030\n\007cluster\030\001 \001"
      + "(\tB\007\372B\004r\002\020\001\022\014\n\004path\030\002 \001(\t\022*\n\007timeout\030\003 \001"
      + "(\0132\031.google.protobuf.Duration\022\034\n\024host_re"
      + "write_literal\030\004 \001(\tB\274\001\n7io.renvirix.en"
      + "voy.extensions.filters.http.mcp_router.v"
      + "3B\016McpRouterProtoP\001Z_github.com/envoyprox"
      + "y/go-control-plane/envoy/extensions/filt"
      + "ers/http/mcp_router/v3;mcp_routerv3\272\200\310\321\006\002"
      + "\020\002\322\306\244\341\006\002\010\001b\006proto3"
    };
    // The dependency array supplies the built descriptors of the imported files, so that type
    // references in the data, such as field types defined elsewhere, can be resolved. Calling each
    // getDescriptor also makes sure that file's class is initialized.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MetadataProto.getDescriptor(),
          DurationProto.getDescriptor(),
          Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Top-level messages are taken by position, so index 0 here through index 5 below must line up
    // with the message order in the serialized data. A shift would attach the wrong descriptor to
    // a message class.
    internal_static_envoy_extensions_filters_http_mcp_router_v3_HeaderSource_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives each field's camel-case name in field order. The accessor table uses
    // these names to find the generated accessors reflectively; for example, "Name" leads to
    // getName.
    internal_static_envoy_extensions_filters_http_mcp_router_v3_HeaderSource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_HeaderSource_descriptor,
        new String[] { "Name", });
    internal_static_envoy_extensions_filters_http_mcp_router_v3_DynamicMetadataSource_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_mcp_router_v3_DynamicMetadataSource_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_DynamicMetadataSource_descriptor,
        new String[] { "Key", });
    internal_static_envoy_extensions_filters_http_mcp_router_v3_IdentityExtractor_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_mcp_router_v3_IdentityExtractor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_IdentityExtractor_descriptor,
        new String[] { "Header", "DynamicMetadata", });
    internal_static_envoy_extensions_filters_http_mcp_router_v3_ValidationPolicy_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_extensions_filters_http_mcp_router_v3_ValidationPolicy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_ValidationPolicy_descriptor,
        new String[] { "Mode", });
    internal_static_envoy_extensions_filters_http_mcp_router_v3_SessionIdentity_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_envoy_extensions_filters_http_mcp_router_v3_SessionIdentity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_SessionIdentity_descriptor,
        new String[] { "Identity", "Validation", });
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_descriptor,
        new String[] { "Servers", "SessionIdentity", });
    // Nested messages come from the parent McpRouter descriptor rather than from the file, so
    // McpBackend is nested type 0 of McpRouter and McpCluster is nested type 1.
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpBackend_descriptor =
      internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpBackend_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpBackend_descriptor,
        new String[] { "Name", "McpCluster", });
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpCluster_descriptor =
      internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_descriptor.getNestedTypes().get(1);
    // There are four names, one per McpCluster field in order; HostRewriteLiteral must match the
    // camel-case form of its generated accessors.
    internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpCluster_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_mcp_router_v3_McpRouter_McpCluster_descriptor,
        new String[] { "Cluster", "Path", "Timeout", "HostRewriteLiteral", });
    // A fresh registry collects the three option extensions taken from the imported annotation
    // files.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(Validate.rules);
    registry.add(Status.fileStatus);
    // Reparses the descriptor's options against the registry, so that options set in the data
    // become known extensions instead of unknown fields. This step must follow both the descriptor
    // build and the registry adds.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they only make sure each imported file's class is
    // initialized.
    MetadataProto.getDescriptor();
    DurationProto.getDescriptor();
    Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    Validate.getDescriptor();
  }
}
