package io.renvirix.envoy.config.route.v4alpha

object RetryPolicy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.route.v4alpha.RetryPolicy] = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.route.v4alpha.RetryPolicy = {
    var __retryOn: _root_.scala.Predef.String = ""
    var __maxRetries: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __perTryTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration] = _root_.scala.None
    var __retryPriority: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority] = _root_.scala.None
    val __retryHostPredicate = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate]
    var __hostSelectionRetryMaxAttempts: _root_.scala.Long = 0L
    val __retriableStatusCodes = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __retryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff] = _root_.scala.None
    var __rateLimitedRetryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff] = _root_.scala.None
    val __retriableHeaders = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]
    val __retriableRequestHeaders = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left 3 bits, ORed with the wire type. For example, 10
        // = 1<<3|2 is field 1 as length-delimited, and 48 = 6<<3|0 is field 6 as a varint.
        case 10 =>
          __retryOn = _input__.readStringRequireUtf8()
        case 18 =>
          // The wire carries maxRetries as a UInt32Value wrapper. A repeated occurrence is merged
          // into the earlier value, which is first mapped back to the wrapper and then mapped to
          // Int again.
          __maxRetries = _root_.scala.Option(io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toCustom(__maxRetries.map(__m => io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toBase(__m)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          // A singular message field seen more than once is merged into the value read so far, not
          // replaced. The same applies to 32, 49 and 55.
          __perTryTimeout = _root_.scala.Option(__perTryTimeout.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.duration.Duration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __retryPriority = _root_.scala.Option(__retryPriority.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __retryHostPredicate += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate](_input__)
        case 48 =>
          __hostSelectionRetryMaxAttempts = _input__.readInt64()
        case 56 =>
          // readUInt32 returns a Java int, so codes above Int.MaxValue come out negative.
          __retriableStatusCodes += _input__.readUInt32()
        // Field 7 can arrive unpacked (tag 56, one varint per tag) or packed (tag 58, one length
        // prefix followed by varints). Both forms must be accepted, and they may be mixed in one
        // stream.
        case 58 => {
          // packed encoding of retriable_status_codes
          val length = _input__.readRawVarint32()
          // Limiting reads to the declared length stops the loop at the end of the packed run.
          // popLimit must follow, or the rest of the message could not be read.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __retriableStatusCodes += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 66 =>
          __retryBackOff = _root_.scala.Option(__retryBackOff.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __retriableHeaders += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher](_input__)
        case 82 =>
          __retriableRequestHeaders += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher](_input__)
        case 90 =>
          __rateLimitedRetryBackOff = _root_.scala.Option(__rateLimitedRetryBackOff.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          // The builder is created only when an unknown field first appears. While it stays null,
          // the message gets the shared empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
        retryOn = __retryOn,
        maxRetries = __maxRetries,
        perTryTimeout = __perTryTimeout,
        retryPriority = __retryPriority,
        retryHostPredicate = __retryHostPredicate.result(),
        hostSelectionRetryMaxAttempts = __hostSelectionRetryMaxAttempts,
        retriableStatusCodes = __retriableStatusCodes.result(),
        retryBackOff = __retryBackOff,
        rateLimitedRetryBackOff = __rateLimitedRetryBackOff,
        retriableHeaders = __retriableHeaders.result(),
        retriableRequestHeaders = __retriableRequestHeaders.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.route.v4alpha.RetryPolicy] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // This rejects field maps built against another message's descriptor. Fields missing from
      // the map take the same defaults as defaultInstance.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
        retryOn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        maxRetries = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.renvirix.envoy.config.route.v4alpha.RetryPolicy._typemapper_maxRetries.toCustom(_)),
        perTryTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.duration.Duration]]),
        retryPriority = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority]]),
        retryHostPredicate = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate]]).getOrElse(_root_.scala.Seq.empty),
        hostSelectionRetryMaxAttempts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        retriableStatusCodes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        retryBackOff = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff]]),
        rateLimitedRetryBackOff = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff]]),
        retriableHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        retriableRequestHeaders = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 7 must agree with the index used in scalaDescriptor, because both must name the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes().get(7)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(7)

  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.wrappers.UInt32Value
      case 3 => __out = com.google.protobuf.duration.Duration
      case 4 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority
      case 5 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate
      case 8 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff
      case 9 => __out = io.renvirix.envoy.config.route.v4alpha.HeaderMatcher
      case 10 => __out = io.renvirix.envoy.config.route.v4alpha.HeaderMatcher
      case 11 => __out = io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff
    }
    __out
  }

  /**
   * ResetHeader is listed because it is nested in this message, even though no field here has that
   * type.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.ResetHeader,
      _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff
    )

  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
    retryOn = "",
    maxRetries = _root_.scala.None,
    perTryTimeout = _root_.scala.None,
    retryPriority = _root_.scala.None,
    retryHostPredicate = _root_.scala.Seq.empty,
    hostSelectionRetryMaxAttempts = 0L,
    retriableStatusCodes = _root_.scala.Seq.empty,
    retryBackOff = _root_.scala.None,
    rateLimitedRetryBackOff = _root_.scala.None,
    retriableHeaders = _root_.scala.Seq.empty,
    retriableRequestHeaders = _root_.scala.Seq.empty
  )

  implicit class RetryPolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.route.v4alpha.RetryPolicy](_l)

  /**
   * Field numbers are fixed on the wire and must not be renumbered. RATE_LIMITED_RETRY_BACK_OFF
   * keeps 11 even though it sits before 9 and 10.
   */
  final val RETRY_ON_FIELD_NUMBER = 1
  final val MAX_RETRIES_FIELD_NUMBER = 2
  final val PER_TRY_TIMEOUT_FIELD_NUMBER = 3
  final val RETRY_PRIORITY_FIELD_NUMBER = 4
  final val RETRY_HOST_PREDICATE_FIELD_NUMBER = 5
  final val HOST_SELECTION_RETRY_MAX_ATTEMPTS_FIELD_NUMBER = 6
  final val RETRIABLE_STATUS_CODES_FIELD_NUMBER = 7
  final val RETRY_BACK_OFF_FIELD_NUMBER = 8
  final val RATE_LIMITED_RETRY_BACK_OFF_FIELD_NUMBER = 11
  final val RETRIABLE_HEADERS_FIELD_NUMBER = 9
  final val RETRIABLE_REQUEST_HEADERS_FIELD_NUMBER = 10

  @transient
  private[v4alpha] val _typemapper_maxRetries: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]

  /**
   * Arguments are passed by position, so their order must stay in step with the case class
   * parameters. That order puts rateLimitedRetryBackOff before retriableHeaders.
   */
  def of(
    retryOn: _root_.scala.Predef.String,
    maxRetries: _root_.scala.Option[_root_.scala.Int],
    perTryTimeout: _root_.scala.Option[com.google.protobuf.duration.Duration],
    retryPriority: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryPriority],
    retryHostPredicate: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryHostPredicate],
    hostSelectionRetryMaxAttempts: _root_.scala.Long,
    retriableStatusCodes: _root_.scala.Seq[_root_.scala.Int],
    retryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RetryBackOff],
    rateLimitedRetryBackOff: _root_.scala.Option[io.renvirix.envoy.config.route.v4alpha.RetryPolicy.RateLimitedRetryBackOff],
    retriableHeaders: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher],
    retriableRequestHeaders: _root_.scala.Seq[io.renvirix.envoy.config.route.v4alpha.HeaderMatcher]
  ): _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy = _root_.io.renvirix.envoy.config.route.v4alpha.RetryPolicy(
    retryOn,
    maxRetries,
    perTryTimeout,
    retryPriority,
    retryHostPredicate,
    hostSelectionRetryMaxAttempts,
    retriableStatusCodes,
    retryBackOff,
    rateLimitedRetryBackOff,
    retriableHeaders,
    retriableRequestHeaders
  )
}
