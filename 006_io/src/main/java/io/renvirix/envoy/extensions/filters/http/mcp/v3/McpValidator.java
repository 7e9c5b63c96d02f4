/*
 * Checks an Mcp configuration message. The traffic mode must be a defined enum value, and a
 * request body size limit, when set, must not exceed 10485760 read as unsigned. A parser config,
 * when set, is passed to the validator the index finds for it.
 */
package io.renvirix.envoy.extensions.filters.http.mcp.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.ComparativeValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.EnumValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;


public class McpValidator implements ValidatorImpl < Mcp > {

    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(Mcp.class)) {
            return new McpValidator();
        }
        return null;
    }


    private final java.lang.Integer MAX_REQUEST_BODY_SIZE__LTE = 10485760;


    @Override
    public void assertValid(Mcp msg, ValidatorIndex index) throws ValidationException {


        EnumValidation.definedOnly(".envoy.extensions.filters.http.mcp.v3.Mcp.traffic_mode", msg.getTrafficMode());

        if (msg.hasMaxRequestBodySize()) {
            // compareUnsigned keeps limits above 2^31 from looking negative, so a stored -1 reads
            // as 4294967295 and fails.
            ComparativeValidation.lessThanOrEqual(".envoy.extensions.filters.http.mcp.v3.Mcp.max_request_body_size", msg.getMaxRequestBodySize().getValue(), MAX_REQUEST_BODY_SIZE__LTE, Integer::compareUnsigned);
        }


        if (msg.hasParserConfig()) {

            index.validatorFor(msg.getParserConfig()).assertValid(msg.getParserConfig());
        }

    }

}
