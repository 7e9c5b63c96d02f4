/*
 * Holds the operational settings of a Core WAAP deployment as a Lombok-built spec object that
 * Jackson fills through its builder; its field annotations also feed the generated Kubernetes
 * schema. Any field may be null, and the getEffective methods and isEffectivelyDebug turn null
 * into a fixed default or a fresh empty object, so callers need no null checks.
 * applyOperatorDefaults merges a second instance with this one, and validate rejects a missing
 * image or version and checks each nested setting that is present. getWarnings and upgrade handle
 * an image string that still carries its version after a ':'.
 */
package ch.usp.core.waap.spec.v1.spec.op;

import ch.usp.core.waap.spec.v1.spec.UpgradeHelper;
import ch.usp.core.waap.spec.v1.spec.WaapSpecValidationException;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Max;
import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.model.Affinity;
import io.fabric8.kubernetes.api.model.ResourceRequirements;
import io.fabric8.kubernetes.api.model.SecurityContext;
import io.fabric8.kubernetes.api.model.SecurityContextBuilder;
import io.fabric8.kubernetes.api.model.Toleration;

import jakarta.json.bind.annotation.JsonbNillable;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonbNillable
@JsonAutoDetect(getterVisibility = Visibility.ANY)
@JsonDeserialize(builder = WaapOperation.WaapOperationBuilder.class)
public class WaapOperation {
    /**
     * getEffectiveSecurityContext returns this when no securityContext is set, and each such call
     * hands out this same static instance rather than a copy. It disables privilege escalation and
     * privileged mode, makes the root filesystem read-only and requires a non-root run with fixed
     * user and group ids.
     */
    public static final SecurityContext DEFAULT_SECURITY_CONTEXT = new SecurityContextBuilder()
            .withReadOnlyRootFilesystem(true)
            .withAllowPrivilegeEscalation(false)
            .withRunAsUser(100L)
            .withRunAsGroup(65533L)
            .withRunAsNonRoot(true)
            .withPrivileged(false)
            .build();

