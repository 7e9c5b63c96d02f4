/*
 * Builds the protobuf file descriptor for the stats access logger config once, when the class
 * loads, from an embedded serialized form linked to four dependency descriptors. It then derives
 * the descriptor and reflection accessor table for Config and each of its four nested messages.
 * Next, an extension registry reparses the file so its custom options, such as validation rules,
 * become typed values. Message classes in this package read the package-private fields, and
 * getDescriptor exposes the finished file descriptor.
 */
package io.renvirix.envoy.extensions.access_loggers.stats.v3;

public final class StatsProto {
  /**
   * Descriptor and accessor-table pairs for Config and each nested message; all are final and are
   * assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_fieldAccessorTable;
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

  /**
   * A call to this static method first runs the class's static initializer if it has not run yet,
   * so the descriptor is always built before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces for the builder; its
    // message order and field names must agree with the index lookups and accessor names set
    // below.
    String[] descriptorData = {
      "\n4envoy/extensions/access_loggers/stats/v" +
      "3/stats.proto\022(envoy.extensions.access_lo" +
      "ggers.stats.v3\032\036google/protobuf/wrappers" +
      ".proto\032\037xds/annotations/v3/status.proto\032" +
      "\035udpa/annotations/status.proto\032\027validate" +
      "/validate.proto\"\331\006\n\006Config\022\034\n\013stat_prefi" +
      "x\030\001 \001(\tB\007\372B\004r\002\020\001\022N\n\nhistograms\030\003 \003(\0132:." +
      "envoy.extensions.access_loggers.stats.v3." +
      "Config.Histogram\022J\n\010counters\030\004 \003(\01328.env" +
      "oy.extensions.access_loggers.stats.v3.Con" +
      "fig.Counter\032;\n\003Tag\022\025\n\004name\030\001 \001(\tB\007\372B\004r\002\020" +
      "\001\022\035\n\014value_format\030\002 \001(\tB\007\372B\004r\002\020\001\032a\n\004Stat" +
      "\022\025\n\004name\030\001 \001(\tB\007\372B\004r\002\020\001\022B\n\004tags\030\002 \003(\01324." +
      "envoy.extensions.access_loggers.stats.v3." +
      "Config.Tag\032\255\002\n\tHistogram\022M\n\004stat\030\001 \001(\0132" +
      "5.envoy.extensions.access_loggers.stats.v" +
      "3.Config.StatB\010\372B\005\212\001\002\020\001\022W\n\004unit\030\002 \001(\0162?" +
      ".envoy.extensions.access_loggers.stats.v3" +
      ".Config.Histogram.UnitB\010\372B\005\202\001\002\020\001\022#\n\014valu" +
      "e_format\030\003 \001(\tB\r\372B\nr\010\020\001:\001%B\001%\"S\n\004Unit\022\017\n" +
      "\013Unspecified\020\000\022\t\n\005Bytes\020\001\022\020\n\014Microseconds" +
      "\020\002\022\020\n\014Milliseconds\020\003\022\013\n\007Percent\020\004\032\272\001\n\007Co" +
      "unter\022M\n\004stat\030\001 \001(\01325.envoy.extensions.ac" +
      "cess_loggers.stats.v3.Config.StatB\010\372B\005\212\001\002" +
      "\020\001\022$\n\014value_format\030\002 \001(\tB\016\372B\013r\t:\001%B\001%\320\001\001" +
      "\022:\n\013value_fixed\030\003 \001(\0132\034.google.protobuf." +
      "UInt64ValueB\007\372B\0042\002 \0:\010\322\306\244\341\006\002\010\001B\247\001\n6io.en" +
      "voyproxy.envoy.extensions.access_loggers." +
      "stats.v3B\nStatsProtoP\001ZWgithub.com/envoy" +
      "proxy/go-control-plane/envoy/extensions/a" +
      "ccess_loggers/stats/v3;statsv3\272\200\310\321\006\002\020\002b" +
      "\006proto3"
    };
    // The builder resolves types referenced by the serialized file against these already-built
    // dependency descriptors, so each one must be available before this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          xds.annotations.v3.Status.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Message type 0 is taken as Config, and nested indexes 0 to 3 below are taken as Tag, Stat,
    // Histogram and Counter, so these indexes must follow the declaration order in the serialized
    // data.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field order; the table uses them to look up the
    // generated accessor methods by name, so a rename in the message class must be mirrored here.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor,
        new String[] { "StatPrefix", "Histograms", "Counters", });
    // Tag is nested type 0 of Config, with its name and value-format fields.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(0);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Tag_descriptor,
        new String[] { "Name", "ValueFormat", });
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(1);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Stat_descriptor,
        new String[] { "Name", "Tags", });
    // Histogram, nested type 2, carries three fields, one of them the enum unit checked by the
    // validator.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(2);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Histogram_descriptor,
        new String[] { "Stat", "Unit", "ValueFormat", });
    // Counter, nested type 3, lists ValueFixed last, matching its field order.
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_descriptor =
      internal_static_envoy_extensions_access_loggers_stats_v3_Config_descriptor.getNestedTypes().get(3);
    internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_extensions_access_loggers_stats_v3_Config_Counter_descriptor,
        new String[] { "Stat", "ValueFormat", "ValueFixed", });
    // Registers the option extensions this file uses so that the descriptor can be reparsed with
    // those options read as typed values rather than unknown fields; internalUpdateFileDescriptor
    // performs that reparse in place.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    registry.add(xds.annotations.v3.Status.messageStatus);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touching each dependency's descriptor makes those classes run their own static setup.
    com.google.protobuf.WrappersProto.getDescriptor();
    xds.annotations.v3.Status.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }

  /**
   * Holds only static state, so no instances are created.
   */
  private StatsProto() { }
  /**
   * This file declares no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
