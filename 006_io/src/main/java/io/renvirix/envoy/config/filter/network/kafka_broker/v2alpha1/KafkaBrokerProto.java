/*
 * Holds the descriptor of the kafka_broker v2alpha1 proto file, which describes the KafkaBroker,
 * IdBasedBrokerRewriteSpec and IdBasedBrokerRewriteRule messages. A static initializer builds this
 * descriptor once from serialized descriptor bytes and links it to the descriptors of the three
 * files it imports. It then takes each message's descriptor and builds a field accessor table for
 * reflection. The message classes in this package share these package-private statics, so they
 * depend on this class finishing initialization first.
 */
package io.renvirix.envoy.config.filter.network.kafka_broker.v2alpha1;

public final class KafkaBrokerProto {
  private KafkaBrokerProto() {}
  /**
   * This file declares no extensions, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both entry points register exactly the same
   * set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor is paired with an accessor table. Both are final and are assigned once in the
   * static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_KafkaBroker_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_KafkaBroker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteSpec_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteRule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteRule_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals. Its bytes must stay exactly
    // as they are, because any change alters the parsed file.
    String[] descriptorData = {
      "\nDenvoy/config/filter/network/kafka_broker/" +
      "v2alpha1/kafka_broker.proto\0221envoy.conf" +
      "ig.filter.network.kafka_broker.v2alpha1\032" +
      "\036udpa/annotations/migrate.proto\032\035udpa/an" +
      "notations/status.proto\032\027validate/validat" +
      "e.proto\"\276\002\n\013KafkaBroker\022\034\n\013stat_prefix\030\001" +
      " \001(\tB\007\372B\004r\002 \001\022\036\n\026force_response_rewrite\030" +
      "\002 \001(\010\022{\n$id_based_broker_address_rewrite" +
      "_spec\030\003 \001(\0132K.envoy.config.filter.netwo" +
      "rk.kafka_broker.v2alpha1.IdBasedBrokerRe" +
      "writeSpecH\000\022*\n\020api_keys_allowed\030\004 \003(\rB\020\372" +
      "B\r\222\001\n\"\010*\006\030\377\377\001(\000\022)\n\017api_keys_denied\030\005 \003(\r" +
      "B\020\372B\r\222\001\n\"\010*\006\030\377\377\001(\000B\035\n\033broker_address_rew" +
      "rite_spec\"v\n\030IdBasedBrokerRewriteSpec\022Z\n" +
      "\005rules\030\001 \003(\0132K.envoy.config.filter.netw" +
      "ork.kafka_broker.v2alpha1.IdBasedBrokerR" +
      "ewriteRule\"_\n\030IdBasedBrokerRewriteRule\022\023\n" +
      "\002id\030\001 \001(\rB\007\372B\004*\002(\000\022\025\n\004host\030\002 \001(\tB\007\372B\004r\002" +
      "\020\001\022\027\n\004port\030\003 \001(\rB\t\372B\006*\004\030\377\377\003B\355\001\n?io.envo" +
      "yproxy.envoy.config.filter.network.kafka_" +
      "broker.v2alpha1B\020KafkaBrokerProtoP\001ZVgit" +
      "hub.com/renvirix/go-control-plane/envo" +
      "y/config/filter/network/kafka_broker/v2al" +
      "pha1\362\230\376\217\0052\0220envoy.extensions.filters.netw" +
      "ork.kafka_broker.v3\272\200\310\321\006\002\020\001b\006proto3"
    };
    // The dependency array holds the imported files' descriptors. The builder uses them to resolve
    // the types and options that the serialized data refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          udpa.annotations.Migrate.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor(),
        });
    // Message types are fetched by position, so the indices 0, 1 and 2 must follow the order in
    // which the messages appear in the serialized data.
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_KafkaBroker_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-cased fields in field order, followed by the oneof name
    // BrokerAddressRewriteSpec. That is why six names cover five fields.
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_KafkaBroker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_KafkaBroker_descriptor,
        new String[] { "StatPrefix", "ForceResponseRewrite", "IdBasedBrokerAddressRewriteSpec", "ApiKeysAllowed", "ApiKeysDenied", "BrokerAddressRewriteSpec", });
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteSpec_descriptor,
        new String[] { "Rules", });
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteRule_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteRule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_config_filter_network_kafka_broker_v2alpha1_IdBasedBrokerRewriteRule_descriptor,
        new String[] { "Id", "Host", "Port", });
    // Custom options such as the validation rules are first parsed as unknown fields. Registering
    // these three extensions and updating the descriptor makes them readable as typed options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Migrate.fileMigrate);
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch the dependency classes so that their own static initialization has run
    // before this class is used.
    udpa.annotations.Migrate.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    com.linecorp.armeria.internal.shaded.xds.pgv.validate.Validate.getDescriptor();
  }
}
