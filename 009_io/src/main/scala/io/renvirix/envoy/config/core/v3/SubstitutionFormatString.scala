/*
 * Holds a substitution-format setting as an immutable protobuf message: a one-of format (inline
 * text, a JSON Struct, or a DataSource), an omit-empty flag, a content type and a list of
 * formatter extensions. Values are built by the constructor, the with/add/clear copy methods or
 * the lenses, and each change returns a new copy. writeTo and serializedSize produce the protobuf
 * wire encoding, parseFrom reads it back, and getField and messageReads convert to and from the
 * ScalaPB descriptor view. The encoded size is cached per instance, which relies on every field
 * being fixed once the instance is built.
 */
package io.renvirix.envoy.config.core.v3

/** Configuration to use multiple command operators
  * to generate a new string in either plain text or JSON format.
  *
  * @param omitEmptyValues
  *   If set to true, when command operators are evaluated to null,
  *   
  *   * for ``text_format``, the output of the empty operator is changed from ``-`` to an
  *   empty string, so that empty values are omitted entirely.
  *   * for ``json_format`` the keys with null values are omitted in the output structure.
  * @param contentType
  *   Specify a ``content_type`` field.
  *   If this field is not set then ``text/plain`` is used for ``text_format`` and
  *   ``application/json`` is used for ``json_format``.
  * @param formatters
  *   Formatters with command operators to extract dynamic data, each given as a
  *   ``TypedExtensionConfig``. Multiple formatters can be specified as a list.
  */
