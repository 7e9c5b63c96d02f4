/*
 * Builds, once when the class initializes, the protobuf file descriptor for the
 * HttpProtocolOptions schema, and holds the per-message descriptors and reflection accessor tables
 * that the message classes in this package read. The static block parses the embedded serialized
 * descriptor and links it against the descriptors of seven dependency files. It then takes the
 * top-level message and its four nested messages by index and pairs each with the camel-case names
 * used for reflective field access. Finally it re-resolves option values through an extension
 * registry that holds the status and validation extensions, so those options are readable on the
 * built descriptor.
 */
package io.renvirix.envoy.extensions.upstreams.http.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.common.matcher.v3.MatcherProto;
import io.renvirix.envoy.config.core.v3.ExtensionProto;
import io.renvirix.envoy.config.core.v3.ProtocolProto;
import io.renvirix.envoy.config.route.v3.RouteComponentsProto;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpConnectionManagerProto;

import udpa.annotations.Status;

/**
 * Static holder only: every member is static and the single descriptor is built in the static
 * block below.
 */
public final class HttpProtocolOptionsProto {

  /**
   * Private so the holder is never instantiated.
   */
  private HttpProtocolOptionsProto() {
  }

  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the Lite overload; without it, overload resolution would
   * pick this method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the top-level HttpProtocolOptions message, taken as message type 0 of the file
   * in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor;

