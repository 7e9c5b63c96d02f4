/*
 * Reads a Kubernetes-style manifest whose kind and spec keys wrap a WaapSpec. Other top-level
 * keys, such as apiVersion or metadata, are ignored rather than rejected. fromWaapSpecManifestYaml
 * parses the YAML through Jackson and the nested builder. WaapSpec.fromWaapSpecOrManifest compares
 * the document's kind with KIND to decide whether to take this path. When kind is absent it
 * defaults to KIND, but any other value in the YAML is kept as given without comparison here.
 */
package ch.usp.core.waap.spec.v1.spec;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import jakarta.json.bind.annotation.JsonbNillable;

@JsonbNillable
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(builder = WaapSpecManifest.WaapSpecManifestBuilder.class)
public class WaapSpecManifest {

    private static final ObjectMapper YAML_MAPPER = new ObjectMapper(new YAMLFactory());
    /**
     * This is the value WaapSpec.fromWaapSpecOrManifest compares against the top-level kind key to
     * recognise a manifest.
     */
    public static final String KIND = "CoreWaapService";

    private String kind;
    /**
     * Has no default, so a manifest without a spec block yields null here.
     */
    private WaapSpec spec;

    /**
     * Parse and mapping errors become an unchecked RuntimeException that keeps the Jackson cause.
     */
    public static WaapSpecManifest fromWaapSpecManifestYaml(String waapSpecYaml) {
        try {
            return YAML_MAPPER.readValue(waapSpecYaml, WaapSpecManifest.class);
        } catch (JsonProcessingException e) {
            throw new RuntimeException("Failed to parse given YAML to WaapSpecManifest: " + e, e);
        }
    }

    private static String defaultKind() {
        return KIND;
    }

    public static WaapSpecManifestBuilder builder() {
        return new WaapSpecManifestBuilder();
    }

    public String getKind() {
        return this.kind;
    }

    public WaapSpec getSpec() {
        return this.spec;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setSpec(WaapSpec spec) {
        this.spec = spec;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WaapSpecManifest)) return false;
        final WaapSpecManifest other = (WaapSpecManifest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$kind = this.getKind();
        final Object other$kind = other.getKind();
        if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WaapSpecManifest;
    }

    /**
     * Uses the same 59 multiplier and 43-for-null scheme as WaapSpec; with both fields null the
     * result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kind = this.getKind();
        result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        return result;
    }

    public String toString() {
        return "WaapSpecManifest(kind=" + this.getKind() + ", spec=" + this.getSpec() + ")";
    }

    /**
     * Sets only kind; spec stays null until set.
     */
    public WaapSpecManifest() {
        this.kind = defaultKind();
    }

    public WaapSpecManifest(String kind, WaapSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    /**
     * The ignore rule is repeated on the builder because Jackson deserializes through it, so
     * unknown manifest keys are skipped there too.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonPOJOBuilder(
            withPrefix = ""
    )
    public static class WaapSpecManifestBuilder {
        private boolean kind$set;
        private String kind$value;
        private WaapSpec spec;

        WaapSpecManifestBuilder() {
        }

        public WaapSpecManifestBuilder kind(String kind) {
            this.kind$value = kind;
            this.kind$set = true;
            return this;
        }

        public WaapSpecManifestBuilder spec(WaapSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * kind falls back to KIND only if kind(...) was never called. For example, YAML with just
         * a spec block gives kind "CoreWaapService", while an explicit "kind: Other" stays
         * "Other".
         */
        public WaapSpecManifest build() {
            String kind$value = this.kind$value;
            if (!this.kind$set) kind$value = WaapSpecManifest.defaultKind();
            return new WaapSpecManifest(kind$value, this.spec);
        }

        public String toString() {
            return "WaapSpecManifest.WaapSpecManifestBuilder(kind$value=" + this.kind$value + ", spec=" + this.spec + ")";
        }
    }
}
