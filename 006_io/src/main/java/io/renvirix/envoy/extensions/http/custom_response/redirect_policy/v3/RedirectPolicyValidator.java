/*
 * Checks a RedirectPolicy message and throws ValidationException at the first broken rule. A set
 * status code must lie between 200 and 999 inclusive. Each of the two header lists holds at most
 * 1000 entries, and every entry is passed to its own validator. A set header-modification
 * extension is also delegated. Exactly one of the URI or the redirect action must be present, and
 * a URI must not be empty.
 */
package io.renvirix.envoy.extensions.http.custom_response.redirect_policy.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

import io.renvirix.envoy.config.core.v3.HeaderValueOption;


public class RedirectPolicyValidator implements ValidatorImpl<RedirectPolicy> {
    /**
     * Both bounds are inclusive, so 999 passes while 1000 fails.
     */
    private final Integer STATUS_CODE__LTE = 999;
    private final Integer STATUS_CODE__GTE = 200;

    /**
     * Returns null for any class other than RedirectPolicy, so a caller can try other factories.
     */
    public static ValidatorImpl validatorFor(Class c) {
        if (c.equals(RedirectPolicy.class)) {
            return new RedirectPolicyValidator();
        }
        return null;
    }
    @Override
    public void assertValid(RedirectPolicy proto, ValidatorIndex index) throws ValidationException {
        if(proto.hasStatusCode()) {
            // The values are compared as unsigned, so a uint32 too large for a signed int fails
            // the 999 bound instead of slipping under it.
            ComparativeValidation.range(".envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.status_code", proto.getStatusCode().getValue(), null, STATUS_CODE__LTE, null, STATUS_CODE__GTE, Integer::compareUnsigned);
        }
        RepeatedValidation.maxItems(".envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.response_headers_to_add", proto.getResponseHeadersToAddList(), 1000);
        RepeatedValidation.forEach(proto.getResponseHeadersToAddList(), value -> {
            HeaderValueOption item = (HeaderValueOption) value;
            index.validatorFor(item).assertValid(item);
        });
        // This cap is applied separately from the response-header cap, so 1000 entries in each
        // list still pass.
        RepeatedValidation.maxItems(".envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.request_headers_to_add", proto.getRequestHeadersToAddList(), 1000);
        RepeatedValidation.forEach(proto.getRequestHeadersToAddList(), value -> {
            HeaderValueOption item = (HeaderValueOption) value;
            index.validatorFor(item).assertValid(item);
        });
        if(proto.hasModifyRequestHeadersAction()) {
            index.validatorFor(proto.getModifyRequestHeadersAction()).assertValid(proto.getModifyRequestHeadersAction());
        }
        // The oneof case reports which single member is set.
        switch (proto.getRedirectActionSpecifierCase()) {
            case URI -> {
                // In proto3, a URI set to the empty string still selects this case, so a minimum
                // length of 1 is what rejects it.
                StringValidation.minLength(".envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.uri", proto.getUri(), 1);
            }
            case REDIRECT_ACTION -> {
                if (proto.hasRedirectAction()) {
                    index.validatorFor(proto.getRedirectAction()).assertValid(proto.getRedirectAction());
                }
            }
            // This case is reached when neither member is set; passing null makes the required
            // check fail and report the path of the oneof.
            default -> RequiredValidation.required(".envoy.extensions.http.custom_response.redirect_policy.v3.RedirectPolicy.redirect_action_specifier", null);
        }
    }
}