    @JsonPropertyDescription("Core WAAP container image (host+path+name) without version, e.g. 'registry.example/core/waap/core-waap' (must be defined either in spec or operator defaults) (DEPRECATED: for backwards compatibility, it is currently still allowed to append a version with ':' and omit a separate version field, but this is deprecated and existing config should be migrated)")
    @Pattern(".")
    private String image;
    @JsonPropertyDescription("Core WAAP container (image) version, e.g. '1.1.5' (must be defined either in spec or operator defaults)")
    @Pattern(".")
    private String version;
    /**
     * Fields with a package-level getter are read from outside the package through their effective
     * getter. For debug that is isEffectivelyDebug, which maps null to false, matching the schema
     * default.
     */
    @JsonPropertyDescription("Use the debug container image;intended for development and troubleshooting only; || default false")
    @Default("false")
    @Getter(AccessLevel.PACKAGE)
    private Boolean debug;
    /**
     * Deserialized as a LinkedHashMap so entries keep their document order. NON_EMPTY leaves the
     * map out of Jackson output when it is null or empty.
     */
    @JsonPropertyDescription("Map of key/value labels for the pod")
    @JsonDeserialize(as = LinkedHashMap.class)
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private Map<String, String> labels;
    @JsonPropertyDescription("Map of key/value annotations for the service")
    @JsonDeserialize(as = LinkedHashMap.class)
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private Map<String, String> serviceAnnotations;
    @JsonPropertyDescription("Service account")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private WaapServiceAccount serviceAccount;
    @JsonPropertyDescription("Settings for Envoy startup (mostly command line options, see https://www.renvirix.io/docs/envoy/latest/operations/cli)")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private EnvoyStartup startup;
    @JsonPropertyDescription("CA Certificates for the pod, mounted at /etc/ssl/certs/ca-certificates.crt (default is to use the file from container)")
    @JsonInclude(Include.NON_EMPTY)
    private CaCertificates caCertificates;
    /**
     * The schema enforces the bounds 1 to 65535. In Java only the fallback to 8080 in
     * getEffectivePort is mirrored, and validate does not reject a value outside that range.
     */
    @JsonPropertyDescription("Port of the Kubernetes service and Envoy listener in the Core WAAP container || default 8080, min 1, max 65535")    
    @Min(1)
    @Max(65535)
    @Default("8080")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private Integer port;
    @JsonPropertyDescription("Maximum body size for processing requests and responses (Envoy's perConnectionBufferLimitBytes on listener; also make sure that Coraza body limits are set accordingly) || default 1048576 (1MB), min 0, max 4294967295")    
    @Default("1048576")
    @JsonInclude(Include.NON_EMPTY)    
    @Min(1)
    @Max(4294967295L)
    @Getter(AccessLevel.PACKAGE)
    private Long bufferLimitBytes;
    @JsonPropertyDescription("Settings for exposing the Envoy admin interface as a Kubernetes service")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private AdminInterfaceService adminInterfaceService;
    @JsonPropertyDescription("Settings related to OAuth2/OpenID Connect")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private WaapOperationAuth auth;
    @JsonPropertyDescription("Settings for exposing Metrics endpoint as a Kubernetes service")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private WaapMetrics metrics;    
    /**
     * Has no effective getter and no schema default, so callers see null when it is unset.
     */
    @JsonPropertyDescription("Number of replicas (default is not managed by operator) || min 1")
    @Min(1)
    @JsonInclude(Include.NON_EMPTY)
    private Integer replicas;
    @JsonPropertyDescription("Kubernetes resources for the Core Waap pod")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    ResourceRequirements resources;
    @JsonPropertyDescription("Kubernetes tolerations for the Core Waap pod")
    @JsonInclude(Include.NON_EMPTY)
    List<Toleration> tolerations;    
    @JsonPropertyDescription("Kubernetes priorityClassName for the Core Waap pod")
    @Pattern(".")
    @JsonInclude(Include.NON_EMPTY)
    String priorityClassName;
    @JsonPropertyDescription("Kubernetes affinity for the Core Waap pod")
    @JsonInclude(Include.NON_EMPTY)
    Affinity affinity;
    @JsonPropertyDescription("Name of the Kubernetes secret used to pull the Core WAAP container image; sets imagePullSecrets on the pod template")
    @Pattern(".")
    @JsonInclude(Include.NON_EMPTY)
    String imagePullSecret;
    /**
     * getEffectiveXffNumTrustedHops returns 0 when this is unset, which matches the schema
     * default.
     */
    @JsonPropertyDescription("The number of proxy hops in front of the Core WAAP to trust, i.e. the number of proxies from the right side of the X-Forwarded-For HTTP header to trust when determining the origin client\u2019s IP address || default 0, min 0")
    @Min(0)
    @Default("0")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private Integer xffNumTrustedHops;
    @JsonPropertyDescription("Settings for handling of the x-request-id HTTP header")
    @JsonInclude(Include.NON_EMPTY)
    @Getter(AccessLevel.PACKAGE)
    private WaapRequestId requestId;
    @JsonPropertyDescription("Kubernetes securityContext for the Core Waap container")
    @Getter(AccessLevel.PACKAGE)
    SecurityContext securityContext;       

    @JsonIgnore
    public boolean isEffectivelyDebug() {
        return (this.debug == null) ? false : debug.booleanValue();
    }
            
    @JsonIgnore
    public Map<String, String> getEffectiveLabels() {
        // When labels is null, each call returns a new empty map that is not stored, so entries
        // put into it are lost. When labels is set, the stored map itself is returned and changes
        // to it stick.
        return (this.labels == null) ? new LinkedHashMap<>() : labels;
    }

    @JsonIgnore
    public Map<String, String> getEffectiveServiceAnnotations() {
        return (this.serviceAnnotations == null) ? new LinkedHashMap<>() : serviceAnnotations;
    }

    @JsonIgnore
    public WaapServiceAccount getEffectiveServiceAccount() {
        return (this.serviceAccount == null) ? new WaapServiceAccount() : serviceAccount;
    }

    @JsonIgnore
    public EnvoyStartup getEffectiveStartup() {
        return (this.startup == null) ? new EnvoyStartup() : startup;
    }

    @JsonIgnore
    public int getEffectivePort() {
        return (this.port == null) ? 8080 : port;
    }     

