/*
 * Builds the protobuf file descriptor for the weighted round robin load balancing config once,
 * when the class loads, from serialized descriptor bytes. From that it derives the descriptor of
 * the single message type and a reflective field accessor table, both held in package-level static
 * fields for generated message code to read. The descriptors of the imported files are passed in
 * when the file is built so its field types can be resolved. A registry holding the file status
 * and validation rule extensions is then applied, so that those custom options are parsed as typed
 * extensions.
 */
package io.renvirix.envoy.extensions.load_balancing_policies.client_side_weighted_round_robin.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import io.renvirix.envoy.extensions.load_balancing_policies.common.v3.CommonProto;

import udpa.annotations.Status;

public final class ClientSideWeightedRoundRobinProto {
  private ClientSideWeightedRoundRobinProto() {}
  /**
   * The file declares no extensions of its own, so this overload adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a lite registry as well, so this overload forwards to the lite one and
   * likewise adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set in the static block to the first message type of the file, which is the only message it
   * declares.
   */
  static final Descriptors.Descriptor
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor;
  /**
   * Lets reflection map each field name to its generated accessor methods.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, so it is available once the class has been
   * initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks whose escapes stand for raw bytes;
    // editing any character changes what gets parsed.
    String[] descriptorData = {
      "\n" +
      "senvoy/extensions/load_balancing_policie" +
      "s/client_side_weighted_round_robin/v3/cli" +
      "ent_side_weighted_round_robin.proto\022Lenv" +
      "oy.extensions.load_balancing_policies.cl" +
      "ient_side_weighted_round_robin.v3\032?envoy" +
      "/extensions/load_balancing_policies/comm" +
      "on/v3/common.proto\032\036google/protobuf/dur" +
      "ation.proto\032\036google/protobuf/wrappers.p" +
      "roto\032\035udpa/annotations/status.proto\032\027val" +
      "idate/validate.proto\"\231\004\n" +
      "\034ClientSideWeightedRoundRobin\022:\n" +
      "\026enable_oob_load_report\030\001 \001(\0132\032.google." +
      "protobuf.BoolValue\0227\n" +
      "\024oob_reporting_period\030\002 \001(\0132\031.google.pr" +
      "otobuf.Duration\0222\n" +
      "\017blackout_period\030\003 \001(\0132\031.google.protobu" +
      "f.Duration\022;\n" +
      "\030weight_expiration_period\030\004 \001(\0132\031.googl" +
      "e.protobuf.Duration\0227\n" +
      "\024weight_update_period\030\005 \001(\0132\031.google.pr" +
      "otobuf.Duration\022J\n" +
      "\031error_utilization_penalty\030\006 \001(\0132\033.googl" +
      "e.protobuf.FloatValueB\n" +
      "\372B\007\n" +
      "\005-\000\000\000\000\022.\n" +
      "&metric_names_for_computing_utilization\030\007 \003(\t\022^\n" +
      "\021slow_start_config\030\010 \001(\0132C.envoy.extensi" +
      "ons.load_balancing_policies.common.v3.Sl" +
      "owStartConfigB\236\002\n" +
      "Xio.renvirix.envoy.extensions.load_bal" +
      "ancing_policies.client_side_weighted_rou" +
      "nd_robin.v3B!ClientSideWeightedRoundRobi" +
      "nProtoP\001Z\224\001github.com/renvirix/go-con" +
      "trol-plane/envoy/extensions/load_balanci" +
      "ng_policies/client_side_weighted_round_ro" +
      "bin/v3;client_side_weighted_round_robinv" +
      "3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the bytes and links the file against the descriptors of its dependencies.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          DurationProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eight names follow the order of the eight fields in the message, and each one is the
    // camel-case stem of its accessor methods.
    internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_load_balancing_policies_client_side_weighted_round_robin_v3_ClientSideWeightedRoundRobin_descriptor,
        new String[] { "EnableOobLoadReport", "OobReportingPeriod", "BlackoutPeriod", "WeightExpirationPeriod", "WeightUpdatePeriod", "ErrorUtilizationPenalty", "MetricNamesForComputingUtilization", "SlowStartConfig", });
    // Options read before these extensions were known are kept as unknown fields; updating the
    // descriptor with this registry parses them as the status and validation rule extensions.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls return descriptors that are already built; their only effect is to make sure the
    // dependency classes are initialized.
    CommonProto.getDescriptor();
    DurationProto.getDescriptor();
    WrappersProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
