/*
 * Parses a spec and the same spec wrapped as a CoreWaapService manifest, checks that both give an
 * equal WaapSpec, and checks the errors for unknown keys, dangling auth refs and duplicate
 * authentication names.
 */
package ch.usp.core.waap.spec.v1.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.spec.v1.spec.common.HttpMethod;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Parse and validate a spec or a CoreWaapService manifest.
 */
class WaapSpecTest {

    /**
     * Placeholders are the route's auth ref and the second authentication's name, so tests can
     * make the ref dangling or the names duplicate.
     */
    static final String SPEC = """
            hostnames: [app.example]
            routes:
              - match: {path: /api, pathType: PREFIX, filters: {allowedMethods: [GET, POST]}}
                backend: {address: backend.example, port: 8080}
                auth: {ref: %s}
            authentications:
              - {name: oidc, jwksEndpoint: "https://op.example/jwks", backend: {}}
              - {name: %s, jwksEndpoint: "https://op.example/jwks", backend: {}}
            operation: {image: "registry.example:5000/core/waap", version: "1.2.0"}
            """;

    static WaapSpec spec(String ref, String secondAuth) {
        return WaapSpec.fromWaapSpecOrManifest(SPEC.formatted(ref, secondAuth));
    }

    @Test
    void parsesAndValidatesSpecAndManifest() {
        WaapSpec spec = spec("oidc", "jwt");
        spec.validate();
        assertEquals(Set.of(HttpMethod.GET, HttpMethod.POST), spec.getRoutes().get(0).getMatch().getFilters().getAllowedMethods());
        // Route indices start at 1.
        assertEquals(1, spec.getRoutes().get(0).getIndex());

        // The same spec is indented two spaces under 'spec:' of a manifest and is expected to
        // parse to an equal WaapSpec.
        String manifest = "apiVersion: waap.core.u-s-p.ch/v1\nkind: CoreWaapService\nmetadata: {name: w}\nspec:\n"
                + SPEC.formatted("oidc", "jwt").indent(2);
        WaapSpec fromManifest = WaapSpec.fromWaapSpecOrManifest(manifest);
        fromManifest.validate();
        assertEquals(spec, fromManifest);
    }

    @Test
    void unknownSpecKeyIsRejected() {
        // The unknown key 'hostname' fails during parsing, before validate is called.
        assertThrows(RuntimeException.class, () -> WaapSpec.fromWaapSpecOrManifest("hostnames: [a]\nhostname: b\n"));
    }

    @Test
    void invalidSpecsFail() {
        // A dangling ref is named in brackets in the message, and two authentications both named
        // oidc produce a 'duplicate' error.
        assertTrue(assertThrows(WaapSpecValidationException.class, () -> spec("missing", "jwt").validate())
                .getMessage().contains("[missing]"));
        assertTrue(assertThrows(WaapSpecValidationException.class, () -> spec("oidc", "oidc").validate())
                .getMessage().contains("duplicate"));
    }
}
