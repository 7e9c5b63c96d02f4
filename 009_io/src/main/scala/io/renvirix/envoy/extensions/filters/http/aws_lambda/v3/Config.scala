/*
 * Holds the settings for invoking a Lambda function as an immutable protobuf message: its ARN,
 * whether the HTTP body is passed through, and whether the call is synchronous or asynchronous.
 * The case class measures its encoded size and writes itself to a CodedOutputStream, skipping
 * fields that hold their default value. The companion's parseFrom reads the same tags back, and
 * messageReads builds an instance from a descriptor-keyed field map. Fields the parser does not
 * know are kept in unknownFields and written after the known ones, so a parse-then-write round
 * trip keeps them. InvocationMode maps wire integers to two named cases and holds any other number
 * in Unrecognized, while ConfigLens gives lens access to each field.
 */
package io.renvirix.envoy.extensions.filters.http.aws_lambda.v3

/** Upstream AWS Lambda cluster's configuration which is responsible for processing the request.
  *
  * @param arn
  *   The Amazon Resource Name (ARN) associated with the Lambda function being invoked with the HTTP call.
  * @param payloadPassthrough
  *   Determines the way the http body is being sent to Lambda.
  * @param invocationMode
  *   Determines the way to invoke the Lambda function.
  */
@SerialVersionUID(0L)
final case class Config(
    arn: _root_.scala.Predef.String = "",
    payloadPassthrough: _root_.scala.Boolean = false,
    invocationMode: io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode = io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.SYNCHRONOUS,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Config] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded size of each field that differs from its default, plus the unknown fields.
   * The skips must match writeTo exactly, or a length prefix written from this size would not
   * match the bytes. For arn = "abc", computeStringSize(1, ...) gives 1 tag byte + 1 length byte +
   * 3 bytes = 5.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = arn
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = payloadPassthrough
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
    }
    {
      val __value = invocationMode.value
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
      }
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // The cache holds the size plus one, so 0 can mean not yet computed. An all-default message of
    // size 0 is stored as 1 and returns 0 without recomputing; with only arn = "abc" set, 6 is
    // stored and 5 is returned.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Writes fields in number order 1, 2, 3 and omits defaults, mirroring __computeSerializedSize;
   * unknown fields go last, unchanged.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = arn
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    }
    {
      val __v = payloadPassthrough
      if (__v != false) {
        _output__.writeBool(2, __v)
      }
    }
    {
      // Writes the raw integer, so an Unrecognized mode such as 5 is written back as 5; only 0
      // (SYNCHRONOUS) is omitted.
      val __v = invocationMode.value
      if (__v != 0) {
        _output__.writeEnum(3, __v)
      }
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Each with method returns a new Config via copy and leaves this one unchanged.
   */
  def withArn(__v: _root_.scala.Predef.String): Config = copy(arn = __v)
  def withPayloadPassthrough(__v: _root_.scala.Boolean): Config = copy(payloadPassthrough = __v)
  def withInvocationMode(__v: io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode): Config =
    copy(invocationMode = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Config = copy(unknownFields = __v)
  /**
   * Drops the fields kept from parsing, so a later writeTo emits only the three known fields.
   */
  def discardUnknownFields: Config = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the field's value, or null where it equals its default (empty arn, false, or mode
   * number 0), matching what writeTo omits. The unchecked match throws MatchError for any number
   * outside 1 to 3.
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
   * Unlike getFieldByNumber, this returns a value even when the field is at its default. The
   * require rejects a descriptor from another message type with IllegalArgumentException.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(arn)
      case 2 => _root_.scalapb.descriptors.PBoolean(payloadPassthrough)
      case 3 => _root_.scalapb.descriptors.PEnum(invocationMode.scalaValueDescriptor)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.type =
    io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config
  // @@protoc_insertion_point(GeneratedMessage[envoy.extensions.filters.http.aws_lambda.v3.Config])
}

