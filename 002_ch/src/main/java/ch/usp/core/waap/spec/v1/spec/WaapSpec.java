/*
 * Describes one WAAP service: its hostnames, its routes to backends, and optional filter, policy,
 * authentication and operation settings. One Lombok builder serves both code and Jackson, so YAML
 * parsing and hand-built specs get the same field defaults. The static factory methods only parse.
 * Callers must run validate afterwards, which checks the required lists, calls the nested
 * validators and writes each route's index.
 */
package ch.usp.core.waap.spec.v1.spec;

import ch.usp.core.waap.spec.WaapMapper;
import ch.usp.core.waap.spec.v1.spec.auth.WaapAuth;
import ch.usp.core.waap.spec.v1.spec.coraza.WaapCoraza;
import ch.usp.core.waap.spec.v1.spec.crs.LegacyWaapCrs;
import ch.usp.core.waap.spec.v1.spec.header.filter.WaapHeaderFilter;
import ch.usp.core.waap.spec.v1.spec.header.manipulation.WaapHeaderManipulation;
import ch.usp.core.waap.spec.v1.spec.headers.WaapHeaderFiltering;
import ch.usp.core.waap.spec.v1.spec.icap.WaapIcap;
import ch.usp.core.waap.spec.v1.spec.lua.WaapLua;
import ch.usp.core.waap.spec.v1.spec.op.WaapOperation;
import ch.usp.core.waap.spec.v1.spec.openapi.WaapOpenapi;
import ch.usp.core.waap.spec.v1.spec.origin.WaapOriginBlocking;
import ch.usp.core.waap.spec.v1.spec.policy.WaapCorsPolicy;
import ch.usp.core.waap.spec.v1.spec.policy.WaapCsrfPolicy;
import ch.usp.core.waap.spec.v1.spec.rate.WaapRateLimiting;
import ch.usp.core.waap.spec.v1.spec.resources.WaapWebResources;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;
import ch.usp.core.waap.spec.v1.spec.traffic.WaapTrafficProcessing;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonDeserialize(builder = WaapSpec.WaapSpecBuilder.class)
public class WaapSpec {

    /**
     * One YAML-backed mapper is created once and shared by every call to fromWaapSpecYaml; nothing
     * reconfigures it afterwards.
     */
    private static final ObjectMapper YAML_MAPPER = new ObjectMapper(new YAMLFactory());

    /**
     * The builder default gives an empty list when the key is absent, so validate reports the
     * missing hostname instead of failing on null. An explicit YAML null still yields null, which
     * validate reports as a wrapped NullPointerException.
     */
    @JsonPropertyDescription("List of hostnames (at least one hostname must be defined)")
    @Required
    @Builder.Default
    private List<String> hostnames = new LinkedList<>();

    /**
     * The schema takes the value as the string true or false, and it defaults to false both in the
     * schema and in the builder.
     */
    @JsonPropertyDescription("Allow websocket")
    @Default("false")
    @Pattern("(true|false)")
    @Builder.Default
    private boolean websocket = false;

    @JsonPropertyDescription("Origin blocking (optional)")
    private WaapOriginBlocking originBlocking;

    @JsonPropertyDescription("List of routes to backends (at least one route must be defined)")
    @Required
    @Builder.Default
    private List<WaapRoute> routes = new LinkedList<>();

    @JsonPropertyDescription("ModSecurity OWASP Core Rule Set (CRS) settings (optional)")
    private LegacyWaapCrs crs;

    @JsonPropertyDescription("Coraza WAF settings (optional, no Coraza filter if omitted)")
    private WaapCoraza coraza;

    @JsonPropertyDescription("CORS policy (optional)")
    private WaapCorsPolicy corsPolicy;

    @JsonPropertyDescription("CSRF policy (optional, CSRF protection is on by default)")
    private WaapCsrfPolicy csrfPolicy;

    /**
     * Defaults to an empty instance so readers can use it without a null check.
     */
    @JsonPropertyDescription("Header filter settings")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private WaapHeaderFilter headerFilter = new WaapHeaderFilter();

    @JsonPropertyDescription("Header manipulation settings (optional)")
    private WaapHeaderManipulation headerManipulation;

