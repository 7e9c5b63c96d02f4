package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * This class models a route in a {@link WaapSpec}.
 */
@JsonbNillable
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonDeserialize(builder = WaapRoute.WaapRouteBuilder.class)
public class WaapRoute
{
    @JsonPropertyDescription("Matching criteria")
    @Required
    private WaapRouteMatch match;

    @JsonPropertyDescription("Backend")
    @Required
    private WaapRouteBackend backend;

    /**
     * Builder.Default makes an omitted value true, not the false a primitive would get.
     */
    @JsonPropertyDescription("Indicates that during forwarding, the host header will be swapped with the hostname of the upstream host")
    @Default("true")
    @Pattern("(true|false)")
    @Builder.Default
    private boolean autoHostRewrite = true;

    @JsonPropertyDescription("Authentication (optional)")
    private WaapAuthInRoutes auth;

    /**
     * Validates the content of this instance.
     */
    @JsonIgnore
    public void validate()
    {
        // Match and backend are required, so they are validated without a null check. Auth is
        // optional and checked only when present. The first failure stops validation.
        this.match.validate();
        this.backend.validate();
        if (this.auth != null) {
            this.auth.validate();
        }
    }

    /**
     * The empty prefix maps JSON names onto builder methods, so builder defaults apply during
     * deserialization.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRouteBuilder
    {
    }
}
