/*
 * Tests how operator defaults merge into a spec's operation settings, how a tag in the image is
 * moved into version, and which effective values result.
 */
package ch.usp.core.waap.spec.v1.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ch.usp.core.waap.spec.v1.spec.op.MergeUtil;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Operator defaults, upgrade of deprecated settings and effective operation settings.
 */
class WaapOperationTest {

    @Test
    void defaultsUpgradeAndEffectiveSettings() {
        WaapSpec spec = WaapSpecTest.spec("oidc", "jwt");
        WaapOperation defaults = WaapOperation.builder().image("default/waap").version("9.9")
                .port(9090).labels(Map.of("a", "1", "b", "2")).build();
        spec.getOperation().setLabels(Map.of("b", "3"));
        WaapSpec merged = MergeUtil.copyField(spec, WaapSpec.class);
        merged.setOperation(merged.getOperation().applyOperatorDefaults(defaults));

        WaapOperation op = merged.getOperation();
        assertEquals("registry.example:5000/core/waap", op.getImage());
        assertEquals(9090, op.getEffectivePort());
        assertEquals(Map.of("a", "1", "b", "3"), op.getEffectiveLabels());
        assertEquals(1024 * 1024, op.getEffectiveBufferLimitBytes());
        assertEquals(9901, op.getEffectiveAdminInterfaceService().getEffectivePort());
        assertEquals(List.of(), op.getWarnings());
        assertNull(spec.getOperation().getEffectiveLabels().get("a"));
    }

    @Test
    void upgradeSplitsTagAfterLastSlashOnly() {
        WaapOperation op = WaapOperation.builder().image("registry.example:5000/core/waap:1.2").build();
        assertEquals(1, op.getWarnings().size());
        op.upgrade();
        assertEquals("registry.example:5000/core/waap", op.getImage());
        assertEquals("1.2", op.getVersion());

        op = WaapOperation.builder().image("waap:1.2").version("1.3").build();
        op.upgrade();
        assertEquals("waap", op.getImage());
        assertEquals("1.3", op.getVersion());
    }
}
