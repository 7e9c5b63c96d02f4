/*
 * Builds and holds the protobuf file descriptor for the ServerInfo and CommandLineOptions message
 * types, plus the reflection tables that message classes use to reach their fields. A static
 * initializer parses the embedded serialized descriptor, linking it against the Duration
 * descriptor it depends on. It then stores the first two message descriptors and builds one field
 * accessor table for each. All state is static and becomes ready once class initialization has
 * finished.
 */
package io.renvirix.envoy.admin.v2alpha;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ServerInfoProto {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private ServerInfoProto() {}

  /**
   * The body is empty because this descriptor declares no extensions, so any registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * These fields are assigned once in the static block, so reading them during class
   * initialization would see null.
   */
  static final Descriptors.Descriptor internal_static_envoy_admin_v2alpha_ServerInfo_descriptor;
  /**
   * The table maps each field's camel-case name to reflective getters and setters on the message
   * class.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_admin_v2alpha_ServerInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_envoy_admin_v2alpha_CommandLineOptions_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    // This is non-null after class initialization, because the assigner callback stores the built
    // root here.
    return descriptor;
  }
  /**
   * The field is not final because it is assigned inside the anonymous assigner callback rather
   * than directly in the initializer.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into concatenated literals that form a single array
    // element.
    String[] descriptorData = {
      "\n%envoy/admin/v2alpha/server_info.proto\022\023" +
      "envoy.admin.v2alpha\032\036google/protobuf/dura" +
      "tion.proto\"\322\002\n\nServerInfo\022\017\n\007version\030\001 \001(" +
      "\t\0224\n\005state\030\002 \001(\0162%.envoy.admin.v2alpha.S" +
      "erverInfo.State\0227\n\024uptime_current_epoch\030\003" +
      " \001(\0132\031.google.protobuf.Duration\0224\n\021uptim" +
      "e_all_epochs\030\004 \001(\0132\031.google.protobuf.Dur" +
      "ation\022E\n\024command_line_options\030\006 \001(\0132\'.env" +
      "oy.admin.v2alpha.CommandLineOptions\"G\n\005St" +
      "ate\022\010\n\004LIVE\020\000\022\014\n\010DRAINING\020\001\022\024\n\020PRE_INITIA" +
      "LIZING\020\002\022\020\n\014INITIALIZING\020\003\"\352\006\n\022CommandL" +
      "ineOptions\022\017\n\007base_id\030\001 \001(\004\022\023\n\013concurren" +
      "cy\030\002 \001(\r\022\023\n\013config_path\030\003 \001(\t\022\023\n\013config_" +
      "yaml\030\004 \001(\t\022\034\n\024allow_unknown_fields\030\005 \001(\b\022" +
      "\032\n\022admin_address_path\030\006 \001(\t\022S\n\030local_add" +
      "ress_ip_version\030\007 \001(\01621.envoy.admin.v2alp" +
      "ha.CommandLineOptions.IpVersion\022\021\n\tlog_l" +
      "evel\030\010 \001(\t\022\033\n\023component_log_level\030\t \001(\t\022\022" +
      "\n\nlog_format\030\n \001(\t\022\020\n\010log_path\030\013 \001(\t\022\033\n\023h" +
      "ot_restart_version\030\014 \001(\b\022\027\n\017service_clus" +
      "ter\030\r \001(\t\022\024\n\014service_node\030\016 \001(\t\022\024\n\014servi" +
      "ce_zone\030\017 \001(\t\0226\n\023file_flush_interval\030\020 \001" +
      "(\0132\031.google.protobuf.Duration\022-\n\ndrain_ti" +
      "me\030\021 \001(\0132\031.google.protobuf.Duration\0227\n\024pa" +
      "rent_shutdown_time\030\022 \001(\0132\031.google.protob" +
      "uf.Duration\022:\n\004mode\030\023 \001(\0162,.envoy.admin." +
      "v2alpha.CommandLineOptions.Mode\022\021\n\tmax_s" +
      "tats\030\024 \001(\004\022\030\n\020max_obj_name_len\030\025 \001(\004\022\033\n\023d" +
      "isable_hot_restart\030\026 \001(\b\022\034\n\024enable_mutex" +
      "_tracing\030\027 \001(\b\022\025\n\rrestart_epoch\030\030 \001(\r\022\026\n" +
      "\016cpuset_threads\030\031 \001(\b\"\033\n\tIpVersion\022\006\n\002v4\020" +
      "\000\022\006\n\002v6\020\001\"-\n\004Mode\022\t\n\005Serve\020\000\022\014\n\010Validate" +
      "\020\001\022\014\n\010InitOnly\020\002B4\n\037io.renvirix.envoy.a" +
      "dmin.v2alphaB\017ServerInfoProtoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // This stores the built descriptor into the static field. Returning null signals that no
          // extension registry has to be applied to the file.
          public ExtensionRegistry assignDescriptors(
  
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        }
      ;
    // The Duration descriptor is passed as a dependency because several fields name
    // google.protobuf.Duration. Without it, building this file would fail to resolve those types.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
        }, assigner);
    // Index 0 relies on ServerInfo being the first message declared in the descriptor data.
    internal_static_envoy_admin_v2alpha_ServerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must follow field declaration order; the table derives accessor method names
    // from them, such as Version becoming getVersion.
    internal_static_envoy_admin_v2alpha_ServerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_admin_v2alpha_ServerInfo_descriptor,
        new java.lang.String[] { "Version", "State", "UptimeCurrentEpoch", "UptimeAllEpochs",
          "CommandLineOptions",  });
    // Index 1 is CommandLineOptions, the second declared message.
    internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The list gives 25 names, one per CommandLineOptions field in declaration order; reordering
    // them would bind accessors to the wrong fields.
    internal_static_envoy_admin_v2alpha_CommandLineOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_admin_v2alpha_CommandLineOptions_descriptor,
        new java.lang.String[] { "BaseId", "Concurrency", "ConfigPath", "ConfigYaml",
          "AllowUnknownFields", "AdminAddressPath", "LocalAddressIpVersion", "LogLevel",
          "ComponentLogLevel", "LogFormat", "LogPath", "HotRestartVersion", "ServiceCluster",
          "ServiceNode", "ServiceZone", "FileFlushInterval", "DrainTime", "ParentShutdownTime",
          "Mode", "MaxStats", "MaxObjNameLen", "DisableHotRestart", "EnableMutexTracing",
          "RestartEpoch", "CpusetThreads",  });
    // This call forces DurationProto's class initialization, so its descriptor is built before
    // anything uses these tables.
    com.google.protobuf.DurationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
