package ch.usp.core.waap.spec.v1.render.coraza;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import lombok.Getter;

/**
 * The settings of the Coraza Golang HTTP filter, rendered to YAML below the filter's name line in
 * the listener config (in the protobuf JSON field names of the neighbouring filters). The line
 * holding "crs-json-config-placeholder" is replaced by the SecLang directives as JSON.
 */
@Getter
public class GolangCorazaFilterSettings {

  private final TypedConfig typedConfig = new TypedConfig();

  /**
   * The golang filter config ({@code envoy.extensions.filters.http.golang.v3alpha.Config}).
   */
  @Getter
  @JsonPropertyOrder({"@type"})
  public static class TypedConfig {

    @JsonProperty("@type")
    private final String type = "type.googleapis.com/envoy.extensions.filters.http.golang.v3alpha.Config";

    private final String libraryId = "usp-coraza";

    private final String libraryPath = "/opt/usp/core-waap/golang/coraza.so";

    private final String pluginName = "usp-coraza";

    private final PluginConfig pluginConfig = new PluginConfig();
  }

  /**
   * The plugin config, a TypedStruct whose value names the directives set to apply by default.
   */
  @Getter
  @JsonPropertyOrder({"@type"})
  public static class PluginConfig {

    @JsonProperty("@type")
    private final String type = "type.googleapis.com/xds.type.v3.TypedStruct";

    private final PluginConfigValue value = new PluginConfigValue();
  }

  @Getter
  public static class PluginConfigValue {

    private final String directives = "crs-json-config-placeholder";

    @JsonProperty("default_directive")
    private final String defaultDirective = "default";
  }
}
