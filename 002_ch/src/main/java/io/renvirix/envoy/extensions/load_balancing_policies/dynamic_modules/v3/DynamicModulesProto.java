package io.renvirix.envoy.extensions.load_balancing_policies.dynamic_modules.v3;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.pgv.validate.Validate;

import udpa.annotations.Status;

public final class DynamicModulesProto {
  private DynamicModulesProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_envoy_extensions_load_balancing_policies_dynamic_modules_v3_DynamicModulesLoadBalancerConfig_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_load_balancing_policies_dynamic_modules_v3_DynamicModulesLoadBalancerConfig_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nQenvoy/extensions/load_balancing_policies/dynamic_modules/v3/dynamic_modules.proto\u0012;envoy.extensions.load_balancing_policies.dynamic_modules.v3\u001a9envoy/extensions/dynamic_modules/v3/dynamic_modules.proto\u001a\u0019google/protobuf/any.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u00d6\u0001\n DynamicModulesLoadBalancerConfig\u0012a\n\u0015dynamic_module_config\u0018\u0001 \u0001(\u000b28.envoy.extensions.dynamic_modules.v3.DynamicModuleConfigB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012\u001f\n\u000elb_policy_name\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012.\n\u0010lb_policy_config\u0018\u0003 \u0001(\u000b2\u0014.google.protobuf.AnyB\u00e0\u0001\nIio.envoyproxy.envoy.extensions.load_balancing_policies.dynamic_modules.v3B\u0013DynamicModulesProtoP\u0001Ztgithub.com/envoyproxy/go-control-plane/envoy/extensions/load_balancing_policies/dynamic_modules/v3;dynamic_modulesv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModulesProto.getDescriptor(),
          AnyProto.getDescriptor(),
          Status.getDescriptor(),
          Validate.getDescriptor(),
        });
    internal_static_envoy_extensions_load_balancing_policies_dynamic_modules_v3_DynamicModulesLoadBalancerConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_extensions_load_balancing_policies_dynamic_modules_v3_DynamicModulesLoadBalancerConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_load_balancing_policies_dynamic_modules_v3_DynamicModulesLoadBalancerConfig_descriptor,
        new String[] { "DynamicModuleConfig", "LbPolicyName", "LbPolicyConfig", });
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Validate.rules);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    io.renvirix.envoy.extensions.dynamic_modules.v3.DynamicModulesProto.getDescriptor();
    AnyProto.getDescriptor();
    Status.getDescriptor();
    Validate.getDescriptor();
  }
}
