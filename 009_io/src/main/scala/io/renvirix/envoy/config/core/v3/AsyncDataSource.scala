/*
 * Models a protobuf message that holds at most one of two choices: a local DataSource or a
 * RemoteDataSource, plus any unknown fields kept from parsing. The case class works out its wire
 * size once and caches it. It writes the chosen branch as length-delimited field 1 or 2 and offers
 * getters and copy-based setters that replace the whole choice. The companion parses bytes back
 * into the same shape, builds instances from descriptor-level PMessage maps, and provides lenses
 * for nested updates. Specifier is the sealed choice type: Empty, Local or Remote.
 */
package io.renvirix.envoy.config.core.v3

/** Async data source which support async data fetch.
  */
@SerialVersionUID(0L)
final case class AsyncDataSource(
    specifier: io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Empty,
    unknownFields: scalapb.UnknownFieldSet = scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AsyncDataSource] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present branch costs one tag byte, a varint length prefix and the nested message's
     * bytes. For example, a 5-byte local value adds 1 + 1 + 5 = 7. Unknown fields add their own
     * size.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (specifier.local.isDefined) {
        val __value = specifier.local.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (specifier.remote.isDefined) {
        val __value = specifier.remote.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets a message whose real size is 0 still be cached. An empty message computes
     * 0, stores 1 and returns 0. Without the offset it would recompute on every call. Two threads
     * racing here both store the same value.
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
     * Writes tag, then length, then body, in the same layout that __computeSerializedSize counts.
     * Specifier holds a single value, so at most one of the two foreach blocks writes anything.
     * Unknown fields go last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      specifier.local.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      specifier.remote.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when the choice is not Local, so an unset branch looks the same
     * as an empty DataSource. Use specifier.isLocal to tell them apart.
     */
    def getLocal: io.renvirix.envoy.config.core.v3.DataSource = specifier.local.getOrElse(io.renvirix.envoy.config.core.v3.DataSource.defaultInstance)
    /**
     * Replaces the whole choice, so a previously set Remote value is dropped.
     */
    def withLocal(__v: io.renvirix.envoy.config.core.v3.DataSource): AsyncDataSource = copy(specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Local(__v))
    def getRemote: io.renvirix.envoy.config.core.v3.RemoteDataSource = specifier.remote.getOrElse(io.renvirix.envoy.config.core.v3.RemoteDataSource.defaultInstance)
    def withRemote(__v: io.renvirix.envoy.config.core.v3.RemoteDataSource): AsyncDataSource = copy(specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Remote(__v))
    def clearSpecifier: AsyncDataSource = copy(specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Empty)
    def withSpecifier(__v: io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier): AsyncDataSource = copy(specifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AsyncDataSource = copy(unknownFields = __v)
    def discardUnknownFields: AsyncDataSource = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for the branch that is not set. Field numbers other than 1 or 2 throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => specifier.local.orNull
        case 2 => specifier.remote.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException if the descriptor belongs to another message
     * type. An unset branch yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => specifier.local.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => specifier.remote.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.core.v3.AsyncDataSource.type = io.renvirix.envoy.config.core.v3.AsyncDataSource
    // @@protoc_insertion_point(class_scope:envoy.config.core.v3.AsyncDataSource)
}

object AsyncDataSource extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.AsyncDataSource] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.core.v3.AsyncDataSource] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Tag 10 is field 1 and tag 18
   * is field 2, both length-delimited. Any other tag is kept in a builder that is created only
   * when first needed.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.core.v3.AsyncDataSource = {
    var __specifier: io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the choice is already Local, the new bytes are merged into the existing DataSource.
          // If it is Empty or Remote, a fresh message is read, so the last branch seen on the wire
          // wins.
          __specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Local(__specifier.local.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.DataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // Same handling as field 1: a repeated Remote is merged into the earlier one, and a
          // Remote replaces any earlier Local.
          __specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Remote(__specifier.remote.fold(_root_.scalapb.LiteParser.readMessage[io.renvirix.envoy.config.core.v3.RemoteDataSource](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.core.v3.AsyncDataSource(
        specifier = __specifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Both fields are looked up in the map. If both are present, Local wins because of the orElse
   * order. A value that is not a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.core.v3.AsyncDataSource] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.core.v3.AsyncDataSource(
        specifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource]]).map(io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Local(_))
    .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.renvirix.envoy.config.core.v3.RemoteDataSource]]).map(io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Remote(_)))
    .getOrElse(io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 16 in BaseProto's message list. javaDescriptor and scalaDescriptor must both point to
   * that same entry.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BaseProto.javaDescriptor.getMessageTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BaseProto.scalaDescriptor.messages(16)
  /**
   * Maps a field number to the companion of its message type. Numbers other than 1 or 2 throw a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.core.v3.DataSource
      case 2 => __out = io.renvirix.envoy.config.core.v3.RemoteDataSource
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.renvirix.envoy.config.core.v3.AsyncDataSource(
    specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Empty
  )
  /**
   * Defaults report a defined choice that is neither branch. Each case overrides only its own flag
   * and accessor.
   */
  sealed trait Specifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isLocal: _root_.scala.Boolean = false
    def isRemote: _root_.scala.Boolean = false
    def local: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = _root_.scala.None
    def remote: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RemoteDataSource] = _root_.scala.None
  }
  object Specifier {
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws instead of returning a value, so check isDefined before reading value.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class Local(value: io.renvirix.envoy.config.core.v3.DataSource) extends io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier {
      type ValueType = io.renvirix.envoy.config.core.v3.DataSource
      override def isLocal: _root_.scala.Boolean = true
      override def local: _root_.scala.Option[io.renvirix.envoy.config.core.v3.DataSource] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Remote(value: io.renvirix.envoy.config.core.v3.RemoteDataSource) extends io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier {
      type ValueType = io.renvirix.envoy.config.core.v3.RemoteDataSource
      override def isRemote: _root_.scala.Boolean = true
      override def remote: _root_.scala.Option[io.renvirix.envoy.config.core.v3.RemoteDataSource] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Setting local or remote through these lenses replaces the whole specifier. Reading local while
   * the choice is Remote yields the default DataSource.
   */
  implicit class AsyncDataSourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.AsyncDataSource]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.core.v3.AsyncDataSource](_l) {
    def local: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.DataSource] = field(_.getLocal)((c_, f_) => c_.copy(specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Local(f_)))
    def remote: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.RemoteDataSource] = field(_.getRemote)((c_, f_) => c_.copy(specifier = io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier.Remote(f_)))
    def specifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier] = field(_.specifier)((c_, f_) => c_.copy(specifier = f_))
  }
  /**
   * These numbers match the wire tags: 1 << 3 | 2 = 10 and 2 << 3 | 2 = 18.
   */
  final val LOCAL_FIELD_NUMBER = 1
  final val REMOTE_FIELD_NUMBER = 2
  /**
   * Positional constructor that takes only the choice. unknownFields stays empty.
   */
  def of(
    specifier: io.renvirix.envoy.config.core.v3.AsyncDataSource.Specifier
  ): _root_.io.renvirix.envoy.config.core.v3.AsyncDataSource = _root_.io.renvirix.envoy.config.core.v3.AsyncDataSource(
    specifier
  )
  // @@protoc_insertion_point(object:envoy.config.core.v3.AsyncDataSource)
}
