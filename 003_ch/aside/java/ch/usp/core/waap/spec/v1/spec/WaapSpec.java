/*
 * Models the top-level settings of a WAAP service: hostnames, a websocket flag, routes, optional
 * CRS rules, authentications and operation settings. YAML text comes in through fromWaapSpecYaml
 * or fromWaapSpecOrManifest, which looks at the top-level kind key and unwraps a manifest when it
 * matches. Jackson builds the object through the nested builder, which fills every field that is
 * absent with the same defaults the no-arg constructor uses. validate() is a separate step that
 * callers run after parsing. It checks the top-level lists and then walks down into routes, CRS,
 * authentications and operation. equals, hashCode and toString cover all six fields.
 */
package ch.usp.core.waap.spec.v1.spec;

import ch.usp.core.waap.spec.WaapMapper;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuth;
import ch.usp.core.waap.spec.v1.spec.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * CoreWaapService spec
 */
@JsonbNillable
@JsonDeserialize(builder = WaapSpec.WaapSpecBuilder.class)
public class WaapSpec {

    /**
     * One static mapper serves every parse; a configured ObjectMapper can be shared across
     * threads.
     */
    private static final ObjectMapper YAML_MAPPER = new ObjectMapper(new YAMLFactory());

    /**
     * Marked required, but when the key is absent the builder still supplies an empty LinkedList,
     * which validate then rejects.
     */
    @JsonPropertyDescription("List of hostnames (at least one hostname must be defined)")
    @Required
    private List<String> hostnames;

    /**
     * The annotations only describe the field; at runtime the default false comes from
     * defaultWebsocket via the constructor or builder.
     */
    @JsonPropertyDescription("Allow websocket")
    @Default("false")
    @Pattern("(true|false)")
    private boolean websocket;

    @JsonPropertyDescription("List of routes to backends (at least one route must be defined)")
    @Required
    private List<WaapRoute> routes;

    /**
     * This is the only field without a default factory, so it stays null when omitted, and
     * validate skips it in that case.
     */
    @JsonPropertyDescription("ModSecurity OWASP Core Rule Set (CRS) settings (optional)")
    private WaapCrs crs;

