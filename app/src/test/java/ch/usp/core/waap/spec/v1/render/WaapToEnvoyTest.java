/*
 * Renders a small spec through WaapToEnvoy, with backend TLS and CRS mode filled into a template,
 * and checks fragments of cds.yaml and lds.yaml for each rendering branch.
 */
package ch.usp.core.waap.spec.v1.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Branches of the rendering rules: backend TLS, CRS mode, route match type, per-route auth, JWT forwarded by default.
 */
class WaapToEnvoyTest {

    /**
     * Placeholders: tls.enabled of the /api backend, then the CRS mode. The jwt auth has an empty
     * backend section, so its defaults apply.
     */
    static final String SPEC = """
            hostnames: [app.example.com]
            routes:
              - match: {path: /api, pathType: PREFIX}
                backend: {address: api.internal, port: 8443, tls: {enabled: %s}}
                auth: {ref: jwt}
              - match: {path: "^/static/.*", pathType: REGEX}
                backend: {address: static.internal, port: 8080}
            authentications:
              - {name: jwt, jwksEndpoint: "https://op.example.com/jwks", backend: {}}
            coraza:
              crs: {mode: %s}
            operation: {image: registry.example.com/waap, version: "1.0.0"}
            """;

    static Map<String, String> render(boolean tls, String mode) {
        return WaapToEnvoy.toEnvoyConfig(WaapSpec.fromWaapSpecYaml(SPEC.formatted(tls, mode))).getConfigFiles();
    }

    @Test
    void backendTlsOnlyWhenEnabled() {
        // Taking the part after the first "- '@type'" marker in cds.yaml isolates the /api backend
        // cluster, whose TLS setting varies between the two renders.
        String tlsCluster = render(true, "BLOCK").get("cds.yaml").split("- '@type'")[1];
        String plainCluster = render(false, "BLOCK").get("cds.yaml").split("- '@type'")[1];

        assertTrue(tlsCluster.contains("UpstreamTlsContext") && tlsCluster.contains("sni: \"api.internal\""));
        assertFalse(plainCluster.contains("transportSocket"));
    }

    @Test
    void detectModeRemovesTheBlockingEvaluationAfterItsInclude() {
        String detect = render(false, "DETECT").get("lds.yaml");
        String block = render(false, "BLOCK").get("lds.yaml");

        assertTrue(detect.indexOf("SecRuleRemoveByID 949110") > detect.indexOf("REQUEST-949-BLOCKING-EVALUATION.conf"));
        assertTrue(detect.contains("log,pass,status:400"));
        assertFalse(block.contains("SecRuleRemoveByID 949110"));
        assertTrue(block.contains("log,deny,status:400"));
    }

    @Test
    void legacyCrsPlacesCustomRulesBeforeTheCrsOrBeforeTheBlockingEvaluation() {
        // Replaces the coraza section with a top-level crs section in DETECT mode with two custom
        // rules. 'early' has beforeCrs and is expected before every CRS include; 'late' is
        // expected after REQUEST-944 and before the blocking evaluation.
        String spec = SPEC.formatted(false, "BLOCK").replace("coraza:\n  crs: {mode: BLOCK}\n", """
                crs:
                  mode: DETECT
                  customRequestBlockingRules:
                    - {name: late, secLangExpression: 'SecRule ARGS "@rx late" "id:300002,phase:2,deny"'}
                    - {name: early, secLangExpression: 'SecRule ARGS "@rx early" "id:300001,phase:2,deny"', beforeCrs: true}
                """);
        String lds = WaapToEnvoy.toEnvoyConfig(WaapSpec.fromWaapSpecYaml(spec)).getConfigFiles().get("lds.yaml");

        int early = lds.indexOf("@rx early");
        assertTrue(early > 0 && early < lds.indexOf("Include @owasp_crs/"));
        assertTrue(lds.indexOf("@rx late") > lds.indexOf("REQUEST-944"));
        assertTrue(lds.indexOf("@rx late") < lds.indexOf("REQUEST-949-BLOCKING-EVALUATION.conf"));
        assertTrue(lds.indexOf("SecRuleRemoveByID 949110") > lds.indexOf("REQUEST-949-BLOCKING-EVALUATION.conf"));
        assertTrue(lds.contains("tx.crs_setup_version=4180"));
    }

    @Test
    void routesMatchByPrefixOrRegexAndDisableAuthWhereNotReferenced() {
        String lds = render(false, "BLOCK").get("lds.yaml");
        // Slices lds.yaml by route markers: the /api prefix route ends where the regex route's
        // safeRegex starts, and the regex route ends at the prefix '/' route after it.
        String apiRoute = lds.substring(lds.indexOf("prefix: \"/api\""), lds.indexOf("safeRegex:"));
        String staticRoute = lds.substring(lds.indexOf("regex: \"^/static/.*\""), lds.indexOf("prefix: \"/\""));

        // The route that references jwt has no per-route override of the jwt filter, and the other
        // route disables it. The empty backend section leaves 'forward: true' as the default.
        assertFalse(apiRoute.contains("httpFilter.jwt.auth-jwt"));
        assertTrue(staticRoute.contains("httpFilter.jwt.auth-jwt:\n"));
        assertTrue(staticRoute.contains("disabled: true"));
        assertTrue(lds.contains("forward: true"));
    }
}
