/*
 * Validates dynamic parameter constraints, where a value holds either one single constraint or a
 * list of constraints combined as or, and, or not. The top-level validator switches on whichever
 * oneof case is set and hands that child message to the index. Each constraint list hands every
 * entry back to the index, which picks the validator for that entry's type. A single constraint
 * must have either a value or an exists marker set. The exists marker has no checks of its own.
 */
package io.renvirix.envoy.service.discovery.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class DynamicParameterConstraintsValidator implements ValidatorImpl<DynamicParameterConstraints> {
  /**
   * Maps the top-level class and its three nested message classes to new validator instances,
   * comparing exact classes. Any other class yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(DynamicParameterConstraints.class)) {
      return new DynamicParameterConstraintsValidator();
    }
    if (clazz.equals(DynamicParameterConstraints.SingleConstraint.class)) {
      return new DynamicParameterConstraints_SingleConstraintValidator();
    }
    if (clazz.equals(DynamicParameterConstraints.ConstraintList.class)) {
      return new DynamicParameterConstraints_ConstraintListValidator();
    }
    if (clazz.equals(DynamicParameterConstraints.SingleConstraint.Exists.class)) {
      return new DynamicParameterConstraints_SingleConstraint_ExistsValidator();
    }
    return null;
  }

  @Override
  public void assertValid(DynamicParameterConstraints proto, ValidatorIndex index)
      throws ValidationException {
    // When no type case is set, the switch matches no label, so an empty constraint passes. This
    // differs from SingleConstraint below, which rejects a missing case.
    switch (proto.getTypeCase()) {
      case CONSTRAINT:
        if (proto.hasConstraint()) {
          index
                  .validatorFor(proto.getConstraint())
                  .assertValid(proto.getConstraint());
        }

        break;
      case OR_CONSTRAINTS:
        if (proto.hasOrConstraints()) {
          index
                  .validatorFor(proto.getOrConstraints())
                  .assertValid(proto.getOrConstraints());
        }

        break;
      case AND_CONSTRAINTS:
        if (proto.hasAndConstraints()) {
          index
                  .validatorFor(proto.getAndConstraints())
                  .assertValid(proto.getAndConstraints());
        }

        break;
      case NOT_CONSTRAINTS:
        if (proto.hasNotConstraints()) {
          index
                  .validatorFor(proto.getNotConstraints())
                  .assertValid(proto.getNotConstraints());
        }

        break;
    }
  }

  public static class DynamicParameterConstraints_SingleConstraintValidator implements ValidatorImpl<DynamicParameterConstraints.SingleConstraint> {
    @Override
    public void assertValid(DynamicParameterConstraints.SingleConstraint proto, ValidatorIndex index)
        throws ValidationException {
      // VALUE needs no further check and EXISTS is delegated. Reaching default means neither case
      // was set.
      switch (proto.getConstraintTypeCase()) {
        case VALUE:
          break;
        case EXISTS:
          if (proto.hasExists()) {
            index
                    .validatorFor(proto.getExists())
                    .assertValid(proto.getExists());
          }

          break;
        default:
          // Passing null makes the required check throw a ValidationException that names this
          // oneof, so a SingleConstraint with no constraint type is rejected.
          RequiredValidation.required(".envoy.service.discovery.v3.DynamicParameterConstraints.SingleConstraint.constraint_type", null);
      }
    }
  }

  public static class DynamicParameterConstraints_ConstraintListValidator implements ValidatorImpl<DynamicParameterConstraints.ConstraintList> {
    @Override
    public void assertValid(DynamicParameterConstraints.ConstraintList proto, ValidatorIndex index)
        throws ValidationException {
      // An empty list passes. Otherwise the first entry that fails stops the loop, and its
      // exception propagates.
      RepeatedValidation.forEach(
              proto.getConstraintsList(),
              (value) -> {
                index.validatorFor(value).assertValid(value);
              });
    }
  }

  public static class DynamicParameterConstraints_SingleConstraint_ExistsValidator implements ValidatorImpl<DynamicParameterConstraints.SingleConstraint.Exists> {
    /**
     * Exists carries no rules, so any instance is accepted as it is.
     */
    @Override
    public void assertValid(DynamicParameterConstraints.SingleConstraint.Exists proto, ValidatorIndex index)
        throws ValidationException {
    }
  }
}
