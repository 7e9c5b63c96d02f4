/*
 * Checks v2 CustomTag messages: the tag name must be non-empty in bytes, and one of literal,
 * environment, request header or metadata must be set. The chosen submessage goes to the validator
 * the index returns. Nested validators check their own fields: literal value and environment name
 * must be non-empty, and a header name must also avoid NUL, CR and LF. A metadata tag forwards its
 * kind and key, when present, to their validators.
 */
package io.renvirix.envoy.type.tracing.v2;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CustomTagValidator implements ValidatorImpl<CustomTag> {
  /**
   * A new validator is built per call; classes other than CustomTag and its four nested types
   * yield null.
   */
  public static ValidatorImpl validatorFor(java.lang.Class type) {
    if (type.equals(CustomTag.class)) {
    return new CustomTagValidator();
  } else if (type.equals(CustomTag.Literal.class)) {
    return new CustomTag_LiteralValidator();
  } else if (type.equals(CustomTag.Environment.class)) {
    return new CustomTag_EnvironmentValidator();
  } else if (type.equals(CustomTag.Header.class)) {
    return new CustomTag_HeaderValidator();
  } else if (type.equals(CustomTag.Metadata.class)) {
    return new CustomTag_MetadataValidator();
  } else {
    return null;
  }
  }
  
  public void assertValid(CustomTag proto, ValidatorIndex index) throws ValidationException {
    // minBytes counts encoded bytes, so with a limit of 1 only the empty string fails: "a" is one
    // byte and passes. This check comes before the type check.
    StringValidation.minBytes(".envoy.type.tracing.v2.CustomTag.tag", proto.getTag(), 1);
    // Only the active case's submessage is forwarded, so at most one nested validator runs.
    switch(proto.getTypeCase()) {
      case LITERAL: {
      if (proto.hasLiteral()) {
        index.validatorFor(proto.getLiteral()).assertValid(proto.getLiteral());
      }
      break;
    }case ENVIRONMENT: {
      if (proto.hasEnvironment()) {
        index.validatorFor(proto.getEnvironment()).assertValid(proto.getEnvironment());
      }
      break;
    }case REQUEST_HEADER: {
      if (proto.hasRequestHeader()) {
        index.validatorFor(proto.getRequestHeader()).assertValid(proto.getRequestHeader());
      }
      break;
    }case METADATA: {
      if (proto.hasMetadata()) {
        index.validatorFor(proto.getMetadata()).assertValid(proto.getMetadata());
      }
      break;
    }default: {
      // No type is set: the null value makes the required check report the type oneof as missing.
      RequiredValidation.required(".envoy.type.tracing.v2.CustomTag.type", null);
      break;
    }
    }
  }
  public static class CustomTag_LiteralValidator implements ValidatorImpl<CustomTag.Literal> {
    public void assertValid(CustomTag.Literal proto, ValidatorIndex index) throws
        ValidationException {
      StringValidation.minBytes(".envoy.type.tracing.v2.CustomTag.Literal.value", proto.getValue(), 1);
    }
  }
  public static class CustomTag_EnvironmentValidator implements ValidatorImpl<CustomTag.Environment> {
    public void assertValid(CustomTag.Environment proto, ValidatorIndex index) throws
        ValidationException {
      StringValidation.minBytes(".envoy.type.tracing.v2.CustomTag.Environment.name", proto.getName(), 1);
    }
  }
  public static class CustomTag_HeaderValidator implements ValidatorImpl<CustomTag.Header> {
    public void assertValid(CustomTag.Header proto, ValidatorIndex index) throws
        ValidationException {
      StringValidation.minBytes(".envoy.type.tracing.v2.CustomTag.Header.name", proto.getName(), 1);
      // Length is checked first, then the pattern: "x-trace-id" passes both, while "a\nb" is long
      // enough yet fails the pattern.
      StringValidation.pattern(".envoy.type.tracing.v2.CustomTag.Header.name", proto.getName(), NAME__PATTERN);
    }
  
    /**
     * Matches any run of characters except NUL, newline and carriage return, the empty string
     * included; the minBytes check above rejects empty. As an instance field, it is compiled again
     * for each new validator object.
     */
    com.google.re2j.Pattern NAME__PATTERN = com.google.re2j.Pattern.compile("^[^\\x00\n\r]*$");
  }
  public static class CustomTag_MetadataValidator implements ValidatorImpl<CustomTag.Metadata> {
    public void assertValid(CustomTag.Metadata proto, ValidatorIndex index) throws
        ValidationException {
      // Both fields are optional: an absent kind or key is skipped, and a present one goes to
      // whatever validator the index gives for its class.
      if (proto.hasKind()) {
        index.validatorFor(proto.getKind()).assertValid(proto.getKind());
      }
      if (proto.hasMetadataKey()) {
        index.validatorFor(proto.getMetadataKey()).assertValid(proto.getMetadataKey());
      }
    }
  }
}
