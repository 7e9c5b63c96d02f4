/*
 * Validates AwsRequestSigning messages and their nested QueryString messages, throwing
 * ValidationException from the first check that fails. Top-level field rules run in order, while
 * header matchers, the query string and the credential provider are handed to validators looked up
 * through the supplied ValidatorIndex, so the QueryString rules live in the inner class.
 */
package io.renvirix.envoy.extensions.filters.http.aws_request_signing.v3;

import com.google.protobuf.Duration;
import com.google.protobuf.util.Durations;
import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.TimestampValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.type.matcher.v3.StringMatcher;

public class AwsRequestSigningValidator implements ValidatorImpl<AwsRequestSigning> {
  /**
   * Factory keyed on the exact message class; any other class yields null, so callers must cope
   * with a missing validator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(AwsRequestSigning.class)) {
      return new AwsRequestSigningValidator();
    } else if (clazz.equals(AwsRequestSigning.QueryString.class)) {
      return new AwsRequestSigning_QueryStringValidator();
    }
    return null;
  }
  @Override
  public void assertValid(AwsRequestSigning proto, ValidatorIndex index)
      throws ValidationException {
    // An empty service_name fails here, before any other field is checked.
    StringValidation.minLength(".envoy.extensions.filters.http.aws_request_signing.v3.AwsRequestSigning.service_name",proto.getServiceName(),1);

    // Each header matcher is validated in turn; an empty list passes.
    RepeatedValidation.forEach(proto.getMatchExcludedHeadersList(),
        (item)->index.validatorFor((StringMatcher)item).assertValid((StringMatcher)item));

    // Unset query_string and credential_provider are skipped, because only present sub-messages
    // are validated.
    if (proto.hasQueryString()) {
      index.validatorFor(proto.getQueryString()).assertValid(proto.getQueryString());
    }

    if (proto.hasCredentialProvider()) {
      index.validatorFor(proto.getCredentialProvider()).assertValid(proto.getCredentialProvider());
    }

  }
  public static class AwsRequestSigning_QueryStringValidator implements com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl<AwsRequestSigning.QueryString> {
    private final Duration EXPIRATION_TIME__LTE = TimestampValidation.toDuration(3600l, 0);
    /**
     * Both bounds are whole seconds and inclusive, so an expiration of 1 s or 3600 s passes while
     * 0 s or 3601 s fails.
     */
    private final Duration EXPIRATION_TIME__GTE = TimestampValidation.toDuration(1l, 0);
    @Override
    public void assertValid(AwsRequestSigning.QueryString proto, ValidatorIndex index)
        throws ValidationException {
      if (proto.hasExpirationTime()) {
        ComparativeValidation.range(".envoy.extensions.filters.http.aws_request_signing.v3.AwsRequestSigning.QueryString.expiration_time",proto.getExpirationTime(), null, EXPIRATION_TIME__LTE, null, EXPIRATION_TIME__GTE, Durations.comparator());
      }

    }
  }

}
