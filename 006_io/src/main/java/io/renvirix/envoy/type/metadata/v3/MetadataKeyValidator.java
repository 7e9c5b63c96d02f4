/*
 * Checks MetadataKey messages: the key must be non-empty, the path must hold at least one segment,
 * and each segment is passed to the validator the index gives for it. The segment validator
 * accepts a segment only when its key case is set and that key is non-empty. validatorFor maps the
 * two message classes to new validators.
 */
package io.renvirix.envoy.type.metadata.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class MetadataKeyValidator implements ValidatorImpl<MetadataKey> {
  /**
   * Builds a new validator on each call and returns null for any class other than the two handled
   * here, so callers must handle a miss.
   */
  public static ValidatorImpl validatorFor(java.lang.Class type) {
    if (type.equals(MetadataKey.class)) {
    return new MetadataKeyValidator();
  } else if (type.equals(MetadataKey.PathSegment.class)) {
    return new MetadataKey_PathSegmentValidator();
  } else {
    return null;
  }
  }
  
  public void assertValid(MetadataKey proto, ValidatorIndex index) throws
      ValidationException {
    StringValidation.minLength(".envoy.type.metadata.v3.MetadataKey.key", proto.getKey(), 1);
    RepeatedValidation.minItems(".envoy.type.metadata.v3.MetadataKey.path", proto.getPathList(), 1);
    // Runs after minItems, so an empty path is reported by that check before any segment is
    // visited.
    RepeatedValidation.forEach(
    proto.getPathList(),
    (msg) -> {
      index.validatorFor(msg).assertValid(msg);
    }
    );
  }
  public static class MetadataKey_PathSegmentValidator implements
      ValidatorImpl<MetadataKey.PathSegment> {
    public void assertValid(MetadataKey.PathSegment proto, ValidatorIndex index) throws
        ValidationException {
      switch(proto.getSegmentCase()) {
        case KEY: {
        StringValidation.minLength(".envoy.type.metadata.v3.MetadataKey.PathSegment.key", proto.getKey(), 1);
        break;
      }default: {
        // Key is the only segment case, so an unset segment lands here, and passing null makes the
        // required check report the segment as missing.
        RequiredValidation.required(".envoy.type.metadata.v3.MetadataKey.PathSegment.segment", null);
        break;
      }
      }
    }
  }
}
