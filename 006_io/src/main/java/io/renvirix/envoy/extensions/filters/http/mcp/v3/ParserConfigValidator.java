/*
 * Validates a ParserConfig tree from the top down. The config validator passes each method config
 * to whatever validator the index returns, and each method config does the same for its extraction
 * rules. Only the method name and each rule path are checked, and both need at least one
 * character; the group and the group metadata key are left unchecked.
 */
package io.renvirix.envoy.extensions.filters.http.mcp.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class ParserConfigValidator implements ValidatorImpl < ParserConfig > {

    /**
     * Maps a message class to a new validator for it; any class other than the three listed gets
     * null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(ParserConfig.class)) {
            return new ParserConfigValidator();
        } else if (clazz.equals(ParserConfig.AttributeExtractionRule.class)) {
            return new ParserConfig_AttributeExtractionRuleValidator();
        } else if (clazz.equals(ParserConfig.MethodConfig.class)) {
            return new ParserConfig_MethodConfigValidator();
        }
        return null;
    }

    @Override
    public void assertValid(ParserConfig msg, ValidatorIndex index) throws ValidationException {

        RepeatedValidation.forEach(
                msg.getMethodsList(), (item) -> {
                    index.validatorFor(item).assertValid(item);
                });
    }

    public static class ParserConfig_AttributeExtractionRuleValidator implements ValidatorImpl < ParserConfig.AttributeExtractionRule > {

        @Override
        public void assertValid(ParserConfig.AttributeExtractionRule msg, ValidatorIndex index) throws ValidationException {


            // An empty path fails here; nothing else about the path is checked.
            StringValidation.minLength(".envoy.extensions.filters.http.mcp.v3.ParserConfig.AttributeExtractionRule.path", msg.getPath(), 1);
        }
    }

    public static class ParserConfig_MethodConfigValidator implements ValidatorImpl < ParserConfig.MethodConfig > {

        @Override
        public void assertValid(ParserConfig.MethodConfig msg, ValidatorIndex index) throws ValidationException {


            StringValidation.minLength(".envoy.extensions.filters.http.mcp.v3.ParserConfig.MethodConfig.method", msg.getMethod(), 1);


            // An empty rules list passes, since there is no item to check.
            RepeatedValidation.forEach(
                    msg.getExtractionRulesList(), (item) -> {
                        index.validatorFor(item).assertValid(item);
                    });
        }
    }
}
