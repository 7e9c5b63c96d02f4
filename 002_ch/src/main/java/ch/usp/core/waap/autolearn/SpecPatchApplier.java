/*
 * Applies patches one after another to a single JsonNode tree, so each patch sees the changes made
 * by the ones before it. For each patch, navigateToParent walks every path token but the last, and
 * then setChild or appendItems acts on the last token at that parent. Numeric tokens index arrays
 * through parseIndex, and other tokens name object fields. Type mismatches, bad indices and absent
 * array elements raise IllegalStateException, and patches already applied stay in the tree.
 */
package ch.usp.core.waap.autolearn;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

/**
 * Applies {@link SpecPatch} operations to the WaapSpec node tree, modifying it in place.
 */
public final class SpecPatchApplier {

    private SpecPatchApplier() {
    }

    public static void apply(final JsonNode specRoot, final List<SpecPatch> patches) {
        // Runs in list order; an exception stops the loop, leaving later patches unapplied.
        patches.forEach(patch -> apply(specRoot, patch));
    }

    private static void apply(final JsonNode specRoot, final SpecPatch patch) {
        var path = patch.path();
        var parent = navigateToParent(specRoot, path);
        // An empty path gets the root back from navigateToParent and then fails here with
        // IndexOutOfBoundsException.
        var last = path.get(path.size() - 1);
        switch (patch.op()) {
            case SET:
                setChild(parent, last, patch.value(), path);
                break;
            case APPEND_ITEMS:
                appendItems(parent, last, patch.value(), path);
                break;
            default:
                break;
        }
    }

    /**
     * Navigates down all path elements except the last one, creating missing intermediate object nodes.
     */
    private static JsonNode navigateToParent(final JsonNode specRoot, final List<String> path) {
        JsonNode current = specRoot;
        for (int i = 0; i < path.size() - 1; i++) {
            var token = path.get(i);
            if (current instanceof ArrayNode arr) {
                // ArrayNode.get returns null for an index out of range, including negative ones,
                // which the null check below reports; arrays are never extended.
                current = arr.get(parseIndex(token, path));
            } else if (current instanceof ObjectNode obj) {
                var child = obj.get(token);
                // Missing or JSON null object fields become empty objects, so path [a, b, c] on {}
                // first yields {a: {b: {}}}.
                if (child == null || child.isNull()) {
                    child = obj.objectNode();
                    obj.set(token, child);
                }
                current = child;
            } else {
                throw new IllegalStateException("Cannot apply spec patch, expected object or array at '" + token + "' in path "
                        + path + " but found " + current.getNodeType());
            }
            if (current == null) {
                throw new IllegalStateException(
                        "Cannot apply spec patch, missing element '" + token + "' in path " + path);
            }
        }
        return current;
    }

    private static void setChild(final JsonNode parent, final String token, final JsonNode value, final List<String> path) {
        if (parent instanceof ArrayNode arr) {
            // ArrayNode.set only replaces an existing element and throws IndexOutOfBoundsException
            // for an index outside the array.
            arr.set(parseIndex(token, path), value);
        } else if (parent instanceof ObjectNode obj) {
            obj.set(token, value);
        } else {
            throw new IllegalStateException("Cannot apply spec patch, expected object or array at '" + token + "' in path " + path
                    + " but found " + parent.getNodeType());
        }
    }

    private static void appendItems(final JsonNode parent, final String token, final JsonNode value, final List<String> path) {
        if (parent instanceof ObjectNode obj) {
            var arrayNode = obj.get(token);
            // A missing or null field starts as an empty array, so appending to an absent list
            // creates it.
            if (arrayNode == null || arrayNode.isNull()) {
                arrayNode = obj.arrayNode();
                obj.set(token, arrayNode);
            }
            if (arrayNode instanceof ArrayNode targetArray) {
                if (value instanceof ArrayNode valueArray) {
                    // Items are added in order after the existing ones; duplicates are kept.
                    targetArray.addAll(valueArray);
                } else {
                    throw new IllegalStateException("Cannot apply spec patch, expected array value for APPEND_ITEMS at path " + path
                            + " but found " + value.getNodeType());
                }
            } else {
                throw new IllegalStateException("Cannot apply spec patch, expected array at '" + token + "' in path " + path
                        + " but found " + arrayNode.getNodeType());
            }
        } else {
            // Unlike SET, APPEND_ITEMS needs an object parent; a numeric last token under an array
            // lands here.
            throw new IllegalStateException("Cannot apply spec patch, expected object at '" + token + "' in path " + path
                    + " but found " + parent.getNodeType());
        }
    }

    private static int parseIndex(final String token, final List<String> path) {
        try {
            return Integer.parseInt(token);
        } catch (NumberFormatException e) {
            throw new IllegalStateException(
                    "Cannot apply spec patch, expected numeric array index but found '" + token + "' in path " + path);
        }
    }
}
