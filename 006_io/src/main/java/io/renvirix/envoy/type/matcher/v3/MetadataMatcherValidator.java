/*
 * Checks a MetadataMatcher against its field constraints and throws ValidationException at the
 * first one broken: the filter must be non-empty, the path must hold at least one segment and each
 * segment is checked in turn, and the value must be present and is then checked itself. Nested
 * messages are checked through validators looked up in the passed ValidatorIndex. validatorFor
 * picks a validator by exact class and returns null for any class other than the two handled here.
 */
package io.renvirix.envoy.type.matcher.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MetadataMatcherValidator implements ValidatorImpl<MetadataMatcher> {

  public static ValidatorImpl validatorFor(
      Class clazz) {
    if (clazz.equals(MetadataMatcher.class)) {
      return new MetadataMatcherValidator();
    }
    if (clazz.equals(MetadataMatcher.PathSegment.class)) {
      return new MetadataMatcher_PathSegmentValidator();
    }
    return null;
  }

  public void assertValid(MetadataMatcher proto, ValidatorIndex index) throws ValidationException {
    {
      StringValidation.minLength(".envoy.type.matcher.v3.MetadataMatcher.filter", proto.getFilter(), 1);
    }
    
    {
      RepeatedValidation.minItems(".envoy.type.matcher.v3.MetadataMatcher.path", proto.getPathList(), 1);
    }
    
    // Runs only after the count check above, so the checks fire in order (filter, path count, each
    // segment, value) and the first failure is the one reported.
    RepeatedValidation.forEach(proto.getPathList(), (item) -> {
        MetadataMatcher.PathSegment v = (MetadataMatcher.PathSegment) item;
        index.validatorFor(v).assertValid(v);
    });
    {
      // hasValue() turns an absent value into null, so the required check fails instead of reading
      // the default message.
      RequiredValidation.required(".envoy.type.matcher.v3.MetadataMatcher.value",
          proto.hasValue() ? proto.getValue() : null);
    }
    
    if (proto.hasValue()) {
      index.validatorFor(proto.getValue()).assertValid(proto.getValue());
    }
  }
  public static class MetadataMatcher_PathSegmentValidator implements ValidatorImpl<MetadataMatcher.PathSegment> {
  
    public void assertValid(MetadataMatcher.PathSegment proto, ValidatorIndex index) throws ValidationException {
      // Only the KEY case can pass; any other case, including an unset segment, reaches the
      // default branch, which passes null to the required check and so reports the segment as
      // missing.
      switch (proto.getSegmentCase()) {
      
        case KEY: {
          StringValidation.minLength(".envoy.type.matcher.v3.MetadataMatcher.PathSegment.key", proto.getKey(), 1);
          break;
        }
        
        default:
          RequiredValidation.required(".envoy.type.matcher.v3.MetadataMatcher.PathSegment.segment", null);

      }
    }
  }
}