@SerialVersionUID(0L)
final case class SubstitutionFormatString(
    format: io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.Empty,
    omitEmptyValues: _root_.scala.Boolean = false,
    contentType: _root_.scala.Predef.String = "",
    formatters: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SubstitutionFormatString] {
    /**
     * Holds the encoded size plus one, so zero means not yet computed. Being transient, it is not
     * carried through Java serialization and is computed again afterwards.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes for each field that writeTo emits, under the same skip rules. Any mismatch
     * with writeTo would make the length prefix a parent message writes before this one wrong.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (format.textFormat.isDefined) {
        val __value = format.textFormat.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (format.jsonFormat.isDefined) {
        val __value = format.jsonFormat.get
        // The leading 1 is the one-byte tag 18 (field 2, length-delimited), followed by the varint
        // length and the Struct bytes. For example, a 5-byte Struct adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (format.textFormatSource.isDefined) {
        val __value = format.textFormatSource.get
        // Same layout as the JSON case, with the one-byte tag 42 (field 5, length-delimited).
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = omitEmptyValues
        // False is the proto3 default, so it is neither counted nor written.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = contentType
        // An empty content type is the default and is omitted, as in writeTo.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      formatters.foreach { __item =>
        val __value = __item
        // Each formatter costs its one-byte tag 50, a varint length and its own bytes, so an empty
        // list adds nothing.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields kept from parsing are counted and written back, so a decode-encode round
      // trip keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the result plus one so that a real size of zero can still be cached. A computed 0 is
     * stored as 1 and returned as 0; a computed 12 is stored as 13 and returned as 12.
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
     * Writes fields in ascending number order 1 to 6. That is why textFormatSource, part of
     * format, comes after contentType. Format holds one case, so at most one of the three format
     * branches writes anything.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      format.textFormat.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      format.jsonFormat.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited: the tag is followed by the Struct's size and then
        // its bytes, and the size comes from its cached serializedSize.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = omitEmptyValues
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = contentType
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      // The field 5 member of the one-of, written here to keep field order.
      format.textFormatSource.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      formatters.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" both when text is unset and when it is empty. Use format.isTextFormat to tell the
     * two apart.
     */
    def getTextFormat: _root_.scala.Predef.String = format.textFormat.getOrElse("")
    /**
     * Each of the three one-of setters replaces the whole format, dropping whichever case was set
     * before.
     */
    def withTextFormat(__v: _root_.scala.Predef.String): SubstitutionFormatString = copy(format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormat(__v))
    def getJsonFormat: _root_.com.google.protobuf.struct.Struct = format.jsonFormat.getOrElse(_root_.com.google.protobuf.struct.Struct.defaultInstance)
    def withJsonFormat(__v: _root_.com.google.protobuf.struct.Struct): SubstitutionFormatString = copy(format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.JsonFormat(__v))
    def getTextFormatSource: io.renvirix.envoy.config.core.v3.DataSource = format.textFormatSource.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    def withTextFormatSource(__v: io.renvirix.envoy.config.core.v3.DataSource): SubstitutionFormatString = copy(format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormatSource(__v))
    def withOmitEmptyValues(__v: _root_.scala.Boolean): SubstitutionFormatString = copy(omitEmptyValues = __v)
    def withContentType(__v: _root_.scala.Predef.String): SubstitutionFormatString = copy(contentType = __v)
    def clearFormatters = copy(formatters = _root_.scala.Seq.empty)
    def addFormatters(__vs: io.renvirix.envoy.config.core.v3.TypedExtensionConfig*): SubstitutionFormatString = addAllFormatters(__vs)
    /**
     * Appends after the existing formatters, keeping their order. addFormatters forwards its
     * varargs here.
     */
    def addAllFormatters(__vs: Iterable[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]): SubstitutionFormatString = copy(formatters = formatters ++ __vs)
    def withFormatters(__v: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]): SubstitutionFormatString = copy(formatters = __v)
    def clearFormat: SubstitutionFormatString = copy(format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.Empty)
    def withFormat(__v: io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format): SubstitutionFormatString = copy(format = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an unset one-of case and for proto3 defaults (false, ""). Formatters are
     * returned even when empty. Numbers outside 1 to 6 throw MatchError, since the match has no
     * default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => format.textFormat.orNull
        case 2 => format.jsonFormat.orNull
        case 5 => format.textFormatSource.orNull
        case 3 => {
          val __t = omitEmptyValues
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = contentType
          if (__t != "") __t else null
        }
        case 6 => formatters
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor of another message type. Unlike
     * getFieldByNumber, fields 3 and 4 always yield a value, even at their default, while unset
     * one-of cases yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => format.textFormat.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => format.jsonFormat.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => format.textFormatSource.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PBoolean(omitEmptyValues)
        case 4 => _root_.scalapb.descriptors.PString(contentType)
        case 6 => _root_.scalapb.descriptors.PRepeated(formatters.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.SubstitutionFormatString.type = io.renvirix.envoy.config.core.v3.SubstitutionFormatString
}

object SubstitutionFormatString extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.SubstitutionFormatString] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.SubstitutionFormatString] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is fieldNumber << 3 | wireType;
   * for example, 24 is field 3 as a varint. Repeated scalar fields keep the last value, formatters
   * accumulate in arrival order, and the one-of ends as whichever member came last.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.SubstitutionFormatString = {
    var __omitEmptyValues: _root_.scala.Boolean = false
    var __contentType: _root_.scala.Predef.String = ""
    val __formatters: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.TypedExtensionConfig] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]
    var __format: io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.Empty
    // Created only when the first unrecognised tag arrives, so messages without unknown fields
    // never allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          __format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormat(_input__.readStringRequireUtf8())
        case 18 =>
          // If format already holds a Struct, the new bytes are merged into it. Otherwise a fresh
          // Struct is parsed, replacing any text or source case set earlier.
          __format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.JsonFormat(__format.jsonFormat.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormatSource(__format.textFormatSource.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 24 =>
          __omitEmptyValues = _input__.readBool()
        case 34 =>
          __contentType = _input__.readStringRequireUtf8()
        case 50 =>
          __formatters += _root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.TypedExtensionConfig](_input__)
        // Takes any other tag, including a known field number with an unexpected wire type. For
        // example, 26 is field 3 as length-delimited. Such fields are kept as unknown fields
        // rather than dropped.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.SubstitutionFormatString(
        omitEmptyValues = __omitEmptyValues,
        contentType = __contentType,
        formatters = __formatters.result(),
        format = __format,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Missing entries fall back to defaults. For the one-of, field 1 is tried first, then 2, then 5,
   * so if the map holds several, the earliest in that order wins and the others are ignored.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.SubstitutionFormatString] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.SubstitutionFormatString(
        omitEmptyValues = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        contentType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        formatters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]]).getOrElse(_root_.scala.Seq.empty),
        format = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormat(_))
            .orElse[io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.struct.Struct]]).map(io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.JsonFormat(_)))
            .orElse[io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]).map(io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormatSource(_)))
            .getOrElse(io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.Empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SubstitutionFormatStringProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SubstitutionFormatStringProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.com.google.protobuf.struct.Struct
      case 5 => __out = io.renvirix.envoy.config.core.v3.DataSource
      case 6 => __out = io.renvirix.envoy.config.core.v3.TypedExtensionConfig
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * This message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to SubstitutionFormatString() with no arguments; it is lazy, so it is built on first
   * use.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.SubstitutionFormatString(
    format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.Empty,
    omitEmptyValues = false,
    contentType = "",
    formatters = _root_.scala.Seq.empty
  )
  /**
   * Every accessor defaults to None or false, and each case overrides only its own pair. Callers
   * can therefore probe, for example with format.jsonFormat, without pattern matching.
   */
  sealed trait Format extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isTextFormat: _root_.scala.Boolean = false
    def isJsonFormat: _root_.scala.Boolean = false
    def isTextFormatSource: _root_.scala.Boolean = false
    def textFormat: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def jsonFormat: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = _root_.scala.None
    def textFormatSource: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
  }
  object Format {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * The empty case has no value, so check isDefined before calling value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class TextFormat(value: _root_.scala.Predef.String) extends io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format {
      type ValueType = _root_.scala.Predef.String
      override def isTextFormat: _root_.scala.Boolean = true
      override def textFormat: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      /**
       * Matches the field number this case is read and written under, as in the tag 10 branch of
       * parseFrom.
       */
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class JsonFormat(value: _root_.com.google.protobuf.struct.Struct) extends io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format {
      type ValueType = _root_.com.google.protobuf.struct.Struct
      override def isJsonFormat: _root_.scala.Boolean = true
      override def jsonFormat: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class TextFormatSource(value: io.renvirix.envoy.config.core.v3.DataSource) extends io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format {
      type ValueType = io.renvirix.envoy.config.core.v3.DataSource
      override def isTextFormatSource: _root_.scala.Boolean = true
      override def textFormatSource: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = Some(value)
      override def number: _root_.scala.Int = 5
    }
  }
  /**
   * Getters return defaults ("" or a default instance) when another one-of case is active. The
   * one-of setters replace format entirely, as the with methods do.
   */
  implicit class SubstitutionFormatStringLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SubstitutionFormatString]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.SubstitutionFormatString](_l) {
    def textFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTextFormat)((c_, f_) => c_.copy(format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormat(f_)))
    def jsonFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.struct.Struct] = field(_.getJsonFormat)((c_, f_) => c_.copy(format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.JsonFormat(f_)))
    def textFormatSource: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getTextFormatSource)((c_, f_) => c_.copy(format = io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format.TextFormatSource(f_)))
    def omitEmptyValues: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.omitEmptyValues)((c_, f_) => c_.copy(omitEmptyValues = f_))
    def contentType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.contentType)((c_, f_) => c_.copy(contentType = f_))
    def formatters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]] = field(_.formatters)((c_, f_) => c_.copy(formatters = f_))
    def format: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format] = field(_.format)((c_, f_) => c_.copy(format = f_))
  }
  /**
   * Field numbers as they appear in the encoding. The one-of members use 1, 2 and 5, so numbers
   * are not grouped by case.
   */
  final val TEXT_FORMAT_FIELD_NUMBER = 1
  final val JSON_FORMAT_FIELD_NUMBER = 2
  final val TEXT_FORMAT_SOURCE_FIELD_NUMBER = 5
  final val OMIT_EMPTY_VALUES_FIELD_NUMBER = 3
  final val CONTENT_TYPE_FIELD_NUMBER = 4
  final val FORMATTERS_FIELD_NUMBER = 6
  /**
   * Positional factory over the four declared fields; unknownFields stays at its empty default.
   */
  def of(
    format: io.renvirix.envoy.config.core.v3.SubstitutionFormatString.Format,
    omitEmptyValues: _root_.scala.Boolean,
    contentType: _root_.scala.Predef.String,
    formatters: _root_.scala.Seq[io.renvirix.envoy.config.core.v3.TypedExtensionConfig]
  ): _root_.io.renvirix.envoy.config.core.v3.SubstitutionFormatString = _root_.io.renvirix.envoy.config.core.v3.SubstitutionFormatString(
    format,
    omitEmptyValues,
    contentType,
    formatters
  )
}
