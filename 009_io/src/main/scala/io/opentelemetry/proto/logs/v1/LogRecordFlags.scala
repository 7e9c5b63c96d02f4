/*
 * Models the log-record flag enumeration as a sealed hierarchy: two recognized case objects with
 * fixed wire values, plus an Unrecognized wrapper that keeps any other integer. The companion maps
 * integers to cases with fromValue, lists the known cases in values, and finds the enum's
 * descriptors through LogsProto.
 */
package io.opentelemetry.proto.logs.v1

/** Masks defined for flags.
  */
sealed abstract class LogRecordFlags(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum with Product with Serializable {
  type EnumType = LogRecordFlags
  def isLogRecordFlagUnspecified: _root_.scala.Boolean = false
  def isLogRecordFlagTraceFlagsMask: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[LogRecordFlags] = LogRecordFlags
  /**
   * The cast holds because the sealed hierarchy's only non-Recognized subclass is Unrecognized,
   * which isUnrecognized filters out first.
   */
  final def asRecognized: _root_.scala.Option[LogRecordFlags.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[LogRecordFlags.Recognized])
}

object LogRecordFlags extends _root_.scalapb.GeneratedEnumCompanion[LogRecordFlags] {
  sealed trait Recognized extends LogRecordFlags
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LogRecordFlags] = this

  /** The zero value for the enum.
    */
  @SerialVersionUID(0L)
  case object LOG_RECORD_FLAG_UNSPECIFIED extends LogRecordFlags(0) with LogRecordFlags.Recognized {
    val index = 0
    val name = "LOG_RECORD_FLAG_UNSPECIFIED"
    override def isLogRecordFlagUnspecified: _root_.scala.Boolean = true
  }

  /** Bits 0-7 are used for trace flags.
    */
  @SerialVersionUID(0L)
  case object LOG_RECORD_FLAG_TRACE_FLAGS_MASK extends LogRecordFlags(255) with LogRecordFlags.Recognized {
    /**
     * index is this case's position in values, separate from its wire value of 255.
     */
    val index = 1
    val name = "LOG_RECORD_FLAG_TRACE_FLAGS_MASK"
    override def isLogRecordFlagTraceFlagsMask: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LogRecordFlags(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  lazy val values: scala.collection.immutable.Seq[LogRecordFlags.Recognized] = scala.collection.immutable.Seq(LOG_RECORD_FLAG_UNSPECIFIED, LOG_RECORD_FLAG_TRACE_FLAGS_MASK)
  /**
   * Any integer is accepted: fromValue(255) gives LOG_RECORD_FLAG_TRACE_FLAGS_MASK, while
   * fromValue(1) gives Unrecognized(1) rather than failing.
   */
  def fromValue(__value: _root_.scala.Int): LogRecordFlags = __value match {
    case 0 => LOG_RECORD_FLAG_UNSPECIFIED
    case 255 => LOG_RECORD_FLAG_TRACE_FLAGS_MASK
    case __other => Unrecognized(__other)
  }
  /**
   * Position 1 selects the second enum type in the logs descriptor, the same position the Scala
   * descriptor below uses.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = LogsProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = LogsProto.scalaDescriptor.enums(1)
}
