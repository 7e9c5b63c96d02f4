/*
 * Holds one OAuth filter configuration as an immutable protobuf message, with its binary wire
 * codec, descriptor-based reflection and lens support from ScalaPB. Writing goes through writeTo,
 * which emits fields in ascending field-number order, and relies on serializedSize, which memoizes
 * the byte count that __computeSerializedSize sums with the same skip rules. Reading goes through
 * the companion's parseFrom, which collects tags into local variables and builders and then builds
 * one instance. messageReads rebuilds an instance from a descriptor PMessage instead. Unrecognised
 * wire fields are kept in unknownFields and written back out, so they survive a parse-and-write
 * round trip.
 */
package io.renvirix.envoy.extensions.filters.http.oauth2.v3

/** OAuth config
  *
  * OAuth Filter Config
  */
@SerialVersionUID(0L)
final case class OAuth2Config(
    tokenEndpoint: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri] = _root_.scala.None,
    authorizationEndpoint: _root_.scala.Predef.String = "",
    credentials: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials] = _root_.scala.None,
    redirectUri: _root_.scala.Predef.String = "",
    redirectPathMatcher: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = _root_.scala.None,
    signoutPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = _root_.scala.None,
    forwardBearerToken: _root_.scala.Boolean = false,
    passThroughMatcher: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher] = _root_.scala.Seq.empty,
    authScopes: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    resources: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OAuth2Config] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo will emit, using the same rules for
     * skipping values, because parents write this number as a length prefix before the bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (tokenEndpoint.isDefined) {
        val __value = tokenEndpoint.get
        // Each single message field costs a one-byte tag, a varint length and the body; for
        // example, a nested body of 20 bytes adds 1 + 1 + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = authorizationEndpoint
        // An empty string is left off the wire entirely, so the default costs no bytes;
        // computeStringSize already counts the tag and the length prefix.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (credentials.isDefined) {
        val __value = credentials.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = redirectUri
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      if (redirectPathMatcher.isDefined) {
        val __value = redirectPathMatcher.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (signoutPath.isDefined) {
        val __value = signoutPath.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = forwardBearerToken
        // False is the default and is not encoded; true costs the tag plus one byte.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      // Repeated messages are not packed: each element carries its own tag and length prefix, and
      // an empty sequence adds nothing.
      passThroughMatcher.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Each scope string is a separate tagged entry, so empty strings inside the sequence are
      // still counted, unlike the single string fields.
      authScopes.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
      resources.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
      // Unknown fields count toward the size because writeTo emits them at the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * On the first call the computed size plus one is stored. For example, an all-default message
     * computes 0, stores 1 and returns 0; later calls see 1, skip the recomputation and still
     * return 0.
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
     * Writes fields in ascending number order, each under the same condition that
     * __computeSerializedSize uses, so the bytes written match the length a parent has already
     * prefixed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tokenEndpoint.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited entry; the varint length must come before the
        // nested body so a reader knows where it ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = authorizationEndpoint
        if (!__v.isEmpty) {
          // writeString emits the tag, the byte length and the UTF-8 bytes in one call; empty
          // strings are skipped to match the size calculation.
          _output__.writeString(2, __v)
        }
      };
      credentials.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = redirectUri
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      redirectPathMatcher.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      signoutPath.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = forwardBearerToken
        if (__v != false) {
          // Only true is written; false stays absent, as the size calculation assumes.
          _output__.writeBool(7, __v)
        }
      };
      // Every element gets its own tag 8 with wire type 2, in sequence order; parseFrom appends
      // them back in the same order.
      passThroughMatcher.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      authScopes.foreach { __v =>
        val __m = __v
        // Each entry is written even when it is an empty string, one tag per element.
        _output__.writeString(9, __m)
      };
      resources.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      // Unknown fields go last, after all known fields, as the bytes they were parsed from.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default HttpUri when unset, so a set-to-default value and an unset one look the
     * same here; check tokenEndpoint itself for presence.
     */
    def getTokenEndpoint: io.renvirix.envoy.config.core.v3.HttpUri = tokenEndpoint.getOrElse(io.renvirix.envoy.config.core.v3.HttpUri.defaultInstance)
    def clearTokenEndpoint: OAuth2Config = copy(tokenEndpoint = _root_.scala.None)
    /**
     * Option(...) turns a null argument into None, which clears the field rather than storing
     * null.
     */
    def withTokenEndpoint(__v: io.renvirix.envoy.config.core.v3.HttpUri): OAuth2Config = copy(tokenEndpoint = Option(__v))
    /**
     * Setting the empty string makes the field disappear from the wire, the same as never setting
     * it.
     */
    def withAuthorizationEndpoint(__v: _root_.scala.Predef.String): OAuth2Config = copy(authorizationEndpoint = __v)
    /**
     * Falls back to the default credentials instance when unset; presence is only visible through
     * credentials.
     */
    def getCredentials: io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials = credentials.getOrElse(io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials.defaultInstance)
    def clearCredentials: OAuth2Config = copy(credentials = _root_.scala.None)
    def withCredentials(__v: io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials): OAuth2Config = copy(credentials = Option(__v))
    def withRedirectUri(__v: _root_.scala.Predef.String): OAuth2Config = copy(redirectUri = __v)
    /**
     * Returns the default PathMatcher when unset, so callers always get a non-null value.
     */
    def getRedirectPathMatcher: io.renvirix.envoy.`type`.matcher.v3.PathMatcher = redirectPathMatcher.getOrElse(io.renvirix.envoy.`type`.matcher.v3.PathMatcher.defaultInstance)
    def clearRedirectPathMatcher: OAuth2Config = copy(redirectPathMatcher = _root_.scala.None)
    def withRedirectPathMatcher(__v: io.renvirix.envoy.`type`.matcher.v3.PathMatcher): OAuth2Config = copy(redirectPathMatcher = Option(__v))
    /**
     * Uses the same fallback as getRedirectPathMatcher but for the sign-out matcher.
     */
    def getSignoutPath: io.renvirix.envoy.`type`.matcher.v3.PathMatcher = signoutPath.getOrElse(io.renvirix.envoy.`type`.matcher.v3.PathMatcher.defaultInstance)
    def clearSignoutPath: OAuth2Config = copy(signoutPath = _root_.scala.None)
    def withSignoutPath(__v: io.renvirix.envoy.`type`.matcher.v3.PathMatcher): OAuth2Config = copy(signoutPath = Option(__v))
    def withForwardBearerToken(__v: _root_.scala.Boolean): OAuth2Config = copy(forwardBearerToken = __v)
    /**
     * clear empties the sequence, add and addAll append after the existing elements, and with
     * replaces the whole sequence.
     */
    def clearPassThroughMatcher = copy(passThroughMatcher = _root_.scala.Seq.empty)
    def addPassThroughMatcher(__vs: io.renvirix.envoy.config.route.v3.HeaderMatcher*): OAuth2Config = addAllPassThroughMatcher(__vs)
    /**
     * Appends in iteration order; duplicates are kept, and each one is written as its own entry.
     */
    def addAllPassThroughMatcher(__vs: Iterable[io.renvirix.envoy.config.route.v3.HeaderMatcher]): OAuth2Config = copy(passThroughMatcher = passThroughMatcher ++ __vs)
    def withPassThroughMatcher(__v: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]): OAuth2Config = copy(passThroughMatcher = __v)
    def clearAuthScopes = copy(authScopes = _root_.scala.Seq.empty)
    def addAuthScopes(__vs: _root_.scala.Predef.String*): OAuth2Config = addAllAuthScopes(__vs)
    /**
     * Scopes are appended and never deduplicated, so adding the same scope twice serializes it
     * twice.
     */
    def addAllAuthScopes(__vs: Iterable[_root_.scala.Predef.String]): OAuth2Config = copy(authScopes = authScopes ++ __vs)
    def withAuthScopes(__v: _root_.scala.Seq[_root_.scala.Predef.String]): OAuth2Config = copy(authScopes = __v)
    def clearResources = copy(resources = _root_.scala.Seq.empty)
    def addResources(__vs: _root_.scala.Predef.String*): OAuth2Config = addAllResources(__vs)
    /**
     * Same append rules as addAllAuthScopes, for the resources list.
     */
    def addAllResources(__vs: Iterable[_root_.scala.Predef.String]): OAuth2Config = copy(resources = resources ++ __vs)
    def withResources(__v: _root_.scala.Seq[_root_.scala.Predef.String]): OAuth2Config = copy(resources = __v)
    /**
     * Replacing unknownFields changes what writeTo emits after the known fields and what
     * serializedSize counts.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops all retained unknown fields, so the next write omits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset message field and for a scalar at its default. For example,
     * authorizationEndpoint "" gives null, and forwardBearerToken true gives a boxed true.
     * Repeated fields are returned as the Seq itself, even when empty. A number outside 1 to 10
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tokenEndpoint.orNull
        case 2 => {
          val __t = authorizationEndpoint
          if (__t != "") __t else null
        }
        case 3 => credentials.orNull
        case 4 => {
          val __t = redirectUri
          if (__t != "") __t else null
        }
        case 5 => redirectPathMatcher.orNull
        case 6 => signoutPath.orNull
        case 7 => {
          val __t = forwardBearerToken
          if (__t != false) __t else null
        }
        case 8 => passThroughMatcher
        case 9 => authScopes
        case 10 => resources
      }
    }
    /**
     * The require checks by reference that the descriptor belongs to this message type and throws
     * IllegalArgumentException otherwise. Unset message fields map to PEmpty, but scalars are
     * always wrapped, even at their default, unlike getFieldByNumber.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tokenEndpoint.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(authorizationEndpoint)
        case 3 => credentials.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PString(redirectUri)
        case 5 => redirectPathMatcher.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => signoutPath.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PBoolean(forwardBearerToken)
        // Repeated message fields become a PRepeated of PMessage values in sequence order; an
        // empty Seq gives an empty PRepeated, not PEmpty.
        case 8 => _root_.scalapb.descriptors.PRepeated(passThroughMatcher.iterator.map(_.toPMessage).toVector)
        case 9 => _root_.scalapb.descriptors.PRepeated(authScopes.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(resources.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * The companion object supplies the parser, descriptors and default instance used by the
     * ScalaPB runtime.
     */
    def companion: io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config.type = io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.oauth2.v3.OAuth2Config])
}

