package ch.usp.core.waap.autolearn;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * A single patch operation to be applied to the WaapSpec node tree during autolearn.
 *
 * @param path  Path of node names/array indices locating the target node within the WaapSpec tree
 * @param op    What to do with the target node
 * @param value Node to set (for {@link Op#SET}) or to merge (for {@link Op#APPEND_ITEMS}, must be an array node)
 */
public record SpecPatch(List<String> path, Op op, JsonNode value) {

    public static enum Op {
        /** Sets the target node child to the given value, creating intermediate nodes if necessary */
        SET,
        /** Appends all items of the given array node to the target array node */
        APPEND_ITEMS
    }

    /**
     * The path must hold at least one element; the last one names the child to set.
     */
    public static SpecPatch set(List<String> path, JsonNode value) {
        return new SpecPatch(path, Op.SET, value);
    }

    /**
     * The value must be an array node; this is only checked when the patch is applied, not here.
     */
    public static SpecPatch appendItems(List<String> path, JsonNode value) {
        return new SpecPatch(path, Op.APPEND_ITEMS, value);
    }
}
