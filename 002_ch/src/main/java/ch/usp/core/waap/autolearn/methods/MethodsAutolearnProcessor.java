/*
 * Learns the allowed HTTP methods of WAAP spec routes from JSON access-log lines. preProcess must
 * run first, because the initial empty collections reject additions. processLine keeps access
 * entries inside the context's time range and records the method strings seen for each request
 * path. postProcess resolves each path to the first route whose prefix or regex covers it, then
 * merges the learned methods with that route's existing allowedMethods. It patches the spec node
 * only for routes that gain methods, while parse failures are counted and kept as error lines.
 */
package ch.usp.core.waap.autolearn.methods;

import ch.usp.core.waap.autolearn.AutolearnContext;
import ch.usp.core.waap.autolearn.AutolearnProcessor;
import ch.usp.core.waap.autolearn.AutolearnUtils;
import ch.usp.core.waap.autolearn.AutolearnWaapMapper;
import ch.usp.core.waap.autolearn.SpecPatch;
import ch.usp.core.waap.autolearn.SpecPatchApplier;
import ch.usp.core.waap.spec.v1.spec.common.HttpMethod;
import ch.usp.core.waap.spec.v1.spec.route.WaapRoute;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteFilters;
import ch.usp.core.waap.spec.v1.spec.route.WaapRouteMatch;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Strings;

@RequiredArgsConstructor
public class MethodsAutolearnProcessor implements AutolearnProcessor {
    private final AutolearnContext autoCtx;
    /**
     * Maps each request path to the raw method strings seen for it. A null or unknown method is
     * stored here and dropped later by toSpecMethod.
     */
    private Map<String, Set<String>> matchingPathToMethods = Collections.emptyMap();
    private int nModifiedRoutes = 0;
    private int nErrors = 0;
    private List<String> errors = Collections.emptyList();

    @Override
    public void preProcess() {
        matchingPathToMethods = new HashMap<>();
        nModifiedRoutes = 0;
        nErrors = 0;
        errors = new LinkedList<>();
    }

    @Override
    public void processLine(final String logLine) {
        // A null line, a non-access line, a failed parse (null becomes empty) or an out-of-range
        // time each end the chain without collecting anything.
        Optional.ofNullable(logLine)
                .filter(this::isAccessLogLine)
                .map(this::parseJson)
                .filter(data -> AutolearnUtils.isInTimeRange(data.getTime(), autoCtx))
                .ifPresent(this::collectMatchingLogData);
    }

    @Override
    public void postProcess() {
        final var routes = autoCtx.getWaapSpec().getRoutes();
        // Several paths can resolve to the same route, so their methods are merged under one route
        // index. Each set starts as a copy of the route's current methods, which leaves the
        // route's own set untouched for the later comparison.
        final var routeIndexToMethods = new LinkedHashMap<Integer, Set<HttpMethod>>();
        matchingPathToMethods.forEach((path, methods) -> {
            final var routeIndex = matchingRouteIndex(routes, path);
            // Paths that match no route teach nothing.
            if (routeIndex < 0) {
                return;
            }

            var newSpecMethods = toSpecMethods(methods);
            // If every method string is invalid, no route entry is created.
            if (newSpecMethods.isEmpty()) {
                return;
            }

            routeIndexToMethods
                    .computeIfAbsent(routeIndex, (i) -> new HashSet<>(getExistingMethods(routes.get(i))))
                    .addAll(newSpecMethods);
        });

        var patches = new ArrayList<SpecPatch>();
        routeIndexToMethods.forEach(
                (routeIndex, methods) -> buildAllowedMethodsPatch(patches, routes.get(routeIndex), routeIndex, methods));

        SpecPatchApplier.apply(autoCtx.getSpecNode(), patches);
    }

    @Override
    public String getExecutionResultsInfo() {
        // For example, 2 modified routes and 1 error give "Modified routes with whitelisted HTTP
        // methods: 2 (1 processing errors)."
        var info = "Modified routes with whitelisted HTTP methods: " + nModifiedRoutes;
        if (nErrors != 0) {
            info += " (" + nErrors + " processing errors)";
        }
        info += ".";

        return info;
    }

    @Override
    public List<String> getErrorLines() {
        return errors;
    }

    @Override
    public String getCrOrSpecYamlOut() {
        return autoCtx.getCrOrSpecYamlOut();
    }

