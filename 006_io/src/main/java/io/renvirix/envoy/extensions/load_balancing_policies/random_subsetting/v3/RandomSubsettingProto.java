package io.renvirix.envoy.extensions.load_balancing_policies.random_subsetting.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

public final class RandomSubsettingProto {
  static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_random_subsetting_v3_RandomSubsetting_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_random_subsetting_v3_RandomSubsetting_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    final String[] descriptorData = {"\nUenvoy/extensions/load_balancing" + "_policies/random_subsetting/v3/random_su"
        +
        "bsetting.proto\u0012=envoy.extensions.load_" +
        "balancing_policies.random_subsetting.v3\u001a%en"
        +
        "voy/config/cluster/v3/cluster.proto\u001a\u001egoo"
        +
        "gle/protobuf/wrappers.proto\u001a\u001dudpa/anno"
        +
        "tations/status.proto\u001a\u0017validate/validat"
        +
        "e.proto\"\u009c\u0001\n\u0010RandomSubsetting\u0012:\n\u000bsubs"
        +
        "et_size\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.U"
        +
        "Int32ValueB\u0007\u00faB\u0004*\u0002 \u0000\u0012L\n\fchild_pol"
        +
        "icy\u0018\u0002 \u0001(\u000b2,.envoy.config.cluster.v" +
        "3.LoadBalancingPolicyB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001B\u00e6\u0001\n" +
        "Iio.renvirix.envoy.extensions.load_balanc"
        +
        "ing_policies.random_subsetting.v3B\u0015Rand" +
        "omSubsettingProtoP\u0001Zxgithub.com/envoypr"
        +
        "oxy/go-control-plane/envoy/extensions/load" +
        "_balancing_policies/random_subsetting/v3;r" +
        "andom_subsettingv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        io.renvirix.envoy.config.cluster.v3.ClusterProto.getDescriptor(),
        com.google.protobuf.WrappersProto.getDescriptor(),
        udpa.annotations.Status.getDescriptor(),
        Validate.getDescriptor(),
    });
    internal_static_envoy_extensions_load_balancing_policies_random_subsetting_v3_RandomSubsetting_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_load_balancing_policies_random_subsetting_v3_RandomSubsetting_fieldAccessorTable
    = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_load_balancing_policies_random_subsetting_v3_RandomSubsetting_descriptor,
        new String[] { "SubsetSize", "ChildPolicy", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    io.renvirix.envoy.config.cluster.v3.ClusterProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    Validate.getDescriptor();
  }

  private RandomSubsettingProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