object Config extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config] = this
  /**
   * Starts each field at its default and overwrites it whenever its tag appears, so a field seen
   * twice keeps the last value read. readTag returns 0 at end of input, which ends the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream)
      : io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config = {
    var __arn: _root_.scala.Predef.String = ""
    var __payloadPassthrough: _root_.scala.Boolean = false
    var __invocationMode: io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode =
      io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.SYNCHRONOUS
    // The builder is created only when an unknown tag first appears; if none does, the empty set
    // is used at the end.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // A tag is the field number shifted left 3, or'd with the wire type: 10 = 1<<3|2
        // (length-delimited arn), while 16 = 2<<3|0 and 24 = 3<<3|0 are varints.
        case 10 =>
          // Throws on bytes that are not valid UTF-8 instead of replacing them.
          __arn = _input__.readStringRequireUtf8()
        case 16 =>
          __payloadPassthrough = _input__.readBool()
        case 24 =>
          __invocationMode =
            io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.fromValue(_input__.readEnum())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config(
        arn = __arn,
        payloadPassthrough = __payloadPassthrough,
        invocationMode = __invocationMode,
        unknownFields =
          if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config] =
    _root_.scalapb.descriptors.Reads {
      // Fields missing from the map take their defaults. The enum is rebuilt from its descriptor's
      // number through fromValue.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
            __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
            "FieldDescriptor does not match message type."
        )
        io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config(
            arn = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(1).get)
              .map(_.as[_root_.scala.Predef.String])
              .getOrElse(""),
            payloadPassthrough = __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(2).get)
              .map(_.as[_root_.scala.Boolean])
              .getOrElse(false),
            invocationMode = io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.fromValue(
                __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
                  .getOrElse(
                      io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.SYNCHRONOUS.scalaValueDescriptor
                  )
                  .number
            )
        )
      // Any PValue other than a PMessage is rejected.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Config is the first message type in AwsLambdaProto, and InvocationMode is likewise the first
   * enum inside Config.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AwsLambdaProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AwsLambdaProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Only field 3 has an enum type; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode
    }
  /**
   * Same values as the case class defaults, with no unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config(
      arn = "",
      payloadPassthrough = false,
      invocationMode =
        io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.SYNCHRONOUS
  )
  /**
   * value is the wire number. isSynchronous and isAsynchronous default to false, and each named
   * case overrides its own.
   */
  sealed abstract class InvocationMode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = InvocationMode
    def isSynchronous: _root_.scala.Boolean = false
    def isAsynchronous: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[InvocationMode] = InvocationMode
    /**
     * Returns None for Unrecognized, else the same object viewed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.Recognized] =
      if (isUnrecognized) _root_.scala.None
      else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.Recognized])
  }

  object InvocationMode extends _root_.scalapb.GeneratedEnumCompanion[InvocationMode] {
    sealed trait Recognized extends InvocationMode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[InvocationMode] = this

    /** Lambda will be invoked synchronously.
      */
    @SerialVersionUID(0L)
    case object SYNCHRONOUS extends InvocationMode(0) with InvocationMode.Recognized {
      val index = 0
      val name = "SYNCHRONOUS"
      override def isSynchronous: _root_.scala.Boolean = true
    }

    /** Lambda will be invoked asynchronously.
      */
    @SerialVersionUID(0L)
    case object ASYNCHRONOUS extends InvocationMode(1) with InvocationMode.Recognized {
      val index = 1
      val name = "ASYNCHRONOUS"
      override def isAsynchronous: _root_.scala.Boolean = true
    }

    /**
     * Holds a number with no named case, such as 7 read from the wire, so it survives a round
     * trip; it is not listed in values.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
        extends InvocationMode(unrecognizedValue)
        with _root_.scalapb.UnrecognizedEnum

    lazy val values: scala.collection.immutable.Seq[io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode.Recognized] =
      scala.collection.immutable.Seq(SYNCHRONOUS, ASYNCHRONOUS)
    /**
     * Covers every Int: 0 and 1 give the named cases, and any other number, such as -1, gives
     * Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): InvocationMode = __value match {
      case 0 => SYNCHRONOUS
      case 1 => ASYNCHRONOUS
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
      io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
      io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.scalaDescriptor.enums(0)
  }
  /**
   * Narrows a lens that focuses on a Config inside an outer type UpperPB down to one field, with
   * each setter rebuilding the Config via copy.
   */
  implicit class ConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Config])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, Config](_l) {
    def arn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.arn)((c_, f_) => c_.copy(arn = f_))
    def payloadPassthrough: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.payloadPassthrough)((c_, f_) => c_.copy(payloadPassthrough = f_))
    def invocationMode: _root_.scalapb.lenses.Lens[
        UpperPB,
        io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode
    ] = field(_.invocationMode)((c_, f_) => c_.copy(invocationMode = f_))
  }
  /**
   * Wire field numbers, matching the tags in parseFrom and the writes in writeTo.
   */
  final val ARN_FIELD_NUMBER = 1
  final val PAYLOAD_PASSTHROUGH_FIELD_NUMBER = 2
  final val INVOCATION_MODE_FIELD_NUMBER = 3
  /**
   * Positional constructor that leaves unknownFields empty.
   */
  def of(
      arn: _root_.scala.Predef.String,
      payloadPassthrough: _root_.scala.Boolean,
      invocationMode: io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config.InvocationMode
  ): _root_.io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config =
    _root_.io.renvirix.envoy.extensions.filters.http.aws_lambda.v3.Config(
        arn,
        payloadPassthrough,
        invocationMode
    )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.extensions.filters.http.aws_lambda.v3.Config])
}
