/*
 * Builds and holds the protobuf file descriptor for the stats access logger config schema, and the
 * per-message descriptors and reflection tables that the generated message classes read. All of
 * the work happens once, in the static initializer, when the class is first used. The initializer
 * parses serialized descriptor data against the descriptors of the files it imports. It then looks
 * up each message descriptor by its position and pairs it with a FieldAccessorTable of field
 * names. Last, it registers the option extensions the schema uses and re-resolves the custom
 * options with them.
 */
package io.renvirix.envoy.extensions.access_loggers.stats.v3;

public final class StatsProto {
  /**
   * The class has only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private StatsProto() {}
  /**
   * This overload is empty because the schema declares no extensions of its own, so there is
   * nothing to add to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The explicit cast makes the call
   * resolve to the lite overload instead of recursing into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // With the lite overload empty, this call leaves the registry unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These package-private static fields are assigned exactly once in the static block below. The
   * message classes read them for descriptor lookups and reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor;
  /**
   * Maps the Config field names to generated accessors, which lets reflective get, set and has
   * calls work on Config messages and builders.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_fieldAccessorTable;
  /**
   * Tag is a nested type of Config, so its descriptor comes from Config's nested types, not from
   * the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_fieldAccessorTable;
  /**
   * Histogram, Counter and Gauge get a descriptor and an accessor table each, filled in the same
   * way as Tag and Stat.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_fieldAccessorTable;
  /**
   * Set and PairedAddSubtract are nested one level deeper, inside Gauge.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_Set_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_Set_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_PairedAddSubtract_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_PairedAddSubtract_fieldAccessorTable;

  /**
   * Java runs the static initializer before any static method returns, so callers get the fully
   * built descriptor. If the build throws, initialization fails and the class cannot be used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned a single time in the static initializer below and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across string literals that the compiler joins into
    // one constant. Each character carries one byte of the encoded data, so any edit must keep the
    // escapes byte-exact.
    String[] descriptorData = {
      "\n4envoy/extensions/access_loggers/stats/v3/st" +
      "ats.proto\022(envoy.extensions.access_logger" +
      "s.stats.v3\032\'envoy/data/accesslog/v3/acces" +
      "slog.proto\032\031envoy/type/v3/scope.proto\032\036g" +
      "oogle/protobuf/wrappers.proto\032!xds/type/m" +
      "atcher/v3/matcher.proto\032#envoy/annotatio" +
      "ns/deprecation.proto\032\035udpa/annotations/st" +
      "atus.proto\032\027validate/validate.proto\"\310\014\n\006" +
      "Config\022 \n\013stat_prefix\030\001 \001(\tB\013\030\001\222\307\206\330\004\0033." +
      "0\022)\n\013stats_scope\030\006 \001(\0132\024.envoy.type.v3.S" +
      "cope\022N\n\nhistograms\030\003 \003(\0132:.envoy.extensi" +
      "ons.access_loggers.stats.v3.Config.Histo" +
      "gram\022J\n\010counters\030\004 \003(\01328.envoy.extension" +
      "s.access_loggers.stats.v3.Config.Counter" +
      "\022F\n\006gauges\030\005 \003(\01326.envoy.extensions.acce" +
      "ss_loggers.stats.v3.Config.Gauge\032h\n\003Tag\022\025" +
      "\n\004name\030\001 \001(\tB\007\372B\004r\002\020\001\022\035\n\014value_format\030\002" +
      " \001(\tB\007\372B\004r\002\020\001\022+\n\005rules\030\003 \001(\0132\034.xds.type.m" +
      "atcher.v3.Matcher\032a\n\004Stat\022\025\n\004name\030\001 \001(\tB" +
      "\007\372B\004r\002\020\001\022B\n\004tags\030\002 \003(\01324.envoy.extension" +
      "s.access_loggers.stats.v3.Config.Tag\032\255\002\n" +
      "\tHistogram\022M\n\004stat\030\001 \001(\01325.envoy.extensi" +
      "ons.access_loggers.stats.v3.Config.StatB" +
      "\010\372B\005\212\001\002\020\001\022W\n\004unit\030\002 \001(\0162?.envoy.extensio" +
      "ns.access_loggers.stats.v3.Config.Histog" +
      "ram.UnitB\010\372B\005\202\001\002\020\001\022#\n\014value_format\030\003 \001(\t" +
      "B\r\372B\nr\010\020\001:\001%B\001%\"S\n\004Unit\022\017\n\013Unspecified\020" +
      "\000\022\t\n\005Bytes\020\001\022\020\n\014Microseconds\020\002\022\020\n\014Millis" +
      "econds\020\003\022\013\n\007Percent\020\004\032\272\001\n\007Counter\022M\n\004st" +
      "at\030\001 \001(\01325.envoy.extensions.access_logge" +
      "rs.stats.v3.Config.StatB\010\372B\005\212\001\002\020\001\022$\n\014val" +
      "ue_format\030\002 \001(\tB\016\372B\013r\t:\001%B\001%\320\001\001\022:\n\013val" +
      "ue_fixed\030\003 \001(\0132\034.google.protobuf.UInt64V" +
      "alueB\007\372B\0042\002 \000\032\322\004\n\005Gauge\022M\n\004stat\030\001 \001(\01325" +
      ".envoy.extensions.access_loggers.stats.v" +
      "3.Config.StatB\010\372B\005\212\001\002\020\001\022$\n\014value_format" +
      "\030\002 \001(\tB\016\372B\013r\t:\001%B\001%\320\001\001\022:\n\013value_fixed\030\003" +
      " \001(\0132\034.google.protobuf.UInt64ValueB\007\372B\0042" +
      "\002 \000\022^\n\014add_subtract\030\004 \001(\0132H.envoy.extens" +
      "ions.access_loggers.stats.v3.Config.Gaug" +
      "e.PairedAddSubtract\022G\n\003set\030\005 \001(\0132:.envoy" +
      ".extensions.access_loggers.stats.v3.Conf" +
      "ig.Gauge.Set\032I\n\003Set\022B\n\010log_type\030\001 \001(\0162&." +
      "envoy.data.accesslog.v3.AccessLogTypeB\010\372" +
      "B\005\202\001\002\020\001\032\243\001\n\021PairedAddSubtract\022F\n\014add_log" +
      "_type\030\001 \001(\0162&.envoy.data.accesslog.v3.Ac" +
      "cessLogTypeB\010\372B\005\202\001\002\020\001\022F\n\014sub_log_type\030\002" +
      " \001(\0162&.envoy.data.accesslog.v3.AccessLog" +
      "TypeB\010\372B\005\202\001\002\020\001B\247\001\n6io.renvirix.envoy." +
      "extensions.access_loggers.stats.v3B\nStat" +
      "sProtoP\001ZWgithub.com/renvirix/go-cont" +
      "rol-plane/envoy/extensions/access_loggers" +
      "/stats/v3;statsv3\272\200\310\321\006\002\020\002b\006proto3"
    };
    // Parses the data and links it to the dependency descriptors so that imported types can
    // resolve. Calling each dependency's getDescriptor here also initializes those outer classes
    // before this one uses them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.data.accesslog.v3.AccesslogProto.getDescriptor(),
          io.renvirix.envoy.type.v3.ScopeProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor(),
          envoy.annotations.Deprecation.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Config is the file's first top-level message, so it is at index 0.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow Config's field order and are matched to accessors by name. For example,
    // "StatsScope" resolves to getStatsScope and hasStatsScope, as declared in ConfigOrBuilder.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor,
        new String[] { "StatPrefix", "StatsScope", "Histograms", "Counters", "Gauges", });
    // Nested types are indexed in declaration order: Tag 0, Stat 1, Histogram 2, Counter 3, Gauge
    // 4. If nested messages in the schema are reordered, these indices must change too, or each
    // table will be bound to the wrong message.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_descriptor,
        new String[] { "Name", "ValueFormat", "Rules", });
    // Stat exposes two fields, Name and the repeated Tags.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_descriptor,
        new String[] { "Name", "Tags", });
    // The Unit name binds to the Histogram's enum field.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(2);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_descriptor,
        new String[] { "Stat", "Unit", "ValueFormat", });
    // Counter has ValueFormat and ValueFixed as separate fields, each with its own entry in the
    // table.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(3);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_descriptor,
        new String[] { "Stat", "ValueFormat", "ValueFixed", });
    // Gauge has five fields. AddSubtract and Set name the two nested message fields described
    // next.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(4);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_descriptor,
        new String[] { "Stat", "ValueFormat", "ValueFixed", "AddSubtract", "Set", });
    // This index is taken from Gauge's nested types: Set is 0 and PairedAddSubtract is 1.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_Set_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_Set_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_Set_descriptor,
        new String[] { "LogType", });
    // PairedAddSubtract carries two log-type fields, AddLogType and SubLogType.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_PairedAddSubtract_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_PairedAddSubtract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Gauge_PairedAddSubtract_descriptor,
        new String[] { "AddLogType", "SubLogType", });
    // The registry holds the option extensions the schema's annotations refer to: deprecation
    // version, file status and validation rules.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add must happen before the update call below, or the matching option stays an
    // unrecognized field.
    registry.add(envoy.annotations.Deprecation.deprecatedAtMinorVersion);
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    // Re-parses the options of every element in the file descriptor with the registry. After this,
    // custom options such as validation rules can be read as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded. Each call makes sure the dependency's outer class has been
    // initialized by the end of this static block.
    io.renvirix.envoy.data.accesslog.v3.AccesslogProto.getDescriptor();
    io.renvirix.envoy.type.v3.ScopeProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.github.brivavio.type.matcher.v3.MatcherProto.getDescriptor();
    envoy.annotations.Deprecation.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
