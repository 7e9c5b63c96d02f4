/*
 * Builds the protobuf file descriptor for the tap transport schema once, when the class loads. It
 * also builds the per-message descriptors and reflection accessor tables, which message classes in
 * this package read through the package-private static fields. The static initializer parses the
 * serialized descriptor against four dependency descriptors and selects each message type by its
 * position. It pairs each type with the Java property names used for reflective field access, then
 * re-reads custom options through an extension registry. Callers get the result through
 * getDescriptor.
 */
package io.renvirix.envoy.data.tap.v3;

/**
 * Descriptor holder for {@code envoy/data/tap/v3/transport.proto}.
 */
public final class TransportProto {
  /**
   * Everything here is static, so the private constructor keeps the class from being instantiated.
   */
  private TransportProto() {}
  /**
   * Each descriptor and accessor-table field is assigned exactly once in the static block below,
   * and each table is built only after its descriptor is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_tap_v3_SocketEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_data_tap_v3_SocketEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_tap_v3_SocketEvent_Read_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_data_tap_v3_SocketEvent_Read_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_tap_v3_SocketEvent_Write_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_data_tap_v3_SocketEvent_Write_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_tap_v3_SocketEvent_Closed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_data_tap_v3_SocketEvent_Closed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_tap_v3_SocketBufferedTrace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_data_tap_v3_SocketBufferedTrace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_tap_v3_SocketEvents_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_data_tap_v3_SocketEvents_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_envoy_data_tap_v3_SocketStreamedTraceSegment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_envoy_data_tap_v3_SocketStreamedTraceSegment_fieldAccessorTable;

  /**
   * Adds nothing to the registry, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast to ExtensionRegistryLite selects the other overload; without it, this method would
   * call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor set by the static initializer, so the value is non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below and never reassigned in this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and
    // internalBuildGeneratedFileFrom parses it byte for byte, so any edit to these strings changes
    // or breaks the schema.
    String[] descriptorData = {
      "\n!envoy/data/tap/v3/transport.proto\022\021env" +
      "oy.data.tap.v3\032\036envoy/data/tap/v3/common" +
      ".proto\032\037google/protobuf/timestamp.proto\032" +
      "\035udpa/annotations/status.proto\032!udpa/ann" +
      "otations/versioning.proto\"\341\004\n\013SocketEven" +
      "t\022-\n\ttimestamp\030\001 \001(\0132\032.google.protobuf.T" +
      "imestamp\0223\n\004read\030\002 \001(\0132#.envoy.data.tap" +
      ".v3.SocketEvent.ReadH\000\0225\n\005write\030\003 \001(\0132$." +
      "envoy.data.tap.v3.SocketEvent.WriteH\000\0227" +
      "\n\006closed\030\004 \001(\0132%.envoy.data.tap.v3.Socke" +
      "tEvent.ClosedH\000\0221\n\nconnection\030\005 \001(\0132\035.e" +
      "nvoy.data.tap.v3.Connection\032]\n\004Read\022%\n\004d" +
      "ata\030\001 \001(\0132\027.envoy.data.tap.v3.Body:.\232\305\210" +
      "\036)\n\'envoy.data.tap.v2alpha.SocketEvent.R" +
      "ead\032s\n\005Write\022%\n\004data\030\001 \001(\0132\027.envoy.data." +
      "tap.v3.Body\022\022\n\nend_stream\030\002 \001(\010:/\232\305\210\036*\n" +
      "(envoy.data.tap.v2alpha.SocketEvent.Writ" +
      "e\032:\n\006Closed:0\232\305\210\036+\n)envoy.data.tap.v2alp" +
      "ha.SocketEvent.Closed:)\232\305\210\036$\n\"envoy.da" +
      "ta.tap.v2alpha.SocketEventB\020\n\016event_sele" +
      "ctor\"\356\001\n\023SocketBufferedTrace\022\020\n\010trace_id" +
      "\030\001 \001(\004\0221\n\nconnection\030\002 \001(\0132\035.envoy.data." +
      "tap.v3.Connection\022.\n\006events\030\003 \003(\0132\036.envo" +
      "y.data.tap.v3.SocketEvent\022\026\n\016read_trunca" +
      "ted\030\004 \001(\010\022\027\n\017write_truncated\030\005 \001(\010:1\232\305\210" +
      "\036,\n*envoy.data.tap.v2alpha.SocketBuffere" +
      "dTrace\">\n\014SocketEvents\022.\n\006events\030\001 \003(\0132\036" +
      ".envoy.data.tap.v3.SocketEvent\"\222\002\n\032Socke" +
      "tStreamedTraceSegment\022\020\n\010trace_id\030\001 \001(\004\022" +
      "3\n\nconnection\030\002 \001(\0132\035.envoy.data.tap.v" +
      "3.ConnectionH\000\022/\n\005event\030\003 \001(\0132\036.envoy.da" +
      "ta.tap.v3.SocketEventH\000\0221\n\006events\030\004 \001(\0132" +
      "\037.envoy.data.tap.v3.SocketEventsH\000:8\232\305\210" +
      "\0363\n1envoy.data.tap.v2alpha.SocketStreamed" +
      "TraceSegmentB\017\n\rmessage_pieceBy\n\037io.envo" +
      "yproxy.envoy.data.tap.v3B\016TransportProto" +
      "P\001Z<github.com/renvirix/go-control-pla" +
      "ne/envoy/data/tap/v3;tapv3\272\200\310\321\006\002\020\002b\006pr" +
      "oto3"
    };
    // Resolves type references in the serialized data against the four dependency descriptors.
    // Calling getDescriptor on each dependency also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.renvirix.envoy.data.tap.v3.CommonProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          udpa.annotations.Status.getDescriptor(),
          udpa.annotations.Versioning.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, and the position-based
    // lookups here and below assume SocketEvent is first, SocketBufferedTrace second, SocketEvents
    // third and SocketStreamedTraceSegment fourth.
    internal_static_envoy_data_tap_v3_SocketEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes the field names first, in field order, then the oneof names, as
    // camel-case stems it uses to find accessor methods by reflection. For example, "Timestamp"
    // leads it to getTimestamp and hasTimestamp.
    internal_static_envoy_data_tap_v3_SocketEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_data_tap_v3_SocketEvent_descriptor,
        new String[] { "Timestamp", "Read", "Write", "Closed", "Connection", "EventSelector", });
    // Nested types are also taken by position: Read at 0, Write at 1 and Closed at 2 under
    // SocketEvent.
    internal_static_envoy_data_tap_v3_SocketEvent_Read_descriptor =
      internal_static_envoy_data_tap_v3_SocketEvent_descriptor.getNestedTypes().get(0);
    internal_static_envoy_data_tap_v3_SocketEvent_Read_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_data_tap_v3_SocketEvent_Read_descriptor,
        new String[] { "Data", });
    internal_static_envoy_data_tap_v3_SocketEvent_Write_descriptor =
      internal_static_envoy_data_tap_v3_SocketEvent_descriptor.getNestedTypes().get(1);
    // "EndStream" maps to the getEndStream accessor, following the same stem rule.
    internal_static_envoy_data_tap_v3_SocketEvent_Write_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_data_tap_v3_SocketEvent_Write_descriptor,
        new String[] { "Data", "EndStream", });
    internal_static_envoy_data_tap_v3_SocketEvent_Closed_descriptor =
      internal_static_envoy_data_tap_v3_SocketEvent_descriptor.getNestedTypes().get(2);
    // Closed's name array is empty, so the table has no accessors to resolve for it.
    internal_static_envoy_data_tap_v3_SocketEvent_Closed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_data_tap_v3_SocketEvent_Closed_descriptor,
        new String[] { });
    // The lookup by position continues: index 1 among the top-level message types.
    internal_static_envoy_data_tap_v3_SocketBufferedTrace_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_envoy_data_tap_v3_SocketBufferedTrace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_data_tap_v3_SocketBufferedTrace_descriptor,
        new String[] { "TraceId", "Connection", "Events", "ReadTruncated", "WriteTruncated", });
    // Index 2 among the top-level message types.
    internal_static_envoy_data_tap_v3_SocketEvents_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_envoy_data_tap_v3_SocketEvents_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_data_tap_v3_SocketEvents_descriptor,
        new String[] { "Events", });
    // Index 3, the last top-level message type read here.
    internal_static_envoy_data_tap_v3_SocketStreamedTraceSegment_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_envoy_data_tap_v3_SocketStreamedTraceSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_envoy_data_tap_v3_SocketStreamedTraceSegment_descriptor,
        new String[] { "TraceId", "Connection", "Event", "Events", "MessagePiece", });
    // A new registry is filled with the two udpa option extensions. internalUpdateFileDescriptor
    // then re-reads the descriptor's options, so those custom options are recognised as extensions
    // rather than kept as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(udpa.annotations.Status.fileStatus);
    registry.add(udpa.annotations.Versioning.versioning);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return values are discarded; these calls only make sure each dependency class has
    // completed its static initialization.
    io.renvirix.envoy.data.tap.v3.CommonProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    udpa.annotations.Status.getDescriptor();
    udpa.annotations.Versioning.getDescriptor();
  }
}
