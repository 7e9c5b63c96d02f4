/*
 * Holds optional Envoy startup settings that map onto command-line options: worker concurrency,
 * global log level and format, per-component log levels and extra arguments. Unset level and
 * format resolve to info and text through getEffectiveLogLevel and getEffectiveLogFormat. Their
 * raw getters are package-private, but Jackson still reads them through getter visibility ANY and
 * builds instances with the Lombok builder.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedList;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Startup settings for Envoy
 */
@JsonbNillable
@JsonAutoDetect(getterVisibility = Visibility.ANY)
@JsonDeserialize(builder = EnvoyStartup.EnvoyStartupBuilder.class)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EnvoyStartup {

    @Getter
    @JsonPropertyDescription("The number of worker threads to run, if not set defaults implicitly to the number of hardware threads on the "
            + "machine, command line option '--concurrency'")
    @Pattern(value = "^[0-9]+$")
    @Min(1)
    private Integer concurrency;

    public void setConcurrency(Integer concurrency) {
        this.concurrency = concurrency;
    }

    @Getter(AccessLevel.PACKAGE)
    @JsonPropertyDescription("Envoy global log level; if not set defaults implicitly to level info, command line option '--log-level'")
    private EnvoyLogLevel logLevel;

    public void setLogLevel(EnvoyLogLevel logLevel) {
        this.logLevel = logLevel;
    }

    @Getter(AccessLevel.PACKAGE)
    @JsonPropertyDescription("Envoy global log format; if not set defaults implicitly to text format")
    private EnvoyLogFormat logFormat;

    public void setLogFormat(EnvoyLogFormat logFormat) {
        this.logFormat = logFormat;
    }

    /**
     * The pattern accepts comma-separated component:level pairs: 'http:debug,connection:trace'
     * matches, 'http:verbose' does not, and the empty string matches because the whole group is
     * optional; component names cannot contain a colon.
     */
    @Getter
    @JsonPropertyDescription("Envoy log level per component in the form '{comp1}:{level1},{comp2}:{level2}', e.g. 'http:debug,connection:trace', "
            + "if not set defaults implicitly to empty, command line option '--component-log-level'")
    @Pattern(value = "(([^:]+:(off|critical|error|warning|warn|info|debug|trace))"
            + "(,[^:]+:(off|critical|error|warning|warn|info|debug|trace))*)?")
    private String componentLogLevel;

    public void setComponentLogLevel(String componentLogLevel) {
        this.componentLogLevel = componentLogLevel;
    }

    @Getter
    @JsonPropertyDescription("Additional command line arguments for Envoy")
    @JsonInclude(Include.NON_EMPTY)
    @Builder.Default
    private List<String> additionalCliArgs = new LinkedList<>();

    public void setAdditionalCliArgs(List<String> additionalCliArgs) {
        this.additionalCliArgs = additionalCliArgs;
    }

    /**
     * Falls back to info when unset, the level the description names as Envoy's implicit default.
     */
    @JsonIgnore
    public EnvoyLogLevel getEffectiveLogLevel() {
        return logLevel == null ? EnvoyLogLevel.info : logLevel;
    }

    @JsonIgnore
    public EnvoyLogFormat getEffectiveLogFormat() {
        return logFormat == null ? EnvoyLogFormat.text : logFormat;
    }

    /**
     * Performs no checks; the schema patterns and minimum are the only constraints declared on
     * these fields.
     */
    @JsonIgnore
    public void validate() {
        // nothing
    }

    @JsonAutoDetect(getterVisibility = Visibility.ANY)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class EnvoyStartupBuilder {
    }
}
