/*
 * An immutable protobuf message with two fields. Field 1 is an optional ListStringMatcher and
 * field 2 is a repeated HeaderValue; fields it does not recognise are kept in unknownFields.
 * Writing goes through writeTo, which needs serializedSize for every length prefix; the
 * companion's parseFrom reads the same tags back. Messages can also be read from a
 * descriptor-based PMessage and edited through copy-style setters or lenses.
 */
package io.renvirix.envoy.extensions.filters.http.ext_authz.v3

/** Settings for the request that is sent to the authorization server.
  *
  * @param allowedHeaders
  * Matchers for the client request headers that are sent through to the external authorization service.
  * @param headersToAdd
  * Headers that are added to the request sent to the authorization server.
  */
@SerialVersionUID(0L)
final case class AuthorizationRequest(
    allowedHeaders: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = _root_.scala.None,
    headersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValue] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AuthorizationRequest] {
  /**
   * Stores the size plus one, so 0 means "not yet computed". Because it is transient, a
   * Java-deserialized copy starts at 0 and simply recomputes.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (allowedHeaders.isDefined) {
      val __value = allowedHeaders.get
      // Each present submessage costs one tag byte, a varint length and the payload. For example,
      // a nested size of 5 gives 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Every element is framed separately with its own tag and length, so the repeated field adds
    // one such block per header.
    headersToAdd.foreach(headersToAdd => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(headersToAdd.serializedSize) + headersToAdd.serializedSize)
    // Unrecognised fields parsed earlier are counted and written back, so a parse-then-write round
    // trip keeps them.
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The +1 offset lets an all-default message, whose true size is 0, still be cached: it stores
    // 1 and returns 0.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * The output order is field 1, then each field 2 element in sequence order, then unknown fields.
   * Nested sizes are read before each payload to build the length prefix.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    allowedHeaders.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 forms tag byte (1 << 3) | 2 = 10, which is the value parseFrom
      // matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    headersToAdd.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * When the field is absent this returns the matcher's default instance, so callers cannot tell
   * absent from default without checking allowedHeaders.
   */
  def getAllowedHeaders: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher = allowedHeaders.getOrElse(io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher.defaultInstance)
  def clearAllowedHeaders: AuthorizationRequest = copy(allowedHeaders = _root_.scala.None)
  /**
   * Because of Option(...), passing null clears the field instead of storing a null.
   */
  def withAllowedHeaders(__v: io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher): AuthorizationRequest = copy(allowedHeaders = Option(__v))
  def clearHeadersToAdd = copy(headersToAdd = _root_.scala.Seq.empty)
  def addHeadersToAdd(__vs: io.renvirix.envoy.config.core.v3.HeaderValue*): AuthorizationRequest = addAllHeadersToAdd(__vs)
  /**
   * Appends after the existing headers and keeps their order. Use withHeadersToAdd to replace the
   * list.
   */
  def addAllHeadersToAdd(__vs: Iterable[io.renvirix.envoy.config.core.v3.HeaderValue]): AuthorizationRequest = copy(headersToAdd = headersToAdd ++ __vs)
  def withHeadersToAdd(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValue]): AuthorizationRequest = copy(headersToAdd = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * An absent field 1 comes back as null. Any number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => allowedHeaders.orNull
      case 2 => headersToAdd
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types, comparing them by reference.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // An absent field becomes PEmpty rather than a message value.
      case 1 => allowedHeaders.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(headersToAdd.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest.type = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest
}

object AuthorizationRequest extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest = {
    var __allowedHeaders: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = _root_.scala.None
    val __headersToAdd: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValue] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.HeaderValue]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag yields 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, each later occurrence is merged into the value
          // already read rather than replacing it.
          __allowedHeaders = Option(__allowedHeaders.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited.
        case 18 =>
          __headersToAdd += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HeaderValue](_input__)
        // The builder is created only when the first unknown tag appears, so messages without
        // unknown fields allocate none.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest(
        allowedHeaders = __allowedHeaders,
        headersToAdd = __headersToAdd.result(),
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Missing fields become None or an empty Seq. unknownFields is not filled from the map and stays
   * empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest(
        allowedHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher]]),
        headersToAdd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValue]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the entry at index 3 of ExtAuthzProto's message list; the scala descriptor below uses
   * the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtAuthzProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtAuthzProto.scalaDescriptor.messages(3)
  /**
   * Gives the submessage companion for fields 1 and 2; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher
      case 2 => __out = io.renvirix.envoy.config.core.v3.HeaderValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is at its default: None, an empty Seq and no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest(
  )
  implicit class AuthorizationRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest](_l) {
    /**
     * Reading through this lens gives the default matcher when the field is absent, and setting it
     * always stores Some.
     */
    def allowedHeaders: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher] = field(_.getAllowedHeaders)((c_, f_) => c_.copy(allowedHeaders = Option(f_)))
    /**
     * Unlike allowedHeaders, this lens can set the field back to None.
     */
    def optionalAllowedHeaders: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher]] = field(_.allowedHeaders)((c_, f_) => c_.copy(allowedHeaders = f_))
    def headersToAdd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValue]] = field(_.headersToAdd)((c_, f_) => c_.copy(headersToAdd = f_))
  }
  final val ALLOWED_HEADERS_FIELD_NUMBER = 1
  final val HEADERS_TO_ADD_FIELD_NUMBER = 2
  /**
   * Builds a message from the two fields only; unknownFields is left empty.
   */
  def of(
    allowedHeaders: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.ListStringMatcher],
    headersToAdd: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.HeaderValue]
  ): _root_.io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest = _root_.io.renvirix.envoy.extensions.filters.http.ext_authz.v3.AuthorizationRequest(
    allowedHeaders,
    headersToAdd
  )
}
