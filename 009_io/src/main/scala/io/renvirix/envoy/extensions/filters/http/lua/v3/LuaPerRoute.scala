/*
 * Models a per-route Lua setting as an immutable protobuf message with one oneof that holds at
 * most one of three choices: a disable flag, a name string, or source code in a `DataSource`
 * message. Encoding goes through `serializedSize` and then `writeTo`, which emit fields 1, 2 and 3
 * and then any unknown fields kept from parsing. The companion's `parseFrom` reverses the byte
 * encoding, and `messageReads` builds the same value from a descriptor-level `PMessage`. Setters
 * and lenses replace the whole oneof, so choosing one option drops any other. The memoized size is
 * the only mutable state.
 */
package io.renvirix.envoy.extensions.filters.http.lua.v3

/** Extra settings on a route
  *
  * @param override
  *   Disable or override the Lua filter with the per filter config
  */
@SerialVersionUID(0L)
final case class LuaPerRoute(
    `override`: io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[LuaPerRoute] {
    /**
     * Cached encoded size plus one; zero means not yet computed. The offset lets a real size of
     * zero still count as cached.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of whichever oneof case is set, plus retained unknown fields, without
     * touching the cache.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (`override`.disabled.isDefined) {
        val __value = `override`.disabled.get
        // A bool field costs one tag byte and one value byte, so 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (`override`.name.isDefined) {
        val __value = `override`.name.get
        // Tag byte, varint length, then the UTF-8 bytes: for "abc" that is 1 + 1 + 3 = 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (`override`.sourceCode.isDefined) {
        val __value = `override`.sourceCode.get
        // The 1 is the single-byte key for field 3 with length-delimited wire type. It is followed
        // by the varint body length and the body, so a 10-byte DataSource costs 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Counting unknown fields keeps the size equal to what `writeTo` emits, because `writeTo`
      // re-emits them.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Example: an empty message computes 0 and stores 1, so later calls see a nonzero cache
        // and return 1 - 1 = 0 without recomputing.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * The write order matches `__computeSerializedSize`. At most one of the three blocks runs,
     * because only one oneof case can be set.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `override`.disabled.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      `override`.name.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      `override`.sourceCode.foreach { __v =>
        val __m = __v
        // Writes key 26 (field 3, length-delimited). The length prefix that follows must equal the
        // bytes `__m.writeTo` then produces.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns false both when nothing is set and when another case is set, so an explicit false
     * can't be told apart this way; use `override.isDisabled` for that.
     */
    def getDisabled: _root_.scala.Boolean = `override`.disabled.getOrElse(false)
    /**
     * Replaces the entire oneof. Any name or source code already set is discarded.
     */
    def withDisabled(__v: _root_.scala.Boolean): LuaPerRoute = copy(`override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Disabled(__v))
    /**
     * Falls back to an empty string when the name case isn't the one set.
     */
    def getName: _root_.scala.Predef.String = `override`.name.getOrElse("")
    def withName(__v: _root_.scala.Predef.String): LuaPerRoute = copy(`override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Name(__v))
    /**
     * Falls back to the DataSource default instance when the source-code case isn't set.
     */
    def getSourceCode: io.renvirix.envoy.config.core.v3.DataSource = `override`.sourceCode.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    def withSourceCode(__v: io.renvirix.envoy.config.core.v3.DataSource): LuaPerRoute = copy(`override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.SourceCode(__v))
    /**
     * Resets the oneof to `Empty`. Unknown fields are kept.
     */
    def clearOverride: LuaPerRoute = copy(`override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Empty)
    def withOverride(__v: io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override): LuaPerRoute = copy(`override` = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset cases give null. A field number other than 1 to 3 throws `MatchError`, since the match
     * is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `override`.disabled.orNull
        case 2 => `override`.name.orNull
        case 3 => `override`.sourceCode.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types with `IllegalArgumentException` before
      // matching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case maps to `PEmpty` rather than a default value.
        case 1 => `override`.disabled.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => `override`.name.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => `override`.sourceCode.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.type = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.lua.v3.LuaPerRoute])
}

