/*
 * Holds the protobuf file descriptor for the redirect-policy schema, along with the reflection
 * tables for its RedirectPolicy message. The static initializer runs once and builds the
 * descriptor from serialized data and from the descriptors of the files it imports. From that
 * descriptor it takes the message descriptor and the field accessor table. It then reparses the
 * options with an extension registry, so the validation and status annotations become readable as
 * typed extensions. Generated message code reads the package-private static fields, which are set
 * only after class initialization completes.
 */
package io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3;

import com.google.protobuf.WrappersProto;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.core.v3.BaseProto;
import io.renvirix.envoy.config.core.v3.ExtensionProto;
import io.renvirix.envoy.config.route.v3.RouteComponentsProto;

public final class RedirectPolicyProto {
  private RedirectPolicyProto() {}
  /**
   * No extensions are declared here, so this overload registers nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is narrowed and passed to the lite overload, so both entry points behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the first message type of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor;
  /**
   * Used by reflection to reach message fields by the names listed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and never changed afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across literals, and its octal escapes carry raw bytes,
    // so any edit must keep the concatenated bytes exact or the build fails at class load.
    java.lang.String[] descriptorData = {
      "\nNenvoy/extensions/http/custom_response/r" +
      "edirect_policy/v3/redirect_policy.proto\022" +
      "8envoy.extensions.http.custom_response.re" +
      "direct_policy.v3\032\037envoy/config/core/v3/b" +
      "ase.proto\032$envoy/config/core/v3/extensio" +
      "n.proto\032,envoy/config/route/v3/route_comp" +
      "onents.proto\032\036google/protobuf/wrappers.p" +
      "roto\032\037xds/annotations/v3/status.proto\032\035u" +
      "dpa/annotations/status.proto\032\027validate/v" +
      "alidate.proto\"\310\003\n\016RedirectPolicy\022\026\n\003uri\030" +
      "\001 \001(\tB\007\372B\004r\002\020\001H\000\022@\n\017redirect_action\030\002 \001(" +
      "\0132%.envoy.config.route.v3.RedirectActionH" +
      "\000\022>\n\013status_code\030\003 \001(\0132\034.google.protobuf" +
      ".UInt32ValueB\013\372B\010*\006\030\347\007(\310\001\022S\n\027response_hea" +
      "ders_to_add\030\004 \003(\0132\'.envoy.config.core.v3" +
      ".HeaderValueOptionB\t\372B\006\222\001\003\020\350\007\022R\n\026request_" +
      "headers_to_add\030\005 \003(\0132\'.envoy.config.core" +
      ".v3.HeaderValueOptionB\t\372B\006\222\001\003\020\350\007\022Q\n\035modi" +
      "fy_request_headers_action\030\006 \001(\0132*.envoy." +
      "config.core.v3.TypedExtensionConfigB \n\031r" +
      "edirect_action_specifier\022\003\370B\001B\340\001\nFio.env" +
      "oyproxy.envoy.extensions.http.custom_res" +
      "ponse.redirect_policy.v3B\023RedirectPolicy" +
      "ProtoP\001Zogithub.com/renvirix/go-contro" +
      "l-plane/envoy/extensions/http/custom_res" +
      "ponse/redirect_policy/v3;redirect_policy" +
      "v3\272\200\310\321\006\002\020\002\322\306\244\341\006\002\010\001b\006proto3"
    };
    // The descriptor of each imported file is supplied so that references to types defined
    // elsewhere resolve while the file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          BaseProto.getDescriptor(),
          ExtensionProto.getDescriptor(),
          RouteComponentsProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          xds.annotations.v3.Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Index 0 is the first message in the file, the one whose fields the accessor table below
    // names.
    internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There is one camel-case name per field, followed by the oneof name RedirectActionSpecifier;
    // a name that matches no generated accessor makes reflection fail.
    internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_http_custom_response_redirect_policy_v3_RedirectPolicy_descriptor,
        new java.lang.String[] { "Uri", "RedirectAction", "StatusCode", "ResponseHeadersToAdd", "RequestHeadersToAdd", "ModifyRequestHeadersAction", "RedirectActionSpecifier", });
    // Custom option annotations stay unparsed until they are read again with a registry that knows
    // those extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(Validate.required);
    registry.add(Validate.rules);
    registry.add(xds.annotations.v3.Status.fileStatus);
    // Rewrites the options of the already-built descriptor in place, using the registry above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned values are discarded, and the calls only make sure each dependency class has
    // been initialized.
    BaseProto.getDescriptor();
    ExtensionProto.getDescriptor();
    RouteComponentsProto.getDescriptor();
    WrappersProto.getDescriptor();
    xds.annotations.v3.Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    Validate.getDescriptor();
  }
}
