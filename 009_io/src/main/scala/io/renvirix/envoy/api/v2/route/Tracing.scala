/*
 * Holds a route's tracing settings as an immutable protobuf message. It has three optional
 * sampling percentages, a repeated list of custom tags, and any unrecognised fields kept from
 * parsing. The case class measures its wire size and writes itself, where each nested message is
 * prefixed by its own serializedSize. It offers copy-based with/clear/add updates and exposes
 * fields by number or descriptor for reflection. The companion rebuilds instances from wire bytes
 * or descriptor-based PMessage values, and supplies the default instance, lenses and field-number
 * constants.
 */
package io.renvirix.envoy.api.v2.route

/** Tracing-related configuration for a route.
  *
  * @param clientSampling
  *   Target percentage of requests that will be force traced when the client asks for it.
  * @param randomSampling
  *   Target percentage of requests that will be randomly selected for trace generation.
  * @param overallSampling
  *   Target percentage of requests that will be traced after all other sampling checks.
  * @param customTags
  *   Extra custom tags to be added to the active trace span.
  */
@SerialVersionUID(0L)
final case class Tracing(
    clientSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None,
    randomSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None,
    overallSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None,
    customTags: _root_.scala.Seq[io.renvirix.envoy.`type`.tracing.v2.CustomTag] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Tracing] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the body; for example, a
     * FractionalPercent of 5 bytes costs 1 + 1 + 5 = 7 bytes. A single tag byte is enough because
     * the largest tag, 4 << 3 | 2 = 34, is below 128.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (clientSampling.isDefined) {
        val __value = clientSampling.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (randomSampling.isDefined) {
        val __value = randomSampling.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (overallSampling.isDefined) {
        val __value = overallSampling.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Every list element carries its own tag and length prefix, and an empty list adds nothing.
      customTags.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are written back out, so their bytes must be counted too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache holds size + 1 so that 0 can mean "not yet computed" even for an empty message.
     * For the default instance the computed size is 0, so 1 is stored and 0 is returned, and later
     * calls skip the recomputation.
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
     * Fields are written in the same order and with the same framing that __computeSerializedSize
     * counts, so the bytes written match serializedSize. Unknown fields come last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      clientSampling.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the case
        // parseFrom matches for clientSampling.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      randomSampling.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      overallSampling.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      customTags.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset field yields the default FractionalPercent, so this getter cannot tell "unset" from
     * "set to default". Read clientSampling directly to tell them apart.
     */
    def getClientSampling: io.renvirix.envoy.`type`.FractionalPercent = clientSampling.getOrElse(io.renvirix.envoy.`type`.FractionalPercent.defaultInstance)
    def clearClientSampling: Tracing = copy(clientSampling = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withClientSampling(__v: io.renvirix.envoy.`type`.FractionalPercent): Tracing = copy(clientSampling = Option(__v))
    def getRandomSampling: io.renvirix.envoy.`type`.FractionalPercent = randomSampling.getOrElse(io.renvirix.envoy.`type`.FractionalPercent.defaultInstance)
    def clearRandomSampling: Tracing = copy(randomSampling = _root_.scala.None)
    def withRandomSampling(__v: io.renvirix.envoy.`type`.FractionalPercent): Tracing = copy(randomSampling = Option(__v))
    def getOverallSampling: io.renvirix.envoy.`type`.FractionalPercent = overallSampling.getOrElse(io.renvirix.envoy.`type`.FractionalPercent.defaultInstance)
    def clearOverallSampling: Tracing = copy(overallSampling = _root_.scala.None)
    def withOverallSampling(__v: io.renvirix.envoy.`type`.FractionalPercent): Tracing = copy(overallSampling = Option(__v))
    def clearCustomTags = copy(customTags = _root_.scala.Seq.empty)
    def addCustomTags(__vs: io.renvirix.envoy.`type`.tracing.v2.CustomTag*): Tracing = addAllCustomTags(__vs)
    /**
     * New tags are appended after the existing ones in their given order, and duplicates are kept.
     */
    def addAllCustomTags(__vs: Iterable[io.renvirix.envoy.`type`.tracing.v2.CustomTag]): Tracing = copy(customTags = customTags ++ __vs)
    def withCustomTags(__v: _root_.scala.Seq[io.renvirix.envoy.`type`.tracing.v2.CustomTag]): Tracing = copy(customTags = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset singular fields come back as null through orNull, and field 4 returns the Seq itself.
     * Any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => clientSampling.orNull
        case 2 => randomSampling.orNull
        case 3 => overallSampling.orNull
        case 4 => customTags
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields map to PEmpty, while the repeated field always maps to a PRepeated, which
        // may be empty.
        case 1 => clientSampling.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => randomSampling.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => overallSampling.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(customTags.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.api.v2.route.Tracing
}

object Tracing extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Tracing] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.api.v2.route.Tracing] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each known tag is
   * fieldNumber << 3 | 2, giving 10, 18, 26 and 34.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.api.v2.route.Tracing = {
    var __clientSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None
    var __randomSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None
    var __overallSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent] = _root_.scala.None
    val __customTags: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.tracing.v2.CustomTag] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.`type`.tracing.v2.CustomTag]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // On the first occurrence a fresh message is read. A repeated occurrence of the same
          // field is merged into the value already read, following protobuf merge rules rather
          // than replacing it.
          __clientSampling = Option(__clientSampling.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.FractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __randomSampling = Option(__randomSampling.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.FractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __overallSampling = Option(__overallSampling.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.FractionalPercent](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Each occurrence of tag 34 appends one CustomTag, so the wire order is preserved.
          __customTags += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.`type`.tracing.v2.CustomTag](_input__)
        // Any other tag is stored as an unknown field, including a known field number sent with an
        // unexpected wire type. The builder is created only on first need, so messages without
        // unknown fields use UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.api.v2.route.Tracing(
        clientSampling = __clientSampling,
        randomSampling = __randomSampling,
        overallSampling = __overallSampling,
        customTags = __customTags.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map become None or an empty Seq. Unknown fields are not carried over,
   * so the result always has an empty unknown-field set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.api.v2.route.Tracing] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's field descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.api.v2.route.Tracing(
        clientSampling = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]]),
        randomSampling = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]]),
        overallSampling = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]]),
        customTags = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.`type`.tracing.v2.CustomTag]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue that is not a PMessage cannot describe this message, so it is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at index 12 of the file's message list, so the Java and Scala
   * lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RouteComponentsProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RouteComponentsProto.scalaDescriptor.messages(12)
  /**
   * Fields 1 to 3 share the FractionalPercent companion and field 4 uses CustomTag. Other numbers
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.`type`.FractionalPercent
      case 2 => __out = io.renvirix.envoy.`type`.FractionalPercent
      case 3 => __out = io.renvirix.envoy.`type`.FractionalPercent
      case 4 => __out = io.renvirix.envoy.`type`.tracing.v2.CustomTag
    }
    __out
  }
  /**
   * The message declares no nested message types and no enum fields, so
   * enumCompanionForFieldNumber throws for every number.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has all sampling fields unset, no tags and, through the constructor
   * default, an empty unknown-field set.
   */
  lazy val defaultInstance = io.renvirix.envoy.api.v2.route.Tracing(
    clientSampling = _root_.scala.None,
    randomSampling = _root_.scala.None,
    overallSampling = _root_.scala.None,
    customTags = _root_.scala.Seq.empty
  )
  /**
   * Each plain lens reads through the getter, so it sees the default when a field is unset, and a
   * write always stores Some. The optional* lenses expose the Option itself, so they can also
   * clear a field.
   */
  implicit class TracingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.api.v2.route.Tracing]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.api.v2.route.Tracing](_l) {
    def clientSampling: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.FractionalPercent] = field(_.getClientSampling)((c_, f_) => c_.copy(clientSampling = Option(f_)))
    def optionalClientSampling: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]] = field(_.clientSampling)((c_, f_) => c_.copy(clientSampling = f_))
    def randomSampling: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.FractionalPercent] = field(_.getRandomSampling)((c_, f_) => c_.copy(randomSampling = Option(f_)))
    def optionalRandomSampling: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]] = field(_.randomSampling)((c_, f_) => c_.copy(randomSampling = f_))
    def overallSampling: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.`type`.FractionalPercent] = field(_.getOverallSampling)((c_, f_) => c_.copy(overallSampling = Option(f_)))
    def optionalOverallSampling: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent]] = field(_.overallSampling)((c_, f_) => c_.copy(overallSampling = f_))
    def customTags: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.`type`.tracing.v2.CustomTag]] = field(_.customTags)((c_, f_) => c_.copy(customTags = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom (number << 3 | 2).
   */
  final val CLIENT_SAMPLING_FIELD_NUMBER = 1
  final val RANDOM_SAMPLING_FIELD_NUMBER = 2
  final val OVERALL_SAMPLING_FIELD_NUMBER = 3
  final val CUSTOM_TAGS_FIELD_NUMBER = 4
  /**
   * Builds an instance positionally without an unknownFields argument, so the result always has an
   * empty unknown-field set.
   */
  def of(
    clientSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent],
    randomSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent],
    overallSampling: _root_.scala.Option[io.renvirix.envoy.`type`.FractionalPercent],
    customTags: _root_.scala.Seq[io.renvirix.envoy.`type`.tracing.v2.CustomTag]
  ): _root_.io.renvirix.envoy.api.v2.route.Tracing = _root_.io.renvirix.envoy.api.v2.route.Tracing(
    clientSampling,
    randomSampling,
    overallSampling,
    customTags
  )
}
