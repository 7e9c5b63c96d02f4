/*
 * Loads the schema for the transform filter configuration when the class is first touched. The
 * static block turns a serialized descriptor into a FileDescriptor, linking it to the descriptors
 * of the four files it imports. It then takes three message descriptors from it and builds a
 * reflection accessor table for each. The message classes in this package read these static fields
 * for their getDescriptor and internalGetFieldAccessorTable. Last, it re-reads custom options
 * through an extension registry so that annotation values appear as typed extensions.
 */
package io.renvirix.envoy.extensions.filters.http.transform.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.config.common.mutation_rules.v3.MutationRulesProto;
import io.renvirix.envoy.config.core.v3.SubstitutionFormatStringProto;

import udpa.annotations.Status;

public final class TransformProto {
  /**
   * Assigned once in the static block below; package-private so the message and builder classes of
   * this package can reach them directly.
   */
  static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_transform_v3_Transformation_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_transform_v3_Transformation_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_envoy_extensions_filters_http_transform_v3_BodyTransformation_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_filters_http_transform_v3_BodyTransformation_fieldAccessorTable;

  /**
   * Any caller outside the static block sees a non-null value, because class initialization
   * finishes before this method can be called from elsewhere.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
        descriptor;
  static {
    // The serialized descriptor is split over several literals only to keep each line short; the
    // concatenated bytes must stay exactly as they are, or parsing at class load fails with an
    // initialization error.
    String[] descriptorData = {
      "\n:envoy/extensions/filters/http/transform" +
      "/v3/transform.proto\022*envoy.extensions.fil" +
      "ters.http.transform.v3\032:envoy/config/comm" +
      "on/mutation_rules/v3/mutation_rules.proto\032" +
      "5envoy/config/core/v3/substitution_format" +
      "_string.proto\032\035udpa/annotations/status.pr" +
      "oto\032\027validate/validate.proto\"\202\002\n\017Transfor" +
      "mConfig\022Z\n\026request_transformation\030\001 \001(\0132" +
      ":.envoy.extensions.filters.http.transform" +
      ".v3.Transformation\022[\n\027response_transforma" +
      "tion\030\002 \001(\0132:.envoy.extensions.filters.htt" +
      "p.transform.v3.Transformation\022\033\n\023clear_cl" +
      "uster_cache\030\003 \001(\b\022\031\n\021clear_route_cache\030\004" +
      " \001(\b\"\277\001\n\016Transformation\022P\n\021headers_mutat" +
      "ions\030\001 \003(\01325.envoy.config.common.mutati" +
      "on_rules.v3.HeaderMutation\022[\n\023body_transf" +
      "ormation\030\002 \001(\0132>.envoy.extensions.filters" +
      ".http.transform.v3.BodyTransformation\"\356\001\n" +
      "\022BodyTransformation\022M\n\013body_format\030\001 \001(\013" +
      "2..envoy.config.core.v3.SubstitutionForma" +
      "tStringB\010\372B\005\212\001\002\020\001\022^\n\006action\030\002 \001(\0162N.envoy" +
      ".extensions.filters.http.transform.v3.Bod" +
      "yTransformation.TransformAction\")\n\017Trans" +
      "formAction\022\t\n\005MERGE\020\000\022\013\n\007REPLACE\020\001B\257\001\n6i" +
      "o.renvirix.envoy.extensions.filters.htt" +
      "p.transform.v3B\016TransformProtoP\001Z[github" +
      ".com/renvirix/go-control-plane/envoy/ex" +
      "tensions/filters/http/transform/v3;transf" +
      "ormv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the bytes and resolves each import against this array; every imported file's
    // descriptor has to be passed here, and calling getDescriptor on those classes forces them to
    // load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          MutationRulesProto.getDescriptor(),
          SubstitutionFormatStringProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    // Indices 0, 1 and 2 follow the order in which the message types are declared in the
    // serialized data, so adding or reordering messages there shifts which descriptor each field
    // receives.
    internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field; the table resolves get, set, has and clear
    // methods by reflection lazily, when ensureFieldAccessorsInitialized is first called, and the
    // names must follow the field order of the descriptor.
    internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_transform_v3_TransformConfig_descriptor,
        new String[] { "RequestTransformation", "ResponseTransformation", "ClearClusterCache", "ClearRouteCache", });
    internal_static_envoy_extensions_filters_http_transform_v3_Transformation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_extensions_filters_http_transform_v3_Transformation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_transform_v3_Transformation_descriptor,
        new String[] { "HeadersMutations", "BodyTransformation", });
    internal_static_envoy_extensions_filters_http_transform_v3_BodyTransformation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_extensions_filters_http_transform_v3_BodyTransformation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_filters_http_transform_v3_BodyTransformation_descriptor,
        new String[] { "BodyFormat", "Action", });
    // Custom options in the descriptor are first kept as unknown fields; registering these two
    // extensions and updating the descriptor turns them into typed extension values that readers
    // can query.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency again ensures their static blocks have run.
    MutationRulesProto.getDescriptor();
    SubstitutionFormatStringProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
  private TransformProto() {}
  /**
   * Registers nothing: there are no extension fields for this method to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite type so both overloads share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
