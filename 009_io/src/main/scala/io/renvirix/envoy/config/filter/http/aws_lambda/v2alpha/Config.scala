/*
 * Holds an immutable settings message with three fields (a string arn, a passthrough flag and an
 * invocation mode enum) and converts it to and from the protobuf wire format and ScalaPB's
 * descriptor-based field values. Writing goes through serializedSize and writeTo, and reading
 * through the companion's parseFrom, which collects field values in local variables and builds one
 * Config at the end. Fields left at their default value are neither counted nor written, so a
 * default Config encodes to zero bytes apart from any unknown fields it carries. Tags the parser
 * does not recognise are kept in unknownFields and written back unchanged, so they survive a
 * read-and-write round trip.
 */
package io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha

@SerialVersionUID(0L)
final case class Config(
    arn: _root_.scala.Predef.String = "",
    payloadPassthrough: _root_.scala.Boolean = false,
    invocationMode: io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.SYNCHRONOUS,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Config] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each non-default field plus any unknown fields, using the same
     * skip rules as writeTo so the two always agree.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = arn
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = payloadPassthrough
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = invocationMode.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size plus one, so 0 can mean "not yet computed"; an empty message of size 0 is
     * cached as 1 and then reported as 0. Since the class is immutable, the cached value can never
     * go stale.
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
     * Writes fields in number order 1, 2, 3 and skips the same defaults as the size computation,
     * then appends unknown fields so they round-trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = arn
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = payloadPassthrough
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        // An Unrecognized mode keeps its raw number, so a value such as 7 read from the input is
        // written back as 7.
        val __v = invocationMode.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withArn(__v: _root_.scala.Predef.String): Config = copy(arn = __v)
    def withPayloadPassthrough(__v: _root_.scala.Boolean): Config = copy(payloadPassthrough = __v)
    def withInvocationMode(__v: io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode): Config = copy(invocationMode = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Config = copy(unknownFields = __v)
    def discardUnknownFields: Config = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field at its default value, unlike getField, which always returns a
     * value; numbers other than 1 to 3 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = arn
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = payloadPassthrough
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = invocationMode.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * The require rejects a descriptor that belongs to another message type, even one with the
     * same field number.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(arn)
        case 2 => _root_.scalapb.descriptors.PBoolean(payloadPassthrough)
        case 3 => _root_.scalapb.descriptors.PEnum(invocationMode.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.type = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.filter.http.aws_lambda.v2alpha.Config])
}

object Config extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 with the
   * length-delimited wire type (1 << 3 | 2), while 16 and 24 are fields 2 and 3 as varints. If a
   * field number occurs twice, the later value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config = {
    var __arn: _root_.scala.Predef.String = ""
    var __payloadPassthrough: _root_.scala.Boolean = false
    var __invocationMode: io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.SYNCHRONOUS
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on a string that is not valid UTF-8 instead of keeping malformed text.
          __arn = _input__.readStringRequireUtf8()
        case 16 =>
          __payloadPassthrough = _input__.readBool()
        case 24 =>
          // An enum number that is neither 0 nor 1 becomes Unrecognized rather than an error.
          __invocationMode = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.fromValue(_input__.readEnum())
        case tag => 
          // The builder is created only when an unknown tag first appears, so messages that have
          // none share UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config(
        arn = __arn,
        payloadPassthrough = __payloadPassthrough,
        invocationMode = __invocationMode,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Config from a PMessage field map; fields missing from the map take their default
   * values, and the mode's descriptor is turned back into an enum through its number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config(
        arn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        payloadPassthrough = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        invocationMode = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.SYNCHRONOUS.scalaValueDescriptor).number)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in AwsLambdaProto; the index must stay in step with that
   * declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AwsLambdaProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AwsLambdaProto.scalaDescriptor.messages(0)
  /**
   * Config has no message-typed fields, so every field number falls through to a MatchError here.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 3 has an enum type; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 3 => io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode
  }
  /**
   * Leaves unknownFields at its empty default, so this instance equals Config() and encodes to
   * zero bytes.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config(
    arn = "",
    payloadPassthrough = false,
    invocationMode = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.SYNCHRONOUS
  )
  /**
   * Holds the wire number in value. SYNCHRONOUS is 0, which makes it the default that Config
   * leaves unwritten.
   */
  sealed abstract class InvocationMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = InvocationMode
    def isSynchronous: _root_.scala.Boolean = false
    def isAsynchronous: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[InvocationMode] = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode
    /**
     * Gives None for an Unrecognized value, so callers can match only on the two known modes.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.Recognized])
  }
  
  object InvocationMode extends _root_.scalapb.GeneratedEnumCompanion[InvocationMode] {
    sealed trait Recognized extends InvocationMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[InvocationMode] = this
    @SerialVersionUID(0L)
    case object SYNCHRONOUS extends InvocationMode(0) with InvocationMode.Recognized {
      val index = 0
      val name = "SYNCHRONOUS"
      override def isSynchronous: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ASYNCHRONOUS extends InvocationMode(1) with InvocationMode.Recognized {
      val index = 1
      val name = "ASYNCHRONOUS"
      override def isAsynchronous: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends InvocationMode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognized modes in number order; Unrecognized values are never included.
     */
    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode.Recognized] = scala.collection.immutable.Seq(SYNCHRONOUS, ASYNCHRONOUS)
    def fromValue(__value: _root_.scala.Int): InvocationMode = __value match {
      case 0 => SYNCHRONOUS
      case 1 => ASYNCHRONOUS
      case __other => Unrecognized(__other)
    }
    /**
     * Takes the first enum declared inside the Config message descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.scalaDescriptor.enums(0)
  }
  /**
   * Adds a lens for each field, so code working on an outer message can read or replace a Config
   * field through a path such as _.arn.
   */
  implicit class ConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config](_l) {
    def arn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.arn)((c_, f_) => c_.copy(arn = f_))
    def payloadPassthrough: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.payloadPassthrough)((c_, f_) => c_.copy(payloadPassthrough = f_))
    def invocationMode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode] = field(_.invocationMode)((c_, f_) => c_.copy(invocationMode = f_))
  }
  final val ARN_FIELD_NUMBER = 1
  final val PAYLOAD_PASSTHROUGH_FIELD_NUMBER = 2
  final val INVOCATION_MODE_FIELD_NUMBER = 3
  /**
   * Takes the fields by position and leaves unknownFields empty.
   */
  def of(
    arn: _root_.scala.Predef.String,
    payloadPassthrough: _root_.scala.Boolean,
    invocationMode: io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config.InvocationMode
  ): _root_.io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config = _root_.io.renvirix.envoy.config.filter.http.aws_lambda.v2alpha.Config(
    arn,
    payloadPassthrough,
    invocationMode
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.filter.http.aws_lambda.v2alpha.Config])
}
