/*
 * Describes one route: its match criteria, its backend, optional authentication, and optional
 * names that point to header, cookie, OpenAPI, ICAP and Lua settings defined elsewhere in the
 * spec. It is read from JSON through the Lombok builder, so builder defaults fill any omitted
 * fields. The validate method passes the check on to match, backend and auth, and leaves the
 * references unresolved. Two getters give null-tolerant access to coraza and to the auth reference
 * name.
 */
package ch.usp.core.waap.spec.v1.spec.route;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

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
     * The Builder.Default plus initializer keeps the default true whether the object comes from
     * the builder, from JSON or from the no-arg constructor.
     */
    @JsonPropertyDescription("Indicates that during forwarding, the host header will be swapped with the hostname of the upstream host")
    @Default("true")
    @Pattern("(true|false)")
    @Builder.Default
    private boolean autoHostRewrite = true;

    @JsonPropertyDescription("Authentication (optional)")
    private WaapAuthInRoutes auth;

    /**
     * Position of the route in the spec counted from 1, set by WaapSpec.validate(); 0 means not
     * set. Not part of the YAML.
     */
    @JsonIgnore
    private int index;

    /**
     * Starts as an empty settings object. It is still null if it is set to null explicitly, which
     * getEffectiveCoraza covers.
     */
    @JsonPropertyDescription("Coraza settings of the route")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private WaapRouteCoraza coraza = new WaapRouteCoraza();

    @JsonPropertyDescription("Legacy CRS settings of the route (DEPRECATED: use coraza)")
    private WaapRouteCrs crs;

    /**
     * The pattern accepts values such as "30s" or "1.5s". It rejects "30", "1m" and ".5s".
     */
    @JsonPropertyDescription("Upstream timeout, e.g. '30s' (optional, Envoy default if omitted)")
    @Pattern("^[0-9]+(\\.[0-9]+)?s$")
    private String timeout;

    @JsonPropertyDescription("Reference to name of the header filter to apply (optional, default filter if omitted)")
    private String headerFilterRef;

    @JsonPropertyDescription("Reference to name of the header manipulation to apply (optional)")
    private String headerManipulationRef;

    @JsonPropertyDescription("Reference to name of the cookie manipulation to apply (optional)")
    private String cookieManipulationRef;

    /**
     * The list keeps the given order, and duplicate names are kept.
     */
    @JsonPropertyDescription("References to names of OpenAPI validations to apply")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> openapiRefs = new LinkedList<>();

    @JsonPropertyDescription("References to names of ICAP settings to apply")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> icapRefs = new LinkedList<>();

    @JsonPropertyDescription("References to names of Lua filters to apply (optional)")
    private WaapLuaRefsInRoutes luaRefs;

    @JsonPropertyDescription("Request size enforcement (optional, off if omitted)")
    private WaapRouteSizeEnforcement sizeEnforcement;

    @JsonPropertyDescription("Whether the configured error pages apply to the route || default true")
    @Default("true")
    @Pattern("(true|false)")
    @Builder.Default
    private boolean errorPagesEnabled = true;

    @JsonIgnore
    public WaapRouteCoraza getEffectiveCoraza()
    {
        // A fresh object is returned when the field is null but is not stored, so changes made to
        // it are lost.
        return (coraza == null) ? new WaapRouteCoraza() : coraza;
    }

    @JsonIgnore
    public String getWaapAuthNameOrNull()
    {
        // Returns null when no auth is set. Otherwise it returns the ref, which may itself be
        // null.
        return (auth == null) ? null : auth.getRef();
    }

    /**
     * Validates the content of this instance.
     */
    @JsonIgnore
    public void validate()
    {
        // Expects match and backend to be set. Checks run in the order match, backend, auth, and
        // the first exception stops the rest.
        this.match.validate();
        this.backend.validate();
        if (this.auth != null) {
            this.auth.validate();
        }
    }

    /**
     * The builder methods carry the plain property names, matching the JSON keys.
     */
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapRouteBuilder
    {
    }
}
