/*
 * An immutable protobuf message with two optional runtime fractional-percent settings, a repeated
 * list of string matchers, and a set of unknown fields that is kept so they survive a round trip.
 * serializedSize works out the encoded byte length once and caches it, and writeTo emits fields 1,
 * 2 and 3 and then the unknown fields, using each nested message's cached size as its length
 * prefix. The companion's parseFrom reads tags until end of input, and messageReads builds an
 * instance from a descriptor field map. Every with, clear and add method returns a modified copy,
 * and the lens class gives update paths into nested instances.
 */
package io.renvirix.envoy.config.filter.http.csrf.v2

@SerialVersionUID(0L)
final case class CsrfPolicy(
    filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = None,
    shadowEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = None,
    additionalOrigins: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CsrfPolicy] {
    /**
     * Java serialization skips this field, so a deserialized copy starts at 0 and recomputes its
     * size, which is correct because the message's fields never change.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, since the tags 10, 18 and 26 all fit in one varint
     * byte, plus a varint length plus the body. A 5-byte filterEnabled adds 1+1+5 = 7, and a
     * 200-byte body needs a two-byte length, giving 1+2+200 = 203.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (filterEnabled.isDefined) {
        val __value = filterEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (shadowEnabled.isDefined) {
        val __value = shadowEnabled.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // An empty list adds nothing, and duplicate matchers are each counted and written
      // separately.
      additionalOrigins.foreach(additionalOrigins => {
        val __value = additionalOrigins
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The offset matters for an empty message: it computes 0, stores 1 and returns 0, and without
     * the offset it would recompute on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored as size + 1, so 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The bytes written must total serializedSize, because a parent message writes that number as
     * this message's length prefix before calling writeTo.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      filterEnabled.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes to tag byte 10, which is the value
        // parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      shadowEnabled.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      additionalOrigins.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset field reads as the default instance, so only the Option field itself can tell unset
     * apart from set-to-default.
     */
    def getFilterEnabled: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent = filterEnabled.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.defaultInstance)
    def clearFilterEnabled: CsrfPolicy = copy(filterEnabled = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field instead of storing null.
     */
    def withFilterEnabled(__v: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent): CsrfPolicy = copy(filterEnabled = _root_.scala.Option(__v))
    def getShadowEnabled: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent = shadowEnabled.getOrElse(io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent.defaultInstance)
    def clearShadowEnabled: CsrfPolicy = copy(shadowEnabled = _root_.scala.None)
    def withShadowEnabled(__v: io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent): CsrfPolicy = copy(shadowEnabled = _root_.scala.Option(__v))
    def clearAdditionalOrigins = copy(additionalOrigins = _root_.scala.Seq.empty)
    def addAdditionalOrigins(__vs: io.renvirix.envoy.`type`.matcher.StringMatcher*): CsrfPolicy = addAllAdditionalOrigins(__vs)
    /**
     * Appends after the existing matchers, keeping their order and any duplicates.
     */
    def addAllAdditionalOrigins(__vs: Iterable[io.renvirix.envoy.`type`.matcher.StringMatcher]): CsrfPolicy = copy(additionalOrigins = additionalOrigins ++ __vs)
    def withAdditionalOrigins(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]): CsrfPolicy = copy(additionalOrigins = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset optional fields come back as null, and a number outside 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => filterEnabled.orNull
        case 2 => shadowEnabled.orNull
        case 3 => additionalOrigins
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to another message type,
      // using a reference comparison.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => filterEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => shadowEnabled.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field always yields PRepeated, with an empty vector when there are no
        // origins, while unset singular fields yield PEmpty.
        case 3 => _root_.scalapb.descriptors.PRepeated(additionalOrigins.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy
}

object CsrfPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy = {
    var __filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None
    var __shadowEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = _root_.scala.None
    val __additionalOrigins: _root_.scala.collection.mutable.Builder[io.renvirix.envoy.`type`.matcher.StringMatcher, _root_.scala.Vector[io.renvirix.envoy.`type`.matcher.StringMatcher]] = _root_.scala.Vector.newBuilder[io.renvirix.envoy.`type`.matcher.StringMatcher]
    // Stays null until an unrecognized tag turns up, so a message made only of known fields ends
    // up with the shared empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence a fresh message is read, and on a later occurrence of the same
          // field the new bytes are merged into the value already held.
          __filterEnabled = _root_.scala.Option(__filterEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __shadowEnabled = _root_.scala.Option(__shadowEnabled.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // Each occurrence appends one matcher, so the wire order is kept.
          __additionalOrigins += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.StringMatcher](_input__)
        // Any other tag goes to the unknown fields, including a known field number with the wrong
        // wire type, such as tag 8 (field 1 as a varint).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy(
        filterEnabled = __filterEnabled,
        shadowEnabled = __shadowEnabled,
        additionalOrigins = __additionalOrigins.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * The result never carries unknown fields, an absent field 3 becomes an empty Seq, and input
   * that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy(
        filterEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]]),
        shadowEnabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]]),
        additionalOrigins = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 refers to the first message type in the CsrfProto file, and it must agree with
   * messages(0) in scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CsrfProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CsrfProto.scalaDescriptor.messages(0)
  /**
   * Fields 1 and 2 share the same companion, and any other number throws MatchError from the
   * unchecked match.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
      case 2 => __out = io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent
      case 3 => __out = io.renvirix.envoy.`type`.matcher.StringMatcher
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are empty here, which matches what parseFrom returns for empty input.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy(
  )
  implicit class CsrfPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy](_l) {
    /**
     * Reads through the getter, so an unset field shows the default instance, and writes always
     * store Some, so setting the default still marks the field present.
     */
    def filterEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = field(_.getFilterEnabled)((c_, f_) => c_.copy(filterEnabled = _root_.scala.Option(f_)))
    /**
     * Unlike the lens above, this one can read and write None, keeping the difference between
     * unset and default.
     */
    def optionalFilterEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]] = field(_.filterEnabled)((c_, f_) => c_.copy(filterEnabled = f_))
    def shadowEnabled: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent] = field(_.getShadowEnabled)((c_, f_) => c_.copy(shadowEnabled = _root_.scala.Option(f_)))
    def optionalShadowEnabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent]] = field(_.shadowEnabled)((c_, f_) => c_.copy(shadowEnabled = f_))
    def additionalOrigins: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]] = field(_.additionalOrigins)((c_, f_) => c_.copy(additionalOrigins = f_))
  }
  /**
   * Each tag on the wire is this number shifted left by three, OR wire type 2, for example 1 gives
   * 10 and 3 gives 26.
   */
  final val FILTER_ENABLED_FIELD_NUMBER = 1
  final val SHADOW_ENABLED_FIELD_NUMBER = 2
  final val ADDITIONAL_ORIGINS_FIELD_NUMBER = 3
  /**
   * Positional factory that leaves unknownFields empty.
   */
  def of(
    filterEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent],
    shadowEnabled: _root_.scala.Option[io.renvirix.envoy.api.v2.core.RuntimeFractionalPercent],
    additionalOrigins: _root_.scala.Seq[io.renvirix.envoy.`type`.matcher.StringMatcher]
  ): _root_.io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy = _root_.io.renvirix.envoy.config.filter.http.csrf.v2.CsrfPolicy(
    filterEnabled,
    shadowEnabled,
    additionalOrigins
  )
}