    @JsonIgnore
    public int getEffectiveBufferLimitBytes() {
        // 1024*1024 is 1048576, the same as the schema default. A set value is narrowed to int
        // with intValue().
        return (this.bufferLimitBytes == null) ? 1024*1024 : bufferLimitBytes.intValue();
    }

    @JsonIgnore
    public AdminInterfaceService getEffectiveAdminInterfaceService() {
        return (this.adminInterfaceService == null) ? new AdminInterfaceService() : adminInterfaceService;
    }

    @JsonIgnore
    public WaapOperationAuth getEffectiveAuth() {
        return (this.auth == null) ? new WaapOperationAuth() : auth;
    }    

    @JsonIgnore
    public WaapMetrics getEffectiveMetrics() {
        return (this.metrics == null) ? new WaapMetrics() : metrics;
    }

    @JsonIgnore
    public ResourceRequirements getEffectiveResources() {
        return (this.resources == null) ? new ResourceRequirements() : resources;
    }

    @JsonIgnore
    public Integer getEffectiveXffNumTrustedHops() {
        return (this.xffNumTrustedHops == null) ? 0 : xffNumTrustedHops.intValue();
    }

    @JsonIgnore
    public WaapRequestId getEffectiveRequestId() {
        return (this.requestId == null) ? new WaapRequestId() : requestId;
    }

    @JsonIgnore
    public SecurityContext getEffectiveSecurityContext() {
        return (this.securityContext == null) ? DEFAULT_SECURITY_CONTEXT : securityContext;
    }

    @JsonIgnore
    public WaapOperation applyOperatorDefaults(final WaapOperation operatorDefaults) {
        // Returns whatever MergeUtil produces from this instance, the operator defaults and the
        // class object used to reach the fields of both.
        return MergeUtil.applyDefaults(this, operatorDefaults, WaapOperation.class);
    }

    @JsonIgnore
    public void validate() {        
        // check mandatory fields
        if (image == null) {
            // Image and version are checked before any nested object, so a spec missing both
            // reports only the image error.
            throw new WaapSpecValidationException("Core WAAP image must be defined");
        }
        if (version == null) {
            throw new WaapSpecValidationException("Core WAAP version must be defined");
        }
        // Nested settings are validated only when present. Absent ones are not checked here; the
        // effective getters supply their defaults.
        if (serviceAccount != null) {
            serviceAccount.validate();
        }        
        if (adminInterfaceService != null) {
            adminInterfaceService.validate();
        }
        if (auth != null) {
            auth.validate();
        }
        if (metrics != null) {
            metrics.validate();
        }
        if (resources != null) {
            // ResourceRequirements is a fabric8 model type, so it is checked by a separate
            // validator rather than by a method of its own.
            ResourcesValidator.validate(resources);
        }
    }

    @JsonIgnore   
    public List<String> getWarnings() {
        // Collects the image warning first, then any warnings from auth. An empty list means there
        // is nothing to report.
        final List<String> warnings = new LinkedList<>();
        // A ':' after the last '/' of the image is an embedded version, the deprecated format that
        // upgrade() migrates.
        if ((image != null) && image.lastIndexOf(':') > image.lastIndexOf('/')) {
            // For 'host:5000/core-waap:1.2' the last ':' comes after the last '/', so this warns.
            // For 'host:5000/core-waap' the only ':' belongs to the port, so it does not. With no
            // '/' at all, lastIndexOf returns -1, so any ':' triggers the warning.
            warnings.add("Deprecated: image '" + image + "' includes version, set the version in the separate 'version' field instead");
        }
        if (auth != null) {
            warnings.addAll(auth.getWarnings());
        }
        return warnings;
    }    

    @JsonIgnore
    public void upgrade() {
        // Passes the getters and setters for image and version so the helper can read both and
        // write them back without knowing this class.
        UpgradeHelper.upgradeImageAndVersion(this::getImage, this::setImage, this::getVersion, this::setVersion);        
    }    

    // Jackson configuration for the Lombok-generated builder
    @JsonAutoDetect(getterVisibility = Visibility.ANY)
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class WaapOperationBuilder {
    }
}