object OAuth2Config extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left three bits, OR the wire type; for example, 10 is field 1 with wire type 2 and 56 is field
   * 7 with wire type 0. Scalars keep the last value seen, and repeated fields accumulate.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config = {
    var __tokenEndpoint: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri] = _root_.scala.None
    var __authorizationEndpoint: _root_.scala.Predef.String = ""
    var __credentials: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials] = _root_.scala.None
    var __redirectUri: _root_.scala.Predef.String = ""
    var __redirectPathMatcher: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = _root_.scala.None
    var __signoutPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = _root_.scala.None
    var __forwardBearerToken: _root_.scala.Boolean = false
    val __passThroughMatcher: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.route.v3.HeaderMatcher]
    val __authScopes: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __resources: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    // Created only when an unrecognised tag appears; if none appears it stays null, and
    // UnknownFieldSet.empty is used when the instance is built.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // The first occurrence parses a fresh HttpUri; a repeated occurrence of field 1 is
          // merged into the value already read, passing it to readMessage, instead of replacing
          // it.
          __tokenEndpoint = Option(__tokenEndpoint.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HttpUri](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Throws on invalid UTF-8; if field 2 appears twice, the later string wins.
          __authorizationEndpoint = _input__.readStringRequireUtf8()
        case 26 =>
          __credentials = Option(__credentials.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __redirectUri = _input__.readStringRequireUtf8()
        case 42 =>
          __redirectPathMatcher = Option(__redirectPathMatcher.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.PathMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __signoutPath = Option(__signoutPath.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.matcher.v3.PathMatcher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 56 =>
          // A later occurrence of field 7 overwrites an earlier one.
          __forwardBearerToken = _input__.readBool()
        case 66 =>
          // Each occurrence appends one HeaderMatcher, so the order on the wire becomes the Seq
          // order.
          __passThroughMatcher += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.route.v3.HeaderMatcher](_input__)
        case 74 =>
          __authScopes += _input__.readStringRequireUtf8()
        case 82 =>
          __resources += _input__.readStringRequireUtf8()
        // Any other tag, including a known field number arriving with an unexpected wire type (for
        // example 58, field 7 as length-delimited), is stored as an unknown field instead of being
        // parsed.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // VectorBuilder results become the repeated fields, so parsed sequences are Vectors.
    io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config(
        tokenEndpoint = __tokenEndpoint,
        authorizationEndpoint = __authorizationEndpoint,
        credentials = __credentials,
        redirectUri = __redirectUri,
        redirectPathMatcher = __redirectPathMatcher,
        signoutPath = __signoutPath,
        forwardBearerToken = __forwardBearerToken,
        passThroughMatcher = __passThroughMatcher.result(),
        authScopes = __authScopes.result(),
        resources = __resources.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Missing message fields stay None, and
   * missing scalars and lists take their defaults. unknownFields is not filled from the map, so it
   * stays empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field descriptors from any other message type before reading, with an
      // IllegalArgumentException carrying this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config(
        tokenEndpoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri]]),
        authorizationEndpoint = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        credentials = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials]]),
        redirectUri = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        redirectPathMatcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher]]),
        signoutPath = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher]]),
        forwardBearerToken = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        passThroughMatcher = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]]).getOrElse(_root_.scala.Seq.empty),
        authScopes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        resources = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a PMessage cannot describe this type and fails with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up at index 1 of OauthProto's message list; the Java and Scala descriptor
   * lookups use the same index so they stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OauthProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OauthProto.scalaDescriptor.messages(1)
  /**
   * Maps only the message-typed field numbers to their companions; scalar or unknown numbers throw
   * MatchError. Fields 5 and 6 share the PathMatcher companion.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.HttpUri
      case 3 => __out = io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials
      case 5 => __out = io.renvirix.envoy.`type`.matcher.v3.PathMatcher
      case 6 => __out = io.renvirix.envoy.`type`.matcher.v3.PathMatcher
      case 8 => __out = io.renvirix.envoy.config.route.v3.HeaderMatcher
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use. Every field is at its default, so its serialized size is 0 and
   * getters that fall back to defaults return this shape.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config(
    tokenEndpoint = _root_.scala.None,
    authorizationEndpoint = "",
    credentials = _root_.scala.None,
    redirectUri = "",
    redirectPathMatcher = _root_.scala.None,
    signoutPath = _root_.scala.None,
    forwardBearerToken = false,
    passThroughMatcher = _root_.scala.Seq.empty,
    authScopes = _root_.scala.Seq.empty,
    resources = _root_.scala.Seq.empty
  )
  /**
   * Lenses over the fields for nested updates. The plain lenses for message fields read through
   * the get methods, so they see a default when the field is unset, and they store through Option.
   * The optional lenses expose the Option itself, so a field can be cleared.
   */
  implicit class OAuth2ConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config](_l) {
    def tokenEndpoint: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HttpUri] = field(_.getTokenEndpoint)((c_, f_) => c_.copy(tokenEndpoint = _root_.scala.Option(f_)))
    def optionalTokenEndpoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri]] = field(_.tokenEndpoint)((c_, f_) => c_.copy(tokenEndpoint = f_))
    def authorizationEndpoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.authorizationEndpoint)((c_, f_) => c_.copy(authorizationEndpoint = f_))
    def credentials: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials] = field(_.getCredentials)((c_, f_) => c_.copy(credentials = _root_.scala.Option(f_)))
    def optionalCredentials: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials]] = field(_.credentials)((c_, f_) => c_.copy(credentials = f_))
    def redirectUri: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.redirectUri)((c_, f_) => c_.copy(redirectUri = f_))
    def redirectPathMatcher: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = field(_.getRedirectPathMatcher)((c_, f_) => c_.copy(redirectPathMatcher = _root_.scala.Option(f_)))
    def optionalRedirectPathMatcher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher]] = field(_.redirectPathMatcher)((c_, f_) => c_.copy(redirectPathMatcher = f_))
    def signoutPath: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.matcher.v3.PathMatcher] = field(_.getSignoutPath)((c_, f_) => c_.copy(signoutPath = _root_.scala.Option(f_)))
    def optionalSignoutPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher]] = field(_.signoutPath)((c_, f_) => c_.copy(signoutPath = f_))
    def forwardBearerToken: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.forwardBearerToken)((c_, f_) => c_.copy(forwardBearerToken = f_))
    def passThroughMatcher: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher]] = field(_.passThroughMatcher)((c_, f_) => c_.copy(passThroughMatcher = f_))
    def authScopes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.authScopes)((c_, f_) => c_.copy(authScopes = f_))
    def resources: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.resources)((c_, f_) => c_.copy(resources = f_))
  }
  /**
   * Field numbers used in the wire tags; each tag in parseFrom is the number shifted left three
   * bits, OR the wire type.
   */
  final val TOKEN_ENDPOINT_FIELD_NUMBER = 1
  final val AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2
  final val CREDENTIALS_FIELD_NUMBER = 3
  final val REDIRECT_URI_FIELD_NUMBER = 4
  final val REDIRECT_PATH_MATCHER_FIELD_NUMBER = 5
  final val SIGNOUT_PATH_FIELD_NUMBER = 6
  final val FORWARD_BEARER_TOKEN_FIELD_NUMBER = 7
  final val PASS_THROUGH_MATCHER_FIELD_NUMBER = 8
  final val AUTH_SCOPES_FIELD_NUMBER = 9
  final val RESOURCES_FIELD_NUMBER = 10
  /**
   * Builds an instance from all ten fields in declaration order; unknownFields is not a parameter
   * and defaults to empty.
   */
  def of(
    tokenEndpoint: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpUri],
    authorizationEndpoint: _root_.scala.Predef.String,
    credentials: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Credentials],
    redirectUri: _root_.scala.Predef.String,
    redirectPathMatcher: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher],
    signoutPath: _root_.scala.Option[io.renvirix.envoy.`type`.matcher.v3.PathMatcher],
    forwardBearerToken: _root_.scala.Boolean,
    passThroughMatcher: _root_.scala.Seq[io.renvirix.envoy.config.route.v3.HeaderMatcher],
    authScopes: _root_.scala.Seq[_root_.scala.Predef.String],
    resources: _root_.scala.Seq[_root_.scala.Predef.String]
  ): io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config = new io.renvirix.envoy.extensions.filters.http.oauth2.v3.OAuth2Config(
    tokenEndpoint,
    authorizationEndpoint,
    credentials,
    redirectUri,
    redirectPathMatcher,
    signoutPath,
    forwardBearerToken,
    passThroughMatcher,
    authScopes,
    resources
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.oauth2.v3.OAuth2Config])
}
