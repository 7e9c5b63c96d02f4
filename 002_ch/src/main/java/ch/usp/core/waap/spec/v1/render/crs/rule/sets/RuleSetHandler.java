package ch.usp.core.waap.spec.v1.render.crs.rule.sets;

import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.sets.RuleDefinitionRaw;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Known OWASP CRS releases (version, location of the bundled rule definitions) and loading of
 * their rule definitions.
 */
public final class RuleSetHandler {

    private static final ObjectMapper JSON_MAPPER = new ObjectMapper();

    /**
     * A CRS release: its setup version (as CRS expects it in tx.crs_setup_version) and the
     * classpath location of its rule definitions (a JSON list of {@link RuleDefinitionRaw}).
     */
    public enum CrsResource {
        /**
         * The rule definitions are extracted from the CRS 3.3.4 rule files (Debian package
         * modsecurity-crs); no package served holds the 4.x rule files.
         */
        OWASP_4_3_0_RESOURCE("430", "/crs/owasp-crs-3.3.4-rules.json");

        private final String crsVersion;
        private final String location;

        CrsResource(final String crsVersion, final String location) {
            this.crsVersion = crsVersion;
            this.location = location;
        }

        public String crsVersion() {
            return crsVersion;
        }
    }

    private RuleSetHandler() {
    }

    public static List<RuleDefinitionRaw> loadCrsRuleSet(final CrsResource crsResource) {
        try (InputStream in = RuleSetHandler.class.getResourceAsStream(crsResource.location)) {
            if (in == null) {
                throw new IllegalStateException("CRS rule definitions not found at " + crsResource.location);
            }
            return JSON_MAPPER.readValue(in, new TypeReference<List<RuleDefinitionRaw>>() { });
        } catch (final IOException e) {
            throw new UncheckedIOException("Failed to load CRS rule definitions from " + crsResource.location, e);
        }
    }
}
