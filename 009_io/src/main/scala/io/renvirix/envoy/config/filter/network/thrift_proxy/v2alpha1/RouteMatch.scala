/*
 * Holds one immutable protobuf message with three parts: a choice between a method name (field 1)
 * and a service name (field 2), an invert flag (field 3), and a list of header matchers (field 4).
 * Fields it does not recognise are kept in unknownFields so they survive a round trip. Encoding
 * takes two steps: serializedSize works out the byte count and caches it, then writeTo emits the
 * fields in number order, and the two must agree. The companion decodes from a wire stream or a
 * descriptor map, and the lens class gives typed getters and setters for nested updates.
 */
package io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1

/** RouteMatch defines the match conditions to match a request with a route
  *
  * @param headers
  *   Specifies a set of headers that the route should match on.
  */
@SerialVersionUID(0L)
final case class RouteMatch(
    matchSpecifier: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier =
      io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier.Empty,
    invert: _root_.scala.Boolean = false,
    headers: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RouteMatch] {
  /**
   * Caches the encoded size plus one, so zero can only mean "not yet computed". It is transient,
   * so a Java-deserialized copy starts at zero and computes the size again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Adds tag plus payload for each field that would be written. The amount must match exactly what
   * writeTo emits, because parent messages use it as a length prefix.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // The oneof holds at most one case, so at most one of this branch and the next adds anything.
    if (matchSpecifier.methodName.isDefined) {
      val __value = matchSpecifier.methodName.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(1, __value)
    };
    if (matchSpecifier.serviceName.isDefined) {
      val __value = matchSpecifier.serviceName.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(2, __value)
    };

    {
      val __value = invert
      // A false invert is the proto3 default and is not encoded, so it costs no bytes; writeTo
      // skips it the same way.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(
          3,
          __value
        )
      }
    };
    headers.foreach { __item =>
      val __value = __item
      // Each header costs one tag byte (tag 34 fits in one varint byte), then a varint length,
      // then the body. For example, a 5-byte matcher adds 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * For an empty message the computed size is 0, so 1 is stored and 0 returned. Later calls see 1,
   * which is non-zero, and skip the computation.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in ascending number order and appends unknown fields last, mirroring
   * __computeSerializedSize term by term.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    matchSpecifier.methodName.foreach { __v =>
      _output__.writeString(1, __v)
    };
    matchSpecifier.serviceName.foreach { __v =>
      _output__.writeString(2, __v)
    };
    {
      val __v = invert
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
    headers.foreach { __v =>
      // Wire type 2 marks the field as length-delimited, which gives the same tag value 34 that
      // parseFrom matches. The length is taken from the nested message's own cached size.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns "" when the oneof is Empty or holds ServiceName, so an empty result cannot tell
   * "unset" from an empty name.
   */
  def getMethodName: _root_.scala.Predef.String =
    matchSpecifier.methodName.getOrElse("")
  /**
   * Replaces the whole oneof, so any ServiceName already set is dropped.
   */
  def withMethodName(__v: _root_.scala.Predef.String): RouteMatch =
    copy(matchSpecifier =
      io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
        .MethodName(__v)
    )
  def getServiceName: _root_.scala.Predef.String =
    matchSpecifier.serviceName.getOrElse("")
  /**
   * Replaces the whole oneof, so any MethodName already set is dropped.
   */
  def withServiceName(__v: _root_.scala.Predef.String): RouteMatch =
    copy(matchSpecifier =
      io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
        .ServiceName(__v)
    )
  def withInvert(__v: _root_.scala.Boolean): RouteMatch = copy(invert = __v)
  def clearHeaders = copy(headers = _root_.scala.Seq.empty)
  def addHeaders(__vs: io.renvirix.envoy.api.v2.route.HeaderMatcher*): RouteMatch =
    addAllHeaders(__vs)
  /**
   * Appends after the existing headers in order and keeps duplicates.
   */
  def addAllHeaders(__vs: Iterable[io.renvirix.envoy.api.v2.route.HeaderMatcher]): RouteMatch =
    copy(headers = headers ++ __vs)
  def withHeaders(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]): RouteMatch =
    copy(headers = __v)
  def clearMatchSpecifier: RouteMatch =
    copy(
      matchSpecifier = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier.Empty
    )
  def withMatchSpecifier(
      __v: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
  ): RouteMatch = copy(matchSpecifier = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Gives null for an unset oneof case and for a false invert. Any number other than 1 to 4 raises
   * a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => matchSpecifier.methodName.orNull
      case 2 => matchSpecifier.serviceName.orNull
      case 3 => {
        val __t = invert
        if (__t != false) __t else null
      }
      case 4 => headers
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type; the check uses reference equality against
    // this companion's descriptor.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => matchSpecifier.methodName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => matchSpecifier.serviceName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, this always returns a PBoolean, even when invert is false.
      case 3 => _root_.scalapb.descriptors.PBoolean(invert)
      case 4 => _root_.scalapb.descriptors.PRepeated(
          headers.iterator.map(_.toPMessage).toVector
        )
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion
      : io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.type =
    io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch
  // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch])
}