    /**
     * NON_EMPTY leaves the key out on serialization when the list is null or empty, so the default
     * empty list produces no output.
     */
    @JsonPropertyDescription("List of authentications (optional)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private List<WaapAuth> authentications;

    /**
     * When the key is absent, this defaults to a fresh WaapOperation from defaultOperation, not
     * null.
     */
    @JsonPropertyDescription("Operation related settings (optional, typically do not affect Envoy config, rather Kubernetes settings)")
    private WaapOperation operation;

    /**
     * Checks run in a fixed order: non-empty hostnames, non-empty routes, each route, CRS if
     * present, the authentication list, then operation. The first failure stops the run.
     */
    @JsonIgnore
    public void validate() {
        // Everything sits in one try so that a runtime exception from any nested check reaches the
        // caller as WaapSpecValidationException, with the original kept as the cause.
        try {
            if (hostnames.isEmpty()) {
                throw new WaapSpecValidationException("There must be at least one hostname defined");
            }
            if (routes.isEmpty()) {
                throw new WaapSpecValidationException("There must be at least one route defined");
            }

            // Validate internal structure and fields
            routes.forEach(WaapRoute::validate);
            if (crs != null) crs.validate();
            // Authentications go as a whole list to a static helper, unlike routes, which are
            // validated one element at a time.
            WaapAuth.validateList(authentications);
            operation.validate();
        } catch (WaapSpecValidationException e) {
            // Rethrown unchanged so the message is not prefixed twice; wrapping it would read
            // "WAAP Spec Validation: Failed with ...WaapSpecValidationException: WAAP Spec
            // Validation: ...".
            throw e;
        } catch (Exception e) {
            // Concatenating e uses its toString, so the message carries both the exception class
            // name and its own message.
            throw new WaapSpecValidationException("Failed with " + e, e);
        }
    }

    /**
     * Expects a bare spec with hostnames, routes and so on at the top level, not wrapped under
     * spec. Any Jackson parse or mapping error becomes an unchecked RuntimeException that keeps
     * the cause.
     */
    public static WaapSpec fromWaapSpecYaml(String waapSpecYaml) {
        try {
            return YAML_MAPPER.readValue(waapSpecYaml, WaapSpec.class);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to parse given YAML to WaapSpec: " + e, e);
        }
    }

    /**
     * Accepts either form and parses the text twice: first into a generic map just to read kind,
     * then into the target type. For example, "kind: CoreWaapService" with a spec block returns
     * that inner spec, while YAML without kind, or with any other kind, is read as a bare spec.
     */
    public static WaapSpec fromWaapSpecOrManifest(String waapSpecOrManifestYaml) {
        Map<?,?> yamlMap = WaapMapper.yamlToMap(waapSpecOrManifestYaml);
        Object obj = yamlMap.get("kind");
        // Calling equals on the constant makes a missing or non-string kind simply false instead
        // of failing.
        if (WaapSpecManifest.KIND.equals(obj)) {
            return WaapSpecManifest.fromWaapSpecManifestYaml(waapSpecOrManifestYaml).getSpec();
        }
        return WaapSpec.fromWaapSpecYaml(waapSpecOrManifestYaml);
    }

    /**
     * Each default factory returns a new object per call, so two specs never share one mutable
     * default list; the constructor and the builder both use these factories.
     */
    private static List<String> defaultHostnames() {
        return new LinkedList<>();
    }

    private static boolean defaultWebsocket() {
        return false;
    }

    private static List<WaapRoute> defaultRoutes() {
        return new LinkedList<>();
    }

    private static List<WaapAuth> defaultAuthentications() {
        return new LinkedList<>();
    }

    private static WaapOperation defaultOperation() {
        return new WaapOperation();
    }

    public static WaapSpecBuilder builder() {
        return new WaapSpecBuilder();
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this spec.
     */
    public List<String> getHostnames() {
        return this.hostnames;
    }

    public boolean isWebsocket() {
        return this.websocket;
    }

    public List<WaapRoute> getRoutes() {
        return this.routes;
    }

    public WaapCrs getCrs() {
        return this.crs;
    }

    public List<WaapAuth> getAuthentications() {
        return this.authentications;
    }

    public WaapOperation getOperation() {
        return this.operation;
    }

    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }

    public void setWebsocket(boolean websocket) {
        this.websocket = websocket;
    }

    public void setRoutes(List<WaapRoute> routes) {
        this.routes = routes;
    }

    public void setCrs(WaapCrs crs) {
        this.crs = crs;
    }

    public void setAuthentications(List<WaapAuth> authentications) {
        this.authentications = authentications;
    }

    public void setOperation(WaapOperation operation) {
        this.operation = operation;
    }

    /**
     * Compares websocket first, then each reference field with null-safe equals. Lists compare
     * element by element in order, so the same routes in a different order are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WaapSpec)) return false;
        final WaapSpec other = (WaapSpec) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        if (this.isWebsocket() != other.isWebsocket()) return false;
        final Object this$hostnames = this.getHostnames();
        final Object other$hostnames = other.getHostnames();
        if (this$hostnames == null ? other$hostnames != null : !this$hostnames.equals(other$hostnames))
            return false;
        final Object this$routes = this.getRoutes();
        final Object other$routes = other.getRoutes();
        if (this$routes == null ? other$routes != null : !this$routes.equals(other$routes)) return false;
        final Object this$crs = this.getCrs();
        final Object other$crs = other.getCrs();
        if (this$crs == null ? other$crs != null : !this$crs.equals(other$crs)) return false;
        final Object this$authentications = this.getAuthentications();
        final Object other$authentications = other.getAuthentications();
        if (this$authentications == null ? other$authentications != null : !this$authentications.equals(other$authentications))
            return false;
        final Object this$operation = this.getOperation();
        final Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WaapSpec;
    }

    /**
     * Each step multiplies by 59 and adds the next field's hash, using 79 or 97 for the boolean
     * and 43 for null. With websocket false the first step gives 1*59+97 = 156, and the next null
     * field gives 156*59+43 = 9247; later steps may overflow int, which only wraps the value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isWebsocket() ? 79 : 97);
        final Object $hostnames = this.getHostnames();
        result = result * PRIME + ($hostnames == null ? 43 : $hostnames.hashCode());
        final Object $routes = this.getRoutes();
        result = result * PRIME + ($routes == null ? 43 : $routes.hashCode());
        final Object $crs = this.getCrs();
        result = result * PRIME + ($crs == null ? 43 : $crs.hashCode());
        final Object $authentications = this.getAuthentications();
        result = result * PRIME + ($authentications == null ? 43 : $authentications.hashCode());
        final Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        return result;
    }

    public String toString() {
        return "WaapSpec(hostnames=" + this.getHostnames() + ", websocket=" + this.isWebsocket() + ", routes=" + this.getRoutes() + ", crs=" + this.getCrs() + ", authentications=" + this.getAuthentications() + ", operation=" + this.getOperation() + ")";
    }

    /**
     * Applies every default except crs, which is left null.
     */
    public WaapSpec() {
        this.hostnames = defaultHostnames();
        this.websocket = defaultWebsocket();
        this.routes = defaultRoutes();
        this.authentications = defaultAuthentications();
        this.operation = defaultOperation();
    }

    /**
     * Stores each argument as given with no defaults, so nulls passed here stay null.
     */
    public WaapSpec(List<String> hostnames, boolean websocket, List<WaapRoute> routes, WaapCrs crs, List<WaapAuth> authentications, WaapOperation operation) {
        this.hostnames = hostnames;
        this.websocket = websocket;
        this.routes = routes;
        this.crs = crs;
        this.authentications = authentications;
        this.operation = operation;
    }

    /**
     * An empty withPrefix lets Jackson map YAML keys straight onto methods such as hostnames(...).
     * Each defaulted field has a $set flag so build can tell a value that was never given from one
     * given as null or false.
     */
    @JsonPOJOBuilder(
            withPrefix = ""
    )
    public static class WaapSpecBuilder {
        private boolean hostnames$set;
        private List<String> hostnames$value;
        private boolean websocket$set;
        private boolean websocket$value;
        private boolean routes$set;
        private List<WaapRoute> routes$value;
        private WaapCrs crs;
        private boolean authentications$set;
        private List<WaapAuth> authentications$value;
        private boolean operation$set;
        private WaapOperation operation$value;

        WaapSpecBuilder() {
        }

        public WaapSpecBuilder hostnames(List<String> hostnames) {
            this.hostnames$value = hostnames;
            this.hostnames$set = true;
            return this;
        }

        public WaapSpecBuilder websocket(boolean websocket) {
            this.websocket$value = websocket;
            this.websocket$set = true;
            return this;
        }

        public WaapSpecBuilder routes(List<WaapRoute> routes) {
            this.routes$value = routes;
            this.routes$set = true;
            return this;
        }

        /**
         * Needs no flag because the value it would default to is null anyway.
         */
        public WaapSpecBuilder crs(WaapCrs crs) {
            this.crs = crs;
            return this;
        }

        public WaapSpecBuilder authentications(List<WaapAuth> authentications) {
            this.authentications$value = authentications;
            this.authentications$set = true;
            return this;
        }

        public WaapSpecBuilder operation(WaapOperation operation) {
            this.operation$value = operation;
            this.operation$set = true;
            return this;
        }

        /**
         * Only fields whose flag is unset get defaults. For YAML with just hostnames and routes,
         * the result has websocket false, an empty authentications list, a new WaapOperation and a
         * null crs. An explicit hostnames(null) stays null because its flag is set.
         */
        public WaapSpec build() {
            List<String> hostnames$value = this.hostnames$value;
            if (!this.hostnames$set) hostnames$value = WaapSpec.defaultHostnames();
            boolean websocket$value = this.websocket$value;
            if (!this.websocket$set) websocket$value = WaapSpec.defaultWebsocket();
            List<WaapRoute> routes$value = this.routes$value;
            if (!this.routes$set) routes$value = WaapSpec.defaultRoutes();
            List<WaapAuth> authentications$value = this.authentications$value;
            if (!this.authentications$set)
                authentications$value = WaapSpec.defaultAuthentications();
            WaapOperation operation$value = this.operation$value;
            if (!this.operation$set) operation$value = WaapSpec.defaultOperation();
            return new WaapSpec(hostnames$value, websocket$value, routes$value, crs, authentications$value,
                    operation$value);
        }

        public String toString() {
            return "WaapSpec.WaapSpecBuilder(hostnames$value=" + this.hostnames$value + ", websocket$value=" + this.websocket$value + ", routes$value=" + this.routes$value + ", crs=" + this.crs + ", authentications$value=" + this.authentications$value + ", operation$value=" + this.operation$value + ")";
        }
    }
}
