package io.renvirix.envoy.admin.v3

object CommandLineOptions extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.admin.v3.CommandLineOptions] {
  /**
   * `value` is the number sent on the wire, and fromValue maps it back to a case. Each case's
   * number must stay unique.
   */
  sealed abstract class DrainStrategy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DrainStrategy
    def isGradual: _root_.scala.Boolean = false
    def isImmediate: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DrainStrategy] = io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy
    /**
     * The cast cannot fail because the enum is sealed and every case except Unrecognized mixes in
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy.Recognized])
  }
  
  object DrainStrategy extends _root_.scalapb.GeneratedEnumCompanion[DrainStrategy] {
    sealed trait Recognized extends DrainStrategy
    /**
     * Exposes the companion implicitly so generic code can find the enum's values and descriptors
     * by type.
     */
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DrainStrategy] = this
    
    /**
     * A fixed serial version keeps Java-serialized case objects compatible between builds.
     */
    @SerialVersionUID(0L)
    case object Gradual extends DrainStrategy(0) with DrainStrategy.Recognized {
      /**
       * `index` is the case's position in `values`. Here it equals the wire value, but the two are
       * separate, and only `value` goes on the wire.
       */
      val index = 0
      val name = "Gradual"
      override def isGradual: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Immediate extends DrainStrategy(1) with DrainStrategy.Recognized {
      val index = 1
      val name = "Immediate"
      override def isImmediate: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DrainStrategy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in ascending value order. Unrecognized values never appear
     * here.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[Recognized] = _root_.scala.collection.immutable.Seq(Gradual, Immediate)
    def fromValue(__value: _root_.scala.Int): DrainStrategy = __value match {
      case 0 => Gradual
      case 1 => Immediate
      // Unknown numbers are kept as Unrecognized with the raw value rather than dropped or mapped
      // to a default. An option value from a newer schema therefore keeps its number when read and
      // written again.
      case __other => Unrecognized(__other)
    }
    /**
     * Enum descriptors are looked up by their position in the message's descriptor: IpVersion is
     * 0, Mode is 1 and DrainStrategy is 2. If the enums are reordered in the schema, these indices
     * must change with them.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.javaDescriptor.getEnumTypes().get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.scalaDescriptor.enums(2)
  }
  sealed abstract class IpVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = IpVersion
    def isv4: _root_.scala.Boolean = false
    def isv6: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[IpVersion] = io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion.Recognized])
  }
  
  object IpVersion extends _root_.scalapb.GeneratedEnumCompanion[IpVersion] {
    sealed trait Recognized extends IpVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[IpVersion] = this
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends IpVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    @SerialVersionUID(0L)
    case object v4 extends IpVersion(0) with IpVersion.Recognized {
      val index = 0
      val name = "v4"
      override def isv4: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object v6 extends IpVersion(1) with IpVersion.Recognized {
      val index = 1
      val name = "v6"
      override def isv6: _root_.scala.Boolean = true
    }
    
    lazy val values: _root_.scala.collection.immutable.Seq[Recognized] = _root_.scala.collection.immutable.Seq(v4, v6)
    def fromValue(__value: _root_.scala.Int): IpVersion = __value match {
      case 0 => v4
      case 1 => v6
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.scalaDescriptor.enums(0)
  }
  sealed abstract class Mode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = Mode
    def isServe: _root_.scala.Boolean = false
    def isValidate: _root_.scala.Boolean = false
    def isInitOnly: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Mode] = io.renvirix.envoy.admin.v3.CommandLineOptions.Mode
    final def asRecognized: _root_.scala.Option[io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.admin.v3.CommandLineOptions.Mode.Recognized])
  }
  
  object Mode extends _root_.scalapb.GeneratedEnumCompanion[Mode] {
    sealed trait Recognized extends Mode
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Mode] = this
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends Mode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    @SerialVersionUID(0L)
    case object Serve extends Mode(0) with Mode.Recognized {
      val index = 0
      val name = "Serve"
      override def isServe: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Validate extends Mode(1) with Mode.Recognized {
      val index = 1
      val name = "Validate"
      override def isValidate: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object InitOnly extends Mode(2) with Mode.Recognized {
      val index = 2
      val name = "InitOnly"
      override def isInitOnly: _root_.scala.Boolean = true
    }
    
    lazy val values: _root_.scala.collection.immutable.Seq[Recognized] = _root_.scala.collection.immutable.Seq(Serve, Validate, InitOnly)
    def fromValue(__value: _root_.scala.Int): Mode = __value match {
      case 0 => Serve
      case 1 => Validate
      case 2 => InitOnly
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.javaDescriptor.getEnumTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.renvirix.envoy.admin.v3.CommandLineOptions.scalaDescriptor.enums(1)
  }
  /**
   * Each method extends a lens on an enclosing message down to one field. Setters copy the message
   * and never mutate it.
   */
  implicit class CommandLineOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions](_l) {
    /**
     * Only an Option-typed lens exists for drainTime, so callers handle absence themselves.
     */
    def optionalDrainTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.drainTime)((c_, f_) => c_.copy(drainTime = f_))
    def drainStrategy: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions.DrainStrategy] = field(_.drainStrategy)((c_, f_) => c_.copy(drainStrategy = f_))
    /**
     * Reading through this lens gives the default Duration when the field is absent. Writing wraps
     * the value in Option, so any non-null value marks the field as present, and a null clears it.
     * Use optionalParentShutdownTime to tell absence from a default value.
     */
    def parentShutdownTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getParentShutdownTime)((c_, f_) => c_.copy(parentShutdownTime = Option(f_)))
    def optionalParentShutdownTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.parentShutdownTime)((c_, f_) => c_.copy(parentShutdownTime = f_))
    def mode: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions.Mode] = field(_.mode)((c_, f_) => c_.copy(mode = f_))
    def disableHotRestart: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disableHotRestart)((c_, f_) => c_.copy(disableHotRestart = f_))
    def enableMutexTracing: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableMutexTracing)((c_, f_) => c_.copy(enableMutexTracing = f_))
    def restartEpoch: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.restartEpoch)((c_, f_) => c_.copy(restartEpoch = f_))
    def cpusetThreads: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cpusetThreads)((c_, f_) => c_.copy(cpusetThreads = f_))
    /**
     * Replaces the whole sequence. Order and duplicates are kept as given.
     */
    def disabledExtensions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.disabledExtensions)((c_, f_) => c_.copy(disabledExtensions = f_))
    def enableFineGrainLogging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableFineGrainLogging)((c_, f_) => c_.copy(enableFineGrainLogging = f_))
    def socketPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.socketPath)((c_, f_) => c_.copy(socketPath = f_))
    def socketMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.socketMode)((c_, f_) => c_.copy(socketMode = f_))
    def enableCoreDump: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.enableCoreDump)((c_, f_) => c_.copy(enableCoreDump = f_))
  }
}
