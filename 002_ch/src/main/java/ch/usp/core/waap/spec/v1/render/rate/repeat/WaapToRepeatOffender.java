/*
 * Adds a Go-based HTTP filter that guards against repeat offenders when the spec's rate-limiting
 * section contains an enabled repeat-offender block. The spec values are flattened into an ordered
 * key/value map. That map is converted to a protobuf Struct wrapped in a TypedStruct and passed as
 * the plugin config of Envoy's golang filter. The library and plugin identifiers come from the
 * dos_prevention filter type. The effective startup log format from the operation section is
 * passed along as one of the settings.
 */
package ch.usp.core.waap.spec.v1.render.rate.repeat;

import ch.usp.core.waap.spec.v1.render.GolangFilterType;
import ch.usp.core.waap.spec.v1.render.WaapRenderUtil;
import ch.usp.core.waap.spec.v1.render.WaapToEnvoyContext;
import ch.usp.core.waap.spec.v1.spec.op.EnvoyLogFormat;
import ch.usp.core.waap.spec.v1.spec.rate.repeat.OffenderClientIdentification;
import ch.usp.core.waap.spec.v1.spec.rate.repeat.OffenderViolation;
import ch.usp.core.waap.spec.v1.spec.rate.repeat.WaapRepeatOffender;

import com.github.brivavio.type.v3.TypedStruct;
import com.google.protobuf.Any;

import io.renvirix.envoy.extensions.filters.http.golang.v3alpha.Config;
import io.renvirix.envoy.extensions.filters.network.http_connection_manager.v3.HttpFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.experimental.UtilityClass;

@UtilityClass
public class WaapToRepeatOffender {

  public static void addRepeatOffenderFilterIfConfigured(final WaapToEnvoyContext waapCtx,
      final List<HttpFilter> httpFilters) {
    final var waapSpec = waapCtx.getWaapSpec();
    final var waapRateLimiting = waapSpec.getRateLimiting();
    // Without a rate-limiting section no filter is added; without this return, the next call would
    // dereference null.
    if (waapRateLimiting == null) {
      return;
    }
    var waapRepeatOffender = waapRateLimiting.getRepeatOffender();

    // A null or disabled block adds nothing and leaves httpFilters unchanged.
    if (waapRepeatOffender != null && waapRepeatOffender.isEnabled()) {
      httpFilters.add(HttpFilter.newBuilder().setName(getRepeatOffenderFilterName())
          .setTypedConfig(Any.pack(Config.newBuilder()
              .setLibraryId(GolangFilterType.dos_prevention.getLibraryId())
              .setLibraryPath(GolangFilterType.dos_prevention.getLibraryPath())
              .setPluginName(GolangFilterType.dos_prevention.getPluginName())
              .setPluginConfig(Any.pack(
                  getRepeatOffenderFilterConfig(waapRepeatOffender, waapSpec.getOperation()
                      .getEffectiveStartup()
                      .getEffectiveLogFormat())))
              .build()))
          .build());
    }
  }

  @SuppressWarnings({"checkstyle:MagicNumber", "checkstyle:JavadocVariable"})
  private static TypedStruct getRepeatOffenderFilterConfig(final WaapRepeatOffender repeatOffender,
      final EnvoyLogFormat logFormat) {
    OffenderClientIdentification clientIdentification = repeatOffender.getClientIdentification();
    OffenderViolation violation = repeatOffender.getViolation();
    // LinkedHashMap keeps insertion order, so the map is walked in this order when it is converted
    // to a Struct.
    Map<String, Object> settings = new LinkedHashMap<>();
    settings.put("logFormat", logFormat.toString());
    settings.put("clientIdHeaderName", clientIdentification.getHeaderName());
    settings.put("clientIdMissingStatusCode", clientIdentification.getStatusCodeIfMissing());
    // The excluded client IPs are passed through as the spec returns them; mapToStruct decides how
    // the collection is encoded.
    settings.put("excludeClientIPs", repeatOffender.getExcludedClientIPs());
    settings.put("maximumViolationsLimitExceededStatusCode", violation.getStatusCode());
    settings.put("httpCodesToObserve", violation.getHttpCodes());
    settings.put("maximumAllowedViolations", violation.getThreshold());
    // The number of seconds is sent as a duration string; for example, 60 becomes "60s".
    settings.put("violationsCounterResetDuration", violation.getDurationSecs() + "s");
    return TypedStruct.newBuilder()
        .setValue(WaapRenderUtil.mapToStruct(settings))
        .build();
  }

  /**
   * Every call returns the same fixed name, which also identifies this filter in the chain.
   */
  private static String getRepeatOffenderFilterName() {
    return "core.waap.listener.filters.http.httpFilter.rate.repeat-offender-protection";
  }
}
