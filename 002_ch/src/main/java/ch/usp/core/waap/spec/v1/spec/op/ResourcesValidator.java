/*
 * Rejects cpu and memory quantities in Kubernetes resource limits and requests unless each is a
 * positive integer with one of the listed unit suffixes, throwing WaapSpecValidationException on
 * the first bad entry.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.ResourceRequirements;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Helpers to validate resource requirements
 */
public final class ResourcesValidator {

    /**
     * Valid resource types and allowed unit quantifiers
     */
    private static final Map<String, List<String>> KNOWN_QUANTITY_TYPES = Map.of(
            "cpu", List.of("m", ""),
            "memory", List.of("Ei", "Pi", "Ti", "Gi", "Mi", "Ki", "E", "P", "T", "G", "M", "k", "")
    );

    private ResourcesValidator() {
    }

    /**
     * Checks limits first, then requests; both maps are iterated directly, so neither may be null.
     */
    public static void validate(ResourceRequirements resources) {
        for (Map.Entry<String, Quantity> entry : resources.getLimits().entrySet()) {
            validateQuantity(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, Quantity> entry : resources.getRequests().entrySet()) {
            validateQuantity(entry.getKey(), entry.getValue());
        }
    }

    /**
     * For now, we support only a subset of possible quantities
     *
     * @param type like 'cpu' or 'memory'
     */
    public static void validateQuantity(String type, Quantity quantity) {
        List<String> knownFormats = KNOWN_QUANTITY_TYPES.get(type);
        // Types absent from the table, such as other resource names, pass unchecked; for cpu,
        // amount '500' with format 'm' passes, while '0.5' fails the integer test.
        if (knownFormats != null
                && (!knownFormats.contains(quantity.getFormat()) || !isInteger(quantity.getAmount()))) {
            String msg = "Invalid/unsupported " + type + " resource setting: '" + quantity + "'; use positive integer value with one of "
                    + "these formats: " + knownFormats.stream().map(s -> "'" + s + "'").collect(Collectors.joining(", "));
            throw new WaapSpecValidationException(msg);
        }
    }

    /**
     * Accepts only strings parseInt reads as greater than zero: '0', '-1', '1.5' and values above
     * Integer.MAX_VALUE all return false.
     */
    private static boolean isInteger(String value) {
        try {
            int i = Integer.parseInt(value);
            return i > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
