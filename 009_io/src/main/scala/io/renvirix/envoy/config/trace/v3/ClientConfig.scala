/*
 * Holds the SkyWalking tracer client settings and converts them to and from protobuf binary, text
 * and descriptor-based forms. The settings are a service name, an instance name, an optional
 * backend token kept in a one-case oneof, and an optional cache size carried on the wire as a
 * UInt32Value wrapper. `serializedSize` caches the result of `__computeSerializedSize`, and
 * `writeTo` emits fields 1 to 4 followed by any preserved unknown fields. `parseFrom` in the
 * companion reads tags until end of input and rebuilds the case class. Every `with`/`clear` method
 * and lens setter returns a modified copy rather than changing the instance.
 */
package io.renvirix.envoy.config.trace.v3

/** Client configuration for the SkyWalking tracer.
  *
  * @param maxCacheSize
  *   optional cache size; `getMaxCacheSize` falls back to the wrapper's default when unset.
  */
@SerialVersionUID(0L)
final case class ClientConfig(
    serviceName: _root_.scala.Predef.String = "",
    instanceName: _root_.scala.Predef.String = "",
    backendTokenSpecifier: io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier =
      io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.Empty,
    maxCacheSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ClientConfig] {
  /**
   * Not written by Java serialization, so a deserialized instance starts at 0 again and recomputes
   * its size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Must skip exactly the fields that `writeTo` skips, otherwise length prefixes written by
   * enclosing messages would not match the bytes actually emitted.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = serviceName
      // An empty string is the proto3 default, so it adds nothing to the size and is never
      // written.
      if !__value.isEmpty then __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    
    {
      val __value = instanceName
      if !__value.isEmpty then __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    // Presence here comes from the oneof case, not the string content, so a `BackendToken("")` is
    // still sized and written.
    if backendTokenSpecifier.backendToken.isDefined then
      val __value = backendTokenSpecifier.backendToken.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    
    if maxCacheSize.isDefined then
      val __value = ClientConfig._typemapper_maxCacheSize.toBase(maxCacheSize.get)
      // The 1 is the single tag byte for field 4 with wire type 2 (4 << 3 | 2 = 34, which fits in
      // one varint byte). After it come the varint length prefix and the wrapper body; for
      // example, a 2-byte body costs 1 + 1 + 2 = 4 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * The cache stores size + 1 so that 0 can mean "not yet computed". An empty message with size 0
   * is stored as 1 and returned as 0 without being recomputed.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if __size == 0 then
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    __size - 1
  }

  /**
   * Field order and skip rules mirror `__computeSerializedSize`.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = serviceName
      if !__v.isEmpty then _output__.writeString(1, __v)
    };
    {
      val __v = instanceName
      if !__v.isEmpty then _output__.writeString(2, __v)
    };
    backendTokenSpecifier.backendToken.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
    maxCacheSize.foreach { __v =>
      val __m = ClientConfig._typemapper_maxCacheSize.toBase(__v)
      // Wire type 2 (length-delimited) gives tag 34, the same value `parseFrom` matches for this
      // field.
      _output__.writeTag(4, 2)
      // The length prefix must come before the body so that a reader knows where the nested
      // wrapper ends.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }

  def withServiceName(__v: _root_.scala.Predef.String): ClientConfig = copy(serviceName = __v)

  def withInstanceName(__v: _root_.scala.Predef.String): ClientConfig = copy(instanceName = __v)

  /**
   * Returns "" both when the oneof is Empty and when it holds an empty token; check
   * `backendTokenSpecifier.isBackendToken` to tell the two apart.
   */
  def getBackendToken: _root_.scala.Predef.String = backendTokenSpecifier.backendToken.getOrElse("")
  def withBackendToken(__v: _root_.scala.Predef.String): ClientConfig =
    copy(backendTokenSpecifier =
      io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.BackendToken(__v)
    )

  /**
   * When unset, returns whatever the type mapper makes of the wrapper's default instance, so
   * callers cannot tell an unset value from an explicit one through this getter.
   */
  def getMaxCacheSize: _root_.scala.Int =
    maxCacheSize.getOrElse(ClientConfig._typemapper_maxCacheSize.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
  def clearMaxCacheSize: ClientConfig = copy(maxCacheSize = _root_.scala.None)
  /**
   * `Option` on an `Int` always yields `Some`, so this always marks the field as present.
   */
  def withMaxCacheSize(__v: _root_.scala.Int): ClientConfig = copy(maxCacheSize = _root_.scala.Option(__v))

  def clearBackendTokenSpecifier: ClientConfig =
    copy(backendTokenSpecifier = io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.Empty)
  def withBackendTokenSpecifier(
      __v: io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier
  ): ClientConfig = copy(backendTokenSpecifier = __v)
  /**
   * Unknown fields are kept from parsing and re-emitted by `writeTo`; the method below drops them
   * so they are no longer written.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Fields at their default or not present come back as null. A field number outside 1 to 4 raises
   * MatchError, because the match is unchecked and has no fallback.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any =
    (__fieldNumber: @_root_.scala.unchecked) match
      case 1 =>
        serviceName match
          case __t if __t == "" => null
          case __t              => __t
      case 2 =>
        instanceName match
          case __t if __t == "" => null
          case __t              => __t
      case 3 =>
        backendTokenSpecifier.backendToken.orNull
      case 4 =>
        maxCacheSize.map(ClientConfig._typemapper_maxCacheSize.toBase).orNull

  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException if the descriptor belongs to a different message type.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match
      // Unlike `getFieldByNumber`, an empty string is returned as `PString("")` rather than
      // treated as absent.
      case 1 => _root_.scalapb.descriptors.PString(serviceName)
      case 2 => _root_.scalapb.descriptors.PString(instanceName)
      case 3 =>
        backendTokenSpecifier.backendToken
          .map(_root_.scalapb.descriptors.PString(_))
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 =>
        maxCacheSize
          .map(ClientConfig._typemapper_maxCacheSize.toBase(_).toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
  }

  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: io.renvirix.envoy.config.trace.v3.ClientConfig.type =
    io.renvirix.envoy.config.trace.v3.ClientConfig

}

object ClientConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.ClientConfig] {

  /**
   * Defaults describe a case with no token. Each concrete case overrides only the members that
   * apply to it.
   */
  sealed trait BackendTokenSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBackendToken: _root_.scala.Boolean = false
    def backendToken: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }

  object BackendTokenSpecifier extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends ClientConfig.BackendTokenSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * `Empty` has no value, so reading `value` directly throws. Use `backendToken` to get an
       * `Option` instead.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class BackendToken(value: _root_.scala.Predef.String) extends ClientConfig.BackendTokenSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isBackendToken: _root_.scala.Boolean = true
      override def backendToken: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * 3 is the wire field number of the token, matching tag 26 = 3 << 3 | 2.
       */
      override def number: _root_.scala.Int = 3
    }
  }

  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.trace.v3.ClientConfig] =
    this

  /**
   * Reading stops when `readTag` returns 0 at end of input. For each tag, the field number is tag
   * >> 3, so 10, 18, 26 and 34 are fields 1 to 4 with wire type 2.
   */
  override def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.trace.v3.ClientConfig = {
    var __serviceName: _root_.scala.Predef.String = ""
    var __instanceName: _root_.scala.Predef.String = ""
    var __maxCacheSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __backendTokenSpecifier: io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier =
      io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.Empty
    // Created only when the first unknown tag appears, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while !_done__ do
      val _tag__ = _input__.readTag()
      _tag__ match
        case 0 => _done__ = true
        case 10 =>
          // `readStringRequireUtf8` throws on invalid UTF-8 instead of accepting malformed text.
          __serviceName = _input__.readStringRequireUtf8()
        case 18 =>
          __instanceName = _input__.readStringRequireUtf8()
        // A repeated token, or a later oneof member, replaces the earlier one, so the last
        // occurrence on the wire wins.
        case 26 =>
          __backendTokenSpecifier =
            io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.BackendToken(_input__.readStringRequireUtf8())
        case 34 =>
          // If the field occurs more than once, the new wrapper is merged into the value already
          // read instead of replacing it.
          __maxCacheSize = _root_.scala.Option(
            ClientConfig._typemapper_maxCacheSize.toCustom(
              __maxCacheSize
                .map(ClientConfig._typemapper_maxCacheSize.toBase)
                .fold(
                  _root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__)
                )(
                  _root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__, _)
                )
            )
          )
        case tag =>
          // Any other tag, such as a field 5 from a newer schema, is kept and written back out by
          // `writeTo`.
          if _unknownFields__ == null then _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          _unknownFields__.parseField(tag, _input__)
    io.renvirix.envoy.config.trace.v3.ClientConfig(
        serviceName = __serviceName,
        instanceName = __instanceName,
        maxCacheSize = __maxCacheSize,
        backendTokenSpecifier = __backendTokenSpecifier,
        unknownFields = if _unknownFields__ == null then _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Missing keys fall back to the same defaults as the case class. Any value that is not a
   * `PMessage` throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.trace.v3.ClientConfig] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.config.trace.v3.ClientConfig(
          serviceName = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
          instanceName = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
          maxCacheSize = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]])
              .map(ClientConfig._typemapper_maxCacheSize.toCustom),
          backendTokenSpecifier = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(3).get)
              .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
              .map(
                io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.BackendToken(_)
              )
              .getOrElse(io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Both descriptors take the message at index 1 of `SkywalkingProto`, so the two lookups must
   * stay consistent with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SkywalkingProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SkywalkingProto.scalaDescriptor.messages(1)
  /**
   * Only field 4 has a message type. Any other number raises MatchError from the unchecked match
   * instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[?] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match
      case 4 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * No field has an enum type, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[?] =
    throw new MatchError(__fieldNumber)
  /**
   * Evaluated lazily once. Its `unknownFields` take the empty default.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.trace.v3.ClientConfig(
      serviceName = "",
      instanceName = "",
      maxCacheSize = _root_.scala.None,
      backendTokenSpecifier = io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.Empty
  )
  /**
   * The `backendToken` setter below always selects the `BackendToken` case, even for "". The
   * `maxCacheSize` setter always marks the field present, while `optionalMaxCacheSize` can also
   * clear it with `None`.
   */
  implicit class ClientConfigLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v3.ClientConfig]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.trace.v3.ClientConfig](_l) {
    def serviceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.serviceName)((c_, f_) => c_.copy(serviceName = f_))
    def instanceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.instanceName)((c_, f_) => c_.copy(instanceName = f_))
    def backendToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getBackendToken)((c_, f_) =>
        c_.copy(backendTokenSpecifier =
          io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier.BackendToken(f_)
        )
      )
    def maxCacheSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getMaxCacheSize)((c_, f_) => c_.copy(maxCacheSize = _root_.scala.Option(f_)))
    def optionalMaxCacheSize: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
      field(_.maxCacheSize)((c_, f_) => c_.copy(maxCacheSize = f_))
    def backendTokenSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier] =
      field(_.backendTokenSpecifier)((c_, f_) => c_.copy(backendTokenSpecifier = f_))
  }
  /**
   * These field numbers must match the tags used in `writeTo`, `parseFrom` and `getField`.
   */
  final val SERVICE_NAME_FIELD_NUMBER = 1
  final val INSTANCE_NAME_FIELD_NUMBER = 2
  final val BACKEND_TOKEN_FIELD_NUMBER = 3
  final val MAX_CACHE_SIZE_FIELD_NUMBER = 4
  /**
   * Resolved implicitly from the `UInt32Value`/`Int` mapper in scope. It is shared by sizing,
   * writing, parsing, the descriptor reads and `getMaxCacheSize`.
   */
  @transient
  private[v3] val _typemapper_maxCacheSize: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]

  /**
   * Positional constructor that leaves `unknownFields` empty.
   */
  def of(
    serviceName: _root_.scala.Predef.String,
    instanceName: _root_.scala.Predef.String,
    backendTokenSpecifier: io.renvirix.envoy.config.trace.v3.ClientConfig.BackendTokenSpecifier,
    maxCacheSize: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.renvirix.envoy.config.trace.v3.ClientConfig = _root_.io.renvirix.envoy.config.trace.v3.ClientConfig(
    serviceName,
    instanceName,
    backendTokenSpecifier,
    maxCacheSize
  )
}
