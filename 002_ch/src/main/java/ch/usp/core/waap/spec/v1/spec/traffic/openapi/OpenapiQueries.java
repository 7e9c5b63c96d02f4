/*
 * Static checks of whether an OpenAPI processor validates request or response bodies; a null scope
 * counts as nothing in scope.
 */
package ch.usp.core.waap.spec.v1.spec.traffic.openapi;

import ch.usp.core.waap.spec.v1.spec.traffic.WaapTrafficProcessingTypeOpenapi;

/**
 * Which bodies an OpenAPI traffic processor validates.
 */
public final class OpenapiQueries {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private OpenapiQueries() {
    }

    /**
     * Short-circuit evaluation reads isRequestBody only when a scope is present, so a null scope
     * gives false instead of an exception.
     */
    public static boolean isOpenapiRequestBodyInScope(final WaapTrafficProcessingTypeOpenapi openapi) {
        return openapi.getScope() != null && openapi.getScope().isRequestBody();
    }

    public static boolean isOpenapiResponseBodyInScope(final WaapTrafficProcessingTypeOpenapi openapi) {
        return openapi.getScope() != null && openapi.getScope().isResponseBody();
    }
}
