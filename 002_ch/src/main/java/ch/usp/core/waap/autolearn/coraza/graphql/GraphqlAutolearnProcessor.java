/*
 * Learns GraphQL query limits from Coraza WAF log lines and writes them into the WAAP spec.
 * preProcess resets the counters and the per-name map. processLine keeps only in-range GraphQL
 * query lines and folds each query name's detected complexity, depth and batch size into running
 * maxima. postProcess turns those maxima into patches on the matching named configs and applies
 * them to the spec node. The calls must run in that order, since the map is created by preProcess
 * and read by postProcess.
 */
package ch.usp.core.waap.autolearn.coraza.graphql;

import ch.usp.core.waap.autolearn.AutolearnContext;
import ch.usp.core.waap.autolearn.AutolearnProcessor;
import ch.usp.core.waap.autolearn.AutolearnUtils;
import ch.usp.core.waap.autolearn.AutolearnWaapMapper;
import ch.usp.core.waap.autolearn.SpecPatch;
import ch.usp.core.waap.autolearn.SpecPatchApplier;
import ch.usp.core.waap.autolearn.coraza.CorazaAutolearnProcessor;
import ch.usp.core.waap.autolearn.coraza.CorazaAutolearnUtil;
import ch.usp.core.waap.autolearn.coraza.log.LogData;
import ch.usp.core.waap.spec.v1.spec.coraza.graphql.WaapGraphqlConfig;
import ch.usp.core.waap.spec.v1.spec.coraza.graphql.WaapGraphqlConfigQueryThresholds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ==== MAX VALUES
 * [id "920341"] [msg "GraphQL Query: name=test_State_fed_tfa; complexity: detected=1, maxrange=0, depth: detected=1, maxrange=0, batch_size: detected=0, maxrange=0, hasAlias: detected=0, maxrange=1, tokens: detected=40, maxrange=0"]
 * [id "920341"] [msg "GraphQL Query: name=test_State_fed_tfa; complexity: detected=2, maxrange=0, depth: detected=2, maxrange=0, batch_size: detected=0, maxrange=0, hasAlias: detected=0, maxrange=1, tokens: detected=76, maxrange=0"]
 * [id "920341"] [msg "GraphQL Query: name=test_State_fed_tfa; complexity: detected=0, maxrange=0, depth: detected=0, maxrange=0, batch_size: detected=1, maxrange=200, hasAlias: detected=0, maxrange=1, tokens: detected=6, maxrange=0"]
 * [id "920341"] [msg "GraphQL Query: name=test_State_fed_tfa; complexity: detected=0, maxrange=0, depth: detected=0, maxrange=0, batch_size: detected=2, maxrange=200, hasAlias: detected=1, maxrange=1, tokens: detected=14, maxrange=0"]
 * [id "920341", msg "GraphQL Query: name=test_State_fed_tfa; complexity: detected=2, depth: detected=2, batch_size: detected=5, hasAlias: detected=3, violations=(\"complexity: (2 > 0)\", \"depth: (2 > 0)\", \"batch_size: (5 > 0)\", \"hasAlias: (3 > 1)\")"]
 */
public class GraphqlAutolearnProcessor extends CorazaAutolearnProcessor implements AutolearnProcessor {

	/**
	 * Captures the name (word characters and hyphens) and the detected complexity, depth and batch
	 * size; the greedy .* skips fields in between. For "name=q1; complexity: detected=2,
	 * maxrange=0, depth: detected=3, ... batch_size: detected=5" the groups are q1, 2, 3, 5;
	 * hasAlias and tokens are ignored.
	 */
	private static final Pattern NAME_AND_MAX_VALUES_PATTERN = Pattern.compile("name=([\\w-]+); complexity: detected=(\\d+),.*depth: detected=(\\d+),.*batch_size: detected=(\\d+)");

	/**
	 * Counts only lines whose message matched the pattern, not every line passed in.
	 */
	private int nLogLines;

	/**
	 * Running maxima per query name; it is null until preProcess runs.
	 */
	private Map<String, WaapGraphqlConfigQueryThresholds> maxQueryThresholdsMap;

	/**
	 * Constructor.
	 *
	 * @param autoCtx the context
	 */
	public GraphqlAutolearnProcessor(final AutolearnContext autoCtx) {
		super(autoCtx);
	}

