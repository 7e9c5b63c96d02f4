/*
 * Checks v3 CustomTag messages, with the same shape as v2 except that string limits count
 * characters rather than bytes. The tag name must be non-empty, and one of literal, environment,
 * request header or metadata must be set, with the chosen submessage sent to the index's validator
 * for it. Literal values and environment names must be non-empty. Header names must also exclude
 * NUL, CR and LF. Metadata tags forward a present kind and key onward.
 */
package io.renvirix.envoy.type.tracing.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class CustomTagValidator implements ValidatorImpl<CustomTag> {
  /**
   * Returns a new validator for CustomTag or one of its four nested classes, and null otherwise.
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
    // minLength counts characters, not bytes, but with a limit of 1 the effect matches the byte
    // check: only "" fails.
    StringValidation.minLength(".envoy.type.tracing.v3.CustomTag.tag", proto.getTag(), 1);
    // Each case forwards only its own submessage, and only when present.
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
      // Reached when the oneof is unset; the null value turns into a missing required field error
      // for the type.
      RequiredValidation.required(".envoy.type.tracing.v3.CustomTag.type", null);
      break;
    }
    }
  }
  public static class CustomTag_LiteralValidator implements ValidatorImpl<CustomTag.Literal> {
    public void assertValid(CustomTag.Literal proto, ValidatorIndex index) throws
        ValidationException {
      // A literal tag needs a value of at least one character; "0" passes, "" fails.
      StringValidation.minLength(".envoy.type.tracing.v3.CustomTag.Literal.value", proto.getValue(), 1);
    }
  }
  public static class CustomTag_EnvironmentValidator implements ValidatorImpl<CustomTag.Environment> {
    public void assertValid(CustomTag.Environment proto, ValidatorIndex index) throws
        ValidationException {
      StringValidation.minLength(".envoy.type.tracing.v3.CustomTag.Environment.name", proto.getName(), 1);
    }
  }
  public static class CustomTag_HeaderValidator implements ValidatorImpl<CustomTag.Header> {
    public void assertValid(CustomTag.Header proto, ValidatorIndex index) throws
        ValidationException {
      StringValidation.minLength(".envoy.type.tracing.v3.CustomTag.Header.name", proto.getName(), 1);
      // The pattern runs after the length check, so "" fails on length, while "bad\rname" has
      // enough characters but fails the pattern.
      StringValidation.pattern(".envoy.type.tracing.v3.CustomTag.Header.name", proto.getName(), NAME__PATTERN);
    }
  
    /**
     * Any text without NUL, LF or CR matches, empty included. Each validator object compiles its
     * own copy, since the field is not static.
     */
    com.google.re2j.Pattern NAME__PATTERN = com.google.re2j.Pattern.compile("^[^\\x00\n\r]*$");
  }
  public static class CustomTag_MetadataValidator implements ValidatorImpl<CustomTag.Metadata> {
    public void assertValid(CustomTag.Metadata proto, ValidatorIndex index) throws
        ValidationException {
      // An unset kind or metadata key is not an error here; a set one is checked by the validator
      // the index returns for its class.
      if (proto.hasKind()) {
        index.validatorFor(proto.getKind()).assertValid(proto.getKind());
      }
      if (proto.hasMetadataKey()) {
        index.validatorFor(proto.getMetadataKey()).assertValid(proto.getMetadataKey());
      }
    }
  }
}
