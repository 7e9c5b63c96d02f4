/*
 * Describes a schema file read from an OCI image: the image reference, the pull policy and the
 * file's path inside the image. getMountPath derives the directory that holds the file, and
 * Jackson builds instances through the Lombok builder.
 */
package ch.usp.core.waap.spec.v1.spec;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.fabric8.generator.annotation.Default;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.generator.annotation.Required;

import jakarta.json.bind.annotation.JsonbNillable;

import java.nio.file.Path;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonbNillable
@JsonDeserialize(builder = WaapOciImageSource.WaapOciImageSourceBuilder.class)
public class WaapOciImageSource {

  @JsonPropertyDescription(
      "OCI image reference containing the schema file,"
          + " e.g. 'registry.example.com/schemas/my-api:v1.0' || required")
  @Required
  @Pattern(".")
  private String reference;

  @JsonPropertyDescription("Image pull policy for the OCI volume || default IfNotPresent")
  @Default("IfNotPresent")
  @Builder.Default
  private PullPolicy pullPolicy = PullPolicy.IfNotPresent;

  @JsonPropertyDescription(
      "Path to the schema file within the OCI image filesystem,"
          + " e.g. 'schemas/petstore.yaml' || required")
  @Required
  @Pattern(".")
  private String filePath;

  @JsonIgnore
  public String getMountPath() {
    // For example, 'schemas/petstore.yaml' gives 'schemas'; a bare 'petstore.yaml' has no parent,
    // so the result is the empty string.
    Path parent = Path.of(filePath).getParent();
    return (parent == null) ? "" : parent.toString();
  }

  @JsonIgnore
  public void validate() {}

  /**
   * Jackson writes enum constants by name, so these names are the values that appear in the spec.
   */
  public static enum PullPolicy {
    Always,
    Never,
    IfNotPresent
  }

  @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
  public static class WaapOciImageSourceBuilder {}
}
