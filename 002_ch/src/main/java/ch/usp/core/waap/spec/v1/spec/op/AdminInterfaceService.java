/*
 * Holds the settings for exposing the Envoy admin interface as a Kubernetes service, read by
 * Jackson through the Lombok builder. The raw enabled and port getters are package-private, so
 * code elsewhere reads the resolved values from isEffectivelyEnabled and getEffectivePort, which
 * replace null with false and 9901. getAddress then picks the listener bind address from the
 * resolved flag.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Max;
import io.fabric8.generator.annotation.Min;

import jakarta.json.bind.annotation.JsonbNillable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Configuration for the Kubernetes service for the Envoy admin interface
 */
@JsonbNillable
@JsonAutoDetect(getterVisibility = Visibility.ANY)
@JsonDeserialize(builder = AdminInterfaceService.AdminInterfaceServiceBuilder.class)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AdminInterfaceService {

    /**
     * Null means unset; the package-private getter stays visible to Jackson because the class sets
     * getter visibility to ANY.
     */
    @Getter(AccessLevel.PACKAGE)
    @JsonPropertyDescription("Whether the Envoy admin interface should be exposed as Kubernetes service || default false")
    @io.fabric8.generator.annotation.Default(value = "false")
    private Boolean enabled;

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The 9901 default declared here for the schema must match the fallback in getEffectivePort,
     * or the schema and the running listener would disagree.
     */
    @Getter(AccessLevel.PACKAGE)
    @JsonPropertyDescription("Port of the Kubernetes service (if enabled) and Envoy admin interface listener in the Core WAAP container "
            + "|| default 9901, min 1, max 65535")
    @Min(1)
    @Max(65535)
    @Default("9901")
    private Integer port;

    public void setPort(Integer port) {
        this.port = port;
    }

    @JsonIgnore
    public boolean isEffectivelyEnabled() {
        return enabled == null ? false : enabled;
    }

    @JsonIgnore
    public int getEffectivePort() {
        return port == null ? 9901 : port;
    }

    @JsonIgnore
    public void validate() {
        // nothing
    }

    /**
     * The address for the admin interface listener in the envoy.yaml
     */
    @JsonIgnore
    public String getAddress() {
        if (isEffectivelyEnabled()) {
            return "0.0.0.0"; // for exposing as Kubernetes service
        } else {
            return "127.0.0.1"; // not exposed as Kubernetes service
        }
    }

    /**
     * An empty prefix lets Jackson call the Lombok builder methods named exactly like the fields,
     * such as port(9901).
     */
    @JsonAutoDetect(getterVisibility = Visibility.ANY)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class AdminInterfaceServiceBuilder {
    }
}
