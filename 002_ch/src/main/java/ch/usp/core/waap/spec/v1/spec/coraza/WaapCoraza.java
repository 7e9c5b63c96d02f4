package ch.usp.core.waap.spec.v1.spec.coraza;

import ch.usp.core.waap.spec.v1.spec.WaapSpec;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.coraza.graphql.WaapGraphql;
import ch.usp.core.waap.spec.v1.spec.coraza.header.validation.WaapHeaderValidation;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;

import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Max;
import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.jackson.Jacksonized;

/**
 * Coraza WAF settings (spec.coraza); Coraza runs as a golang filter when this section is present.
 */
@Data
@JsonbNillable
@Builder
@Jacksonized
@NoArgsConstructor
@AllArgsConstructor
public class WaapCoraza {

    @JsonPropertyDescription("OWASP Core Rule Set (CRS) settings")
    @Builder.Default
    private WaapCrs crs = new WaapCrs();

    @JsonPropertyDescription("Header validation plugin settings")
    @Builder.Default
    private WaapHeaderValidation headerValidation = new WaapHeaderValidation();

    @JsonPropertyDescription("GraphQL settings")
    @Builder.Default
    private WaapGraphql graphql = new WaapGraphql();

    @JsonPropertyDescription("Coraza debug log level (0 = off) || default 0, min 0, max 9")
    @Min(0)
    @Max(9)
    @Default("0")
    @Builder.Default
    private int debugLogLevel = 0;

    @JsonPropertyDescription("Whether to inspect request bodies || default true")
    @Pattern("(true|false)")
    @Default("true")
    @Builder.Default
    private boolean requestBodyAccess = true;

    @JsonPropertyDescription("Maximum request body size to inspect in kB || default 128, min 0")
    @Min(0)
    @Default("128")
    @Builder.Default
    private int requestBodyLimitKb = 128;

    @JsonPropertyDescription("Action when the request body exceeds the limit || default Reject")
    @Pattern("(Reject|ProcessPartial)")
    @Default("Reject")
    @Builder.Default
    private BodyLimitAction requestBodyLimitAction = BodyLimitAction.Reject;

    @JsonPropertyDescription("Whether to parse XML request bodies || default true")
    @Pattern("(true|false)")
    @Default("true")
    @Builder.Default
    private boolean parseXml = true;

    @JsonPropertyDescription("Whether to parse JSON request bodies || default true")
    @Pattern("(true|false)")
    @Default("true")
    @Builder.Default
    private boolean parseJson = true;

    @JsonPropertyDescription("Whether to reject request bodies that fail to parse || default true")
    @Pattern("(true|false)")
    @Default("true")
    @Builder.Default
    private boolean validateParsedBody = true;

    @JsonPropertyDescription("Whether to validate JSON request bodies || default true")
    @Pattern("(true|false)")
    @Default("true")
    @Builder.Default
    private boolean validateJson = true;

    @JsonPropertyDescription("Whether to inspect response bodies || default false")
    @Pattern("(true|false)")
    @Default("false")
    @Builder.Default
    private boolean responseBodyAccess = false;

    @JsonPropertyDescription("Maximum response body size to inspect in kB || default 512, min 0")
    @Min(0)
    @Default("512")
    @Builder.Default
    private int responseBodyLimitKb = 512;

    @JsonPropertyDescription("Action when the response body exceeds the limit || default ProcessPartial")
    @Pattern("(Reject|ProcessPartial)")
    @Default("ProcessPartial")
    @Builder.Default
    private BodyLimitAction responseBodyLimitAction = BodyLimitAction.ProcessPartial;

    /**
     * Names are SecLang words (SecRequestBodyLimitAction / SecResponseBodyLimitAction).
     */
    public enum BodyLimitAction {
        Reject, ProcessPartial
    }

    /**
     * State of a Coraza feature (CRS, GraphQL) at one route.
     */
    public enum FeatureEnabledState {
        CORAZA_FILTER_OFF_AT_ROUTE,
        CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_DISABLED,
        CORAZA_FILTER_ON_AT_ROUTE_WITH_FEATURE_ENABLED
    }

    /**
     * Whether the Coraza filter is added at all, i.e. the spec has a coraza section.
     */
    public static boolean isCorazaEnabled(final WaapSpec waapSpec) {
        return waapSpec.getCoraza() != null;
    }

    public static boolean isCorazaFilterOnAtRoute(final WaapSpec waapSpec, final WaapRoute waapRoute) {
        return isCorazaEnabled(waapSpec) && waapRoute.getEffectiveCoraza().isEnabled();
    }
}
