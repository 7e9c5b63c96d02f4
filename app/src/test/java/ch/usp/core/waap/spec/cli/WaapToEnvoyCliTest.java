/*
 * Runs the spec-to-Envoy command on a spec that uses OIDC auth, a header filter, websocket and
 * blocking CRS. It checks that the four written YAML files parse and contain the expected
 * fragments. A second run into another directory has to produce the same files. Another test
 * checks the exit codes for a missing input file and a missing output directory.
 */
package ch.usp.core.waap.spec.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.spec.WaapMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import picocli.CommandLine;

/**
 * The spec-to-config CLI: files written (auth settings, same files on a second run), and the exit codes of its input checks.
 */
class WaapToEnvoyCliTest {

    /**
     * Route /api uses the oidc auth and header filter hf, and the regex route uses neither.
     * forwardJwt false and tokenEncryption false are expected to show as no 'forward: true' and as
     * disableTokenEncryption: true.
     */
    static final String SPEC = """
            hostnames: [app.example.com]
            websocket: true
            headerFilter: {filters: [{name: hf}]}
            routes:
              - match: {path: /api, pathType: PREFIX, filters: {allowedMethods: [PUT, POST, GET, DELETE]}}
                backend: {address: api.internal, port: 8080}
                auth: {ref: oidc}
                headerFilterRef: hf
              - match: {path: "^/static/.*", pathType: REGEX}
                backend: {address: static.internal, port: 8081}
            authentications:
              - name: oidc
                issuer: https://op.example.com
                authorizationEndpoint: https://op.example.com/authorize
                tokenEndpoint: https://op.example.com/token
                jwksEndpoint: https://op.example.com/jwks
                endSessionEndpoint: https://op.example.com/logout
                credentials: {clientId: waap, clientSecretRef: oidc-client, hmacSecretRef: oidc-hmac}
                denyRedirectMatcher: {headerValue: XMLHttpRequest}
                backend: {forwardJwt: false}
            coraza:
              crs: {mode: BLOCK}
            operation: {image: registry.example.com/waap, version: "1.0.0", auth: {tokenEncryption: false}}
            """;

    /**
     * Returns picocli's exit code; the first positional argument is the spec file and -o names an
     * output directory.
     */
    static int run(String... args) {
        return new CommandLine(new WaapToEnvoyCli.WaapToEnvoyCommand()).execute(args);
    }

    @Test
    void writesEnvoyConfigFilesAndSecretsMetadata(@TempDir Path dir) throws Exception {
        Path in = Files.writeString(dir.resolve("waap.yaml"), SPEC);
        Path out = Files.createDirectory(dir.resolve("out"));

        assertEquals(0, run(in.toString(), "-o", out.toString()));

        String envoy = Files.readString(out.resolve("envoy.yaml"));
        String cds = Files.readString(out.resolve("cds.yaml"));
        String lds = Files.readString(out.resolve("lds.yaml"));
        String secrets = Files.readString(out.resolve("secrets-metadata.yaml"));
        // Parsing each file with the YAML mapper makes the test fail on invalid YAML; the parsed
        // result is not used.
        for (String yaml : new String[] {envoy, cds, lds, secrets}) {
            WaapMapper.yamlToMap(yaml);
        }
        assertTrue(envoy.contains("path: \"/etc/envoy/lds.yaml\""));
        // Backend cluster names combine the address with dots turned into underscores, the port
        // and an h2 suffix: api.internal:8080 becomes backend-api_internal-8080-h2.
        assertTrue(cds.contains("name: \"core.waap.cluster.backend-api_internal-8080-h2\""));
        assertTrue(cds.contains("name: \"core.waap.cluster.backend-static_internal-8081-h2\""));
        assertTrue(cds.contains("name: \"core.waap.cluster.auth-oidc\""));
        assertTrue(lds.contains("name: \"core.waap.listener\""));
        assertTrue(lds.contains("'@type': \"type.googleapis.com/envoy.extensions.filters.http.oauth2.v3.OAuth2\""));
        assertTrue(lds.contains("'@type': \"type.googleapis.com/envoy.extensions.filters.http.jwt_authn.v3.JwtAuthentication\""));
        assertTrue(lds.contains("\"Include @owasp_crs/REQUEST-949-BLOCKING-EVALUATION.conf\""));
        // The regex route is the second route and gets index 2, so route indices start at 1.
        assertTrue(lds.contains("setvar:tx.envoy_route_index=2"));
        assertTrue(lds.contains("endSessionEndpoint: \"https://op.example.com/logout\""));
        // denyRedirectMatcher.headerValue becomes an X-Requested-With header matcher with that
        // exact value.
        assertTrue(lds.contains("- name: \"X-Requested-With\"") && lds.contains("exact: \"XMLHttpRequest\""));
        assertTrue(lds.contains("disableTokenEncryption: true"));
        assertFalse(lds.contains("forward: true") || lds.contains(": null"));
        // The route's own header filter keeps the websocket "connection" header.
        assertTrue(lds.contains("allowedRequestHeaders:\n") && lds.contains("- \"connection\""), lds);
        // Same input, same files: spec order for the 405 guard, ascending ids for the cookie exceptions.
        assertTrue(lds.contains("regex: \"PUT|POST|GET|DELETE\""));
        // Expected cookie exceptions: for each listed id NNN, the range NNN000-NNN999 on
        // REQUEST_COOKIES:idtoken, joined by ',ctl:'. For example
        // 'ruleRemoveTargetById=930000-930999;REQUEST_COOKIES:idtoken,ctl:ruleRemoveTargetById=931000-931999;...'
        // in ascending order.
        assertTrue(lds.contains(IntStream.of(930, 931, 932, 933, 934, 941, 942, 943, 944)
                .mapToObj(id -> "ruleRemoveTargetById=" + id + "000-" + id + "999;REQUEST_COOKIES:idtoken")
                .collect(Collectors.joining(",ctl:"))));
        // A second run into a fresh directory has to give identical files, so the output cannot
        // depend on run-to-run ordering.
        Path again = Files.createDirectory(dir.resolve("again"));
        assertEquals(0, run(in.toString(), "-o", again.toString()));
        for (String file : new String[] {"envoy.yaml", "cds.yaml", "lds.yaml", "secrets-metadata.yaml"}) {
            assertEquals(Files.readString(out.resolve(file)), Files.readString(again.resolve(file)));
        }
        // secrets-metadata.yaml is keyed by mount path, and each value holds the mount and the
        // secret name from hmacSecretRef.
        Map<?, ?> mounts = WaapMapper.yamlToMap(secrets);
        assertEquals(Map.of("mount", "/etc/envoy/secrets/oauth/oidc/hmacSecret", "name", "oidc-hmac"),
                mounts.get("/etc/envoy/secrets/oauth/oidc/hmacSecret"));
    }

    @Test
    void missingInputFileOrOutputDirectoryExitsWithItsCode(@TempDir Path dir) throws Exception {
        Path in = Files.writeString(dir.resolve("waap.yaml"), SPEC);

        assertEquals(100, run(dir.resolve("missing.yaml").toString(), "-o", dir.toString()));
        assertEquals(101, run(in.toString(), "-o", dir.resolve("missing").toString()));
    }
}
