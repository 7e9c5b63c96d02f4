/*
 * Holds an access policy and the set of IP or CIDR strings it applies to, read from JSON through
 * the Lombok builder declared below. The validate method checks only that at least one IP is
 * present. It does not check the format of the entries or whether a policy was given.
 */
package ch.usp.core.waap.spec.v1.spec.origin;

import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class models allowed or denied IP addresses and subnets.
 */
@JsonbNillable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonDeserialize(builder = WaapOriginBlocking.WaapOriginBlockingBuilder.class)
public class WaapOriginBlocking
{
    /**
     * The value decides whether the listed origins are the ones let through or the ones refused.
     */
    public enum Policy { ALLOW, DENY }

    @JsonPropertyDescription("Policy (ALLOW or DENY access depending on origin)")
    @Required
    @Pattern(".")
    private Policy policy;

    @JsonPropertyDescription("Allowed or denied IP addresses (CIDR notation or single IP, e.g. 1.2.3.4/32 or 1.2.3.4)")
    @Required
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private Set<String> ips = new LinkedHashSet<>();

    /**
     * Validates the content of this instance.
     */
    @JsonIgnore
    public void validate()
    {
        // An empty set fails whichever policy is chosen.
        if (this.ips.isEmpty())
        {
            throw new WaapSpecValidationException("There must be at least one IP defined");
        }
    }

    /**
     * An empty prefix lets Jackson call builder methods named like the JSON properties, such as
     * policy(...) and ips(...).
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapOriginBlockingBuilder
    {
    }
}
