/*
 * Models a protobuf message whose one field is a oneof choice between an AdminConfig and a static
 * TapConfig, and gives it wire encoding, decoding, descriptor-based reflection and lenses. The
 * case class stores the choice as a ConfigType value next to any unrecognised fields. writeTo
 * emits the set branch and then the unknown fields, and its length prefixes come from the cached
 * serializedSize. The companion's parseFrom reads tags until end of input; repeats of one branch
 * are merged, and the last branch seen wins. messageReads rebuilds the message from a
 * descriptor-level PMessage, and the lens class reaches either branch from inside an enclosing
 * message.
 */
package io.renvirix.envoy.extensions.common.tap.v3

/** Common configuration for all tap extensions.
  *
  * @param configType
  *   Types that are valid to be assigned to ConfigType:
  *   - `adminConfig`
  *   - `staticConfig`
  */
@SerialVersionUID(0L)
final case class CommonExtensionConfig(
    configType: io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType =
      io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CommonExtensionConfig] {
  /**
   * Holds the size plus one, so 0 means not yet computed. It is transient, so a deserialized copy
   * recomputes it; the message is immutable, so the cached value cannot go stale.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // A branch costs one key byte, a varint length and the body. For example, a 5-byte AdminConfig
    // adds 1 + 1 + 5 = 7 bytes.
    if (configType.adminConfig.isDefined) {
      val __value = configType.adminConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // At most one of these two blocks adds to the size, because ConfigType holds only one branch
    // at a time.
    if (configType.staticConfig.isDefined) {
      val __value = configType.staticConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    // For an empty message the computed size is 0 and the stored value is 1, so later calls skip
    // the recomputation and still return 0.
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    configType.adminConfig.foreach { __v =>
      val __m = __v
      // Tag (1, 2) is written as key 10, which is the value parseFrom matches. The length prefix
      // must come before the body and reuses the submessage's cached size.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    configType.staticConfig.foreach { __v =>
      val __m = __v
      // Tag (2, 2) is written as key 18, which parseFrom matches for the static branch.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields are written last, so fields read but not recognised survive a parse-and-write
    // round trip.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default instance when the static branch or no branch is set; isAdminConfig on
   * configType tells these cases apart.
   */
  def getAdminConfig: io.renvirix.envoy.extensions.common.tap.v3.AdminConfig =
    configType.adminConfig.getOrElse(
      io.renvirix.envoy.extensions.common.tap.v3.AdminConfig.defaultInstance
    )
  /**
   * Replaces whatever branch was set before, including a static config.
   */
  def withAdminConfig(__v: io.renvirix.envoy.extensions.common.tap.v3.AdminConfig): CommonExtensionConfig =
    copy(configType = io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.AdminConfig(__v))
  def getStaticConfig: io.renvirix.envoy.config.tap.v3.TapConfig =
    configType.staticConfig.getOrElse(io.renvirix.envoy.config.tap.v3.TapConfig.defaultInstance)
  def withStaticConfig(__v: io.renvirix.envoy.config.tap.v3.TapConfig): CommonExtensionConfig =
    copy(configType =
      io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.StaticConfig(__v)
    )
  /**
   * Resets to Empty, so writeTo emits neither field.
   */
  def clearConfigType: CommonExtensionConfig =
    copy(configType = io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.Empty)
  def withConfigType(
      __v: io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType
  ): CommonExtensionConfig = copy(configType = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Gives null for an unset branch, and a MatchError for any number other than 1 or 2.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => configType.adminConfig.orNull
      case 2 => configType.staticConfig.orNull
    }
  }
  /**
   * Rejects descriptors from another message type; an unset branch yields PEmpty instead of a
   * message value.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => configType.adminConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => configType.staticConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.type =
    io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.common.tap.v3.CommonExtensionConfig])
}

object CommonExtensionConfig extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig] =
    this
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig = {
    var __configType: io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType =
      io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.Empty
    // The builder is created only when the first unrecognised tag arrives, so most results share
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // If an admin branch is already held, the new bytes are merged into it; otherwise a fresh
        // one is parsed. A later key 18 replaces this branch with StaticConfig.
        case 10 =>
          __configType =
            io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.AdminConfig(
              __configType.adminConfig.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.common.tap.v3.AdminConfig](_input__)
              )(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.common.tap.v3.AdminConfig](_input__, _)
              )
            )
        // Mirrors the admin case for the static branch, so a key 10 read after this one switches
        // the result back to admin.
        case 18 =>
          __configType =
            io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.StaticConfig(
              __configType.staticConfig.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.TapConfig](_input__)
              )(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.tap.v3.TapConfig](_input__, _)
              )
            )
        // Any other key, including fields this schema does not define, is kept with its payload in
        // the unknown-field builder.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig(
      configType = __configType,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage into this type. If both field entries are present, the admin branch wins
   * because it is checked first; if neither is present, the result is Empty. Any other PValue
   * throws.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig(
          configType = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.common.tap.v3.AdminConfig]])
            .map(io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.AdminConfig)
            .orElse[io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.tap.v3.TapConfig]])
                .map(io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.StaticConfig)
            )
            .getOrElse(io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * This message is the first message type in its proto file's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    CommonProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion used to build each submessage field; numbers other than 1 or 2 raise a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.extensions.common.tap.v3.AdminConfig
      case 2 => __out = io.renvirix.envoy.config.tap.v3.TapConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * Both fields are at their defaults: no branch set and no unknown fields.
   */
  lazy val defaultInstance =
    io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig(
      configType = io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.Empty
    )
  /**
   * The base definitions say "set, but not this branch". Empty and each branch override only the
   * members that differ, so exactly one accessor returns Some.
   */
  sealed trait ConfigType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isAdminConfig: _root_.scala.Boolean = false
    def isStaticConfig: _root_.scala.Boolean = false
    def adminConfig: _root_.scala.Option[io.renvirix.envoy.extensions.common.tap.v3.AdminConfig] = _root_.scala.None
    def staticConfig: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.TapConfig] = _root_.scala.None
  }
  object ConfigType {
    /**
     * Represents no branch set; its number is 0, and reading value throws NoSuchElementException.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Its number 1 matches the wire field number and ADMIN_CONFIG_FIELD_NUMBER.
     */
    @SerialVersionUID(0L)
    final case class AdminConfig(value: io.renvirix.envoy.extensions.common.tap.v3.AdminConfig)
        extends io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType {
      type ValueType = io.renvirix.envoy.extensions.common.tap.v3.AdminConfig
      override def isAdminConfig: _root_.scala.Boolean = true
      override def adminConfig: _root_.scala.Option[io.renvirix.envoy.extensions.common.tap.v3.AdminConfig] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    /**
     * Its number 2 matches the wire field number and STATIC_CONFIG_FIELD_NUMBER.
     */
    @SerialVersionUID(0L)
    final case class StaticConfig(value: io.renvirix.envoy.config.tap.v3.TapConfig)
        extends io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType {
      type ValueType = io.renvirix.envoy.config.tap.v3.TapConfig
      override def isStaticConfig: _root_.scala.Boolean = true
      override def staticConfig: _root_.scala.Option[io.renvirix.envoy.config.tap.v3.TapConfig] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Reads go through the getters, so an unset branch shows its default instance. Writes through a
   * branch lens always switch configType to that branch.
   */
  implicit class CommonExtensionConfigLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig](_l) {
    def adminConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.common.tap.v3.AdminConfig] =
      field(_.getAdminConfig)((c_, f_) =>
        c_.copy(configType = io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.AdminConfig(f_))
      )
    def staticConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.tap.v3.TapConfig] =
      field(_.getStaticConfig)((c_, f_) =>
        c_.copy(configType = io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType.StaticConfig(f_))
      )
    def configType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType] =
      field(_.configType)((c_, f_) => c_.copy(configType = f_))
  }
  final val ADMIN_CONFIG_FIELD_NUMBER = 1
  final val STATIC_CONFIG_FIELD_NUMBER = 2
  /**
   * Builds a message from a ConfigType alone, leaving the unknown fields empty.
   */
  def of(
      configType: io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig.ConfigType
  ): _root_.io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig =
    _root_.io.renvirix.envoy.extensions.common.tap.v3.CommonExtensionConfig(configType)
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.common.tap.v3.CommonExtensionConfig])
}
