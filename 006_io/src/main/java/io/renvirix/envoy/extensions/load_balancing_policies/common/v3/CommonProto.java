package io.renvirix.envoy.extensions.load_balancing_policies.common.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate;

import envoy.annotations.Deprecation;

import io.renvirix.envoy.config.core.v3.BaseProto;
import io.renvirix.envoy.config.route.v3.RouteComponentsProto;
import io.renvirix.envoy.type.v3.PercentProto;

import udpa.annotations.Status;

public final class CommonProto {
    private CommonProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_envoy_extensions_load_balancing_policies_common_v3_ConsistentHashingLbConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_extensions_load_balancing_policies_common_v3_ConsistentHashingLbConfig_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n?envoy/extensions/load_balancing_policies/common/v3/common.proto\u00122envoy.extensions.load_balancing_policies.common.v3\u001a\u001fenvoy/config/core/v3/base.proto\u001a,envoy/config/route/v3/route_components.proto\u001a\u001benvoy/type/v3/percent.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001egoogle/protobuf/wrappers.proto\u001a#envoy/annotations/deprecation.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u00a4\u0007\n\u0010LocalityLbConfig\u0012v\n\u0014zone_aware_lb_config\u0018\u0001 \u0001(\u000b2V.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfigH\u0000\u0012\u0084\u0001\n\u001blocality_weighted_lb_config\u0018\u0002 \u0001(\u000b2].envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.LocalityWeightedLbConfigH\u0000\u001a\u00d2\u0004\n\u0011ZoneAwareLbConfig\u0012/\n\u000frouting_enabled\u0018\u0001 \u0001(\u000b2\u0016.envoy.type.v3.Percent\u00126\n\u0010min_cluster_size\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.UInt64Value\u0012\u001d\n\u0015fail_traffic_on_panic\u0018\u0003 \u0001(\b\u00122\n\u001dforce_locality_direct_routing\u0018\u0004 \u0001(\bB\u000b\u0018\u0001\u0092\u00c7\u0086\u00d8\u0004\u00033.0\u0012\u007f\n\u0010force_local_zone\u0018\u0005 \u0001(\u000b2e.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.ForceLocalZone\u0012|\n\u000elocality_basis\u0018\u0006 \u0001(\u000e2d.envoy.extensions.load_balancing_policies.common.v3.LocalityLbConfig.ZoneAwareLbConfig.LocalityBasis\u001a@\n\u000eForceLocalZone\u0012.\n\bmin_size\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.UInt32Value\"@\n\rLocalityBasis\u0012\u0015\n\u0011HEALTHY_HOSTS_NUM\u0010\u0000\u0012\u0018\n\u0014HEALTHY_HOSTS_WEIGHT\u0010\u0001\u001a\u001a\n\u0018LocalityWeightedLbConfigB \n\u0019locality_config_specifier\u0012\u0003\u00f8B\u0001\"\u00b4\u0001\n\u000fSlowStartConfig\u00124\n\u0011slow_start_window\u0018\u0001 \u0001(\u000b2\u0019.google.protobuf.Duration\u00127\n\naggression\u0018\u0002 \u0001(\u000b2#.envoy.config.core.v3.RuntimeDouble\u00122\n\u0012min_weight_percent\u0018\u0003 \u0001(\u000b2\u0016.envoy.type.v3.Percent\"\u00c5\u0001\n\u0019ConsistentHashingLbConfig\u0012 \n\u0018use_hostname_for_hashing\u0018\u0001 \u0001(\b\u0012B\n\u0013hash_balance_factor\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.UInt32ValueB\u0007\u00faB\u0004*\u0002(d\u0012B\n\u000bhash_policy\u0018\u0003 \u0003(\u000b2-.envoy.config.route.v3.RouteAction.HashPolicyB\u00bd\u0001\n@io.envoyproxy.envoy.extensions.load_balancing_policies.common.v3B\u000bCommonProtoP\u0001Zbgithub.com/envoyproxy/go-control-plane/envoy/extensions/load_balancing_policies/common/v3;commonv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"
        };
        CommonProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), RouteComponentsProto.getDescriptor(), PercentProto.getDescriptor(), DurationProto.getDescriptor(), WrappersProto.getDescriptor(), Deprecation.getDescriptor(), Status.getDescriptor(), Validate.getDescriptor()});
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor = CommonProto.getDescriptor().getMessageTypes().get(0);
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor, new String[]{"ZoneAwareLbConfig", "LocalityWeightedLbConfig", "LocalityConfigSpecifier"});
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_descriptor = CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor.getNestedTypes().get(0);
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_descriptor, new String[]{"RoutingEnabled", "MinClusterSize", "FailTrafficOnPanic", "ForceLocalityDirectRouting", "ForceLocalZone", "LocalityBasis"});
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_descriptor = CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_descriptor.getNestedTypes().get(0);
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_ZoneAwareLbConfig_ForceLocalZone_descriptor, new String[]{"MinSize"});
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_descriptor = CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_descriptor.getNestedTypes().get(1);
        internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_LocalityLbConfig_LocalityWeightedLbConfig_descriptor, new String[0]);
        internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor = CommonProto.getDescriptor().getMessageTypes().get(1);
        internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_SlowStartConfig_descriptor, new String[]{"SlowStartWindow", "Aggression", "MinWeightPercent"});
        internal_static_envoy_extensions_load_balancing_policies_common_v3_ConsistentHashingLbConfig_descriptor = CommonProto.getDescriptor().getMessageTypes().get(2);
        internal_static_envoy_extensions_load_balancing_policies_common_v3_ConsistentHashingLbConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CommonProto.internal_static_envoy_extensions_load_balancing_policies_common_v3_ConsistentHashingLbConfig_descriptor, new String[]{"UseHostnameForHashing", "HashBalanceFactor", "HashPolicy"});
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Deprecation.deprecatedAtMinorVersion);
        registry.add(Status.fileStatus);
        registry.add(Validate.required);
        registry.add(Validate.rules);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(CommonProto.descriptor, registry);
        BaseProto.getDescriptor();
        RouteComponentsProto.getDescriptor();
        PercentProto.getDescriptor();
        DurationProto.getDescriptor();
        WrappersProto.getDescriptor();
        Deprecation.getDescriptor();
        Status.getDescriptor();
        Validate.getDescriptor();
    }
}
