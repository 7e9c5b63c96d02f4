package ch.usp.core.waap.spec.v1.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.spec.v1.spec.auth.WaapAuth;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuthBackend;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuthCredentials;
import ch.usp.core.waap.spec.v1.spec.common.HttpMethod;
import ch.usp.core.waap.spec.v1.spec.route.WaapAuthInRoutes;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteFilters;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteFiltersRewrite;
import ch.usp.core.waap.spec.v1.spec.traffic.WaapTrafficProcessingExtProc;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Parse and validate a spec or a CoreWaapService manifest.
 */
class WaapSpecTest {

    static final String SPEC = """
            hostnames: [app.example]
            routes:
              - match: {path: /api, pathType: PREFIX, filters: {allowedMethods: [GET, POST]}}
                backend: {address: backend.example, port: 8080}
                auth: {ref: %s}
            crs: {securityLevel: %d}
            authentications:
              - {name: oidc, jwksEndpoint: "https://op.example/jwks", backend: {}}
              - {name: %s, jwksEndpoint: "https://op.example/jwks", backend: {}}
            operation: {image: "registry.example:5000/core/waap", version: "1.2.0"}
            """;

    static WaapSpec spec(String ref, int securityLevel, String secondAuth) {
        return WaapSpec.fromWaapSpecOrManifest(SPEC.formatted(ref, securityLevel, secondAuth));
    }

    @Test
    void parsesAndValidatesSpecAndManifest() {
        WaapSpec spec = spec("oidc", 3, "jwt");
        spec.validate();
        assertEquals(Set.of(HttpMethod.GET, HttpMethod.POST), spec.getRoutes().get(0).getMatch().getFilters().getAllowedMethods());
        assertEquals(1, spec.getRoutes().get(0).getIndex());

        String manifest = "apiVersion: waap.core.u-s-p.ch/v1\nkind: CoreWaapService\nmetadata: {name: w}\nspec:\n"
                + SPEC.formatted("oidc", 3, "jwt").indent(2);
        WaapSpec fromManifest = WaapSpec.fromWaapSpecOrManifest(manifest);
        fromManifest.validate();
        assertEquals(spec, fromManifest);
    }

    @Test
    void unknownSpecKeyIsRejected() {
        assertThrows(RuntimeException.class, () -> WaapSpec.fromWaapSpecOrManifest("hostnames: [a]\nhostname: b\n"));
    }

    @Test
    void invalidSpecsFail() {
        assertTrue(assertThrows(WaapSpecValidationException.class, () -> spec("missing", 3, "jwt").validate())
                .getMessage().contains("[missing]"));
        assertTrue(assertThrows(WaapSpecValidationException.class, () -> spec("oidc", 6, "jwt").validate())
                .getMessage().contains("securityLevel"));
        assertTrue(assertThrows(WaapSpecValidationException.class, () -> spec("oidc", 3, "oidc").validate())
                .getMessage().contains("duplicate"));
    }

    @Test
    void writtenRulesRejectIncompleteSettings() {
        WaapAuth oauth = WaapAuth.builder().name("o").issuer("https://op.example").jwksEndpoint("https://op.example/jwks")
                .authorizationEndpoint("https://op.example/auth").tokenEndpoint("https://op.example/token")
                .backend(new WaapAuthBackend())
                .credentials(WaapAuthCredentials.builder().clientId("c").clientSecret("s").clientSecretRef("k").hmacSecretRef("h").build())
                .build();
        assertThrows(WaapSpecValidationException.class, oauth::validate);
        oauth.getCredentials().setClientSecretRef(null);
        oauth.validate();

        assertThrows(WaapSpecValidationException.class, () -> new WaapAuthInRoutes().validate());
        WaapRouteFilters filters = WaapRouteFilters.builder().rewrite(new WaapRouteFiltersRewrite()).build();
        assertThrows(WaapSpecValidationException.class, filters::validate);
    }

    @Test
    void fractionalMessageTimeoutKeepsItsFraction() {
        com.google.protobuf.Duration timeout = WaapTrafficProcessingExtProc.builder().messageTimeout("1.5s").build()
                .getMessageTimeoutDuration().getEnvoyDuration();
        assertEquals(1, timeout.getSeconds());
        assertEquals(500_000_000, timeout.getNanos());
    }
}
