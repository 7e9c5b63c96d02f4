/*
 * Holds a protobuf message with four optional sub-messages (an HTTP URI, a cache duration,
 * async-fetch settings and a retry policy) plus any fields it does not recognise, and converts it
 * to and from the wire format and the descriptor-based PValue form. Writing goes through
 * serializedSize, which caches the computed length, then writeTo, which emits each present field
 * as a length-prefixed record in field-number order, followed by the unknown fields. The
 * companion's parseFrom reads records back by tag until tag 0, merging repeated occurrences of a
 * field. messageReads rebuilds an instance from a PMessage map. Instances are immutable: the with,
 * clear and lens methods return modified copies.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3

/** This message specifies how to fetch JWKS from remote and how to cache it.
  *
  * @param httpUri
  *   The HTTP URI to fetch the JWKS.
  * @param cacheDuration
  *   Duration after which the cached JWKS should be expired.
  * @param asyncFetch
  *   Settings for fetching the JWKS asynchronously.
  * @param retryPolicy
  *   Retry policy to use when fetch fails.
  */
@SerialVersionUID(0L)
final case class RemoteJwks(
    httpUri: _root_.scala.Option[
      io.renvirix.envoy.config.core.v3.HttpUri
    ] = _root_.scala.None,
    cacheDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None,
    asyncFetch: _root_.scala.Option[
      io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch
    ] = _root_.scala.None,
    retryPolicy: _root_.scala.Option[
      io.renvirix.envoy.config.core.v3.RetryPolicy
    ] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[RemoteJwks] {
  /**
   * Stores the serialized size plus one, so that zero can mean "not computed yet". It is
   * transient, so Java serialization leaves it out and a deserialized copy computes the size
   * again.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each present field costs one tag byte, a varint length and the body. Field numbers 1 to 4 with
   * wire type 2 all encode as a single-byte tag. Example: an httpUri body of 20 bytes adds 1 + 1 +
   * 20 = 22, and a body of 200 bytes needs a two-byte varint length, so it adds 1 + 2 + 200 = 203.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (httpUri.isDefined) {
      val __value = httpUri.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (cacheDuration.isDefined) {
      val __value = cacheDuration.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (asyncFetch.isDefined) {
      val __value = asyncFetch.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (retryPolicy.isDefined) {
      val __value = retryPolicy.get
      __size +=
        1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are counted so the total matches what writeTo emits, including preserved
    // records.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * An empty message computes 0, stores 1 and returns 0, and later calls see the 1 and skip the
   * work. Without the offset, an empty message would be recomputed on every call.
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
   * The length prefix for each sub-message comes from its own serializedSize. That size must match
   * the bytes its writeTo produces, or readers will misplace later fields.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    httpUri.foreach { __v =>
      val __m = __v
      // The tag is the field number shifted left by three, combined with wire type 2. That gives
      // 10, 18, 26 and 34 for fields 1 to 4, the values parseFrom matches on.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    cacheDuration.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    asyncFetch.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    retryPolicy.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    // Unknown fields go last, after all known fields, so records kept from parsing round-trip
    // unchanged.
    unknownFields.writeTo(_output__)
  }
  /**
   * Returns the default HttpUri when unset, so an unset field and an explicitly default one look
   * the same. Read httpUri directly to tell them apart.
   */
  def getHttpUri: io.renvirix.envoy.config.core.v3.HttpUri =
    httpUri.getOrElse(io.renvirix.envoy.config.core.v3.HttpUri.defaultInstance)
  def clearHttpUri: RemoteJwks = copy(httpUri = _root_.scala.None)
  def withHttpUri(__v: io.renvirix.envoy.config.core.v3.HttpUri): RemoteJwks =
    // Option(__v) turns null into None, so withHttpUri(null) behaves like clearHttpUri.
    copy(httpUri = Option(__v))
  def getCacheDuration: com.google.protobuf.duration.Duration =
    cacheDuration.getOrElse(com.google.protobuf.duration.Duration.defaultInstance)
  def clearCacheDuration: RemoteJwks = copy(cacheDuration = _root_.scala.None)
  def withCacheDuration(__v: com.google.protobuf.duration.Duration): RemoteJwks =
    copy(cacheDuration = Option(__v))
  def getAsyncFetch: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch =
    asyncFetch.getOrElse(
      io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch.defaultInstance
    )
  def clearAsyncFetch: RemoteJwks                                                            = copy(asyncFetch = _root_.scala.None)
  def withAsyncFetch(
      __v: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch
  ): RemoteJwks = copy(asyncFetch = Option(__v))
  def getRetryPolicy: io.renvirix.envoy.config.core.v3.RetryPolicy =
    retryPolicy.getOrElse(io.renvirix.envoy.config.core.v3.RetryPolicy.defaultInstance)
  def clearRetryPolicy: RemoteJwks = copy(retryPolicy = _root_.scala.None)
  def withRetryPolicy(__v: io.renvirix.envoy.config.core.v3.RetryPolicy): RemoteJwks =
    copy(retryPolicy = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RemoteJwks =
    copy(unknownFields = __v)
  /**
   * After this call, records kept from parsing are neither counted nor written.
   */
  def discardUnknownFields: RemoteJwks = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw sub-message, or null when the field is unset. Any number other than 1 to 4
   * throws a MatchError; the unchecked annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => httpUri.orNull
      case 2 => cacheDuration.orNull
      case 3 => asyncFetch.orNull
      case 4 => retryPolicy.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Descriptors are compared by reference, so a field descriptor from another message type fails
    // with IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      // An unset field maps to PEmpty rather than a default message.
      case 1 => httpUri.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => cacheDuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => asyncFetch.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => retryPolicy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format with Unicode characters left unescaped.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks.type =
    io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks])
}

