/*
 * Validates a PathTransformation by walking its list of operations and checking each one with the
 * validator the index returns. Each operation must have one of its two kinds set, and the message
 * for that kind is then validated. Neither kind carries rules of its own. The static factory maps
 * each of the four message classes to its validator.
 */
package io.renvirix.envoy.type.http.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class PathTransformationValidator implements ValidatorImpl<PathTransformation> {
  /**
   * Matches classes by exact equality; any class other than these four yields null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(PathTransformation.class)) {
      return new PathTransformationValidator();
    }
    if (clazz.equals(PathTransformation.Operation.class)) {
      return new PathTransformation_OperationValidator();
    }
    if (clazz.equals(PathTransformation.Operation.NormalizePathRFC3986.class)) {
      return new PathTransformation_Operation_NormalizePathRFC3986Validator();
    }
    if (clazz.equals(PathTransformation.Operation.MergeSlashes.class)) {
      return new PathTransformation_Operation_MergeSlashesValidator();
    }
    
    return null;
  }
  
  @Override
  public void assertValid(PathTransformation proto, ValidatorIndex index)
    throws ValidationException {
    {
      // operations
      RepeatedValidation.forEach(proto.getOperationsList(), i -> {
        // Checking each operation in turn means a single element with no kind set makes the whole
        // transformation fail.
        index.validatorFor(i).assertValid(i);
      });
    }
  }
  
  public static class PathTransformation_OperationValidator implements ValidatorImpl<PathTransformation.Operation> {
    @Override
    public void assertValid(PathTransformation.Operation proto, ValidatorIndex index)
      throws ValidationException {
      // The oneof case shows which kind is set; when neither is set, control falls to the default
      // branch.
      switch (proto.getOperationSpecifierCase()) {
        case NORMALIZE_PATH_RFC_3986:
          // Only a message that is present is passed on to its nested validator.
          if (proto.hasNormalizePathRfc3986()) {
            index.validatorFor(proto.getNormalizePathRfc3986()).assertValid(proto.getNormalizePathRfc3986());
          }
          break;
        case MERGE_SLASHES:
          if (proto.hasMergeSlashes()) {
            index.validatorFor(proto.getMergeSlashes()).assertValid(proto.getMergeSlashes());
          }
          break;
        
        default:
          // Passing null makes the required check always fail, so an operation without a kind
          // throws ValidationException.
          RequiredValidation.required(".envoy.type.http.v3.PathTransformation.Operation.operation_specifier", null);
      }
    }
  }
  
  /**
   * Has no rules, so any NormalizePathRFC3986 message passes.
   */
  public static class PathTransformation_Operation_NormalizePathRFC3986Validator implements ValidatorImpl<PathTransformation.Operation.NormalizePathRFC3986> {
    @Override
    public void assertValid(PathTransformation.Operation.NormalizePathRFC3986 proto,
      ValidatorIndex index) throws ValidationException {
    }
  }
  
  /**
   * Has no rules, so any MergeSlashes message passes.
   */
  public static class PathTransformation_Operation_MergeSlashesValidator implements ValidatorImpl<PathTransformation.Operation.MergeSlashes> {
    @Override
    public void assertValid(PathTransformation.Operation.MergeSlashes proto, ValidatorIndex index)
      throws ValidationException {
    }
  }
}