object LuaPerRoute extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute] = this
  /**
   * Reads tags until tag 0, which `readTag` returns at end of input. Each recognised tag replaces
   * the oneof, so the last choice in the stream wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute = {
    var __override: io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8 =>
          __override = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Disabled(_input__.readBool())
        case 18 =>
          // Field 2 is length-delimited (tag 18), and invalid UTF-8 makes the read throw.
          __override = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Name(_input__.readStringRequireUtf8())
        case 26 =>
          // If the current case is already `SourceCode`, the new bytes merge into that message;
          // otherwise a fresh DataSource is parsed. A repeated field 3 therefore accumulates
          // instead of overwriting.
          __override = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.SourceCode(__override.sourceCode.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept verbatim. The builder is created only on the first unknown tag, so
        // messages without unknown fields share the empty set.
        case tag =>
          if (_unknownFields__ eq null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute(
        `override` = __override,
        unknownFields = if (_unknownFields__ eq null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Checks fields 1, 2 and 3 in that order and keeps the first one present. If several are
   * present, the lower number wins, unlike binary parsing where the last one read wins.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute(
        `override` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Disabled(_))
        .orElse[io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Name(_)))
        .orElse[io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]).map(io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.SourceCode(_)))
        .getOrElse(io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Empty)
      )
    // Any non-message `PValue` is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is entry 1 of the message types declared in `LuaProto`'s file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LuaProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LuaProto.scalaDescriptor.messages(1)
  /**
   * Field 3 is the only message-typed field. Any other number throws `MatchError`.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.renvirix.envoy.config.core.v3.DataSource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Default with no oneof case set and no unknown fields. The getters above return their fallbacks
   * on it.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute(
    `override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Empty
  )
  /**
   * The base answers false and None for every case; each subclass overrides only the accessors for
   * its own case, so at most one `isX` is true.
   */
  sealed trait Override extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isDisabled: _root_.scala.Boolean = false
    def isName: _root_.scala.Boolean = false
    def isSourceCode: _root_.scala.Boolean = false
    def disabled: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def sourceCode: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
  }
  object Override {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * `Empty` carries no value, so reading `value` throws instead of returning a default.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Disabled(value: _root_.scala.Boolean) extends io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override {
      type ValueType = _root_.scala.Boolean
      override def isDisabled: _root_.scala.Boolean = true
      override def disabled: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Name(value: _root_.scala.Predef.String) extends io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override {
      type ValueType = _root_.scala.Predef.String
      override def isName: _root_.scala.Boolean = true
      override def name: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class SourceCode(value: io.renvirix.envoy.config.core.v3.DataSource) extends io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override {
      type ValueType = io.renvirix.envoy.config.core.v3.DataSource
      override def isSourceCode: _root_.scala.Boolean = true
      override def sourceCode: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = Some(value)
      override def number: _root_.scala.Int = 3
    }
  }
  /**
   * Each lens reads through the matching getter, so an unset case yields its fallback. Setting
   * through a lens switches the oneof to that case.
   */
  implicit class LuaPerRouteLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute](_l) {
    def disabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDisabled)((c_, f_) => c_.copy(`override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Disabled(f_)))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(`override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.Name(f_)))
    def sourceCode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getSourceCode)((c_, f_) => c_.copy(`override` = io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override.SourceCode(f_)))
    def `override`: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override] = field(_.`override`)((c_, f_) => c_.copy(`override` = f_))
  }
  /**
   * Field numbers matching the tags decoded in `parseFrom`: 8 >> 3 = 1, 18 >> 3 = 2, 26 >> 3 = 3.
   */
  final val DISABLED_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val SOURCE_CODE_FIELD_NUMBER = 3
  /**
   * Builds a message from a oneof value alone, with unknown fields left empty.
   */
  def of(
    `override`: io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute.Override
  ): _root_.io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute = _root_.io.renvirix.envoy.extensions.filters.http.lua.v3.LuaPerRoute(
    `override`
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.lua.v3.LuaPerRoute])
}