	@Override
	public void preProcess() {
		this.nErrors = 0;
		this.nLogLines = 0;
		this.errorLines = new LinkedList<>();
		this.maxQueryThresholdsMap = new HashMap<>();
	}

	@Override
	public void processLine(final String logLine) {
		// The Optional chain is used only for its side effect; the thresholds update runs only if
		// every filter passes, and the final result is discarded.
		Optional.ofNullable(logLine)
				.filter(this::isCorazaGraphQlLogLine)
				.map(this::parseCheckRegularize)
				.filter(Objects::nonNull)
				.filter((data) -> AutolearnUtils.isInTimeRange(data.getTime(), autoCtx))
				.map(this::updateMaxQueryThresholds);
	}

	@Override
	public void postProcess() {
		final List<SpecPatch> patches = new ArrayList<>();
		addMaxQueryThresholds(patches, maxQueryThresholdsMap);
		// Applied even when no patches were collected.
		SpecPatchApplier.apply(this.autoCtx.getSpecNode(), patches);
	}

	@Override
	public String getExecutionResultsInfo() {
		String info = "Processed log entries: " + nLogLines;
		// E.g. 12 lines and 1 error give "Processed log entries: 12 (1 processing errors).".
		if (nErrors != 0) {
			info += " (" + nErrors + " processing errors)";
		}
		info += ".";
		return info;
	}

	@Override
	public String getCrOrSpecYamlOut() {
		return autoCtx.getCrOrSpecYamlOut();
	}

	private boolean isCorazaGraphQlLogLine(final String line) {
		return CorazaAutolearnUtil.isCorazaLogLine(line)
			&& line.contains(",\"message\":\"GraphQL Query: ");
	}

	private void addMaxQueryThresholds(final List<SpecPatch> patches, final Map<String, WaapGraphqlConfigQueryThresholds> maxValuesList) {
		// With nothing learned, no patch is added.
		if (maxValuesList.isEmpty()) {
			return;
		}
		for (final Map.Entry<String, WaapGraphqlConfigQueryThresholds> entry : maxValuesList.entrySet()) {
			final String name = entry.getKey();
			final WaapGraphqlConfigQueryThresholds queryThresholds = entry.getValue();
			final List<WaapGraphqlConfig> graphqlConfigList = this.autoCtx.getWaapSpec().getCoraza().getGraphql().getConfigs();
			int configIndex;
			if ((configIndex = indexOfConfig(graphqlConfigList, name)) >= 0) {
				// Replaces the whole queryThresholds object of the config at that list index.
				patches.add(SpecPatch.set(List.of("coraza", "graphql", "configs", String.valueOf(configIndex), "queryThresholds"),
					AutolearnWaapMapper.valueToTree(queryThresholds)));
			} else {
				// A logged name without a matching config yields an error and no patch.
				this.addError("No GraphQL config with name '" + name + "'.");
			}
		}
	}

	/**
	 * Returns the first config with this name, so duplicates after it are never patched; -1 when
	 * none matches.
	 */
	private int indexOfConfig(final List<WaapGraphqlConfig> configs, final String name) {
		for (int i = 0; i < configs.size(); i++) {
			if (name.equals(configs.get(i).getName())) {
				return i;
			}
		}
		return -1;
	}

	private LogData updateMaxQueryThresholds(LogData data) {
		final String message = data.getCrs().getViolatedRule().getMessage();
		final Matcher matcher = NAME_AND_MAX_VALUES_PATTERN.matcher(message);
		// Messages that do not match are passed through without being counted.
		if (matcher.find()) {
			final String name = matcher.group(1);
			// A digit run too large for an int makes Integer.parseInt throw NumberFormatException.
			final int complexity = Integer.parseInt(matcher.group(2));
			final int depth = Integer.parseInt(matcher.group(3));
			final int batchSize = Integer.parseInt(matcher.group(4));
			// A new entry starts at zero, so the first values seen become the maxima; complexity
			// detections 1 then 2 leave 2.
			final WaapGraphqlConfigQueryThresholds t = maxQueryThresholdsMap.computeIfAbsent(name, k -> WaapGraphqlConfigQueryThresholds.builder().complexity(0).depth(0).batchSize(0).build());
			t.setComplexity(Math.max(t.getComplexity(), complexity));
			t.setDepth(Math.max(t.getDepth(), depth));
			t.setBatchSize(Math.max(t.getBatchSize(), batchSize));
			nLogLines++;
		}
		return data;
	}

}
