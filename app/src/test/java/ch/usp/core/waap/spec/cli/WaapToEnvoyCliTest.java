package ch.usp.core.waap.spec.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.spec.WaapMapper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import picocli.CommandLine;

/**
 * The spec-to-config CLI: files written, and the exit codes of its input checks.
 */
class WaapToEnvoyCliTest {

    static final String SPEC = """
            hostnames: [app.example.com]
            routes:
              - match: {path: /api, pathType: PREFIX}
                backend: {address: api.internal, port: 8080}
                auth: {ref: oidc}
              - match: {path: "^/static/.*", pathType: REGEX}
                backend: {address: static.internal, port: 8081}
            authentications:
              - name: oidc
                issuer: https://op.example.com
                authorizationEndpoint: https://op.example.com/authorize
                tokenEndpoint: https://op.example.com/token
                jwksEndpoint: https://op.example.com/jwks
                credentials: {clientId: waap, clientSecretRef: oidc-client, hmacSecretRef: oidc-hmac}
                backend: {}
            coraza:
              crs: {mode: BLOCK}
            operation: {image: registry.example.com/waap, version: "1.0.0"}
            """;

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
        for (String yaml : new String[] {envoy, cds, lds, secrets}) {
            WaapMapper.yamlToMap(yaml);
        }
        assertTrue(envoy.contains("path: \"/etc/envoy/lds.yaml\""));
        assertTrue(cds.contains("name: \"core.waap.cluster.backend-api_internal-8080-h2\""));
        assertTrue(cds.contains("name: \"core.waap.cluster.backend-static_internal-8081-h2\""));
        assertTrue(cds.contains("name: \"core.waap.cluster.auth-oidc\""));
        assertTrue(lds.contains("name: \"core.waap.listener\""));
        assertTrue(lds.contains("'@type': \"type.googleapis.com/envoy.extensions.filters.http.oauth2.v3.OAuth2\""));
        assertTrue(lds.contains("'@type': \"type.googleapis.com/envoy.extensions.filters.http.jwt_authn.v3.JwtAuthentication\""));
        assertTrue(lds.contains("\"Include @owasp_crs/REQUEST-949-BLOCKING-EVALUATION.conf\""));
        assertTrue(lds.contains("setvar:tx.envoy_route_index=2"));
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
