/*
 * Runs the autolearn command line end to end. Each test writes the fixed SPEC and a log file into
 * a temp directory and runs the picocli command with -i and -l plus its own options. It then reads
 * the written YAML back as a tree. The tests cover the crs, methods and graphql subcommands, which
 * merge learned settings into the spec, and the exit codes for bad options.
 */
package ch.usp.core.waap.autolearn.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.usp.core.waap.autolearn.cli.WaapAutolearnCli.WaapAutolearnCommand;
import ch.usp.core.waap.spec.WaapMapper;

import com.fasterxml.jackson.databind.JsonNode;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import picocli.CommandLine;

/**
 * The three processors of the autolearn CLI, each run on a spec file and a log file.
 */
class WaapAutolearnCliTest {

    /**
     * Starting spec: one existing CRS exception (930100 at /files) that is expected to survive
     * learning, and a PREFIX route next to a second route that already allows GET. It also has two
     * GraphQL configs, which puts 'shop' at index 1.
     */
    static final String SPEC = """
            hostnames: [app.example]
            routes:
              - {match: {path: /api, pathType: PREFIX}, backend: {address: b, port: 1}}
              - {match: {path: "/static/.*", filters: {allowedMethods: [GET]}}, backend: {address: b, port: 1}}
            coraza:
              crs: {requestRuleExceptions: [{ruleIds: [930100], location: /files}]}
              graphql: {configs: [{name: other, schemaKey: o}, {name: shop, schemaKey: s}]}
            operation: {image: waap, version: "1.0"}
            """;
    /**
     * Envoy timestamp prefix. The %d fills the last seconds digit, so each formatted line gets its
     * own time from 14:30:10 to 14:30:19.
     */
    static final String ENVOY = "[2024-07-09 14:30:1%d.000001]";
    /**
     * Envoy-format Coraza deny line. Its placeholders are, in order: seconds digit, free message
     * text, CRS file name, rule id, rule msg, rule data and request uri.
     */
    static final String CORAZA = ENVOY + "[warning][1][golang][filter.go:1][proxy] msg=\"[client \\\"10.0.0.1\\\"] Coraza: Access denied"
            + " with code 403 (phase 2). %s [file \\\"@owasp_crs/%s.conf\\\"] [id \\\"%d\\\"] [msg \\\"%s\\\"] [data \\\"%s\\\"]"
            + " [severity \\\"critical\\\"] [tag \\\"OWASP_CRS\\\"] [uri \\\"%s\\\"] [unique_id \\\"x\\\"]\"";
    /**
     * Envoy access-log line whose placeholders are the seconds digit, the request method and the
     * request path.
     */
    static final String ACCESS = ENVOY + "[access] request.id=\"r\" request.protocol=\"HTTP/1.1\" request.method=\"%s\""
            + " request.path=\"%s\" request.total_duration=3 response.status=200 hostname=\"h\"";

    @TempDir
    Path dir;

    /**
     * Both input files are rewritten on each call, so every run starts from SPEC. Extra args
     * follow -i and -l, which is why options such as -o come before the subcommand name. The
     * result is picocli's exit code, 0 on success.
     */
    int run(final List<String> logLines, final String... args) throws Exception {
        Files.writeString(dir.resolve("spec.yaml"), SPEC);
        Files.write(dir.resolve("log.txt"), logLines);
        var argList = new ArrayList<>(List.of("-i", dir.resolve("spec.yaml").toString(), "-l", dir.resolve("log.txt").toString()));
        argList.addAll(List.of(args));
        return new CommandLine(new WaapAutolearnCommand()).execute(argList.toArray(String[]::new));
    }

    /**
     * Reads the file that the tests name with -o out.yaml; it only works after a run that wrote
     * that file.
     */
    JsonNode out() throws Exception {
        return WaapMapper.WAAP_YAML_MAPPER.readTree(dir.resolve("out.yaml").toFile());
    }