object RouteMatch extends scalapb.GeneratedMessageCompanion[RouteMatch] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[RouteMatch] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is the field number
   * shifted left by three, ORed with the wire type: 10 and 18 are strings, 24 is a varint, 34 is a
   * nested message.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): RouteMatch = {
    var __invert: _root_.scala.Boolean = false
    val __headers
        : _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.HeaderMatcher] =
      new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.route.HeaderMatcher]
    var __matchSpecifier
        : io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier =
      io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A later field 1 or 2 overwrites an earlier one. For input holding a method name and then
        // a service name, the result is ServiceName.
        case 10 => {
          __matchSpecifier = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
            .MethodName(_input__.readStringRequireUtf8())
        }
        case 18 => {
          __matchSpecifier = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
            .ServiceName(_input__.readStringRequireUtf8())
        }
        case 24 => {
          __invert = _input__.readBool()
        }
        case 34 => {
          // Repeated occurrences are appended in wire order.
          __headers += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.route.HeaderMatcher](_input__)
        }
        case tag => {
          // The builder is created only when the first unrecognised tag appears, so messages
          // without unknown fields use the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch(
      matchSpecifier = __matchSpecifier,
      invert = __invert,
      headers = __headers.result(),
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-keyed map, filling absent fields with their defaults. Any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[RouteMatch] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch(
          invert = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          headers = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]])
            .getOrElse(_root_.scala.Seq.empty),
          matchSpecifier = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
            .map(
              io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier.MethodName(_)
            )
            .orElse[io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier](
              __fieldsMap
                .get(scalaDescriptor.findFieldByNumber(2).get)
                .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
                .map(
                  io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier.ServiceName(_)
                )
            )
            .getOrElse(
              io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier.Empty
            )
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Index 2 selects this message from RouteProto's message list. It must point at the same message
   * as scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    RouteProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    RouteProto.scalaDescriptor.messages(2)
  /**
   * Only field 4 holds a message type; any other number raises a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 4 => io.renvirix.envoy.api.v2.route.HeaderMatcher
    }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch(
    matchSpecifier =
      io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier.Empty
  )
  /**
   * Base defaults say "defined, no name". Each case overrides only its own flag and accessor, so
   * serviceName on a MethodName yields None.
   */
  sealed trait MatchSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isMethodName: _root_.scala.Boolean = false
    def isServiceName: _root_.scala.Boolean = false
    def methodName: _root_.scala.Option[_root_.scala.Predef.String] = None
    def serviceName: _root_.scala.Option[_root_.scala.Predef.String] = None
  }
  object MatchSpecifier {
    /**
     * The unset case: its number is 0 and reading value throws.
     */
    @SerialVersionUID(0L)
    case object Empty
        extends io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing =
        throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class MethodName(value: _root_.scala.Predef.String)
        extends io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isMethodName: _root_.scala.Boolean = true
      override def methodName: _root_.scala.Option[_root_.scala.Predef.String] =
        Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class ServiceName(value: _root_.scala.Predef.String)
        extends io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier {
      type ValueType = _root_.scala.Predef.String
      override def isServiceName: _root_.scala.Boolean = true
      override def serviceName: _root_.scala.Option[_root_.scala.Predef.String] =
        Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class RouteMatchLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, RouteMatch])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, RouteMatch](_l) {
    /**
     * Reading this lens gives "" unless MethodName is set; writing it replaces whatever case the
     * oneof held.
     */
    def methodName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getMethodName)((c_, f_) =>
        c_.copy(matchSpecifier =
          io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
            .MethodName(f_)
        )
      )
    /**
     * Same behaviour for the service name: writing it discards any MethodName.
     */
    def serviceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getServiceName)((c_, f_) =>
        c_.copy(matchSpecifier =
          io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
            .ServiceName(f_)
        )
      )
    def invert: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.invert)((c_, f_) => c_.copy(invert = f_))
    def headers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]] =
      field(_.headers)((c_, f_) => c_.copy(headers = f_))
    def matchSpecifier
        : _root_.scalapb.lenses.Lens[
          UpperPB,
          io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier
        ] =
      field(_.matchSpecifier)((c_, f_) => c_.copy(matchSpecifier = f_))
  }
  /**
   * These numbers feed the tag arithmetic in parseFrom; for example, headers gives 4 << 3 | 2 =
   * 34.
   */
  final val METHOD_NAME_FIELD_NUMBER  = 1
  final val SERVICE_NAME_FIELD_NUMBER = 2
  final val INVERT_FIELD_NUMBER       = 3
  final val HEADERS_FIELD_NUMBER      = 4
  /**
   * Leaves unknownFields at its empty default.
   */
  def of(
      matchSpecifier: io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch.MatchSpecifier,
      invert: _root_.scala.Boolean,
      headers: _root_.scala.Seq[io.renvirix.envoy.api.v2.route.HeaderMatcher]
  ): _root_.io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch =
    _root_.io.renvirix.envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch(
      matchSpecifier,
      invert,
      headers
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.network.thrift_proxy.v2alpha1.RouteMatch])
}
