/*
 * Holds an upstream HTTP protocol options record as an immutable protobuf message, and converts it
 * to and from the protobuf binary wire format and ScalaPB's descriptor-based PValue form. Writing
 * goes through serializedSize and then writeTo. Each length-delimited field is prefixed with its
 * nested message's memoized size, so the size pass and the write pass must see the same field
 * values, and a case class value never changes its fields. Reading goes through a companion's
 * parseFrom, which loops over tags until tag 0 and merges repeated fields, or through
 * messageReads, which rebuilds a message from a descriptor-keyed map. The upstreamProtocolOptions
 * oneof keeps at most one of three nested configs, and ExplicitHttpConfig nests a second oneof the
 * same way.
 */
package io.renvirix.envoy.extensions.upstreams.http.v3

/**
 * Top-level message. Fields 1 and 2 are independent optional submessages, while fields 3 to 5
 * share the upstreamProtocolOptions oneof, so setting one of those clears the others.
 * unknownFields keeps tags this parser did not recognise, so that writeTo can emit them again
 * unchanged.
 */
@SerialVersionUID(0L)
final case class HttpProtocolOptions(
    commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = None,
    upstreamHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions] = None,
    upstreamProtocolOptions: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[HttpProtocolOptions] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded length of each present field. Each field costs one tag byte, then the varint
   * length of the nested size, then the nested bytes. One tag byte is enough because fields 1 to 5
   * with wire type 2 give tags 10 to 42, all below 128. A nested message of 200 bytes adds 1 + 2 +
   * 200 = 203, since 200 needs two varint bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    // Each nested serializedSize is itself memoized, so calling it twice here costs one real
    // computation.
    if (commonHttpProtocolOptions.isDefined) {
      val __value = commonHttpProtocolOptions.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (upstreamHttpProtocolOptions.isDefined) {
      val __value = upstreamHttpProtocolOptions.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Only the active oneof case returns Some, so at most one of this block and the next two adds
    // anything; with the oneof Empty all three are skipped.
    if (upstreamProtocolOptions.explicitHttpConfig.isDefined) {
      val __value = upstreamProtocolOptions.explicitHttpConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (upstreamProtocolOptions.useDownstreamProtocolConfig.isDefined) {
      val __value = upstreamProtocolOptions.useDownstreamProtocolConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (upstreamProtocolOptions.autoConfig.isDefined) {
      val __value = upstreamProtocolOptions.autoConfig.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields count toward the total because writeTo emits them after the known fields.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached value minus one, computing and storing it on the first call. Example: a
   * message whose only field is an empty commonHttpProtocolOptions has real size 1 + 1 + 0 = 2
   * (tag, a zero length byte, no body). It is stored as 3 and returned as 2.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // A stored 0 is the only "not computed" marker; after the first call the stored value is at
    // least 1.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Emits fields in ascending field number and then any unknown fields, each known field as tag,
   * varint length and the nested message's bytes. The length written must equal what the nested
   * writeTo then emits, which is why both come from the same nested serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    commonHttpProtocolOptions.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 (length-delimited) encodes as the tag value 10 that parseFrom
      // matches on; the following writes use fields 2 to 5 and give 18, 26, 34 and 42.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    upstreamHttpProtocolOptions.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // At most one of this write and the next two produces output, because the inactive oneof
    // branches give None.
    upstreamProtocolOptions.explicitHttpConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    upstreamProtocolOptions.useDownstreamProtocolConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    upstreamProtocolOptions.autoConfig.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields are written last, as parseFrom collected them, so a parse-then-write round
    // trip keeps them.
    unknownFields.writeTo(_output__)
  }
  /**
   * Never returns null: an unset field reads as the nested type's defaultInstance, so this getter
   * cannot tell unset from set-to-default; check the Option field for that.
   */
  def getCommonHttpProtocolOptions: io.renvirix.envoy.config.core.v3.HttpProtocolOptions =
    commonHttpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.HttpProtocolOptions.defaultInstance)
  /**
   * Returns a copy with the field unset; the receiver itself is unchanged, like every with and
   * clear method here.
   */
  def clearCommonHttpProtocolOptions: HttpProtocolOptions = copy(commonHttpProtocolOptions = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null unsets the field instead of
   * storing null.
   */
  def withCommonHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.HttpProtocolOptions): HttpProtocolOptions =
    copy(commonHttpProtocolOptions = Option(__v))
  def getUpstreamHttpProtocolOptions: io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions =
    upstreamHttpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions.defaultInstance)
  def clearUpstreamHttpProtocolOptions: HttpProtocolOptions = copy(upstreamHttpProtocolOptions = _root_.scala.None)
  def withUpstreamHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions): HttpProtocolOptions =
    copy(upstreamHttpProtocolOptions = Option(__v))
  /**
   * Gives the default ExplicitHttpConfig whenever the oneof holds another case or is Empty.
   */
  def getExplicitHttpConfig: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig =
    upstreamProtocolOptions.explicitHttpConfig
      .getOrElse(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.defaultInstance)
  /**
   * Replaces the whole oneof, so a useDownstreamProtocolConfig or autoConfig set before this call
   * is dropped.
   */
  def withExplicitHttpConfig(
      __v: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
  ): HttpProtocolOptions =
    copy(upstreamProtocolOptions =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.ExplicitHttpConfig(__v)
    )
  /**
   * Default instance unless the oneof currently holds field 4.
   */
  def getUseDownstreamProtocolConfig: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig =
    upstreamProtocolOptions.useDownstreamProtocolConfig
      .getOrElse(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig.defaultInstance)
  /**
   * Switches the oneof to field 4, discarding whichever of fields 3 or 5 was set.
   */
  def withUseDownstreamProtocolConfig(
      __v: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
  ): HttpProtocolOptions =
    copy(upstreamProtocolOptions =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.UseDownstreamProtocolConfig(__v)
    )
  /**
   * Default instance unless the oneof currently holds field 5.
   */
  def getAutoConfig: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig =
    upstreamProtocolOptions.autoConfig
      .getOrElse(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig.defaultInstance)
  /**
   * Switches the oneof to field 5, discarding whichever of fields 3 or 4 was set.
   */
  def withAutoConfig(
      __v: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
  ): HttpProtocolOptions =
    copy(upstreamProtocolOptions =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.AutoConfig(__v)
    )
  /**
   * Resets the oneof to Empty, after which fields 3 to 5 drop out of the size, the output and
   * getField.
   */
  def clearUpstreamProtocolOptions: HttpProtocolOptions =
    copy(upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.Empty)
  /**
   * Sets the oneof to a case value the caller already holds, for example one taken from another
   * message.
   */
  def withUpstreamProtocolOptions(
      __v: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
  ): HttpProtocolOptions = copy(upstreamProtocolOptions = __v)
  /**
   * Replaces the preserved unknown fields, which writeTo will emit after the known ones.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): HttpProtocolOptions =
    copy(unknownFields = __v)
  /**
   * Drops preserved unknown fields so that later writes contain only fields 1 to 5.
   */
  def discardUnknownFields: HttpProtocolOptions = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw nested message for a field number, or null when that field is unset. For
   * fields 3 to 5 only the active oneof case is non-null. The match is unchecked, so a number
   * outside 1 to 5 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => commonHttpProtocolOptions.orNull
      case 2  => upstreamHttpProtocolOptions.orNull
      case 3  => upstreamProtocolOptions.explicitHttpConfig.orNull
      case 4  => upstreamProtocolOptions.useDownstreamProtocolConfig.orNull
      case 5  => upstreamProtocolOptions.autoConfig.orNull
    }
  }
  /**
   * Descriptor-based read. Unset fields map to PEmpty and set ones to their PMessage form, with
   * the same oneof rule as getFieldByNumber.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Compares descriptors by reference, so a FieldDescriptor taken from any other message type
    // fails with IllegalArgumentException before the match.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1  => commonHttpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2  => upstreamHttpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3  => upstreamProtocolOptions.explicitHttpConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4  => upstreamProtocolOptions.useDownstreamProtocolConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5  => upstreamProtocolOptions.autoConfig.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders this message in protobuf text format through ScalaPB's TextFormat.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Ties each instance to the companion object below, whose scalaDescriptor getField checks
   * against.
   */
  def companion: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.type =
    io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.upstreams.http.v3.HttpProtocolOptions])
}