  /**
   * Reflection table for the top-level message, built from twelve names; the last one,
   * UpstreamProtocolOptions, is the oneof whose case the validator switches on.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_fieldAccessorTable;

  /**
   * The nested descriptors below are taken by position, 0 to 3, from the top-level message's
   * nested types, so their order must match the order in the embedded descriptor data.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_descriptor;

  /**
   * Lists the three protocol option names plus ProtocolConfig, the oneof that holds whichever one
   * is chosen.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor;

  /**
   * Its table has only the three protocol option names and no oneof name, so the three options are
   * independent fields.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_descriptor;

  /**
   * Its table adds AlternateProtocolsCacheOptions to the three protocol option names and also has
   * no oneof name.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_OutlierDetection_descriptor;

  /**
   * Its table has a single entry, ErrorMatcher.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_OutlierDetection_fieldAccessorTable;

  /**
   * Referring to this class runs the static block first, so the returned descriptor is already
   * built when callers receive it.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only once, in the static block; getDescriptor is its only reader.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes in protobuf's encoded form, stored as concatenated string
    // literals with octal escapes; changing any escape changes the bytes parsed below and can make
    // class initialization fail.
    String[] descriptorData = {
      "\n>envoy/extensions/upstreams/http/v3/http_protocol_o"
        + "ptions.proto\022\"envoy.extensions.upstreams.ht"
        + "tp.v3\032,envoy/config/common/matcher/v3/mat"
        + "cher.proto\032$envoy/config/core/v3/extensio"
        + "n.proto\032#envoy/config/core/v3/protocol.pr"
        + "oto\032,envoy/config/route/v3/route_componen"
        + "ts.proto\032Yenvoy/extensions/filters/networ"
        +
        "k/http_connection_manager/v3/http_connectio"
        + "n_manager.proto\032\035udpa/annotations/status."
        + "proto\032\027validate/validate.proto\"\345\017\n\023HttpP"
        + "rotocolOptions\022O\n\034common_http_protocol_op"
        + "tions\030\001 \001(\0132)."
        + "envoy.config.core.v3.HttpProtocolOptions\022Y"
        + "\n\036upstream_http_protocol_options\030\002 \001(\01321."
        + "envoy.config.core.v3.UpstreamHttpProtocolOptions\022j\n\024e"
        + "xplicit_http_config\030\003 \001(\0132J.envoy.extens"
        + "ions.upstreams.http.v3.HttpProtocolOption"
        + "s.ExplicitHttpConfigH\000\022y\n\036use_downstream_"
        + "protocol_config\030\004 \001(\0132O.envoy.extensions."
        + "upstreams.http.v3.HttpProtocolOptions.Use"
        + "DownstreamHttpConfigH\000\022]\n\013auto_config\030\005 "
        + "\001(\0132F.envoy.extensions.upstreams.http.v3."
        + "HttpProtocolOptions.AutoHttpConfigH\000\022]\n\014h"
        + "ttp_filters\030\006 \003(\0132G.envoy.extensions.filt"
        + "ers.network.http_connection_manager.v3.Ht"
        + "tpFilter\022L\n\030header_validation_config\030\007 \001("
        + "\0132*.envoy.config.core.v3.TypedExtensionCo"
        + "nfig\022c\n\021outlier_detection\030\010 \001(\0132H.envoy."
        + "extensions.upstreams.http.v3.HttpProtocol"
        + "Options.OutlierDetection\022W\n\027request_mirro"
        + "r_policies\030\t \003(\01326.envoy.config.route.v3."
        + "RouteAction.RequestMirrorPolicy\022B\n\013hash_p"
        + "olicy\030\n \003(\0132-.envoy.config.route."
        + "v3.RouteAction.HashPolicy\0228\n\014retry_polic"
        + "y\030\013 \001(\0132\".envoy.config.route.v3.RetryPolicy\032\225\002\n"
        + "\022ExplicitHttpConfig\022K\n\025http_protocol_opt"
        + "ions\030\001 \001(\0132*.envoy.config.core.v3.Http1Pr"
        + "otocolOptionsH\000\022L\n\026http2_protocol_option"
        + "s\030\002 \001(\0132*.envoy.config.core.v3.Http2Proto"
        + "colOptionsH\000\022L\n\026http3_protocol_options\030\003 "
        + "\001(\0132*.envoy.config.core.v3.Http3ProtocolO"
        + "ptionsH\000B\026\n\017protocol_config\022\003\370B\001\032\374\001\n\027Us"
        + "eDownstreamHttpConfig\022I\n\025http_protocol_op"
        + "tions\030\001 \001(\0132*.envoy.config.core.v3.Http1P"
        + "rotocolOptions\022J\n\026http2_protocol_options\030"
        + "\002 \001(\0132*.envoy.config.core.v3.Http2Protoco"
        + "lOptions\022J\n\026http3_protocol_options\030\003 \001(\0132"
        + "*.envoy.config.core.v3.Http3ProtocolOptio"
        + "ns\032\324\002\n\016AutoHttpConfig\022I\n\025http_protocol_op"
        + "tions\030\001 \001(\0132*.envoy.config.core.v3.Http1"
        + "ProtocolOptions\022J\n\026http2_protocol_options"
        + "\030\002 \001(\0132*.envoy.config.core.v3.Http2Protoco"
        + "lOptions\022J\n\026http3_protocol_options\030\003 \001(\0132"
        + "*.envoy.config.core.v3.Http3ProtocolOptio"
        + "ns\022_\n!alternate_protocols_cache_options\030\004"
        + " \001(\01324.envoy.config.core.v3.AlternateProt"
        + "ocolsCacheOptions\032c\n\020OutlierDetection\022O\n"
        + "\rerror_matcher\030\001 \001(\0132..envoy.config.comm"
        + "on.matcher.v3.MatchPredicateB\010\372B\005\212\001\002\020\001B "
        + "\n\031upstream_protocol_options\022\003\370B\001B\244\001\n.io."
        + "renvirix.envoy.extensions.upstreams.htt"
        + "p.v3B\030HttpProtocolOptionsProtoP\001ZNgithub"
        + ".com/renvirix/go-control-plane/envoy/ex"
        + "tensions/upstreams/http/v3;httpv3\272\200\310\321\006\002\020"
        + "\002b\006proto3"
    };
    // Calling each dependency's getDescriptor first forces that class to initialize, so its
    // descriptor exists before this file is linked against it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        MatcherProto.getDescriptor(),
        ExtensionProto.getDescriptor(),
        ProtocolProto.getDescriptor(),
        RouteComponentsProto.getDescriptor(),
        HttpConnectionManagerProto.getDescriptor(),
        Status.getDescriptor(),
        Validate.getDescriptor(),
      });
    // Index 0 is the first top-level message in the parsed file.
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor = getDescriptor()
      .getMessageTypes().get(0);
    // The names pair up position by position with the message's fields and then its oneofs, so
    // inserting or reordering a name binds accessors to the wrong members.
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor,
      new String[]{
        "CommonHttpProtocolOptions",
        "UpstreamHttpProtocolOptions",
        "ExplicitHttpConfig",
        "UseDownstreamProtocolConfig",
        "AutoConfig",
        "HttpFilters",
        "HeaderValidationConfig",
        "OutlierDetection",
        "RequestMirrorPolicies",
        "HashPolicy",
        "RetryPolicy",
        "UpstreamProtocolOptions",
      });
    // Nested type 0 is ExplicitHttpConfig; the three entries that follow use indexes 1, 2 and 3.
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_descriptor = internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor
      .getNestedTypes().get(0);
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_ExplicitHttpConfig_descriptor,
      new String[]{
        "HttpProtocolOptions",
        "Http2ProtocolOptions",
        "Http3ProtocolOptions",
        "ProtocolConfig",
      });
    // Index 1 is UseDownstreamHttpConfig.
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor = internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor
      .getNestedTypes().get(1);
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_UseDownstreamHttpConfig_descriptor,
      new String[]{
        "HttpProtocolOptions",
        "Http2ProtocolOptions",
        "Http3ProtocolOptions",
      });
    // Index 2 is AutoHttpConfig.
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_descriptor = internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor
      .getNestedTypes().get(2);
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_AutoHttpConfig_descriptor,
      new String[]{
        "HttpProtocolOptions",
        "Http2ProtocolOptions",
        "Http3ProtocolOptions",
        "AlternateProtocolsCacheOptions",
      });
    // Index 3 is OutlierDetection; it is the last nested type taken here.
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_OutlierDetection_descriptor = internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_descriptor
      .getNestedTypes().get(3);
    internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_OutlierDetection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
      internal_static_envoy_extensions_upstreams_http_v3_HttpProtocolOptions_OutlierDetection_descriptor,
      new String[]{
        "ErrorMatcher",
      });
    // Re-parsing the options with these three extensions registered makes the status annotation,
    // the required flag and the validation rules readable as typed option values instead of
    // unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The results of these calls are discarded; they only ensure that each dependency class has
    // finished initializing.
    MatcherProto.getDescriptor();
    ExtensionProto.getDescriptor();
    ProtocolProto.getDescriptor();
    RouteComponentsProto.getDescriptor();
    HttpConnectionManagerProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
