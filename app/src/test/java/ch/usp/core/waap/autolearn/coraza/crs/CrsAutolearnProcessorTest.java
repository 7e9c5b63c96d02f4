/*
 * Tests the CRS learning parts directly. First the reducing container that merges and removes rule
 * exceptions, then the processor. The processor is called in the order preProcess, processLine per
 * line, postProcess, after which the learned exceptions appear in the context's spec tree and
 * unusable lines in its error list.
 */
package ch.usp.core.waap.autolearn.coraza.crs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ch.usp.core.waap.autolearn.AutolearnContext;
import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except.RequestPartType;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrsRuleException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Rule exception reduction and the special cases of the CRS processor.
 */
class CrsAutolearnProcessorTest {

    /**
     * Builds an exception from a location, an optional request part type and name, and rule ids;
     * null type and name give an exception without a request part.
     */
    static WaapCrsRuleException ex(final String location, final RequestPartType type, final String name, final Integer... ids) {
        return WaapCrsRuleException.builder().ruleIds(List.of(ids)).location(location).requestPartType(type).requestPartName(name).build();
    }

    /**
     * Summarises each exception as 'effective ids, part type, normalized location'. The part name
     * is left out, so entries that differ only by name collapse in the set.
     */
    static Set<String> show(final Set<WaapCrsRuleException> exceptions) {
        return exceptions.stream().map(e -> e.getEffectiveRuleIds() + " " + e.getRequestPartType() + " " + e.getLocationNormalized())
                .collect(Collectors.toSet());
    }

    @Test
    void reducesRuleIdsAndLocations() {
        var container = new RuleExceptionsReducingContainer().addAll(List.of(
                ex("/a", RequestPartType.ARGS, "q", 942100),
                ex("/a", RequestPartType.ARGS, "q", 942),
                ex("/a", RequestPartType.ARGS, "q", 941100),
                ex("/ab", null, null, 942100),
                ex("/x/y", null, null, 920100),
                ex("", null, null, 920100)));
        assertEquals(Set.of("[942, 941100] ARGS /a", "[942100] null /ab", "[920100] null /"), show(container.getAll()));

        // Removing 941 at /a ARGS strips 941100 from the merged ids because 941 covers it, and the
        // exact /ab entry is removed. The root 920100 entry remains.
        container.removeAll(List.of(ex("/a", RequestPartType.ARGS, "q", 941), ex("/ab", null, null, 942100)));
        assertEquals(Set.of("[942] ARGS /a", "[920100] null /"), show(container.getAll()));
    }

    @Test
    void specialRulesAndUnusableLines() {
        // Minimal spec with an empty coraza section and no routes, so learned exceptions are the
        // only entries under /coraza/crs.
        var ctx = new AutolearnContext("hostnames: [a]\ncoraza: {}\nroutes: []\n");
        var processor = new CrsAutolearnProcessor(ctx, CrsAutolearnProcessor.CrsLearnOptions.builder().build());
        processor.preProcess();
        // JSON coraza-waf template with placeholders for uri, rule id, rule data and matched
        // variable name. The id is inserted raw, so "null" becomes a JSON null.
        String line = "{\"time\":\"2024-07-09 14:30:15.000001\",\"component\":\"coraza-waf\",\"uri\":\"%s\",\"crs\":{\"violated_rule\":"
                + "{\"id\":%s,\"category\":\"REQUEST\",\"data\":\"%s\",\"matched_var\":{\"name\":\"%s\",\"key\":\"k\"}}}}";
        List.of(line.formatted("/files/old/a.bak", 920440, "", "REQUEST_FILENAME"),
                line.formatted("/", 920450, "Restricted header detected: /x-debug/", "REQUEST_HEADERS_NAMES"),
                line.formatted("/h%20x?q=1", 920450, "Restricted header detected: /x-trace/", "REQUEST_HEADERS_NAMES"),
                line.formatted("/c%zz", 942100, "", "ARGS"),
                line.formatted("/a", 949110, "", ""),
                line.formatted("/a", "null", "", "ARGS"),
                line.formatted("/a", 942100, "", "NO_SUCH_PART"),
                "{\"time\":\"2024-07-09 14:30:15.000001\",\"component\":\"coraza-waf\",\"uri\":\"/b?x=1\","
                        + "\"crs\":{\"violated_rule\":{\"id\":930120,\"category\":\"REQUEST-930\"}}}",
                "{\"component\":\"coraza-waf\",\"time\":\"today\"}").forEach(processor::processLine);
        processor.postProcess();

        Set<String> learned = new HashSet<>();
        ctx.getSpecNode().at("/coraza/crs/requestRuleExceptions").forEach(e -> learned.add(e.get("ruleIds") + " "
                + e.path("requestPartType").asText() + ":" + e.path("requestPartName").asText() + " " + e.get("location").asText()));
        assertEquals(Set.of("[920440] : /files/old", "[920450] REQUEST_HEADERS:x-debug /",
                "[920450] REQUEST_HEADERS:x-trace /h x", "[942100] ARGS:k /c%zz", "[930120] : /b"), learned);
        // None of the four lines with rule 949110, a null id, an unknown part name or the time
        // 'today' is learned; three of them are reported as error lines.
        assertEquals(3, processor.getErrorLines().size());
    }
}
