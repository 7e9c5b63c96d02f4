/*
 * Holds an immutable protobuf message with eleven field numbers and converts it to and from the
 * protobuf wire format and to and from ScalaPB's descriptor-based PValue form. On the write side,
 * serializedSize computes the encoded length once and caches it, and writeTo emits each
 * non-default field in field-number order, with length prefixes taken from nested sizes. On the
 * read side, the companion's parseFrom gathers tags into local accumulators until end of input and
 * then builds one instance. Fields 7 and 8 share the UserAgentVersionType oneof, so setting either
 * one replaces the other. The with, add and clear methods and the NodeLens lenses return new
 * copies and never mutate.
 */
package io.renvirix.envoy.api.v2.core

/**
 * Every default means absent: empty strings, None, empty sequences and the Empty oneof, so Node()
 * equals defaultInstance. unknownFields keeps tags that parseFrom did not recognise, so writeTo
 * can emit them again.
 */
@SerialVersionUID(0L)
final case class Node(
    id: _root_.scala.Predef.String = "",
    cluster: _root_.scala.Predef.String = "",
    metadata: _root_.scala.Option[com.google.protobuf.struct.Struct] = None,
    locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality] = None,
    buildVersion: _root_.scala.Predef.String = "",
    userAgentName: _root_.scala.Predef.String = "",
    userAgentVersionType: io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.Empty,
    extensions: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Extension] = _root_.scala.Seq.empty,
    clientFeatures: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    listeningAddresses: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Address] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Node] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must use the same skip rules as writeTo: a parent writes this length as its prefix, so any
     * mismatch corrupts the stream. Message fields add one tag byte, because field numbers 3, 4,
     * 8, 9 and 11 are below 16 and their tag fits in one varint byte. They also add a varint
     * length and the body, so a 10-byte metadata adds 1 + 1 + 10 = 12.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        // Plain proto3 strings are left out when empty, so an empty id and an unset id encode
        // identically.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = cluster
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Presence of a message field comes from the Option, so Some(empty Struct) still costs two
      // bytes: a tag and a zero length.
      if (metadata.isDefined) {
        val __value = metadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (locality.isDefined) {
        val __value = locality.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = buildVersion
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      
      {
        val __value = userAgentName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
        }
      };
      // The oneof string is counted even when empty, because its presence comes from the oneof
      // case and not from the string's content.
      if (userAgentVersionType.userAgentVersion.isDefined) {
        val __value = userAgentVersionType.userAgentVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (userAgentVersionType.userAgentBuildVersion.isDefined) {
        val __value = userAgentVersionType.userAgentBuildVersion.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element of a repeated field carries its own tag, so three extensions add three tag
      // bytes. Empty strings in clientFeatures are still counted.
      extensions.foreach(extensions => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(extensions.serializedSize) + extensions.serializedSize
      })
      
      clientFeatures.foreach(clientFeatures => {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, clientFeatures)
      })
      
      listeningAddresses.foreach(listeningAddresses => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(listeningAddresses.serializedSize) + listeningAddresses.serializedSize
      })
      // Unknown fields are counted last, which mirrors the order used by writeTo.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Node is immutable, so the cached value never goes stale, and each copy starts its own cache
     * at zero. For example, a computed size of 0 is stored as 1, and later calls return 1 - 1 = 0
     * without recomputing.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Writes fields in ascending number order. Each nested message is written as a tag with wire
     * type 2, then its serializedSize as a varint, then its body, so a nested size that disagrees
     * with its own writeTo breaks every later field. The caller owns the stream, and nothing here
     * flushes it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = cluster
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      metadata.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, which is required before the length prefix
        // that follows.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      locality.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = buildVersion
        if (!__v.isEmpty) {
          _output__.writeString(5, __v)
        }
      };
      {
        val __v = userAgentName
        if (!__v.isEmpty) {
          _output__.writeString(6, __v)
        }
      };
      // The oneof holds a single case, so at most one of fields 7 and 8 reaches the stream.
      userAgentVersionType.userAgentVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      userAgentVersionType.userAgentBuildVersion.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      extensions.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      clientFeatures.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      listeningAddresses.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields come after the known ones, so a parse-and-write round trip keeps them.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method copies the case class fields. The size cache lives in the class body, so
     * the new instance computes its own size.
     */
    def withId(__v: _root_.scala.Predef.String): Node = copy(id = __v)
    def withCluster(__v: _root_.scala.Predef.String): Node = copy(cluster = __v)
    /**
     * Returns the default Struct when metadata is absent, so a caller cannot tell absent from
     * empty here. Use the metadata Option when that difference matters.
     */
    def getMetadata: com.google.protobuf.struct.Struct = metadata.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    def clearMetadata: Node = copy(metadata = None)
    /**
     * Option(null) is None, so withMetadata(null) has the same effect as clearMetadata.
     */
    def withMetadata(__v: com.google.protobuf.struct.Struct): Node = copy(metadata = Option(__v))
    def getLocality: io.renvirix.envoy.api.v2.core.Locality = locality.getOrElse(io.renvirix.envoy.api.v2.core.Locality.defaultInstance)
    def clearLocality: Node = copy(locality = None)
    def withLocality(__v: io.renvirix.envoy.api.v2.core.Locality): Node = copy(locality = Option(__v))
    def withBuildVersion(__v: _root_.scala.Predef.String): Node = copy(buildVersion = __v)
    def withUserAgentName(__v: _root_.scala.Predef.String): Node = copy(userAgentName = __v)
    /**
     * Returns the empty string when the oneof is Empty and also when it holds the build-version
     * case.
     */
    def getUserAgentVersion: _root_.scala.Predef.String = userAgentVersionType.userAgentVersion.getOrElse("")
    /**
     * Replaces whatever the oneof held, which drops any BuildVersion already set.
     */
    def withUserAgentVersion(__v: _root_.scala.Predef.String): Node = copy(userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentVersion(__v))
    def getUserAgentBuildVersion: io.renvirix.envoy.api.v2.core.BuildVersion = userAgentVersionType.userAgentBuildVersion.getOrElse(io.renvirix.envoy.api.v2.core.BuildVersion.defaultInstance)
    def withUserAgentBuildVersion(__v: io.renvirix.envoy.api.v2.core.BuildVersion): Node = copy(userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentBuildVersion(__v))
    def clearExtensions = copy(extensions = _root_.scala.Seq.empty)
    /**
     * Appends after the existing elements in argument order and keeps duplicates.
     */
    def addExtensions(__vs: io.renvirix.envoy.api.v2.core.Extension*): Node = addAllExtensions(__vs)
    def addAllExtensions(__vs: Iterable[io.renvirix.envoy.api.v2.core.Extension]): Node = copy(extensions = extensions ++ __vs)
    def withExtensions(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Extension]): Node = copy(extensions = __v)
    def clearClientFeatures = copy(clientFeatures = _root_.scala.Seq.empty)
    def addClientFeatures(__vs: _root_.scala.Predef.String*): Node = addAllClientFeatures(__vs)
    def addAllClientFeatures(__vs: Iterable[_root_.scala.Predef.String]): Node = copy(clientFeatures = clientFeatures ++ __vs)
    def withClientFeatures(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Node = copy(clientFeatures = __v)
    def clearListeningAddresses = copy(listeningAddresses = _root_.scala.Seq.empty)
    def addListeningAddresses(__vs: io.renvirix.envoy.api.v2.core.Address*): Node = addAllListeningAddresses(__vs)
    def addAllListeningAddresses(__vs: Iterable[io.renvirix.envoy.api.v2.core.Address]): Node = copy(listeningAddresses = listeningAddresses ++ __vs)
    def withListeningAddresses(__v: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Address]): Node = copy(listeningAddresses = __v)
    /**
     * Resets the oneof to Empty, so neither field 7 nor field 8 is written.
     */
    def clearUserAgentVersionType: Node = copy(userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.Empty)
    def withUserAgentVersionType(__v: io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType): Node = copy(userAgentVersionType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Once unknown fields are dropped, writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = cluster
          if (__t != "") __t else null
        }
        case 3 => metadata.orNull
        case 4 => locality.orNull
        case 5 => {
          val __t = buildVersion
          if (__t != "") __t else null
        }
        case 6 => {
          val __t = userAgentName
          if (__t != "") __t else null
        }
        case 7 => userAgentVersionType.userAgentVersion.orNull
        case 8 => userAgentVersionType.userAgentBuildVersion.orNull
        case 9 => extensions
        case 10 => clientFeatures
        case 11 => listeningAddresses
      }
    }
    /**
     * The require compares descriptors by reference and throws IllegalArgumentException for a
     * field from another message. Unlike getFieldByNumber, empty strings come back as PString("")
     * and absent messages as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PString(cluster)
        case 3 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => locality.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PString(buildVersion)
        case 6 => _root_.scalapb.descriptors.PString(userAgentName)
        case 7 => userAgentVersionType.userAgentVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => userAgentVersionType.userAgentBuildVersion.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => _root_.scalapb.descriptors.PRepeated(extensions.iterator.map(_.toPMessage).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(clientFeatures.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(listeningAddresses.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.core.Node
}

/**
 * Companion holding the wire parser, the PValue reader, the descriptors, the default instance, the
 * oneof cases and the lens class.
 */
