package io.renvirix.envoy.extensions.load_balancing_policies.load_aware_locality.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

import io.renvirix.envoy.config.cluster.v3.ClusterProto;
import io.renvirix.pgv.validate.Validate;

import udpa.annotations.Status;

public final class LoadAwareLocalityProto {
  private LoadAwareLocalityProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nYenvoy/extensions/load_balancing_policies/load_aware_locality/v3/load_aware_locality.proto\u0012?envoy.extensions.load_balancing_policies.load_aware_locality.v3\u001a%envoy/config/cluster/v3/cluster.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u009b\u0005\n\u0011LoadAwareLocality\u0012W\n\u0017endpoint_picking_policy\u0018\u0001 \u0001(\u000b2,.envoy.config.cluster.v3.LoadBalancingPolicyB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012F\n\u0014weight_update_period\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.DurationB\r\u00faB\n\u00aa\u0001\u00072\u0005\u0010\u0080\u00c2\u00d7/\u0012.\n&metric_names_for_computing_utilization\u0018\u0003 \u0003(\t\u0012]\n\u001eutilization_variance_threshold\u0018\u0004 \u0001(\u000b2\u001c.google.protobuf.DoubleValueB\u0017\u00faB\u0014\u0012\u0012\u0019\0\0\0\0\0\0\u00f0?)\0\0\0\0\0\0\0\0\u0012D\n\u0017smoothing_time_constant\u0018\u0005 \u0001(\u000b2\u0019.google.protobuf.DurationB\b\u00faB\u0005\u00aa\u0001\u0002*\0\u0012T\n\u0015remote_probe_fraction\u0018\u0006 \u0001(\u000b2\u001c.google.protobuf.DoubleValueB\u0017\u00faB\u0014\u0012\u0012\u0011\0\0\0\0\0\0\u00f0?)\0\0\0\0\0\0\0\0\u0012E\n\u0018weight_expiration_period\u0018\u0007 \u0001(\u000b2\u0019.google.protobuf.DurationB\b\u00faB\u0005\u00aa\u0001\u00022\0\u0012:\n\u0016enable_oob_load_report\u0018\b \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00127\n\u0014oob_reporting_period\u0018\t \u0001(\u000b2\u0019.google.protobuf.DurationB\u00ef\u0001\nMio.envoyproxy.envoy.extensions.load_balancing_policies.load_aware_locality.v3B\u0016LoadAwareLocalityProtoP\u0001Z|github.com/envoyproxy/go-control-plane/envoy/extensions/load_balancing_policies/load_aware_locality/v3;load_aware_localityv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ClusterProto.getDescriptor(),
          DurationProto.getDescriptor(),
          WrappersProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_load_balancing_policies_load_aware_locality_v3_LoadAwareLocality_descriptor,
        new String[] { "EndpointPickingPolicy", "WeightUpdatePeriod", "MetricNamesForComputingUtilization", "UtilizationVarianceThreshold", "SmoothingTimeConstant", "RemoteProbeFraction", "WeightExpirationPeriod", "EnableOobLoadReport", "OobReportingPeriod", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    ClusterProto.getDescriptor();
    DurationProto.getDescriptor();
    WrappersProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