    private boolean isAccessLogLine(String logLine) {
        // This is a plain substring test: only the compact form with a trailing comma counts, so
        // spacing around the colon or "component" as the last key makes the line be skipped.
        return logLine.contains("\"component\":\"access\",");
    }

    private AccessLogData parseJson(String logLine) {
        try {
            // On failure the error is recorded and null is returned, which the Optional chain in
            // processLine turns into an empty result.
            return autoCtx.JSON_MAPPER.readValue(logLine, AccessLogData.class);
        } catch (JsonProcessingException e) {
            addError("Failed to parse: " + e, logLine);
            return null;
        }
    }

    private void collectMatchingLogData(AccessLogData logData) {
        // Entries with a blank path are ignored.
        if (StringUtils.isBlank(logData.getRequest().getPath())) {
            return;
        }
        matchingPathToMethods
                .computeIfAbsent(logData.getRequest().getPath(), unused -> new HashSet<>())
                .add(logData.getRequest().getMethod());
    }

    private int matchingRouteIndex(final List<WaapRoute> routes, final String expectedPath) {
        // The first matching route wins, so route order decides which route learns the methods.
        for (int i = 0; i < routes.size(); ++i) {
            if (isPathMatchesRoute(expectedPath, routes.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private boolean isPathMatchesRoute(final String expectedPath, final WaapRoute route) {
        final var routeMatch = route.getMatch();
        if (routeMatch == null) {
            return false;
        }

        final var pathType = routeMatch.getPathType();
        if (pathType == WaapRouteMatch.PathType.PREFIX) {
            // Appending "/" to both sides makes prefixes match whole segments. Route "/api"
            // matches "/api" ("/api/" starts with "/api/") and "/api/x", but not "/apix"
            // ("/apix/").
            return Strings.CS.appendIfMissing(expectedPath, "/")
                    .startsWith(Strings.CS.appendIfMissing(routeMatch.getPath(), "/"));
        } else if (pathType == WaapRouteMatch.PathType.REGEX) {
            // The regex has to match the whole path, not just part of it.
            return Pattern.compile(routeMatch.getPath()).matcher(expectedPath).matches();
        }
        return false;
    }

    private void buildAllowedMethodsPatch(
            final List<SpecPatch> patches,
            final WaapRoute route,
            final int routeIndex,
            final Set<HttpMethod> mergedMethods
    ) {
        Set<HttpMethod> existingSpecMethods = getExistingMethods(route);
        // A route whose existing methods already cover everything learned gets no patch and is not
        // counted.
        if (existingSpecMethods.containsAll(mergedMethods)) {
            return;
        }
        ++nModifiedRoutes;

        // keep the methods in enum declaration order
        final var sortedResult = mergedMethods.stream()
                .sorted(Comparator.comparing(Enum::ordinal))
                .collect(Collectors.toCollection(LinkedHashSet::new));
        // Replaces the route's whole allowedMethods list with the merged, ordered set.
        patches.add(SpecPatch.set(
                List.of("routes", String.valueOf(routeIndex), "match", "filters", "allowedMethods"),
                AutolearnWaapMapper.valueToTree(sortedResult)));
    }

    private Set<HttpMethod> toSpecMethods(final Set<String> strMethods) {
        return strMethods.stream()
                .map(this::toSpecMethod)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    private HttpMethod toSpecMethod(final String strMethod) {
        try {
            // valueOf needs an exact constant name; any other string, or null, yields null, which
            // toSpecMethods then filters out.
            return HttpMethod.valueOf(strMethod);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    private Set<HttpMethod> getExistingMethods(final WaapRoute route) {
        // getMatch() is non-null here because only routes accepted by isPathMatchesRoute reach
        // this point. Missing filters or a null allowedMethods give an empty set.
        return Optional.ofNullable(route.getMatch().getFilters())
                .map(WaapRouteFilters::getAllowedMethods)
                .orElseGet(HashSet::new);
    }

    private void addError(final String reason, final String json) {
        ++this.nErrors;
        // Each error line embeds both the reason and the raw log line.
        errors.add("Could not learn from log line. Reason: '" + reason + "'. JSON: '" + json + "'.");
    }

    /**
     * nModifiedRoutes only reaches its final value after postProcess, whereas nErrors grows during
     * processLine.
     */
    int getNModifiedRoutes() {
        return nModifiedRoutes;
    }

    int getNErrors() {
        return nErrors;
    }

}