/**
 * Companion used for parsing, descriptor lookup, defaults and lenses of this message type.
 */
object RemoteJwks extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
    io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks
  ] =
    this
  /**
   * Loops over tagged records until readTag returns 0, which marks the end of input. Unset fields
   * stay None.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks = {
    var __httpUri: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri] =
      _root_.scala.None
    var __cacheDuration: _root_.scala.Option[com.google.protobuf.duration.Duration] =
      _root_.scala.None
    var __asyncFetch
        : _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch] =
      _root_.scala.None
    var __retryPolicy: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RetryPolicy] =
      _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // The first occurrence parses a fresh HttpUri. A later occurrence of the same field is
        // merged into the value already read, following protobuf's rule for a repeated singular
        // message field. The same holds for the three cases below.
        case 10 =>
          __httpUri = Option(
            __httpUri.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HttpUri](
                _input__
              )
            )(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.HttpUri](_input__, _)
            )
          )
        case 18 =>
          __cacheDuration = Option(
            __cacheDuration.fold(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.duration.Duration](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[com.google.protobuf.duration.Duration](_input__, _)
            )
          )
        case 26 =>
          __asyncFetch = Option(
            __asyncFetch.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch](
                  _input__
                )
            )(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch](
                  _input__,
                  _
                )
            )
          )
        case 34 =>
          __retryPolicy = Option(
            __retryPolicy.fold(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.RetryPolicy](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage[io.renvirix.envoy.config.core.v3.RetryPolicy](_input__, _)
            )
          )
        // Any other tag goes to the unknown-field set, including a known field number sent with
        // another wire type. The builder is created only on first need, so messages with no
        // unknown fields share the empty set.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks(
      httpUri = __httpUri,
      cacheDuration = __cacheDuration,
      asyncFetch = __asyncFetch,
      retryPolicy = __retryPolicy,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Each field missing from the map becomes None. The PMessage form has no slot for unknown
   * fields, so the result always has an empty unknownFields. Any other PValue throws
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, otherwise require throws
        // IllegalArgumentException with the given text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks(
          httpUri = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri]]),
          cacheDuration = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
          asyncFetch = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(
              _.as[_root_.scala.Option[
                io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch
              ]]
            ),
          retryPolicy = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RetryPolicy]])
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Index 2 must match this message's position among the message types of ConfigProto.
    // scalaDescriptor below uses the same index, so both must change together.
    ConfigProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    ConfigProto.scalaDescriptor.messages(2)
  /**
   * Gives the companion of each field's sub-message type. Numbers outside 1 to 4 throw MatchError,
   * so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.HttpUri
      case 2 => __out = com.google.protobuf.duration.Duration
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch
      case 4 => __out = io.renvirix.envoy.config.core.v3.RetryPolicy
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * None of the fields is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None and unknownFields takes its empty default. It is built once, on first
   * access.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks(
    httpUri = _root_.scala.None,
    cacheDuration = _root_.scala.None,
    asyncFetch = _root_.scala.None,
    retryPolicy = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, so they see the default when a field is unset,
   * and setting through them always makes the field present. The optional lenses expose the Option
   * itself, so setting None through them unsets the field.
   */
  implicit class RemoteJwksLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks](
        _l
      ) {
    def httpUri: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HttpUri] =
      field(_.getHttpUri)((c_, f_) => c_.copy(httpUri = _root_.scala.Option(f_)))
    def optionalHttpUri
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri]] =
      field(_.httpUri)((c_, f_) => c_.copy(httpUri = f_))
    def cacheDuration: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] =
      field(_.getCacheDuration)((c_, f_) => c_.copy(cacheDuration = _root_.scala.Option(f_)))
    def optionalCacheDuration
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] =
      field(_.cacheDuration)((c_, f_) => c_.copy(cacheDuration = f_))
    def asyncFetch
        : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch] =
      field(_.getAsyncFetch)((c_, f_) => c_.copy(asyncFetch = _root_.scala.Option(f_)))
    def optionalAsyncFetch
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[
          io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch
        ]] = field(_.asyncFetch)((c_, f_) => c_.copy(asyncFetch = f_))
    def retryPolicy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RetryPolicy] =
      field(_.getRetryPolicy)((c_, f_) => c_.copy(retryPolicy = _root_.scala.Option(f_)))
    def optionalRetryPolicy
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.RetryPolicy]] =
      field(_.retryPolicy)((c_, f_) => c_.copy(retryPolicy = f_))
  }
  /**
   * These numbers match the tags used by writeTo, parseFrom and getFieldByNumber.
   */
  final val HTTP_URI_FIELD_NUMBER       = 1
  final val CACHE_DURATION_FIELD_NUMBER = 2
  final val ASYNC_FETCH_FIELD_NUMBER    = 3
  final val RETRY_POLICY_FIELD_NUMBER   = 4
  /**
   * Builds an instance from positional arguments; unknownFields takes its empty default.
   */
  def of(
      httpUri: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri],
      cacheDuration: _root_.scala.Option[com.google.protobuf.duration.Duration],
      asyncFetch: _root_.scala.Option[
        io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.JwksAsyncFetch
      ],
      retryPolicy: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RetryPolicy]
  ): _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks =
    _root_.io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks(
      httpUri,
      cacheDuration,
      asyncFetch,
      retryPolicy
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.jwt_authn.v3.RemoteJwks])
}
