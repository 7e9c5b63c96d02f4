package ch.usp.core.waap.spec.v1.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.spec.v1.spec.coraza.WaapCoraza.FeatureEnabledState;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.coraza.graphql.WaapGraphql;
import ch.usp.core.waap.spec.v1.spec.op.MergeUtil;

import org.junit.jupiter.api.Test;

/**
 * Coraza section of the spec: survives the Jackson round trip of the merge, per-route feature states.
 */
class WaapCorazaTest {

    @Test
    void routeSettingsFallBackToSpecDefaults() {
        WaapSpec spec = MergeUtil.copyField(WaapSpec.fromWaapSpecOrManifest("""
                hostnames: [a]
                coraza:
                  crs: {defaultEnabled: false, enabledRequestRules: [REQUEST_942_APPLICATION_ATTACK_SQLI]}
                  graphql: {configs: [{name: g, schemaKey: s}]}
                routes:
                  - {match: {path: /a}, backend: {address: b, port: 1}}
                  - {match: {path: /b}, backend: {address: b, port: 1}, coraza: {crs: {enabled: true}, graphql: {enabled: true, ref: g}}}
                  - {match: {path: /c}, backend: {address: b, port: 1}, coraza: {enabled: false}}
                """), WaapSpec.class);
        var routes = spec.getRoutes();
        assertEquals(FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_DISABLED, WaapCrs.getFeatureEnabledStateForRoute(spec, routes.get(0)));
        assertEquals(FeatureEnabledState.CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_ENABLED, WaapCrs.getFeatureEnabledStateForRoute(spec, routes.get(1)));
        assertEquals(FeatureEnabledState.CORAZA_FILTER_OFF_AT_ROUTE, WaapGraphql.getFeatureEnabledStateForRoute(spec, routes.get(2)));
        assertTrue(WaapGraphql.isGraphqlEnabledAtAnyRoute(spec));
        assertEquals("s", spec.getCoraza().getGraphql().getConfig("g").getSchemaKey());
        assertEquals(1, spec.getCoraza().getCrs().getEffectivelyEnabledRequestRules().size());
    }
}
