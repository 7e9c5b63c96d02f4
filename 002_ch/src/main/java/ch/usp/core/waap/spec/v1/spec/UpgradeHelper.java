package ch.usp.core.waap.spec.v1.spec;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Utility for upgrading deprecated image/version string pairs in CRD specs.
 * <p>
 * Before the {@code version} field was introduced, tags were only supported
 * on the {@code image} property like {@code myimage:1.3.0}. Now we have two
 * fields, the image name {@code image} and the tag {@code version}.
 */
public final class UpgradeHelper {

  /**
   * Upgrades a pair of image and version fields by parsing tags embedded
   * into the {@code image} field (like {@code redis:8.4.0}) and storing
   * them separately in {@code image} and {@code version}.
   *
   * @param imageGetter getter for the image field
   * @param imageSetter setter for the image field
   * @param versionGetter getter for the version field
   * @param versionSetter setter for the version field
   */
  public static void upgradeImageAndVersion(
      Supplier<String> imageGetter,
      Consumer<String> imageSetter,
      Supplier<String> versionGetter,
      Consumer<String> versionSetter) {
    // Example: image "redis:8.4.0" with no version gives image "redis", version "8.4.0".
    String image = imageGetter.get();
    String version = versionGetter.get();
    String upgradedImage = null;
    String upgradedVersion = null;

    if (image != null) {
      // Only a colon after the last '/' starts a tag, so a registry port such as
      // "host:5000/img" stays part of the image.
      int colonIndex = image.lastIndexOf(':');
      if (colonIndex > image.lastIndexOf('/')) {
        upgradedImage = image.substring(0, colonIndex);
        upgradedVersion = image.substring(colonIndex + 1);
      } else {
        upgradedImage = image;
      }
    }

    // The explicit version takes precedence over the tag from the old
    // image field, parsed above.
    if (version != null) {
      // An explicit version overrides any tag, and the tag is still stripped from the image.
      upgradedVersion = version;
    }

    // Both setters are always called; a null image writes null back, and so does the version when
    // there is neither a tag nor a version.
    imageSetter.accept(upgradedImage);
    versionSetter.accept(upgradedVersion);
  }
}