    @Test
    void crsLearnsExceptionsForBlockedRequests() throws Exception {
        assertEquals(0, run(List.of(
                "{\"time\":\"2024-07-09 14:30:15.000001\",\"component\":\"coraza-waf\",\"uri\":\"/api/search?q=1%27\","
                        + "\"crs\":{\"violated_rule\":{\"id\":942100,\"category\":\"REQUEST-942-APPLICATION-ATTACK-SQLI\","
                        + "\"matched_var\":{\"name\":\"ARGS\",\"key\":\"q\"}}}}",
                CORAZA.formatted(6, "Remote Command Execution", "REQUEST-932-APPLICATION-ATTACK-RCE", 932100,
                        "Remote Command Execution: Unix Command Injection", "Matched Data: ;ls found within ARGS:cmd: ;ls", "/api/run?cmd=;ls")),
                "-o", dir.resolve("out.yaml").toString(), "crs"));

        // Each exception is flattened to 'ids part:name location'. path() yields empty text for
        // absent fields, so the existing 930100 entry appears as '[930100] : /files'.
        Set<String> exceptions = new HashSet<>();
        out().at("/coraza/crs/requestRuleExceptions").forEach(e -> exceptions.add(e.get("ruleIds") + " "
                + e.path("requestPartType").asText() + ":" + e.path("requestPartName").asText() + " " + e.get("location").asText()));
        assertEquals(Set.of("[930100] : /files", "[942100] ARGS:q /api/search", "[932100] ARGS:cmd /api/run"), exceptions);
    }

    @Test
    void methodsLearnsAllowedMethodsPerRoute() throws Exception {
        assertEquals(0, run(List.of(ACCESS.formatted(1, "POST", "/api/orders"), ACCESS.formatted(2, "GET", "/api"),
                ACCESS.formatted(3, "HEAD", "/static/app.js"), ACCESS.formatted(4, "DELETE", "/other"),
                ACCESS.formatted(5, "PUT", "/apix")), "-o", dir.resolve("out.yaml").toString(), "methods"));

        // The result is GET before POST although POST was logged first, so the output order is not
        // log order. Route 1 keeps its existing GET and gains HEAD.
        assertEquals("[\"GET\",\"POST\"]", out().at("/routes/0/match/filters/allowedMethods").toString());
        assertEquals("[\"GET\",\"HEAD\"]", out().at("/routes/1/match/filters/allowedMethods").toString());
    }

    @Test
    void graphqlSetsQueryThresholds() throws Exception {
        String query = "GraphQL Query: name=shop; complexity: detected=%d, maxrange=0, depth: detected=%d, maxrange=0,"
                + " batch_size: detected=%d, maxrange=0, hasAlias: detected=0, maxrange=1";
        assertEquals(0, run(List.of(
                CORAZA.formatted(1, "GraphQL", "graphql", 920341, query.formatted(7, 2, 1), "", "/graphql"),
                CORAZA.formatted(2, "GraphQL", "graphql", 920341, query.formatted(3, 4, 0), "", "/graphql"),
                CORAZA.formatted(3, "GraphQL", "graphql", 920341, query.formatted(1, 1, 1).replace("shop", "nosuch"), "", "/graphql")),
                "-o", dir.resolve("out.yaml").toString(), "-e", dir.resolve("err.txt").toString(), "graphql"));

        assertEquals("{\"complexity\":7,\"depth\":4,\"batchSize\":1}", out().at("/coraza/graphql/configs/1/queryThresholds").toString());
        // 'other' at index 0 received no events, so no queryThresholds node is added to it.
        assertTrue(out().at("/coraza/graphql/configs/0/queryThresholds").isMissingNode());
        // The unknown config name goes to the -e error file as one line, while the run still exits
        // with 0.
        assertEquals(List.of("No GraphQL config with name 'nosuch'."), Files.readAllLines(dir.resolve("err.txt")));
    }

    @Test
    void exitCodes() throws Exception {
        Path defaultOut = Path.of("waap.yaml");
        try {
            assertEquals(0, run(List.of(), "methods"));
            assertTrue(Files.exists(defaultOut));
        } finally {
            Files.deleteIfExists(defaultOut);
        }
        assertEquals(100, run(List.of(), "-o", "-"));
        assertEquals(100, run(List.of(), "-t", "2024", "methods"));
        assertEquals(101, run(List.of(), "-t", "20241301.0000-20241302.0000", "methods"));
    }
}
