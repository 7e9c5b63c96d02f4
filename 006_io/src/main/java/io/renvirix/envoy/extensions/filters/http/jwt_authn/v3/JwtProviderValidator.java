/*
 * Validates a JwtProvider message. Nested messages (subjects, max lifetime, header sources,
 * payload normalization, cache config, claim-to-header mappings and the JWKS source) go to
 * validators looked up in the ValidatorIndex. The forwarded payload header name is checked here
 * against a pattern. Optional singular fields are checked only when set. Repeated message fields
 * are validated item by item; repeated strings carry no per-item rules. The JWKS source oneof must
 * hold either a remote or a local source. A nested validator covers the NormalizePayload message.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

import com.google.re2j.Pattern;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class JwtProviderValidator implements ValidatorImpl<JwtProvider> {
    /**
     * One factory serves both JwtProvider and its nested NormalizePayload type; any other class
     * gets null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(JwtProvider.class)) {
            return new JwtProviderValidator();
        }
        if (clazz.equals(JwtProvider.NormalizePayload.class)) {
            return new JwtProvider_NormalizePayloadValidator();
        }
        return null;
    }

    {
        FORWARD_PAYLOAD_HEADER__PATTERN = Pattern.compile("^[^\\x00\n\r]*$");
    }

    Pattern FORWARD_PAYLOAD_HEADER__PATTERN;

    @Override
    public void assertValid(JwtProvider proto, ValidatorIndex index) throws ValidationException {
        // The body is empty, so any audience string is accepted, including an empty one.
        RepeatedValidation.forEach(proto.getAudiencesList(), (String item) -> {
            // no rules for individual items
        });
        // The has-check means an absent field is skipped rather than validated as a default
        // instance.
        if (proto.hasSubjects()) {
            index.validatorFor(proto.getSubjects()).assertValid(proto.getSubjects());
        }
        if (proto.hasMaxLifetime()) {
            index.validatorFor(proto.getMaxLifetime()).assertValid(proto.getMaxLifetime());
        }
        // Unlike the string lists, header sources are messages and get their own validator per
        // item.
        RepeatedValidation.forEach(proto.getFromHeadersList(), (JwtHeader item) -> {
            index.validatorFor(item).assertValid(item);
        });
        RepeatedValidation.forEach(proto.getFromParamsList(), (String item) -> {
            // no rules for individual items
        });
        RepeatedValidation.forEach(proto.getFromCookiesList(), (String item) -> {
            // no rules for individual items
        });
        // An empty or absent header name still matches; only NUL, carriage return or line feed
        // fail.
        StringValidation.pattern(".envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.forward_payload_header", proto.getForwardPayloadHeader(), FORWARD_PAYLOAD_HEADER__PATTERN);
        if (proto.hasNormalizePayloadInMetadata()) {
            index.validatorFor(proto.getNormalizePayloadInMetadata()).assertValid(proto.getNormalizePayloadInMetadata());
        }
        if (proto.hasJwtCacheConfig()) {
            index.validatorFor(proto.getJwtCacheConfig()).assertValid(proto.getJwtCacheConfig());
        }
        RepeatedValidation.forEach(proto.getClaimToHeadersList(), (JwtClaimToHeader item) -> {
            index.validatorFor(item).assertValid(item);
        });
        // The oneof case decides which JWKS source is validated. An unset oneof reaches the
        // default branch.
        switch (proto.getJwksSourceSpecifierCase()) {
          case REMOTE_JWKS:
            if (proto.hasRemoteJwks()) {
                index.validatorFor(proto.getRemoteJwks()).assertValid(proto.getRemoteJwks());
            }
            break;
          case LOCAL_JWKS:
            if (proto.hasLocalJwks()) {
                index.validatorFor(proto.getLocalJwks()).assertValid(proto.getLocalJwks());
            }
            break;
          default:
            // Passing null makes this required check fail, so a provider with neither remote nor
            // local JWKS is rejected.
            RequiredValidation.required(".envoy.extensions.filters.http.jwt_authn.v3.JwtProvider.jwks_source_specifier", null);
        }
    }

    /**
     * NormalizePayload holds only space-delimited claim strings with no per-item rules, so any
     * list of them is accepted.
     */
    public static class JwtProvider_NormalizePayloadValidator implements ValidatorImpl<JwtProvider.NormalizePayload> {
        @Override
        public void assertValid(JwtProvider.NormalizePayload proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getSpaceDelimitedClaimsList(), (String item) -> {
                // no rules for individual items
            });
        }
    }
}
