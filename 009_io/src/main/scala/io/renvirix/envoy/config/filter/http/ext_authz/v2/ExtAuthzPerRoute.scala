/*
 * Holds a per-route override for the external-authorization filter as a protobuf message whose
 * only payload is a oneof: either a disabled flag (field 1) or a nested CheckSettings (field 2),
 * plus any unrecognised fields kept for round-tripping. The case class sizes and writes the bytes,
 * and the companion's parseFrom reads them back into the same shape. The sealed Override trait and
 * its three cases carry the oneof, and their default accessors let callers ask for either branch
 * without matching. Lenses and with/clear methods replace the whole oneof, so setting one branch
 * always drops the other.
 */
package io.renvirix.envoy.config.filter.http.ext_authz.v2

@SerialVersionUID(0L)
final case class ExtAuthzPerRoute(
    `override`: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ExtAuthzPerRoute] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of whichever oneof branch is set plus the preserved unknown fields; at most
     * one of the two branches adds anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (`override`.disabled.isDefined) {
        val __value = `override`.disabled.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (`override`.checkSettings.isDefined) {
        val __value = `override`.checkSettings.get
        // One byte for tag 18, then a varint length prefix, then the nested body; e.g. a 5-byte
        // CheckSettings adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Adding one keeps an empty message (size 0) distinct from the unset cache: it is stored
        // as 1 and reported as 0.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits the set oneof branch and then the unknown fields, matching the byte count from
     * __computeSerializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `override`.disabled.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      `override`.checkSettings.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited); the length must precede the nested bytes so
        // a reader knows where they end.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns false both when the flag is false and when the oneof holds CheckSettings or nothing.
     */
    def getDisabled: _root_.scala.Boolean = `override`.disabled.getOrElse(false)
    /**
     * Replaces the whole oneof, so any CheckSettings held before is dropped.
     */
    def withDisabled(__v: _root_.scala.Boolean): ExtAuthzPerRoute = copy(`override` = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Disabled(__v))
    /**
     * Falls back to CheckSettings.defaultInstance when that branch is not selected, so it never
     * yields null.
     */
    def getCheckSettings: io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings = `override`.checkSettings.getOrElse(io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings.defaultInstance)
    def withCheckSettings(__v: io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings): ExtAuthzPerRoute = copy(`override` = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.CheckSettings(__v))
    def clearOverride: ExtAuthzPerRoute = copy(`override` = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Empty)
    def withOverride(__v: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override): ExtAuthzPerRoute = copy(`override` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset branch; any number other than 1 or 2 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `override`.disabled.orNull
        case 2 => `override`.checkSettings.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor taken from another message type before its number is used.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `override`.disabled.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `override`.checkSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute
}

object ExtAuthzPerRoute extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute] = this
  /**
   * Reads tags until 0 (end of input); when a oneof tag repeats, the later value replaces the
   * earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute = {
    var __override: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Empty
    // Stays null until the first unrecognised tag so that messages without extras allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 as a varint, read as a boolean.
        case 8 =>
          __override = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Disabled(_input__.readBool())
        case 18 =>
          // If the oneof already holds CheckSettings, the new bytes are merged into it; otherwise
          // a fresh message is read.
          __override = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.CheckSettings(__override.checkSettings.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // The builder consumes the field's payload itself, so the loop stays aligned on the next
          // tag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute(
        `override` = __override,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a reflective PMessage; any other PValue throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute(
        `override` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Disabled)
          .orElse[io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings]]).map(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.CheckSettings))
          .getOrElse(io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message among the file-level message types of ExtAuthzProto, and it must
   * match the index on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtAuthzProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtAuthzProto.scalaDescriptor.messages(5)
  /**
   * Only field 2 holds a message type; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily and shared; its oneof is Empty, so it serializes to no bytes beyond unknown
   * fields, which are empty here.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute(
    `override` = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Empty
  )
  /**
   * Base accessors answer "not this branch"; each case overrides only its own flag and Option.
   */
  sealed trait Override extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDisabled: _root_.scala.Boolean = false
    def isCheckSettings: _root_.scala.Boolean = false
    def disabled: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def checkSettings: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings] = _root_.scala.None
  }
  object Override extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Empty has no payload, so reading value always throws instead of returning a placeholder.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Disabled(value: _root_.scala.Boolean) extends io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override {
      type ValueType = _root_.scala.Boolean
      override def isDisabled: _root_.scala.Boolean = true
      override def disabled: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      /**
       * Number 1 matches the wire field number used when writing and parsing.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class CheckSettings(value: io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings) extends io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override {
      type ValueType = io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings
      override def isCheckSettings: _root_.scala.Boolean = true
      override def checkSettings: _root_.scala.Option[io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings] = Some(value)
      /**
       * Number 2 matches the wire field number of the nested message.
       */
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Lets a lens that reaches an ExtAuthzPerRoute from an outer type UpperPB be extended into these
   * fields.
   */
  implicit class ExtAuthzPerRouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute](_l) {
    /**
     * Reading goes through getDisabled (false when unset); writing replaces the entire oneof with
     * Disabled.
     */
    def disabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDisabled)((c_, f_) => c_.copy(`override` = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.Disabled(f_)))
    def checkSettings: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.CheckSettings] = field(_.getCheckSettings)((c_, f_) => c_.copy(`override` = io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override.CheckSettings(f_)))
    def `override`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override] = field(_.`override`)((c_, f_) => c_.copy(`override` = f_))
  }
  final val DISABLED_FIELD_NUMBER = 1
  final val CHECK_SETTINGS_FIELD_NUMBER = 2
  /**
   * Positional factory taking the oneof; unknown fields are left empty.
   */
  def of(
    `override`: io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute.Override
  ): _root_.io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute = _root_.io.renvirix.envoy.config.filter.http.ext_authz.v2.ExtAuthzPerRoute(
    `override`
  )
}
