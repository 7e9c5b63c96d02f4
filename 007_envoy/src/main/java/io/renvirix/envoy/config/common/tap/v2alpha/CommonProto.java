/*
 * Holds the protobuf file descriptor for the tap common config messages, plus the message
 * descriptors and field accessor tables that this package's message classes use for reflection. A
 * static initializer builds the file descriptor from serialized descriptor text and the
 * descriptors of three dependency files. It then looks up each message type by position and wraps
 * it in an accessor table keyed by property names. Finally it re-reads the options with the
 * validation extensions registered. The registerAllExtensions methods add nothing, because this
 * file declares no extensions of its own.
 */
package io.renvirix.envoy.config.common.tap.v2alpha;

public final class CommonProto {
  private CommonProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both overloads register the same empty set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block to the file's first top-level message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_descriptor;
  /**
   * Maps the property names AdminConfig, StaticConfig, TapdsConfig and ConfigType onto that
   * message's fields for reflective get and set.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_TapDSConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_TapDSConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_common_tap_v2alpha_AdminConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_common_tap_v2alpha_AdminConfig_fieldAccessorTable;

  /**
   * Class initialization runs the static block before this returns, so outside callers never see
   * null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals concatenate into one serialized descriptor, and the index lookups below depend
    // on the message order encoded in it.
    java.lang.String[] descriptorData = {
      "\n,envoy/config/common/tap/v2alpha/common." +
      "proto\022\037envoy.config.common.tap.v2alpha\032%e" +
      "nvoy/api/v2/core/config_source.proto\032&env" +
      "oy/service/tap/v2alpha/common.proto\032\027vali" +
      "date/validate.proto\"\364\002\n\025CommonExtensionC" +
      "onfig\022D\n\014admin_config\030\001 \001(\0132,.envoy.conf" +
      "ig.common.tap.v2alpha.AdminConfigH\000\022=\n\rs" +
      "tatic_config\030\002 \001(\0132$.envoy.service.tap.v" +
      "2alpha.TapConfigH\000\022Z\n\014tapds_config\030\003 \001(\0132" +
      "B.envoy.config.common.tap.v2alpha.CommonE" +
      "xtensionConfig.TapDSConfigH\000\032f\n\013TapDSCon" +
      "fig\022@\n\rconfig_source\030\001 \001(\0132\037.envoy.api.v" +
      "2.core.ConfigSourceB\010\372B\005\212\001\002\020\001\022\025\n\004name\030\002 " +
      "\001(\tB\007\372B\004r\002 \001B\022\n\013config_type\022\003\370B\001\")\n\013Admin" +
      "Config\022\032\n\tconfig_id\030\001 \001(\tB\007\372B\004r\002 \001B<\n+io" +
      ".renvirix.envoy.config.common.tap.v2alp" +
      "haB\013CommonProtoP\001b\006proto3"
    };
    // The dependency array supplies already-built descriptors for the imported files, and type
    // references in the serialized data are resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.api.v2.core.ConfigSourceProto.getDescriptor(),
          io.renvirix.envoy.service.tap.v2alpha.CommonProto.getDescriptor(),
          io.renvirix.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 and index 1 select the first and second top-level messages, in declaration order.
    internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_descriptor,
        new java.lang.String[] { "AdminConfig", "StaticConfig", "TapdsConfig", "ConfigType", });
    // TapDSConfig is nested, so it is taken from message 0's nested types rather than from the
    // file's top-level list.
    internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_TapDSConfig_descriptor =
      internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_descriptor.getNestedTypes().get(0);
    internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_TapDSConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_tap_v2alpha_CommonExtensionConfig_TapDSConfig_descriptor,
        new java.lang.String[] { "ConfigSource", "Name", });
    internal_static_envoy_config_common_tap_v2alpha_AdminConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_config_common_tap_v2alpha_AdminConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_common_tap_v2alpha_AdminConfig_descriptor,
        new java.lang.String[] { "ConfigId", });
    // Option data that uses the required and rules extensions stays unknown until it is re-parsed
    // with those extensions in a registry.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.renvirix.pgv.validate.Validate.required);
    registry.add(io.renvirix.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency class so that its static initialization has run; their
    // results are discarded.
    io.renvirix.envoy.api.v2.core.ConfigSourceProto.getDescriptor();
    io.renvirix.envoy.service.tap.v2alpha.CommonProto.getDescriptor();
    io.renvirix.pgv.validate.Validate.getDescriptor();
  }
}
