/*
 * Renders the spec's header manipulations into Envoy's header_mutation filter. Whenever at least
 * one configuration exists, a listener-level filter with an empty config is added disabled, so it
 * only acts on routes that carry per-route config. Each route that references a configuration by
 * name gets a HeaderMutationPerRoute under that same filter name, holding the configuration's
 * request and response mutations. REMOVE actions become header removals, and every other action
 * becomes an append with the matching Envoy append action.
 */
package ch.usp.core.waap.spec.v1.render.header;

import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.header.manipulation.HeaderManipulation;
import ch.usp.core.waap.spec.v1.spec.header.manipulation.HeaderManipulations;
import ch.usp.core.waap.spec.v1.spec.header.manipulation.WaapHeaderManipulation;

import com.google.protobuf.Any;

import io.renvirix.envoy.config.core.v3.HeaderValue;
import io.renvirix.envoy.config.core.v3.HeaderValueOption;
import io.renvirix.envoy.config.route.v3.Route;
import io.renvirix.envoy.extensions.filters.http.header_mutation.v3.HeaderMutation;
import io.renvirix.envoy.extensions.filters.http.header_mutation.v3.HeaderMutationPerRoute;
import io.renvirix.envoy.extensions.filters.http.header_mutation.v3.Mutations;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import lombok.experimental.UtilityClass;

@UtilityClass
public class WaapToEnvoyHeaderManipulation {
    /**
     * Shared key between the listener filter and the per-route configs; the two must match exactly
     * for Envoy to link them.
     */
    private static final String HEADER_MANIPULATION_NAME =
            "core.waap.listener.filters.http.httpFilter.headerManipulation";

    public static void addHeaderManipulationIfConfigured(WaapToEnvoyContext waapCtx, List<HttpFilter> httpFilters) {
        WaapHeaderManipulation headerManipulation = waapCtx.getWaapSpec().getHeaderManipulation();
        // Skips when there is no manipulation block or its configuration list is empty, so no
        // unused filter is added.
        if (headerManipulation == null || headerManipulation.getConfigurations().isEmpty()) {
            return;
        }

        httpFilters.add(HttpFilter.newBuilder()
                .setName(HEADER_MANIPULATION_NAME)
                .setTypedConfig(Any.pack(HeaderMutation.newBuilder().build()))
                .setDisabled(true)
                .build());
    }

    public static void addPerRouteHeaderManipulationIfConfigured(
            WaapSpec waapSpec, String ref, Route.Builder routeBuilder) {
        if (waapSpec.getHeaderManipulation() == null) {
            return;
        }

        for (HeaderManipulations manipulations : waapSpec.getHeaderManipulation().getConfigurations()) {
            // There is no break here, so if several configurations share the name, each puts under
            // the same key and the last one wins.
            if (manipulations.getName().equals(ref)) {
                routeBuilder.putTypedPerFilterConfig(
                        HEADER_MANIPULATION_NAME,
                        Any.pack(HeaderMutationPerRoute.newBuilder()
                                .setMutations(Mutations.newBuilder()
                                        .addAllRequestMutations(
                                                headerManipulationToTransformation(manipulations.getRequest()))
                                        .addAllResponseMutations(
                                                headerManipulationToTransformation(manipulations.getResponse()))
                                        .build())
                                .build()));
            }
        }
    }

    /**
     * Converts the manipulations in order into Envoy mutation rules. A null list yields an empty
     * list, so a configuration without request or response entries adds no mutations on that side.
     */
    private List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> headerManipulationToTransformation(
            List<HeaderManipulation> manipulations) {
        List<io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation> mutations = new LinkedList<>();
        for (HeaderManipulation manipulation :
                Optional.ofNullable(manipulations).orElse(List.of())
        ) {
            if (manipulation.getAction().equals(HeaderManipulation.Action.REMOVE)) {
                mutations.add(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.newBuilder()
                        .setRemove(manipulation.getName()).build());
            } else {
                // A blank value sets keepEmptyValue, so Envoy still adds the header with an empty
                // value instead of dropping it.
                mutations.add(io.renvirix.envoy.config.common.mutation_rules.v3.HeaderMutation.newBuilder()
                        .setAppend(HeaderValueOption.newBuilder()
                                .setHeader(HeaderValue.newBuilder()
                                        .setKey(manipulation.getName())
                                        .setValue(manipulation.getValue())
                                        .build())
                                .setKeepEmptyValue(manipulation.getValue().isBlank())
                                .setAppendAction(actionToHeaderAppendAction(manipulation.getAction()))
                                .build())
                        .build());
            }
        }
        return mutations;
    }

    /**
     * REMOVE is handled by the caller before this is reached, so its branch only throws
     * IllegalArgumentException if it is called with REMOVE directly.
     */
    private HeaderValueOption.HeaderAppendAction actionToHeaderAppendAction(HeaderManipulation.Action action) {
        return switch (action) {
            case ADD_IF_ABSENT -> HeaderValueOption.HeaderAppendAction.ADD_IF_ABSENT;
            case APPEND_IF_EXISTS_OR_ADD -> HeaderValueOption.HeaderAppendAction.APPEND_IF_EXISTS_OR_ADD;
            case OVERWRITE_IF_EXISTS_OR_ADD -> HeaderValueOption.HeaderAppendAction.OVERWRITE_IF_EXISTS_OR_ADD;
            case OVERWRITE_IF_EXISTS -> HeaderValueOption.HeaderAppendAction.OVERWRITE_IF_EXISTS;
            case REMOVE -> throw new IllegalArgumentException("Header manipulation action not supported");
        };
    }
}
