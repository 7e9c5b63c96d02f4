package io.renvirix.envoy.admin.v3

/**
 * Each lens reads through the parent lens _l and writes back with copy, so only the named field
 * changes and every other field of the message keeps its value. UpperPB is whatever root message
 * _l starts from.
 */
class CommandLineOptionsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions](_l) {
  def baseId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.baseId)((c_, f_) => c_.copy(baseId = f_))
  def useDynamicBaseId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useDynamicBaseId)((c_, f_) => c_.copy(useDynamicBaseId = f_))
  def baseIdPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.baseIdPath)((c_, f_) => c_.copy(baseIdPath = f_))
  def concurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.concurrency)((c_, f_) => c_.copy(concurrency = f_))
  def configPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.configPath)((c_, f_) => c_.copy(configPath = f_))
  def configYaml: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.configYaml)((c_, f_) => c_.copy(configYaml = f_))
  def allowUnknownStaticFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.allowUnknownStaticFields)((c_, f_) => c_.copy(allowUnknownStaticFields = f_))
  def rejectUnknownDynamicFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.rejectUnknownDynamicFields)((c_, f_) => c_.copy(rejectUnknownDynamicFields = f_))
  def ignoreUnknownDynamicFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ignoreUnknownDynamicFields)((c_, f_) => c_.copy(ignoreUnknownDynamicFields = f_))
  def adminAddressPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adminAddressPath)((c_, f_) => c_.copy(adminAddressPath = f_))
  def localAddressIpVersion: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.admin.v3.CommandLineOptions.IpVersion] = field(_.localAddressIpVersion)((c_, f_) => c_.copy(localAddressIpVersion = f_))
  def logLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logLevel)((c_, f_) => c_.copy(logLevel = f_))
  def componentLogLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.componentLogLevel)((c_, f_) => c_.copy(componentLogLevel = f_))
  def logFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logFormat)((c_, f_) => c_.copy(logFormat = f_))
  def logFormatEscaped: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.logFormatEscaped)((c_, f_) => c_.copy(logFormatEscaped = f_))
  def logPath: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.logPath)((c_, f_) => c_.copy(logPath = f_))
  def serviceCluster: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceCluster)((c_, f_) => c_.copy(serviceCluster = f_))
  def serviceNode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceNode)((c_, f_) => c_.copy(serviceNode = f_))
  def serviceZone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceZone)((c_, f_) => c_.copy(serviceZone = f_))
  // Setting a plain Duration wraps it in an Option
  def fileFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getFileFlushInterval)((c_, f_) => c_.copy(fileFlushInterval = _root_.scala.Option(f_)))
  /**
   * Use this lens to clear the interval by setting None, or to check whether it was ever set. The
   * plain lens above reports the default when the field is absent.
   */
  def optionalFileFlushInterval: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.duration.Duration]] = field(_.fileFlushInterval)((c_, f_) => c_.copy(fileFlushInterval = f_))
  /**
   * Reading gives the default Duration from getDrainTime when the field is unset, so this lens
   * cannot tell an absent drain time from a default one. Setting always makes it present, except
   * that Option turns a null argument into None.
   */
  def drainTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.duration.Duration] = field(_.getDrainTime)((c_, f_) => c_.copy(drainTime = _root_.scala.Option(f_)))
}