/**
 * Factory and metadata side of the message: binary parsing, PValue reading, descriptors, the
 * shared default, lenses and field-number constants. It also hosts the oneof type and the three
 * nested message types, each with its own companion.
 */
object HttpProtocolOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions] {
  /**
   * Lets generic ScalaPB APIs that need an implicit GeneratedMessageCompanion for this type find
   * this object.
   */
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions] = this
  /**
   * Reads tags until readTag returns 0 and dispatches on the whole tag value, which is field
   * number times 8 plus wire type 2, so 10, 18, 26, 34 and 42 are fields 1 to 5. A field seen
   * twice is merged into the value already read rather than replacing it. Any other tag, including
   * a known field number with a different wire type such as 8, goes to the unknown-field set.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions = {
    var __commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions] = _root_.scala.None
    var __upstreamHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions] = _root_.scala.None
    var __upstreamProtocolOptions
        : io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.Empty
    // Created only when an unrecognised tag appears, so input with no unknown fields allocates no
    // builder and ends with UnknownFieldSet.empty.
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                     = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag gives 0 at the end of input, and that is the loop's only normal exit.
        case 0 => _done__ = true
        case 10 =>
          // fold reads a fresh message when the field was not seen yet. Otherwise it passes the
          // one already read to readMessage, so the new bytes are merged onto it, following
          // protobuf's rule for a singular message field that appears more than once.
          __commonHttpProtocolOptions = Option(
            __commonHttpProtocolOptions.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.HttpProtocolOptions](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 18 =>
          __upstreamHttpProtocolOptions = Option(
            __upstreamHttpProtocolOptions.fold(
              _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 26 =>
          // explicitHttpConfig is Some only while the oneof holds that case. If tag 34 or 42 came
          // earlier, this reads a fresh message and switches the oneof to field 3. The last oneof
          // tag in the input therefore decides the case: tag 26 followed by tag 42 ends as
          // AutoConfig, and the field 3 data is lost.
          __upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
            .ExplicitHttpConfig(
              __upstreamProtocolOptions.explicitHttpConfig.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        case 34 =>
          // Same switching rule for field 4: an earlier field 4 is merged into, while an earlier
          // field 3 or 5 is discarded.
          __upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
            .UseDownstreamProtocolConfig(
              __upstreamProtocolOptions.useDownstreamProtocolConfig.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        case 42 =>
          // Same switching rule for field 5, which is the last oneof branch this loop recognises.
          __upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
            .AutoConfig(
              __upstreamProtocolOptions.autoConfig.fold(
                _root_.scalapb.LiteParser
                  .readMessage[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
        // Stores the tag and its payload so writeTo can emit them again. parseField must read that
        // field's value off the stream so that the next readTag starts at the following field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Assembles the immutable result from the loop's local variables; unknownFields is the shared
    // empty set when the builder was never created.
    io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions(
      commonHttpProtocolOptions = __commonHttpProtocolOptions,
      upstreamHttpProtocolOptions = __upstreamHttpProtocolOptions,
      upstreamProtocolOptions = __upstreamProtocolOptions,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from a PMessage whose map is keyed by FieldDescriptor. Keys that are absent
   * leave their field unset, and any other PValue shape throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor by identity; otherwise require throws
      // IllegalArgumentException with the message shown.
      _root_.scala.Predef.require(
        __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
        "FieldDescriptor does not match message type."
      )
      // For the oneof, the orElse chain tries field 3, then 4, then 5, so if the map holds more
      // than one of them field 3 beats 4 and 4 beats 5; with none it is Empty. Each
      // findFieldByNumber(...).get throws NoSuchElementException if the descriptor lacks that
      // number.
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions(
        commonHttpProtocolOptions = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(1).get)
          .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions]]),
        upstreamHttpProtocolOptions = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(2).get)
          .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions]]),
        upstreamProtocolOptions = __fieldsMap
          .get(scalaDescriptor.findFieldByNumber(3).get)
          .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig]])
          .map(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.ExplicitHttpConfig(_))
          .orElse[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .flatMap(
                _.as[_root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig]]
              )
              .map(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.UseDownstreamProtocolConfig(_))
          )
          .orElse[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions](
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(5).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig]])
              .map(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.AutoConfig(_))
          )
          .getOrElse(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.Empty)
      )
    // Any PValue other than PMessage cannot describe this message, so it is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 binds this class to the first message type in HttpProtocolOptionsProto's Java
   * descriptor; the nested companions index into this descriptor's nested types.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = HttpProtocolOptionsProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * The same message in ScalaPB's descriptor model; getField and messageReads compare
   * FieldDescriptors against this instance by identity.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor             = HttpProtocolOptionsProto.scalaDescriptor.messages(0)
  /**
   * Maps a field number to the companion of that field's message type so generic code can build or
   * parse nested values. Every matched number assigns __out, so it is never returned as null, and
   * a number outside 1 to 5 throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.HttpProtocolOptions
      case 2 => __out = io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions
      case 3 => __out = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
      case 4 => __out = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
      case 5 => __out = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
    }
    __out
  }
  /**
   * Lists the three message types declared inside this one, in the order 0, 1, 2 that their
   * javaDescriptor and scalaDescriptor indexes use. As a lazy val it is built on first access.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq(
    _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig,
    _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig,
    _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
  )
  /**
   * Throws for every argument, since all five fields hold messages and none is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields unset, the oneof Empty and no unknown fields. Built once on first access and
   * shared, it is what other messages' getters return when this field is unset.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions(
    commonHttpProtocolOptions = _root_.scala.None,
    upstreamHttpProtocolOptions = _root_.scala.None,
    upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions.Empty
  )
  /**
   * Base of the upstreamProtocolOptions oneof. Its defaults mean "defined, no branch flag true,
   * every accessor None", and each case overrides only its own flag and accessor, so any branch
   * can be asked for without pattern matching. Being sealed, it has exactly the four cases defined
   * below.
   */
  sealed trait UpstreamProtocolOptions extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean                   = false
    def isDefined: _root_.scala.Boolean                 = true
    def isExplicitHttpConfig: _root_.scala.Boolean      = false
    def isUseDownstreamProtocolConfig: _root_.scala.Boolean = false
    def isAutoConfig: _root_.scala.Boolean              = false
    def explicitHttpConfig
        : _root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig] =
      _root_.scala.None
    def useDownstreamProtocolConfig
        : _root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig] =
      _root_.scala.None
    def autoConfig: _root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig] =
      _root_.scala.None
  }
  /**
   * Holds the oneof cases; each reports through number the field number it is written under.
   */
  object UpstreamProtocolOptions {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean   = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int        = 0
      override def value: _root_.scala.Nothing     = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Active when field 3 is set; number 3 matches the tag parseFrom and writeTo use for this
     * branch. The case shares its simple name with the nested message type it wraps, which is why
     * both are written out by full path.
     */
    @SerialVersionUID(0L)
    final case class ExplicitHttpConfig(
        value: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
    ) extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions {
      type ValueType = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
      override def isExplicitHttpConfig: _root_.scala.Boolean = true
      override def explicitHttpConfig
          : _root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig] =
        Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Active when field 4 is set; the case is named UseDownstreamProtocolConfig while the message
     * it wraps is UseDownstreamHttpConfig.
     */
    @SerialVersionUID(0L)
    final case class UseDownstreamProtocolConfig(
        value: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
    ) extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions {
      type ValueType = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
      override def isUseDownstreamProtocolConfig: _root_.scala.Boolean = true
      override def useDownstreamProtocolConfig
          : _root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig] =
        Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Active when field 5 is set, wrapping an AutoHttpConfig message.
     */
    @SerialVersionUID(0L)
    final case class AutoConfig(
        value: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
    ) extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions {
      type ValueType = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
      override def isAutoConfig: _root_.scala.Boolean = true
      override def autoConfig: _root_.scala.Option[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig] =
        Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Nested message with a single protocolConfig oneof on fields 1 to 3, holding an Http1, Http2 or
   * Http3 protocol options message, and never more than one. Its encoding uses the same
   * size-then-write scheme as the outer message.
   */
  @SerialVersionUID(0L)
  final case class ExplicitHttpConfig(
      protocolConfig: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig =
        io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.Empty,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[ExplicitHttpConfig] {
    /**
     * Same plus-one memo as the outer message: 0 means not computed, and it resets to 0 after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * All three fields are oneof branches, so at most one block adds bytes; with protocolConfig
     * Empty the size is just the unknown fields, often 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (protocolConfig.httpProtocolOptions.isDefined) {
        val __value = protocolConfig.httpProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (protocolConfig.http2ProtocolOptions.isDefined) {
        val __value = protocolConfig.http2ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (protocolConfig.http3ProtocolOptions.isDefined) {
        val __value = protocolConfig.http3ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size minus one; an ExplicitHttpConfig with nothing set has size 0, stored
     * as 1.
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
     * Writes at most one of fields 1 to 3, as tags 10, 18 or 26, followed by any unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      protocolConfig.httpProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      protocolConfig.http2ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      protocolConfig.http3ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns Http1ProtocolOptions.defaultInstance whenever another branch, or none, is active.
     */
    def getHttpProtocolOptions: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions =
      protocolConfig.httpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http1ProtocolOptions.defaultInstance)
    /**
     * Replaces the whole oneof: calling withHttp2ProtocolOptions and then this leaves only the
     * Http1 branch set.
     */
    def withHttpProtocolOptions(
        __v: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
    ): ExplicitHttpConfig =
      copy(protocolConfig = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
        .HttpProtocolOptions(__v))
    /**
     * Default instance unless field 2 is the active branch.
     */
    def getHttp2ProtocolOptions: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions =
      protocolConfig.http2ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http2ProtocolOptions.defaultInstance)
    /**
     * Switches the oneof to field 2, discarding any field 1 or 3 value.
     */
    def withHttp2ProtocolOptions(
        __v: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
    ): ExplicitHttpConfig =
      copy(protocolConfig = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
        .Http2ProtocolOptions(__v))
    /**
     * Default instance unless field 3 is the active branch.
     */
    def getHttp3ProtocolOptions: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions =
      protocolConfig.http3ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http3ProtocolOptions.defaultInstance)
    /**
     * Switches the oneof to field 3, discarding any field 1 or 2 value.
     */
    def withHttp3ProtocolOptions(
        __v: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
    ): ExplicitHttpConfig =
      copy(protocolConfig = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
        .Http3ProtocolOptions(__v))
    /**
     * Resets the oneof to Empty, so the message then encodes to just its unknown fields.
     */
    def clearProtocolConfig: ExplicitHttpConfig =
      copy(protocolConfig = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.Empty)
    /**
     * Installs a ProtocolConfig case value as is, whichever branch it holds.
     */
    def withProtocolConfig(
        __v: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
    ): ExplicitHttpConfig = copy(protocolConfig = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ExplicitHttpConfig =
      copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields so that they are not written again.
     */
    def discardUnknownFields: ExplicitHttpConfig =
      copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the active branch's message for its number and null for the others; numbers outside
     * 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => protocolConfig.httpProtocolOptions.orNull
        case 2 => protocolConfig.http2ProtocolOptions.orNull
        case 3 => protocolConfig.http3ProtocolOptions.orNull
      }
    }
    /**
     * Same descriptor check and PEmpty rule as the outer getField, limited to fields 1 to 3.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 =>
          protocolConfig.httpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 =>
          protocolConfig.http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 =>
          protocolConfig.http3ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Ties instances to the companion whose nested descriptor getField checks against.
     */
    def companion: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.type =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig])
  }

  /**
   * Parsing, descriptors, default, lenses and constants for ExplicitHttpConfig, plus its
   * ProtocolConfig oneof type.
   */
  object ExplicitHttpConfig
      extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig] = this
    /**
     * Reads tags 10, 18 and 26 as fields 1 to 3 until tag 0. Repeats of the active branch merge, a
     * different branch replaces it, and any other tag is kept as an unknown field.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig = {
      var __protocolConfig
          : io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig =
        io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.Empty
      var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__                                                     = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Merges into the existing Http1 value only if field 1 is already the active branch;
            // otherwise a fresh message replaces whatever branch was held.
            __protocolConfig = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
              .HttpProtocolOptions(
                __protocolConfig.httpProtocolOptions.fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
          case 18 =>
            __protocolConfig = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
              .Http2ProtocolOptions(
                __protocolConfig.http2ProtocolOptions.fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
          case 26 =>
            __protocolConfig = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
              .Http3ProtocolOptions(
                __protocolConfig.http3ProtocolOptions.fold(
                  _root_.scalapb.LiteParser
                    .readMessage[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions](_input__)
                )(_root_.scalapb.LiteParser.readMessage(_input__, _))
              )
          // Unrecognised tags are kept with their payload and re-emitted by writeTo.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // The unknown-field set stays the shared empty one unless some tag was unrecognised.
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig(
        protocolConfig = __protocolConfig,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
          else _unknownFields__.result()
      )
    }
    /**
     * Rebuilds from a PMessage map, choosing field 1 over 2 over 3 when more than one branch key
     * is present, and Empty when none is.
     */
    implicit def messageReads
        : _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig] =
      _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
          )
          io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig(
            protocolConfig = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]])
              .map(io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.HttpProtocolOptions(_))
              .orElse[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]])
                  .map(
                    io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.Http2ProtocolOptions(_)
                  )
              )
              .orElse[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig](
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]])
                  .map(
                    io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.Http3ProtocolOptions(_)
                  )
              )
              .getOrElse(
                io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.Empty
              )
          )
        // Non-PMessage input throws RuntimeException.
        case _ => throw new RuntimeException("Expected PMessage")
      }
    /**
     * Index 0 among the outer message's nested types, matching the first entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.javaDescriptor.getNestedTypes().get(0)
    /**
     * Nested descriptor 0 in ScalaPB's model, compared by identity in getField and messageReads.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.scalaDescriptor.nestedMessages(0)
    /**
     * Maps fields 1 to 3 to the Http1, Http2 and Http3 options companions; other numbers throw
     * MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
        case 2 => __out = io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
        case 3 => __out = io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
      }
      __out
    }
    /**
     * Empty because no message types are declared inside ExplicitHttpConfig.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * Throws for every number because all three fields are messages, not enums.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * The default has protocolConfig Empty and no unknown fields; getExplicitHttpConfig returns it
     * when field 3 of the outer oneof is inactive.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig(
      protocolConfig =
        io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig.Empty
    )
    /**
     * Base of the protocolConfig oneof. Each case overrides only its own flag and accessor, so
     * asking the Empty case or another branch for httpProtocolOptions gives None.
     */
    sealed trait ProtocolConfig extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean                 = false
      def isDefined: _root_.scala.Boolean               = true
      def isHttpProtocolOptions: _root_.scala.Boolean   = false
      def isHttp2ProtocolOptions: _root_.scala.Boolean  = false
      def isHttp3ProtocolOptions: _root_.scala.Boolean  = false
      def httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] =
        _root_.scala.None
      def http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] =
        _root_.scala.None
      def http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] =
        _root_.scala.None
    }
    object ProtocolConfig {
      @SerialVersionUID(0L)
      case object Empty extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean   = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int        = 0
        override def value: _root_.scala.Nothing     = throw new java.util.NoSuchElementException("Empty.value")
      }

      /**
       * Case for field 1, wrapping an Http1ProtocolOptions value. Its simple name is the same as
       * the enclosing message class, so code in this file names both by full path.
       */
      @SerialVersionUID(0L)
      final case class HttpProtocolOptions(value: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions)
          extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig {
        type ValueType = io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
        override def isHttpProtocolOptions: _root_.scala.Boolean = true
        override def httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]                  = Some(value)
        override def number: _root_.scala.Int                                                                                           = 1
      }
      /**
       * Case for field 2, wrapping an Http2ProtocolOptions value.
       */
      @SerialVersionUID(0L)
      final case class Http2ProtocolOptions(
          value: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
      ) extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig {
        type ValueType = io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
        override def isHttp2ProtocolOptions: _root_.scala.Boolean = true
        override def http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]               = Some(value)
        override def number: _root_.scala.Int                                                                                           = 2
      }
      /**
       * Case for field 3, wrapping an Http3ProtocolOptions value.
       */
      @SerialVersionUID(0L)
      final case class Http3ProtocolOptions(
          value: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
      ) extends io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig {
        type ValueType = io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
        override def isHttp3ProtocolOptions: _root_.scala.Boolean = true
        override def http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]               = Some(value)
        override def number: _root_.scala.Int                                                                                           = 3
      }
    }
    /**
     * Extends, by implicit conversion, any Lens that focuses on an ExplicitHttpConfig inside a
     * larger value UpperPB, so nested updates can go through its branches. Reading through a
     * branch lens gives the default when another branch is active, and writing through it switches
     * the oneof to that branch.
     */
    implicit class ExplicitHttpConfigLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
        ](_l) {
      /**
       * Writing a value through this lens sets the Http1 branch and drops an active Http2 or Http3
       * value.
       */
      def httpProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] =
        field(_.getHttpProtocolOptions)((c_, f_) =>
          c_.copy(protocolConfig =
            io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
              .HttpProtocolOptions(f_)
          )
        )
      /**
       * Writing through this lens makes field 2 the active branch.
       */
      def http2ProtocolOptions
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] =
        field(_.getHttp2ProtocolOptions)((c_, f_) =>
          c_.copy(protocolConfig =
            io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
              .Http2ProtocolOptions(f_)
          )
        )
      /**
       * Writing through this lens makes field 3 the active branch.
       */
      def http3ProtocolOptions
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] =
        field(_.getHttp3ProtocolOptions)((c_, f_) =>
          c_.copy(protocolConfig =
            io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
              .Http3ProtocolOptions(f_)
          )
        )
      /**
       * Lens over the whole oneof value, for reading or replacing the chosen case at once.
       */
      def protocolConfig
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig] =
        field(_.protocolConfig)((c_, f_) => c_.copy(protocolConfig = f_))
    }
    /**
     * Field numbers of the three ProtocolConfig branches, matching the number each case reports.
     */
    final val HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER  = 1
    final val HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 2
    final val HTTP3_PROTOCOL_OPTIONS_FIELD_NUMBER = 3
    /**
     * Positional constructor taking only the oneof; unknownFields starts empty.
     */
    def of(
        protocolConfig: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig.ProtocolConfig
    ): _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig = _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions
      .ExplicitHttpConfig(
      protocolConfig
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig])
  }

  /**
   * Unlike ExplicitHttpConfig, the three option sets here are independent optional fields, so any
   * combination of them, including all three or none, may be set at once.
   */
  @SerialVersionUID(0L)
  final case class UseDownstreamHttpConfig(
      httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] =
        None,
      http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] =
        None,
      http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] =
        None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[UseDownstreamHttpConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field adds one tag byte, a varint length and its body, and unknown fields are
     * added last.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (httpProtocolOptions.isDefined) {
        val __value = httpProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (http2ProtocolOptions.isDefined) {
        val __value = http2ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (http3ProtocolOptions.isDefined) {
        val __value = http3ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * First call computes and caches the size plus one; later calls subtract the one.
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
     * Writes each present field in field order as tags 10, 18 and 26, then the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      httpProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      http2ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      http3ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Default Http1 options when unset; the Option field itself shows whether the value was
     * actually present.
     */
    def getHttpProtocolOptions: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions =
      httpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http1ProtocolOptions.defaultInstance)
    /**
     * Unsets only field 1; fields 2 and 3 are kept.
     */
    def clearHttpProtocolOptions: UseDownstreamHttpConfig = copy(httpProtocolOptions = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null unsets the field.
     */
    def withHttpProtocolOptions(
        __v: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
    ): UseDownstreamHttpConfig = copy(httpProtocolOptions = Option(__v))
    /**
     * Default Http2 options when unset.
     */
    def getHttp2ProtocolOptions: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions =
      http2ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http2ProtocolOptions.defaultInstance)
    def clearHttp2ProtocolOptions: UseDownstreamHttpConfig = copy(http2ProtocolOptions = _root_.scala.None)
    /**
     * Sets field 2 without touching fields 1 and 3, since they are not in a oneof.
     */
    def withHttp2ProtocolOptions(
        __v: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
    ): UseDownstreamHttpConfig = copy(http2ProtocolOptions = Option(__v))
    /**
     * Default Http3 options when unset.
     */
    def getHttp3ProtocolOptions: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions =
      http3ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http3ProtocolOptions.defaultInstance)
    def clearHttp3ProtocolOptions: UseDownstreamHttpConfig = copy(http3ProtocolOptions = _root_.scala.None)
    /**
     * Sets field 3 independently of the other two.
     */
    def withHttp3ProtocolOptions(
        __v: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
    ): UseDownstreamHttpConfig = copy(http3ProtocolOptions = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): UseDownstreamHttpConfig =
      copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields before a later writeTo.
     */
    def discardUnknownFields: UseDownstreamHttpConfig =
      copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the field's message or null when unset; numbers outside 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => httpProtocolOptions.orNull
        case 2 => http2ProtocolOptions.orNull
        case 3 => http3ProtocolOptions.orNull
      }
    }
    /**
     * Descriptor check by identity, then PEmpty for unset fields and PMessage for set ones.
     */
    def getField(
        __field: _root_.scalapb.descriptors.FieldDescriptor
    ): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => httpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2  => http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3  => http3ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig.type =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig])
  }

  /**
   * Parsing, descriptors, default, lenses and constants for UseDownstreamHttpConfig.
   */
  object UseDownstreamHttpConfig
      extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
    ] = this
    /**
     * Each of tags 10, 18 and 26 fills its own field, so fields never displace one another. A
     * repeated tag merges into its earlier value, and other tags become unknown fields.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig = {
      var __httpProtocolOptions
          : _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] = _root_.scala.None
      var __http2ProtocolOptions
          : _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] = _root_.scala.None
      var __http3ProtocolOptions
          : _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] = _root_.scala.None
      var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__                                                     = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Merges into an earlier field 1 if one was read, otherwise reads a fresh message.
            __httpProtocolOptions = Option(
              __httpProtocolOptions.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 18 =>
            __http2ProtocolOptions = Option(
              __http2ProtocolOptions.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 26 =>
            __http3ProtocolOptions = Option(
              __http3ProtocolOptions.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // Unrecognised tags are kept for re-emission instead of being dropped.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig(
        httpProtocolOptions = __httpProtocolOptions,
        http2ProtocolOptions = __http2ProtocolOptions,
        http3ProtocolOptions = __http3ProtocolOptions,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
          else _unknownFields__.result()
      )
    }
    /**
     * Each field is looked up independently in the PMessage map; a missing key leaves it None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig(
          httpProtocolOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]]),
          http2ProtocolOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]]),
          http3ProtocolOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]])
        )
      // Non-PMessage input throws RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 among the outer message's nested types, matching the second entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.javaDescriptor.getNestedTypes().get(1)
    /**
     * Nested descriptor 1 in ScalaPB's model, compared by identity in getField and messageReads.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.scalaDescriptor.nestedMessages(1)
    /**
     * Maps fields 1 to 3 to their options companions; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
        case 2 => __out = io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
        case 3 => __out = io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
      }
      __out
    }
    /**
     * No message types are declared inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * No enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * All three fields None with no unknown fields; returned by getUseDownstreamProtocolConfig
     * when field 4 is not the active oneof branch.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions
      .UseDownstreamHttpConfig(
      httpProtocolOptions = _root_.scala.None,
      http2ProtocolOptions = _root_.scala.None,
      http3ProtocolOptions = _root_.scala.None
    )
    /**
     * Adds field lenses to any Lens focused on a UseDownstreamHttpConfig. Each field has two
     * lenses: one that reads a default when unset, and an optional one that can also set None.
     */
    implicit class UseDownstreamHttpConfigLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
        ](_l) {
      /**
       * Reading gives the default when unset. Writing wraps the value with Option, so a non-null
       * value always leaves the field set; use optionalHttpProtocolOptions to unset it.
       */
      def httpProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] =
        field(_.getHttpProtocolOptions)((c_, f_) => c_.copy(httpProtocolOptions = Option(f_)))
      /**
       * Reads and writes the Option itself, so setting None unsets field 1.
       */
      def optionalHttpProtocolOptions: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]
      ] = field(_.httpProtocolOptions)((c_, f_) => c_.copy(httpProtocolOptions = f_))
      /**
       * Non-optional lens for field 2; writing a non-null value marks the field present.
       */
      def http2ProtocolOptions
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] =
        field(_.getHttp2ProtocolOptions)((c_, f_) => c_.copy(http2ProtocolOptions = Option(f_)))
      /**
       * Optional lens for field 2; None unsets it.
       */
      def optionalHttp2ProtocolOptions: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]
      ] = field(_.http2ProtocolOptions)((c_, f_) => c_.copy(http2ProtocolOptions = f_))
      /**
       * Non-optional lens for field 3; reading gives the default when unset.
       */
      def http3ProtocolOptions
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] =
        field(_.getHttp3ProtocolOptions)((c_, f_) => c_.copy(http3ProtocolOptions = Option(f_)))
      /**
       * Optional lens for field 3; None unsets it.
       */
      def optionalHttp3ProtocolOptions: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]
      ] = field(_.http3ProtocolOptions)((c_, f_) => c_.copy(http3ProtocolOptions = f_))
    }
    /**
     * Field numbers of the three independent option fields.
     */
    final val HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER  = 1
    final val HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER = 2
    final val HTTP3_PROTOCOL_OPTIONS_FIELD_NUMBER = 3
    /**
     * Positional constructor; unknownFields starts empty.
     */
    def of(
        httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions],
        http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions],
        http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]
    ): _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig = _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions
      .UseDownstreamHttpConfig(
      httpProtocolOptions,
      http2ProtocolOptions,
      http3ProtocolOptions
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig])
  }

  /**
   * Three independent optional protocol option sets like UseDownstreamHttpConfig, plus a fourth
   * optional field holding AlternateProtocolsCacheOptions; any subset may be set.
   */
  @SerialVersionUID(0L)
  final case class AutoHttpConfig(
      httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] =
        None,
      http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] =
        None,
      http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] =
        None,
      alternateProtocolsCacheOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions] =
        None,
      unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
  ) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[AutoHttpConfig] {
    /**
     * Plus-one memo of the serialized size; 0 means not computed.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field of the four adds one tag byte, a varint length and its body, and unknown
     * fields are added last.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (httpProtocolOptions.isDefined) {
        val __value = httpProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (http2ProtocolOptions.isDefined) {
        val __value = http2ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (http3ProtocolOptions.isDefined) {
        val __value = http3ProtocolOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Field 4, length-delimited, has tag 34, which still fits in one varint byte.
      if (alternateProtocolsCacheOptions.isDefined) {
        val __value = alternateProtocolsCacheOptions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size plus one on first use and returns the real size.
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
     * Writes fields 1 to 4 in order as tags 10, 18, 26 and 34, then the unknown fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      httpProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      http2ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      http3ProtocolOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Field 4 is written last among the known fields, after the three protocol option sets.
      alternateProtocolsCacheOptions.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Default Http1 options when unset.
     */
    def getHttpProtocolOptions: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions =
      httpProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http1ProtocolOptions.defaultInstance)
    /**
     * Unsets field 1 and keeps the others.
     */
    def clearHttpProtocolOptions: AutoHttpConfig = copy(httpProtocolOptions = _root_.scala.None)
    def withHttpProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http1ProtocolOptions): AutoHttpConfig =
      copy(httpProtocolOptions = Option(__v))
    /**
     * Default Http2 options when unset.
     */
    def getHttp2ProtocolOptions: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions =
      http2ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http2ProtocolOptions.defaultInstance)
    def clearHttp2ProtocolOptions: AutoHttpConfig = copy(http2ProtocolOptions = _root_.scala.None)
    def withHttp2ProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http2ProtocolOptions): AutoHttpConfig =
      copy(http2ProtocolOptions = Option(__v))
    /**
     * Default Http3 options when unset.
     */
    def getHttp3ProtocolOptions: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions =
      http3ProtocolOptions.getOrElse(io.renvirix.envoy.config.core.v3.Http3ProtocolOptions.defaultInstance)
    def clearHttp3ProtocolOptions: AutoHttpConfig = copy(http3ProtocolOptions = _root_.scala.None)
    def withHttp3ProtocolOptions(__v: io.renvirix.envoy.config.core.v3.Http3ProtocolOptions): AutoHttpConfig =
      copy(http3ProtocolOptions = Option(__v))
    /**
     * Default cache options when field 4 is unset.
     */
    def getAlternateProtocolsCacheOptions: io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions =
      alternateProtocolsCacheOptions.getOrElse(io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions.defaultInstance)
    /**
     * Unsets field 4 only.
     */
    def clearAlternateProtocolsCacheOptions: AutoHttpConfig = copy(alternateProtocolsCacheOptions = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so passing null unsets field 4.
     */
    def withAlternateProtocolsCacheOptions(__v: io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions): AutoHttpConfig =
      copy(alternateProtocolsCacheOptions = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AutoHttpConfig =
      copy(unknownFields = __v)
    /**
     * Drops preserved unknown fields.
     */
    def discardUnknownFields: AutoHttpConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a field's message or null when unset; numbers outside 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => httpProtocolOptions.orNull
        case 2  => http2ProtocolOptions.orNull
        case 3  => http3ProtocolOptions.orNull
        case 4  => alternateProtocolsCacheOptions.orNull
      }
    }
    /**
     * Descriptor check by identity, then PEmpty or PMessage for fields 1 to 4.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => httpProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2  => http2ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3  => http3ProtocolOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4  => alternateProtocolsCacheOptions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig.type = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
    // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig])
  }

  /**
   * Parsing, descriptors, default, lenses and constants for AutoHttpConfig.
   */
  object AutoHttpConfig
      extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig] {
    implicit def messageCompanion
        : scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig] = this
    /**
     * Tags 10, 18, 26 and 34 fill fields 1 to 4, each independently and merging on repeats; any
     * other tag becomes an unknown field.
     */
    def parseFrom(
        `_input__`: _root_.com.google.protobuf.CodedInputStream
    ): io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig = {
      var __httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] =
        _root_.scala.None
      var __http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] =
        _root_.scala.None
      var __http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] =
        _root_.scala.None
      var __alternateProtocolsCacheOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions] =
        _root_.scala.None
      var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__                                                     = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __httpProtocolOptions = Option(
              __httpProtocolOptions.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 18 =>
            __http2ProtocolOptions = Option(
              __http2ProtocolOptions.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          case 26 =>
            __http3ProtocolOptions = Option(
              __http3ProtocolOptions.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // Tag 34 is field 4 here, whereas in the outer message's parseFrom the same tag value
          // selects the useDownstreamProtocolConfig branch.
          case 34 =>
            __alternateProtocolsCacheOptions = Option(
              __alternateProtocolsCacheOptions.fold(
                _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions](_input__)
              )(_root_.scalapb.LiteParser.readMessage(_input__, _))
            )
          // Unrecognised tags are kept and written back out after the known fields.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig(
        httpProtocolOptions = __httpProtocolOptions,
        http2ProtocolOptions = __http2ProtocolOptions,
        http3ProtocolOptions = __http3ProtocolOptions,
        alternateProtocolsCacheOptions = __alternateProtocolsCacheOptions,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty
          else _unknownFields__.result()
      )
    }
    /**
     * Each of the four fields is looked up independently by its descriptor; missing keys leave
     * None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
    ] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig(
          httpProtocolOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]]),
          http2ProtocolOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]]),
          http3ProtocolOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]]),
          alternateProtocolsCacheOptions = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions]])
        )
      // Non-PMessage input throws RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 among the outer message's nested types, matching the third entry of
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.javaDescriptor.getNestedTypes().get(2)
    /**
     * Nested descriptor 2 in ScalaPB's model, compared by identity in getField and messageReads.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.scalaDescriptor.nestedMessages(2)
    /**
     * Maps fields 1 to 4 to their companions; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.renvirix.envoy.config.core.v3.Http1ProtocolOptions
        case 2  => __out = io.renvirix.envoy.config.core.v3.Http2ProtocolOptions
        case 3  => __out = io.renvirix.envoy.config.core.v3.Http3ProtocolOptions
        case 4  => __out = io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions
      }
      __out
    }
    /**
     * No message types are declared inside this one.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq.empty
    /**
     * No enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
      throw new MatchError(__fieldNumber)
    /**
     * All four fields None; returned by getAutoConfig when field 5 is not the active oneof branch.
     */
    lazy val defaultInstance = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig(
      httpProtocolOptions = _root_.scala.None,
      http2ProtocolOptions = _root_.scala.None,
      http3ProtocolOptions = _root_.scala.None,
      alternateProtocolsCacheOptions = _root_.scala.None
    )
    /**
     * Adds a default-reading lens and an Option lens for each of the four fields to any Lens
     * focused on an AutoHttpConfig.
     */
    implicit class AutoHttpConfigLens[UpperPB](
        _l: _root_.scalapb.lenses.Lens[
          UpperPB,
          io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
        ]
    ) extends _root_.scalapb.lenses.ObjectLens[
          UpperPB,
          io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig
        ](_l) {
      /**
       * Reading gives the default when unset; writing a non-null value sets field 1.
       */
      def httpProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http1ProtocolOptions] =
        field(_.getHttpProtocolOptions)((c_, f_) => c_.copy(httpProtocolOptions = Option(f_)))
      /**
       * Setting None through this lens unsets field 1.
       */
      def optionalHttpProtocolOptions: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions]
      ] = field(_.httpProtocolOptions)((c_, f_) => c_.copy(httpProtocolOptions = f_))
      /**
       * Non-optional lens for field 2.
       */
      def http2ProtocolOptions
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http2ProtocolOptions] =
        field(_.getHttp2ProtocolOptions)((c_, f_) => c_.copy(http2ProtocolOptions = Option(f_)))
      /**
       * Optional lens for field 2; None unsets it.
       */
      def optionalHttp2ProtocolOptions: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions]
      ] = field(_.http2ProtocolOptions)((c_, f_) => c_.copy(http2ProtocolOptions = f_))
      /**
       * Non-optional lens for field 3.
       */
      def http3ProtocolOptions
          : _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.Http3ProtocolOptions] =
        field(_.getHttp3ProtocolOptions)((c_, f_) => c_.copy(http3ProtocolOptions = Option(f_)))
      /**
       * Optional lens for field 3; None unsets it.
       */
      def optionalHttp3ProtocolOptions: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions]
      ] = field(_.http3ProtocolOptions)((c_, f_) => c_.copy(http3ProtocolOptions = f_))
      /**
       * Non-optional lens for field 4; reading gives the default cache options when unset.
       */
      def alternateProtocolsCacheOptions
          : _root_.scalapb.lenses.Lens[
            UpperPB,
            io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions
          ] = field(_.getAlternateProtocolsCacheOptions)((c_, f_) => c_.copy(alternateProtocolsCacheOptions = Option(f_)))
      /**
       * Optional lens for field 4; None unsets it.
       */
      def optionalAlternateProtocolsCacheOptions: _root_.scalapb.lenses.Lens[
        UpperPB,
        _root_.scala.Option[io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions]
      ] = field(_.alternateProtocolsCacheOptions)((c_, f_) => c_.copy(alternateProtocolsCacheOptions = f_))
    }
    /**
     * Field numbers of the four optional fields.
     */
    final val HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER              = 1
    final val HTTP2_PROTOCOL_OPTIONS_FIELD_NUMBER             = 2
    final val HTTP3_PROTOCOL_OPTIONS_FIELD_NUMBER             = 3
    final val ALTERNATE_PROTOCOLS_CACHE_OPTIONS_FIELD_NUMBER  = 4
    /**
     * Positional constructor for all four fields; unknownFields starts empty.
     */
    def of(
        httpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http1ProtocolOptions],
        http2ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http2ProtocolOptions],
        http3ProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.Http3ProtocolOptions],
        alternateProtocolsCacheOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.AlternateProtocolsCacheOptions]
    ): _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig = _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions
      .AutoHttpConfig(
      httpProtocolOptions,
      http2ProtocolOptions,
      http3ProtocolOptions,
      alternateProtocolsCacheOptions
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig])
  }

  /**
   * Adds lenses for the outer message's fields to any Lens focused on an HttpProtocolOptions
   * inside a larger value UpperPB. Fields 1 and 2 get a default-reading lens and an Option lens
   * each. Fields 3 to 5 get branch lenses that switch the oneof when written, plus one lens over
   * the whole oneof.
   */
  implicit class HttpProtocolOptionsLens[UpperPB](
      _l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions]
  ) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions](_l) {
    /**
     * Reading gives the default when unset; writing a non-null value sets field 1.
     */
    def commonHttpProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.HttpProtocolOptions] =
      field(_.getCommonHttpProtocolOptions)((c_, f_) => c_.copy(commonHttpProtocolOptions = Option(f_)))
    /**
     * Setting None through this lens unsets field 1.
     */
    def optionalCommonHttpProtocolOptions: _root_.scalapb.lenses.Lens[
      UpperPB,
      _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions]
    ]                                                                                                                           = field(_.commonHttpProtocolOptions)((c_, f_) => c_.copy(commonHttpProtocolOptions = f_))
    /**
     * Non-optional lens for field 2.
     */
    def upstreamHttpProtocolOptions: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions] =
      field(_.getUpstreamHttpProtocolOptions)((c_, f_) => c_.copy(upstreamHttpProtocolOptions = Option(f_)))
    /**
     * Optional lens for field 2; None unsets it.
     */
    def optionalUpstreamHttpProtocolOptions
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions]] =
      field(_.upstreamHttpProtocolOptions)((c_, f_) => c_.copy(upstreamHttpProtocolOptions = f_))
    /**
     * Reads the default ExplicitHttpConfig unless field 3 is active; writing makes field 3 the
     * active branch and drops fields 4 and 5.
     */
    def explicitHttpConfig: _root_.scalapb.lenses.Lens[
      UpperPB,
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.ExplicitHttpConfig
    ] =
      field(_.getExplicitHttpConfig)((c_, f_) =>
        c_.copy(upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
          .ExplicitHttpConfig(f_))
      )
    /**
     * Writing makes field 4 the active oneof branch, replacing field 3 or 5.
     */
    def useDownstreamProtocolConfig: _root_.scalapb.lenses.Lens[
      UpperPB,
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UseDownstreamHttpConfig
    ] =
      field(_.getUseDownstreamProtocolConfig)((c_, f_) =>
        c_.copy(upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
          .UseDownstreamProtocolConfig(f_))
      )
    /**
     * Writing makes field 5 the active oneof branch, replacing field 3 or 4.
     */
    def autoConfig: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.AutoHttpConfig] =
      field(_.getAutoConfig)((c_, f_) =>
        c_.copy(upstreamProtocolOptions = io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
          .AutoConfig(f_))
      )
    /**
     * Lens over the oneof value itself, the only lens here that can set it back to Empty.
     */
    def upstreamProtocolOptions: _root_.scalapb.lenses.Lens[
      UpperPB,
      io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
    ] = field(_.upstreamProtocolOptions)((c_, f_) => c_.copy(upstreamProtocolOptions = f_))
  }
  /**
   * Field numbers of the outer message; numbers 3 to 5 share the upstreamProtocolOptions oneof, so
   * at most one of them is present in any encoded message.
   */
  final val COMMON_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER     = 1
  final val UPSTREAM_HTTP_PROTOCOL_OPTIONS_FIELD_NUMBER   = 2
  final val EXPLICIT_HTTP_CONFIG_FIELD_NUMBER             = 3
  final val USE_DOWNSTREAM_PROTOCOL_CONFIG_FIELD_NUMBER   = 4
  final val AUTO_CONFIG_FIELD_NUMBER                      = 5
  /**
   * Positional constructor taking the two optional fields and the oneof; unknownFields starts
   * empty.
   */
  def of(
      commonHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.HttpProtocolOptions],
      upstreamHttpProtocolOptions: _root_.scala.Option[io.renvirix.envoy.config.core.v3.UpstreamHttpProtocolOptions],
      upstreamProtocolOptions: io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions.UpstreamProtocolOptions
  ): _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions = _root_.io.renvirix.envoy.extensions.upstreams.http.v3.HttpProtocolOptions(
    commonHttpProtocolOptions,
    upstreamHttpProtocolOptions,
    upstreamProtocolOptions
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.upstreams.http.v3.HttpProtocolOptions])
}
