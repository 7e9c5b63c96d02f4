package ch.usp.core.waap.spec.v1.spec.op;

/**
 * Handling mode of the request id (x-request-id) header.
 */
public enum WaapRequestIdMode {
    /** Preserve a client-supplied x-request-id, generate one only if absent. */
    PRESERVE_OR_GENERATE,
    /** Always generate and set a new x-request-id. */
    GENERATE_AND_SET,
    /** Remove the x-request-id and do not set a new one. */
    REMOVE
}
