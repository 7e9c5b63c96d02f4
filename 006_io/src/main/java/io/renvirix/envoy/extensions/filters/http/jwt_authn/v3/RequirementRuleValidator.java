/*
 * Validates a RequirementRule message. The match field must be present, and the rule delegates to
 * the index's validator for it; then it checks only whichever requirement-type branch is set.
 */
package io.renvirix.envoy.extensions.filters.http.jwt_authn.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RequiredValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class RequirementRuleValidator implements ValidatorImpl<RequirementRule> {

    /**
     * Returns null for any other class, so callers must handle the case where no validator exists.
     */
    public static ValidatorImpl validatorFor(Class t) {
        if (t.equals(io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.class))
            return new io.renvirix.envoy.extensions.filters.http.jwt_authn.v3.RequirementRuleValidator();
        return null;
    }

    @Override
    public void assertValid(RequirementRule proto, ValidatorIndex index) throws
            ValidationException {
        // When match is unset, null is passed so the required check throws ValidationException
        // naming the field path.
        if (proto.hasMatch())
            RequiredValidation.required(
                    ".envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.match",
                    proto.getMatch());
        else
            RequiredValidation.required(
                    ".envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.match", null);
        // Nested validation runs only after presence is confirmed, using the validator the index
        // supplies for the match's type.
        if (proto.hasMatch())
            index.validatorFor(proto.getMatch()).assertValid(proto.getMatch());
        switch (proto.getRequirementTypeCase()) {
            case REQUIREMENT_NAME:
                // A chosen requirement_name must have at least one character, so an empty string
                // fails.
                StringValidation.minLength(
                        ".envoy.extensions.filters.http.jwt_authn.v3.RequirementRule.requirement_name",
                        proto.getRequirementName(), 1);
                break;
            case REQUIRES:
                if (proto.hasRequires())
                    index.validatorFor(proto.getRequires()).assertValid(proto.getRequires());
                break;
            // With no branch set, the rule passes without further checks.
            default:
                break;
        }
    }
}
