/*
 * Validates a router configuration tree. The router validator walks every server entry and the
 * session identity, and each nested message is checked by the validator the index returns for its
 * type, so rules apply at each depth. The only direct rule here is that the cluster name must have
 * a length of at least one.
 */
package io.renvirix.envoy.extensions.filters.http.mcp_router.v3;

import com.linecorp.armeria.internal.shaded.xds.pgv.RepeatedValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.StringValidation;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidationException;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorImpl;
import com.linecorp.armeria.internal.shaded.xds.pgv.ValidatorIndex;

public class McpRouterValidator implements ValidatorImpl<McpRouter> {
    /**
     * Maps the router class and its two nested message classes to new validators; any other class
     * yields null.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(McpRouter.class)) {
            return new McpRouterValidator();
        }
        if (clazz.equals(McpRouter.McpBackend.class)) {
            return new McpRouter_McpBackendValidator();
        }
        if (clazz.equals(McpRouter.McpCluster.class)) {
            return new McpRouter_McpClusterValidator();
        }

        return null;
    }

    @Override
    public void assertValid(McpRouter proto, ValidatorIndex index) throws ValidationException {
        // Each backend in the list is validated in turn, and an empty list passes.
        RepeatedValidation.forEach(
                proto.getServersList(),
                (McpRouter.McpBackend item) -> {
                    index.validatorFor(item).assertValid(item);
                });
        if (proto.hasSessionIdentity()) {
            index.validatorFor(proto.getSessionIdentity()).assertValid(proto.getSessionIdentity());
        }
    }

    public static class McpRouter_McpBackendValidator implements ValidatorImpl<McpRouter.McpBackend> {
        @Override
        public void assertValid(McpRouter.McpBackend proto, ValidatorIndex index) throws ValidationException {
            if (proto.hasMcpCluster()) {
                index.validatorFor(proto.getMcpCluster()).assertValid(proto.getMcpCluster());
            }
        }
    }

    public static class McpRouter_McpClusterValidator implements ValidatorImpl<McpRouter.McpCluster> {
        @Override
        public void assertValid(McpRouter.McpCluster proto, ValidatorIndex index) throws ValidationException {
            // An empty cluster name fails with a ValidationException, and the first argument is
            // the field path that identifies the field in that failure.
            StringValidation.minLength(
                    ".envoy.extensions.filters.http.mcp_router.v3.McpRouter.McpCluster.cluster",
                    proto.getCluster(), 1);
            // The timeout is validated only when it is present, so an unset timeout passes.
            if (proto.hasTimeout()) {
                index.validatorFor(proto.getTimeout()).assertValid(proto.getTimeout());
            }
        }
    }
}