object Node extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.Node] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.core.Node] = this
  /**
   * Reads tags until readTag returns 0, which means end of input. A tag is the field number
   * shifted left three bits OR the wire type, so 10 is field 1 and 66 is field 8, both
   * length-delimited. For a repeated string field, the last value wins. A known number with an
   * unexpected wire type, such as tag 8, falls into the unknown branch. Strings that are not valid
   * UTF-8 make the read throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.core.Node = {
    var __id: _root_.scala.Predef.String = ""
    var __cluster: _root_.scala.Predef.String = ""
    var __metadata: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality] = _root_.scala.None
    var __buildVersion: _root_.scala.Predef.String = ""
    var __userAgentName: _root_.scala.Predef.String = ""
    val __extensions: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.Extension] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.Extension]
    val __clientFeatures: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __listeningAddresses: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.Address] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.api.v2.core.Address]
    var __userAgentVersionType: io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.Empty
    // Stays null until the first unknown tag, so a message without unknown fields ends with the
    // shared UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __id = _input__.readStringRequireUtf8()
        case 18 =>
          __cluster = _input__.readStringRequireUtf8()
        case 26 =>
          // When a message field appears more than once, the new bytes are merged into the value
          // already read rather than replacing it.
          __metadata = Option(__metadata.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __locality = Option(__locality.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Locality](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __buildVersion = _input__.readStringRequireUtf8()
        case 50 =>
          __userAgentName = _input__.readStringRequireUtf8()
        case 58 =>
          // Tag 58 replaces the oneof whatever it held. Tag 66 merges only into an existing
          // build-version case, because userAgentBuildVersion is None under any other case. The
          // last of fields 7 and 8 on the wire therefore decides the case.
          __userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentVersion(_input__.readStringRequireUtf8())
        case 66 =>
          __userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentBuildVersion(__userAgentVersionType.userAgentBuildVersion.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.BuildVersion](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Elements are appended in the order they appear on the wire.
          __extensions += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Extension](_input__)
        case 82 =>
          __clientFeatures += _input__.readStringRequireUtf8()
        case 90 =>
          __listeningAddresses += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.api.v2.core.Address](_input__)
        case tag => 
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // The VectorBuilders yield Vectors, so parsed repeated fields are Vectors.
    io.renvirix.envoy.api.v2.core.Node(
        id = __id,
        cluster = __cluster,
        metadata = __metadata,
        locality = __locality,
        buildVersion = __buildVersion,
        userAgentName = __userAgentName,
        userAgentVersionType = __userAgentVersionType,
        extensions = __extensions.result(),
        clientFeatures = __clientFeatures.result(),
        listeningAddresses = __listeningAddresses.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Keys missing from the map fall back to the field defaults. For the oneof, field 7 is checked
   * first, so a map holding both field 7 and field 8 yields UserAgentVersion. Input that is not a
   * PMessage throws RuntimeException, and keys from another message fail the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.core.Node] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.core.Node(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        cluster = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        metadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
        locality = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality]]),
        buildVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        userAgentName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        extensions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.Extension]]).getOrElse(_root_.scala.Seq.empty),
        clientFeatures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        listeningAddresses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.api.v2.core.Address]]).getOrElse(_root_.scala.Seq.empty),
        userAgentVersionType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentVersion(_))
            .orElse[io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.api.v2.core.BuildVersion]]).map(io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentBuildVersion(_)))
            .getOrElse(io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the message at index 3 of BaseProto. The Java and Scala indexes must
   * name the same message, or getField's require fails.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(3)
  /**
   * Only message-typed fields 3, 4, 8, 9 and 11 have companions. Any other number throws
   * MatchError from the match, so a null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.struct.Struct
      case 4 => __out = io.renvirix.envoy.api.v2.core.Locality
      case 8 => __out = io.renvirix.envoy.api.v2.core.BuildVersion
      case 9 => __out = io.renvirix.envoy.api.v2.core.Extension
      case 11 => __out = io.renvirix.envoy.api.v2.core.Address
    }
    __out
  }
  /**
   * Node declares no nested messages and no enum fields, so the list is empty and the enum lookup
   * throws for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, and equal to Node() with every field at its default.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.core.Node(
    id = "",
    cluster = "",
    metadata = _root_.scala.None,
    locality = _root_.scala.None,
    buildVersion = "",
    userAgentName = "",
    extensions = _root_.scala.Seq.empty,
    clientFeatures = _root_.scala.Seq.empty,
    listeningAddresses = _root_.scala.Seq.empty,
    userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.Empty
  )
  /**
   * The trait defaults describe a defined case with no values. Each case overrides only its own
   * accessor, so reading the other accessor gives None.
   */
  sealed trait UserAgentVersionType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isUserAgentVersion: _root_.scala.Boolean = false
    def isUserAgentBuildVersion: _root_.scala.Boolean = false
    def userAgentVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def userAgentBuildVersion: _root_.scala.Option[io.renvirix.envoy.api.v2.core.BuildVersion] = _root_.scala.None
  }
  object UserAgentVersionType {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class UserAgentVersion(value: _root_.scala.Predef.String) extends io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType {
      type ValueType = _root_.scala.Predef.String
      override def isUserAgentVersion: _root_.scala.Boolean = true
      override def userAgentVersion: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class UserAgentBuildVersion(value: io.renvirix.envoy.api.v2.core.BuildVersion) extends io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType {
      type ValueType = io.renvirix.envoy.api.v2.core.BuildVersion
      override def isUserAgentBuildVersion: _root_.scala.Boolean = true
      override def userAgentBuildVersion: _root_.scala.Option[io.renvirix.envoy.api.v2.core.BuildVersion] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Adds a lens for each field onto any Lens[UpperPB, Node], so nested updates through Updatable
   * can reach Node's fields.
   */
  implicit class NodeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Node]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.core.Node](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def cluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cluster)((c_, f_) => c_.copy(cluster = f_))
    /**
     * Reads through getMetadata and always stores Some, so even setting the default Struct marks
     * metadata present. optionalMetadata can set None.
     */
    def metadata: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Option(f_)))
    def optionalMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def locality: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Locality] = field(_.getLocality)((c_, f_) => c_.copy(locality = Option(f_)))
    def optionalLocality: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality]] = field(_.locality)((c_, f_) => c_.copy(locality = f_))
    def buildVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.buildVersion)((c_, f_) => c_.copy(buildVersion = f_))
    def userAgentName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.userAgentName)((c_, f_) => c_.copy(userAgentName = f_))
    /**
     * Setting through this lens switches the oneof to UserAgentVersion and discards any build
     * version.
     */
    def userAgentVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUserAgentVersion)((c_, f_) => c_.copy(userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentVersion(f_)))
    def userAgentBuildVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.BuildVersion] = field(_.getUserAgentBuildVersion)((c_, f_) => c_.copy(userAgentVersionType = io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType.UserAgentBuildVersion(f_)))
    def extensions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Extension]] = field(_.extensions)((c_, f_) => c_.copy(extensions = f_))
    def clientFeatures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.clientFeatures)((c_, f_) => c_.copy(clientFeatures = f_))
    def listeningAddresses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Address]] = field(_.listeningAddresses)((c_, f_) => c_.copy(listeningAddresses = f_))
    def userAgentVersionType: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType] = field(_.userAgentVersionType)((c_, f_) => c_.copy(userAgentVersionType = f_))
  }
  /**
   * Each field constant matches the parser's tags: tag = number << 3 | 2. For example, 11 becomes
   * 88 + 2 = 90.
   */
  final val ID_FIELD_NUMBER = 1
  final val CLUSTER_FIELD_NUMBER = 2
  final val METADATA_FIELD_NUMBER = 3
  final val LOCALITY_FIELD_NUMBER = 4
  final val BUILD_VERSION_FIELD_NUMBER = 5
  final val USER_AGENT_NAME_FIELD_NUMBER = 6
  final val USER_AGENT_VERSION_FIELD_NUMBER = 7
  final val USER_AGENT_BUILD_VERSION_FIELD_NUMBER = 8
  final val EXTENSIONS_FIELD_NUMBER = 9
  final val CLIENT_FEATURES_FIELD_NUMBER = 10
  final val LISTENING_ADDRESSES_FIELD_NUMBER = 11
  /**
   * Positional factory for the ten data fields. unknownFields stays empty, so unknown tags from a
   * parsed message are not carried over.
   */
  def of(
    id: _root_.scala.Predef.String,
    cluster: _root_.scala.Predef.String,
    metadata: _root_.scala.Option[com.google.protobuf.struct.Struct],
    locality: _root_.scala.Option[io.renvirix.envoy.api.v2.core.Locality],
    buildVersion: _root_.scala.Predef.String,
    userAgentName: _root_.scala.Predef.String,
    userAgentVersionType: io.renvirix.envoy.api.v2.core.Node.UserAgentVersionType,
    extensions: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Extension],
    clientFeatures: _root_.scala.Seq[_root_.scala.Predef.String],
    listeningAddresses: _root_.scala.Seq[io.renvirix.envoy.api.v2.core.Address]
  ): _root_.io.renvirix.envoy.api.v2.core.Node = _root_.io.renvirix.envoy.api.v2.core.Node(
    id,
    cluster,
    metadata,
    locality,
    buildVersion,
    userAgentName,
    userAgentVersionType,
    extensions,
    clientFeatures,
    listeningAddresses
  )
}
