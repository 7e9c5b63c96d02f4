/*
 * Applies operator defaults to a spec with a coraza section, renders it, and checks in lds.yaml
 * which routes run CRS and GraphQL.
 */
package ch.usp.core.waap.spec.v1.spec;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.spec.WaapLibSpec;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;

import org.junit.jupiter.api.Test;

/**
 * Coraza section of the spec, merged with operator defaults and rendered: per-route feature states.
 */
class WaapCorazaTest {

    @Test
    void routeSettingsFallBackToSpecDefaults() {
        WaapSpec spec = WaapSpec.fromWaapSpecOrManifest("""
                hostnames: [a]
                coraza:
                  crs: {defaultEnabled: false, enabledRequestRules: [REQUEST_942_APPLICATION_ATTACK_SQLI]}
                  graphql: {configs: [{name: g, schemaKey: s}]}
                routes:
                  - {match: {path: /a}, backend: {address: b, port: 1}}
                  - {match: {path: /b}, backend: {address: b, port: 1}, coraza: {crs: {enabled: true}, graphql: {enabled: true, ref: g}}}
                  - {match: {path: /c}, backend: {address: b, port: 1}, coraza: {enabled: false}}
                operation: {image: registry.example.com/waap, version: "1.0.0"}
                """);
        String lds = WaapLibSpec.waapSpecToEnvoyConfig(WaapLibSpec.applyDefaults(spec, new WaapOperation()))
                .getConfigFiles().get("lds.yaml");
        // The text between the skip marker and END_OF_CRS_INCLUDES holds a skip for route 1 only,
        // so route 2 runs CRS. Route 3 gets no route index at all, and only the enabled 942 rule
        // file is included.
        String crsSkips = lds.substring(lds.indexOf("Skip over CRS includes"), lds.indexOf("SecMarker END_OF_CRS_INCLUDES"));

        assertTrue(crsSkips.contains("@eq 1"));
        assertFalse(crsSkips.contains("@eq 2"));
        assertFalse(lds.contains("envoy_route_index=3"));
        // The schema file path is built from the GraphQL config name and schemaKey:
        // /etc/envoy/graphql/schema/g/s.
        assertTrue(lds.contains("graphql_schema_file=/etc/envoy/graphql/schema/g/s"));
        assertTrue(lds.contains("REQUEST-942-APPLICATION-ATTACK-SQLI.conf"));
        assertFalse(lds.contains("REQUEST-941"));
    }
}
