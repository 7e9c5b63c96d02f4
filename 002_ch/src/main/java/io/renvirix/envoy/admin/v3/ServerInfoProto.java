package io.renvirix.envoy.admin.v3;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.renvirix.envoy.config.core.v3.BaseProto;

import udpa.annotations.Status;
import udpa.annotations.Versioning;

public final class ServerInfoProto {

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
  }
  static final Descriptor internal_static_envoy_admin_v3_ServerInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_envoy_admin_v3_ServerInfo_fieldAccessorTable;
  static final Descriptor internal_static_envoy_admin_v3_CommandLineOptions_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable internal_static_envoy_admin_v3_CommandLineOptions_fieldAccessorTable;
  private static FileDescriptor descriptor;

  private ServerInfoProto() {
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
        "\n"
            + " envoy/admin/v3/server_info.proto\u0012\u000eenvoy.admin.v3\u001a\u001fenvoy/config/core/v3/base.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\"\u00b6\u0003\n"
            + "\n"
            + "ServerInfo\u0012\u000f\n"
            + "\u0007version\u0018\u0001 \u0001(\t\u0012/\n"
            + "\u0005state\u0018\u0002 \u0001(\u000e2 .envoy.admin.v3.ServerInfo.State\u00127\n"
            + "\u0014uptime_current_epoch\u0018\u0003 \u0001(\u000b2\u0019.google.protobuf.Duration\u00124\n"
            + "\u0011uptime_all_epochs\u0018\u0004 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u001b\n"
            + "\u0013hot_restart_version\u0018\u0005 \u0001(\t\u0012@\n"
            + "\u0014command_line_options\u0018\u0006 \u0001(\u000b2\".envoy.admin.v3.CommandLineOptions\u0012(\n"
            + "\u0004node\u0018\u0007 \u0001(\u000b2\u001a.envoy.config.core.v3.Node\"G\n"
            + "\u0005State\u0012\b\n"
            + "\u0004LIVE\u0010\u0000\u0012\f\n"
            + "\bDRAINING\u0010\u0001\u0012\u0014\n"
            + "\u0010PRE_INITIALIZING\u0010\u0002\u0012\u0010\n"
            + "\fINITIALIZING\u0010\u0003:%\u009a\u00c5\u0088\u001e \n"
            + "\u001eenvoy.admin.v2alpha.ServerInfo\"\u008d\u000b\n"
            + "\u0012CommandLineOptions\u0012\u000f\n"
            + "\u0007base_id\u0018\u0001 \u0001(\u0004\u0012\u001b\n"
            + "\u0013use_dynamic_base_id\u0018\u001f \u0001(\b\u0012%\n"
            + "\u001dskip_hot_restart_on_no_parent\u0018' \u0001(\b\u0012%\n"
            + "\u001dskip_hot_restart_parent_stats\u0018( \u0001(\b\u0012\u0014\n"
            + "\fbase_id_path\u0018  \u0001(\t\u0012\u0013\n"
            + "\u000bconcurrency\u0018\u0002 \u0001(\r\u0012\u0013\n"
            + "\u000bconfig_path\u0018\u0003 \u0001(\t\u0012\u0013\n"
            + "\u000bconfig_yaml\u0018\u0004 \u0001(\t\u0012#\n"
            + "\u001ballow_unknown_static_fields\u0018\u0005 \u0001(\b\u0012%\n"
            + "\u001dreject_unknown_dynamic_fields\u0018\u001a \u0001(\b\u0012%\n"
            + "\u001dignore_unknown_dynamic_fields\u0018\u001e \u0001(\b\u0012\u001a\n"
            + "\u0012admin_address_path\u0018\u0006 \u0001(\t\u0012N\n"
            + "\u0018local_address_ip_version\u0018\u0007 \u0001(\u000e2,.envoy.admin.v3.CommandLineOptions.IpVersion\u0012\u0011\n"
            + "\tlog_level\u0018\b \u0001(\t\u0012\u001b\n"
            + "\u0013component_log_level\u0018\t \u0001(\t\u0012\u0012\n"
            + "\n"
            + "log_format\u0018\n"
            + " \u0001(\t\u0012\u001a\n"
            + "\u0012log_format_escaped\u0018\u001b \u0001(\b\u0012\u0010\n"
            + "\blog_path\u0018\u000b \u0001(\t\u0012\u0017\n"
            + "\u000fservice_cluster\u0018\r \u0001(\t\u0012\u0014\n"
            + "\fservice_node\u0018\u000e \u0001(\t\u0012\u0014\n"
            + "\fservice_zone\u0018\u000f \u0001(\t\u00126\n"
            + "\u0013file_flush_interval\u0018\u0010 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012-\n"
            + "\n"
            + "drain_time\u0018\u0011 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012H\n"
            + "\u000edrain_strategy\u0018! \u0001(\u000e20.envoy.admin.v3.CommandLineOptions.DrainStrategy\u00127\n"
            + "\u0014parent_shutdown_time\u0018\u0012 \u0001(\u000b2\u0019.google.protobuf.Duration\u00125\n"
            + "\u0004mode\u0018\u0013 \u0001(\u000e2'.envoy.admin.v3.CommandLineOptions.Mode\u0012\u001b\n"
            + "\u0013disable_hot_restart\u0018\u0016 \u0001(\b\u0012\u001c\n"
            + "\u0014enable_mutex_tracing\u0018\u0017 \u0001(\b\u0012\u0015\n"
            + "\rrestart_epoch\u0018\u0018 \u0001(\r\u0012\u0016\n"
            + "\u000ecpuset_threads\u0018\u0019 \u0001(\b\u0012\u001b\n"
            + "\u0013disabled_extensions\u0018\u001c \u0003(\t\u0012!\n"
            + "\u0019enable_fine_grain_logging\u0018\" \u0001(\b\u0012\u0013\n"
            + "\u000bsocket_path\u0018# \u0001(\t\u0012\u0013\n"
            + "\u000bsocket_mode\u0018$ \u0001(\r\u0012\u0018\n"
            + "\u0010enable_core_dump\u0018% \u0001(\b\u0012\u0011\n"
            + "\tstats_tag\u0018& \u0003(\t\"\u001b\n"
            + "\tIpVersion\u0012\u0006\n"
            + "\u0002v4\u0010\u0000\u0012\u0006\n"
            + "\u0002v6\u0010\u0001\"-\n"
            + "\u0004Mode\u0012\t\n"
            + "\u0005Serve\u0010\u0000\u0012\f\n"
            + "\bValidate\u0010\u0001\u0012\f\n"
            + "\bInitOnly\u0010\u0002\"+\n"
            + "\rDrainStrategy\u0012\u000b\n"
            + "\u0007Gradual\u0010\u0000\u0012\r\n"
            + "\tImmediate\u0010\u0001:-\u009a\u00c5\u0088\u001e(\n"
            + "&envoy.admin.v2alpha.CommandLineOptionsJ\u0004\b\f\u0010\rJ\u0004\b\u0014\u0010\u0015J\u0004\b\u0015\u0010\u0016J\u0004\b\u001d\u0010\u001eR\tmax_statsR\u0010max_obj_name_lenR\u0011bootstrap_versionBx\n"
            + "\u001cio.envoyproxy.envoy.admin.v3B\u000fServerInfoProtoP\u0001Z=github.com/envoyproxy/go-control-plane/envoy/admin/v3;adminv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"};
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[]{BaseProto.getDescriptor(),
            DurationProto.getDescriptor(), Status.getDescriptor(),
            Versioning.getDescriptor(),});
    internal_static_envoy_admin_v3_ServerInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_admin_v3_ServerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_admin_v3_ServerInfo_descriptor,
        new String[]{"Version", "State", "UptimeCurrentEpoch", "UptimeAllEpochs",
            "HotRestartVersion", "CommandLineOptions", "Node",});
    internal_static_envoy_admin_v3_CommandLineOptions_descriptor = getDescriptor().getMessageTypes()
        .get(1);
    internal_static_envoy_admin_v3_CommandLineOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_admin_v3_CommandLineOptions_descriptor,
        new String[]{"BaseId", "UseDynamicBaseId", "SkipHotRestartOnNoParent",
            "SkipHotRestartParentStats", "BaseIdPath", "Concurrency", "ConfigPath",
            "ConfigYaml", "AllowUnknownStaticFields", "RejectUnknownDynamicFields",
            "IgnoreUnknownDynamicFields", "AdminAddressPath", "LocalAddressIpVersion",
            "LogLevel", "ComponentLogLevel", "LogFormat", "LogFormatEscaped", "LogPath",
            "ServiceCluster", "ServiceNode", "ServiceZone", "FileFlushInterval", "DrainTime",
            "DrainStrategy", "ParentShutdownTime", "Mode", "DisableHotRestart",
            "EnableMutexTracing", "RestartEpoch", "CpusetThreads", "DisabledExtensions",
            "EnableFineGrainLogging", "SocketPath", "SocketMode", "EnableCoreDump", "StatsTag",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Status.fileStatus);
    registry.add(Versioning.versioning);
    FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    BaseProto.getDescriptor();
    DurationProto.getDescriptor();
    Status.getDescriptor();
    Versioning.getDescriptor();
  }
}
