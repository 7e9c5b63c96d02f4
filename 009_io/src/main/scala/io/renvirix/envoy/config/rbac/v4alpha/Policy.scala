/*
 * Models an access-control policy as an immutable message: a list of permissions, a list of
 * principals, and at most one condition, given either as a plain expression or as a type-checked
 * one. writeTo encodes it in protobuf wire format and uses serializedSize for each length prefix;
 * the companion's parseFrom decodes that format back, and messageReads builds a policy from a
 * descriptor-keyed PMessage. ExpressionSpecifier holds the one-of rule, so setting either kind of
 * condition replaces the other. Every modifier returns a copy, so the cached size of an instance
 * is never stale. Fields the decoder does not recognize are kept in unknownFields and written back
 * out unchanged.
 */
package io.renvirix.envoy.config.rbac.v4alpha

/** Policy specifies a role and the principals that are assigned/denied the role.
  * A policy matches if and only if at least one of its permissions match the
  * action taking place AND at least one of its principals match the downstream
  * AND the condition is true if specified.
  *
  * @param condition
  *   An optional symbolic expression specifying an access control condition.
  *
  * @param checkedCondition
  *   An optional symbolic expression that has been successfully type checked.
  */
@SerialVersionUID(0L)
final case class Policy(
    permissions: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Permission] = _root_.scala.collection.immutable.Seq.empty,
    principals: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal] = _root_.scala.collection.immutable.Seq.empty,
    expressionSpecifier: io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Policy] {
    /**
     * Holds the encoded size plus one, so that 0 means "not yet computed". It is transient, so a
     * Java-deserialized instance starts at 0 and computes the size again.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the wire size of every field. Each embedded message costs one tag byte, because field
     * numbers 1 to 4 fit in a single-byte tag, plus a varint length and the body. For example, a
     * permission whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      // Each list element is a separate length-delimited record, so an empty list adds nothing.
      permissions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      principals.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // At most one of the two condition branches is defined, because ExpressionSpecifier holds
      // only one case.
      if (expressionSpecifier.condition.isDefined) {
        val __value = expressionSpecifier.condition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (expressionSpecifier.checkedCondition.isDefined) {
        val __value = expressionSpecifier.checkedCondition.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are written back out, so their bytes count toward the size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches on first call. An empty policy computes 0 and stores 1, so later calls return 0
     * without computing it again. A size of 0 cannot be told apart from "not computed" without the
     * +1 offset.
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
     * Writes the fields in order: permissions, principals, condition, checked condition, then
     * unknown fields. Each message gets tag (field number, wire type 2) followed by its length
     * from serializedSize, so that length must match the bytes that __m.writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      permissions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      principals.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes nothing when no condition is set, which is how an unset one-of is shown on the
      // wire.
      expressionSpecifier.condition.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expressionSpecifier.checkedCondition.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known fields, in the order they were read.
      unknownFields.writeTo(_output__)
    }
    /**
     * Like every modifier below, this returns a new Policy and leaves the receiver unchanged.
     */
    def clearPermissions = copy(permissions = _root_.scala.collection.immutable.Seq.empty)
    def addPermissions(__vs: io.renvirix.envoy.config.rbac.v4alpha.Permission *): Policy = addAllPermissions(__vs)
    /**
     * Appends after the existing entries in the order given. Duplicates are kept, and an empty
     * argument returns an equal policy.
     */
    def addAllPermissions(__vs: Iterable[io.renvirix.envoy.config.rbac.v4alpha.Permission]): Policy = copy(permissions = permissions ++ __vs)
    def withPermissions(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Permission]): Policy = copy(permissions = __v)
    def clearPrincipals = copy(principals = _root_.scala.collection.immutable.Seq.empty)
    def addPrincipals(__vs: io.renvirix.envoy.config.rbac.v4alpha.Principal *): Policy = addAllPrincipals(__vs)
    def addAllPrincipals(__vs: Iterable[io.renvirix.envoy.config.rbac.v4alpha.Principal]): Policy = copy(principals = principals ++ __vs)
    def withPrincipals(__v: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal]): Policy = copy(principals = __v)
    /**
     * Returns the default Expr when no condition is set or when a checked condition is held, so
     * callers cannot tell "unset" from "default" through this getter.
     */
    def getCondition: com.google.api.expr.v1alpha1.Expr = expressionSpecifier.condition.getOrElse(com.google.api.expr.v1alpha1.Expr.defaultInstance)
    /**
     * Replaces the whole one-of, so any checked condition held before is dropped.
     */
    def withCondition(__v: com.google.api.expr.v1alpha1.Expr): Policy = copy(expressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Condition(__v))
    def getCheckedCondition: com.google.api.expr.v1alpha1.CheckedExpr = expressionSpecifier.checkedCondition.getOrElse(com.google.api.expr.v1alpha1.CheckedExpr.defaultInstance)
    def withCheckedCondition(__v: com.google.api.expr.v1alpha1.CheckedExpr): Policy = copy(expressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.CheckedCondition(__v))
    def clearExpressionSpecifier: Policy = copy(expressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Empty)
    def withExpressionSpecifier(__v: io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier): Policy = copy(expressionSpecifier = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent condition fields come back as null, not None. Numbers other than 1 to 4 throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => permissions
        case 2 => principals
        case 3 => expressionSpecifier.condition.orNull
        case 4 => expressionSpecifier.checkedCondition.orNull
      }
    }
    /**
     * The require rejects descriptors that belong to another message type. An unset condition maps
     * to PEmpty, and the lists map to PRepeated, which is empty when the list is.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(permissions.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(principals.iterator.map(_.toPMessage).toVector)
        case 3 => expressionSpecifier.condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => expressionSpecifier.checkedCondition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the policy in protobuf text format through TextFormat.printToUnicodeString.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.renvirix.envoy.config.rbac.v4alpha.Policy
    // @@protoc_insertion_point(GeneratedMessage[envoy.config.rbac.v4alpha.Policy])
}

object Policy extends scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Policy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.renvirix.envoy.config.rbac.v4alpha.Policy] = this
  /**
   * Reads tags until the stream reports 0 (end of input). Repeated entries accumulate in vector
   * builders in the order they appear on the wire.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.renvirix.envoy.config.rbac.v4alpha.Policy = {
    val __permissions: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v4alpha.Permission] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v4alpha.Permission]
    val __principals: _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v4alpha.Principal] = new _root_.scala.collection.immutable.VectorBuilder[io.renvirix.envoy.config.rbac.v4alpha.Principal]
    var __expressionSpecifier: io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Empty
    // Created only when an unrecognized tag appears, so a message with only known fields never
    // allocates the builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case value is (field number << 3) | 2, the length-delimited wire type; for example,
        // field 1 gives 8 + 2 = 10.
        case 10 =>
          __permissions += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.config.rbac.v4alpha.Permission.defaultInstance)
        case 18 =>
          __principals += _root_.scalapb.LiteParser.readMessage(_input__, io.renvirix.envoy.config.rbac.v4alpha.Principal.defaultInstance)
        case 26 =>
          // If a condition was already read, the new bytes are merged into it. If a checked
          // condition was held instead, condition is None, so a fresh Expr is parsed and replaces
          // it, and the last one-of member on the wire wins.
          __expressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Condition(__expressionSpecifier.condition.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.Expr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // Works the same way as the condition case: repeated checked conditions merge, and a
          // plain condition read earlier is replaced.
          __expressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.CheckedCondition(__expressionSpecifier.checkedCondition.fold(_root_.scalapb.LiteParser.readMessage[com.google.api.expr.v1alpha1.CheckedExpr](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers sent with an unexpected wire type, is kept
        // as an unknown field rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the builder is still null and the shared empty set is used.
    io.renvirix.envoy.config.rbac.v4alpha.Policy(
        permissions = __permissions.result(),
        principals = __principals.result(),
        expressionSpecifier = __expressionSpecifier,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Accepts only a PMessage; any other PValue throws a RuntimeException. Missing list fields
   * default to empty sequences.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.renvirix.envoy.config.rbac.v4alpha.Policy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fails if any key belongs to a different message's descriptor, so maps built for another
      // type are rejected rather than misread.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds both a condition and a checked condition, the plain condition wins
      // because it is tried first through orElse. If it holds neither, the result is Empty.
      io.renvirix.envoy.config.rbac.v4alpha.Policy(
        permissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Permission]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        principals = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal]]).getOrElse(_root_.scala.collection.immutable.Seq.empty),
        expressionSpecifier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.api.expr.v1alpha1.Expr]]).map(io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Condition(_))
          .orElse[io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.api.expr.v1alpha1.CheckedExpr]]).map(io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.CheckedCondition(_)))
          .getOrElse(io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same index into RbacProto, so the Java and Scala views describe the
   * same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RbacProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RbacProto.scalaDescriptor.messages(1)
  /**
   * Maps each message-typed field to its companion so that generic code can parse the nested
   * values. Any other number throws a MatchError, and __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.renvirix.envoy.config.rbac.v4alpha.Permission
      case 2 => __out = io.renvirix.envoy.config.rbac.v4alpha.Principal
      case 3 => __out = com.google.api.expr.v1alpha1.Expr
      case 4 => __out = com.google.api.expr.v1alpha1.CheckedExpr
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because no field of this message is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built once and shared. All lists are empty, the one-of is Empty and there are no
   * unknown fields.
   */
  lazy val defaultInstance = io.renvirix.envoy.config.rbac.v4alpha.Policy(
  )
  /**
   * The defaults describe the unset state; each case overrides only the flags and accessor that
   * belong to it, so at most one of condition and checkedCondition is ever Some.
   */
  sealed trait ExpressionSpecifier extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCondition: _root_.scala.Boolean = false
    def isCheckedCondition: _root_.scala.Boolean = false
    def condition: _root_.scala.Option[com.google.api.expr.v1alpha1.Expr] = _root_.scala.None
    def checkedCondition: _root_.scala.Option[com.google.api.expr.v1alpha1.CheckedExpr] = _root_.scala.None
  }
  object ExpressionSpecifier {
    /**
     * Number 0 marks the unset state. Reading value from it throws NoSuchElementException, so
     * callers check isEmpty or isDefined first.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class Condition(value: com.google.api.expr.v1alpha1.Expr) extends io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier {
      type ValueType = com.google.api.expr.v1alpha1.Expr
      override def isCondition: _root_.scala.Boolean = true
      override def condition: _root_.scala.Option[com.google.api.expr.v1alpha1.Expr] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class CheckedCondition(value: com.google.api.expr.v1alpha1.CheckedExpr) extends io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier {
      type ValueType = com.google.api.expr.v1alpha1.CheckedExpr
      override def isCheckedCondition: _root_.scala.Boolean = true
      override def checkedCondition: _root_.scala.Option[com.google.api.expr.v1alpha1.CheckedExpr] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Adds field-level lenses to any lens that focuses on a Policy, so a nested policy can be read
   * or updated inside an enclosing message.
   */
  implicit class PolicyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Policy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Policy](_l) {
    def permissions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Permission]] = field(_.permissions)((c_, f_) => c_.copy(permissions = f_))
    def principals: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal]] = field(_.principals)((c_, f_) => c_.copy(principals = f_))
    /**
     * Reading goes through getCondition, so it yields a default Expr when unset. Writing always
     * sets the Condition case and drops any checked condition.
     */
    def condition: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.Expr] = field(_.getCondition)((c_, f_) => c_.copy(expressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.Condition(f_)))
    def checkedCondition: _root_.scalapb.lenses.Lens[UpperPB, com.google.api.expr.v1alpha1.CheckedExpr] = field(_.getCheckedCondition)((c_, f_) => c_.copy(expressionSpecifier = io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier.CheckedCondition(f_)))
    def expressionSpecifier: _root_.scalapb.lenses.Lens[UpperPB, io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier] = field(_.expressionSpecifier)((c_, f_) => c_.copy(expressionSpecifier = f_))
  }
  /**
   * These numbers must agree with the tags used in writeTo, parseFrom and getField.
   */
  final val PERMISSIONS_FIELD_NUMBER = 1
  final val PRINCIPALS_FIELD_NUMBER = 2
  final val CONDITION_FIELD_NUMBER = 3
  final val CHECKED_CONDITION_FIELD_NUMBER = 4
  /**
   * Builds a policy from all three known fields. unknownFields keeps its empty default.
   */
  def of(
    permissions: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Permission],
    principals: _root_.scala.collection.immutable.Seq[io.renvirix.envoy.config.rbac.v4alpha.Principal],
    expressionSpecifier: io.renvirix.envoy.config.rbac.v4alpha.Policy.ExpressionSpecifier
  ): _root_.io.renvirix.envoy.config.rbac.v4alpha.Policy = _root_.io.renvirix.envoy.config.rbac.v4alpha.Policy(
    permissions,
    principals,
    expressionSpecifier
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[envoy.config.rbac.v4alpha.Policy])
}