    @JsonPropertyDescription("List of ICAP settings (optional)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapIcap> icap = new LinkedList<>();

    @JsonPropertyDescription("Lua filter settings")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private WaapLua lua = new WaapLua();

    @JsonPropertyDescription("List of OpenAPI validation settings (optional)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapOpenapi> openapi = new LinkedList<>();

    @JsonPropertyDescription("Rate limiting settings (optional)")
    private WaapRateLimiting rateLimiting;

    @JsonPropertyDescription("Static files and error pages (optional)")
    private WaapWebResources webResources;

    @JsonPropertyDescription("Legacy Lua header filtering (optional, DEPRECATED: use headerFilter)")
    private WaapHeaderFiltering headerFiltering;

    /**
     * Still defaults to an instance, so code reading the deprecated settings never sees null
     * unless the YAML sets it explicitly.
     */
    @JsonPropertyDescription("Legacy ext_proc traffic processing (DEPRECATED: use icap and openapi)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private WaapTrafficProcessing trafficProcessing = new WaapTrafficProcessing();

    @JsonPropertyDescription("List of authentications (optional)")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<WaapAuth> authentications = new LinkedList<>();

    /**
     * Must stay non-null because validate calls operation.validate() without a null check.
     */
    @JsonPropertyDescription("Operation related settings (optional, typically do not affect Envoy config, rather Kubernetes settings)")
    @Builder.Default
    private WaapOperation operation = new WaapOperation();

    @JsonPropertyDescription("JavaScripts for post-processing generated Envoy config")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Builder.Default
    private List<String> nativeConfigPostProcessing = new LinkedList<>();

    /**
     * The legacy top-level CRS settings, or null when there are none.
     */
    @JsonIgnore
    public LegacyWaapCrs getEffectiveCrs() {
        return crs;
    }

    /**
     * Marked JsonIgnore so Jackson does not treat this method as a property during serialization.
     */
    @JsonIgnore
    public void validate() {
        try {
            // Checked first, so a spec with neither hostnames nor routes reports only the hostname
            // error.
            if (hostnames.isEmpty()) {
                throw new WaapSpecValidationException("There must be at least one hostname defined");
            }
            if (originBlocking != null) {
                originBlocking.validate();
            }
            if (routes.isEmpty()) {
                throw new WaapSpecValidationException("There must be at least one route defined");
            }
            // Each route validates itself before any index is written, so a failing route leaves
            // every index unchanged.
            routes.forEach(r -> r.validate());
            // Renderers identify a route by its position counted from 1 (0 means no route).
            for (int i = 0; i < routes.size(); i++) {
                // With three routes, the indexes become 1, 2 and 3. A second validate call writes
                // the same values, because they depend only on list order.
                routes.get(i).setIndex(i + 1);
            }
            if (crs != null) {
                crs.validate();
            }
            // Runs after the routes are validated and indexed, so the authentication check sees
            // the final route list.
            WaapAuth.validateAuthenticationList(authentications, routes);
            operation.validate();
        }
        catch (WaapSpecValidationException e) {
            // Validation errors are rethrown unchanged so their message is not wrapped a second
            // time.
            throw e;
        }
        catch (Exception e) {
            // Any other failure, such as a null list or a null route, becomes a validation
            // exception that keeps the original as its cause.
            throw new WaapSpecValidationException("Failed with " + e, e);
        }
    }

    /**
     * Parses through the builder, so absent keys take the builder defaults. The result is not
     * validated here.
     */
    public static WaapSpec fromWaapSpecYaml(String waapSpecYaml) {
        try {
            return YAML_MAPPER.readValue(waapSpecYaml, WaapSpec.class);
        }
        catch (JsonProcessingException e) {
            // Jackson parse and mapping errors become an unchecked exception with the parser
            // message in the text.
            throw new RuntimeException("Failed to parse given YAML to WaapSpec: " + e, e);
        }
    }

    public static WaapSpec fromWaapSpecOrManifest(String waapSpecOrManifestYaml) {
        // The YAML is read twice: once into a plain map to inspect kind, and again into the typed
        // model.
        Map<?,?> yamlMap = WaapMapper.yamlToMap(waapSpecOrManifestYaml);
        Object obj = yamlMap.get("kind");
        // Only the exact kind CoreWaapService is unwrapped as a manifest to return its spec. A
        // document with any other kind, or no kind, is parsed as a bare spec.
        if ("CoreWaapService".equals(obj)) {
            return WaapSpecManifest.fromWaapSpecManifestYaml(waapSpecOrManifestYaml).getSpec();
        } else {
            return fromWaapSpecYaml(waapSpecOrManifestYaml);
        }
    }

    // Lets Jackson deserialize through the Lombok builder (setter names without prefix)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapSpecBuilder {
    }
}
