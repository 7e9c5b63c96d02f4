/*
 * Learns Coraza CRS rule exceptions from WAF log lines and writes them into the WAAP spec.
 * preProcess resets the collected entries and counters. processLine parses each accepted line into
 * logDataList. postProcess then builds request and response exceptions, drops those already
 * covered by configured ones, and applies the resulting patches to the spec node. The learn
 * options decide whether the configured list is rewritten with a set patch or only new exceptions
 * are appended.
 */
package ch.usp.core.waap.autolearn.coraza.crs;

import ch.usp.core.waap.autolearn.AutolearnContext;
import ch.usp.core.waap.autolearn.AutolearnProcessor;
import ch.usp.core.waap.autolearn.AutolearnUtils;
import ch.usp.core.waap.autolearn.AutolearnWaapMapper;
import ch.usp.core.waap.autolearn.SpecPatch;
import ch.usp.core.waap.autolearn.SpecPatchApplier;
import ch.usp.core.waap.autolearn.coraza.CorazaAutolearnProcessor;
import ch.usp.core.waap.autolearn.coraza.CorazaAutolearnUtil;
import ch.usp.core.waap.autolearn.coraza.log.LogData;
import ch.usp.core.waap.autolearn.coraza.log.LogDataRule;
import ch.usp.core.waap.spec.v1.render.coraza.crs.rule.except.RequestPartType;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.RequestRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.ResponseRuleSetAll;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrs;
import ch.usp.core.waap.spec.v1.spec.coraza.crs.WaapCrsRuleException;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.Builder;
import lombok.Data;
import lombok.Getter;

public class CrsAutolearnProcessor extends CorazaAutolearnProcessor implements AutolearnProcessor {

	/**
	 * Rule IDs that populatePartAndLocation and extractStandardRule handle specially instead of
	 * using the matched variable as is.
	 */
	private static final int RESTRICTED_FILE_EXTENSIONS_RULE_ID = 920440;
	private static final int RESTRICTED_HTTP_HEADERS_RULE_ID = 920450;

	/**
	 * The non-greedy group takes the text between the first pair of slashes after the prefix, e.g.
	 * "Restricted header detected: /x-foo/" yields "x-foo".
	 */
	private static final Pattern RESTRICTED_HTTP_HEADERS_RULE_NAME_MATCHER = Pattern.compile("Restricted header detected: /(.+?)/");

	/**
	 * Used only when the skipPostParts option is set; such hits lose their part type and name, so
	 * the exception covers the whole location.
	 */
	private static final Set<RequestPartType> POST_PART_TYPES_TO_SKIP = Set.of(
			RequestPartType.ARGS_POST,
			RequestPartType.ARGS_POST_NAMES
			);

	/**
	 * Rule set numbers, compared with rule id / 1000, whose hits are never learned.
	 */
	private static final Set<Integer> RULE_SETS_TO_IGNORE_FOR_AUTOLEARNING = Set.of(
			RequestRuleSetAll.REQUEST_949_BLOCKING_EVALUATION.getNumber(),
			ResponseRuleSetAll.RESPONSE_959_BLOCKING_EVALUATION.getNumber(),
			ResponseRuleSetAll.RESPONSE_980_CORRELATION.getNumber()
			);

	private final CrsLearnOptions learnOptions;
	/**
	 * Starts as an immutable empty list, so preProcess must run before processLine; otherwise add
	 * throws UnsupportedOperationException.
	 */
	private List<LogData> logDataList = Collections.emptyList();

	/**
	 * Set in buildRuleExceptionsPatch to the number of learned exceptions left after removing
	 * those the configuration already covers.
	 */
	@Getter
	private int nRequestRuleExceptionsAdded = 0;
	@Getter
	private int nResponseRuleExceptionsAdded = 0;

	/**
	 * If any of reduceConfiguredExceptions, skipMetadataExport or sortRuleExceptions is true, the
	 * whole configured list is rewritten (see rewritesConfiguredExceptions).
	 */
	@Getter
	public static class CrsLearnOptions {

		private final boolean skipPostParts;
		private final boolean reduceConfiguredExceptions;
		private final boolean skipMetadataExport;
		private final boolean sortRuleExceptions;

		@Builder
		CrsLearnOptions(
				final boolean skipPostParts,
				final boolean reduceConfiguredExceptions,
				final boolean skipMetadataExport,
				final boolean sortRuleExceptions
				) {
			this.skipPostParts = skipPostParts;
			this.reduceConfiguredExceptions = reduceConfiguredExceptions;
			this.skipMetadataExport = skipMetadataExport;
			this.sortRuleExceptions = sortRuleExceptions;
		}

	}

	/**
	 * Mutable carrier passed along the getRuleExceptions stream; part type starts null and name
	 * and location start empty until the populate steps fill them.
	 */
	@Data
	@Builder
	private static class RuleExceptionContext {
		private final LogData data;
		private final String dateString;
		
		@Builder.Default
		private RequestPartType requestPartType = null;
		@Builder.Default
		private String requestPartName = "";
		@Builder.Default
		private String location = "";
	}

	/**
	 * The constant names are matched as prefixes of the logged rule category.
	 */
	enum RuleDirection {
		REQUEST, RESPONSE
		;
	}

	public CrsAutolearnProcessor(AutolearnContext autoCtx, CrsLearnOptions learnOptions) {
		super(autoCtx);
		this.learnOptions = learnOptions;
	}

	@Override
	public void preProcess() {
		// Resets all per-run state, including the inherited error fields, so one processor can be
		// run more than once.
		logDataList = new ArrayList<>();
		nRequestRuleExceptionsAdded = 0;
		nResponseRuleExceptionsAdded = 0;
		nErrors = 0;
		errorLines = new LinkedList<>();
	}

	@Override
	public void processLine(String logLine) {
		// Drops null lines, non-Coraza lines, lines parseCheckRegularize yields nothing for, and
		// entries whose time is outside the context's range.
		Optional.ofNullable(logLine)
		.filter(CorazaAutolearnUtil::isCorazaLogLine)
		.map(this::parseCheckRegularize)
		.filter(Objects::nonNull)
		.filter(data -> AutolearnUtils.isInTimeRange(data.getTime(), autoCtx))
		.ifPresent(logDataList::add);
	}

	@Override
	public void postProcess() {
		var patches = new ArrayList<SpecPatch>();
		buildRuleExceptionsPatch(patches, RuleDirection.REQUEST);
		buildRuleExceptionsPatch(patches, RuleDirection.RESPONSE);
		// Request patches are built before response patches and both are applied together; with no
		// patches the spec gets an empty patch list.
		SpecPatchApplier.apply(autoCtx.getSpecNode(), patches);
	}
		
	@Override
	public String getExecutionResultsInfo() {
		// e.g. 3 request, 1 response and 2 errors give "Learned request/response rule exceptions:
		// 3/1 (2 processing errors)."
		String info = "Learned request/response rule exceptions: " + nRequestRuleExceptionsAdded + "/" + nResponseRuleExceptionsAdded;
		if (nErrors != 0) {
			info += " (" + nErrors + " processing errors)";
		}
		info += ".";
		return info;
	}

	@Override
	public List<String> getErrorLines() {
		return errorLines;
	}

	private void buildRuleExceptionsPatch(final List<SpecPatch> patches, final RuleDirection ruleDirection) {
		var learnedRuleExceptions = getRuleExceptions(logDataList, ruleDirection);
		
		WaapCrs waapCrs = autoCtx.getWaapSpec().getCoraza().getCrs();
		var configuredRuleExceptionList = ruleDirection == RuleDirection.REQUEST
				? waapCrs.getRequestRuleExceptions()
				: waapCrs.getResponseRuleExceptions();
		
		// The configured exceptions are loaded once here; the same container later also takes in
		// the learned ones when reduceConfiguredExceptions is set.
		var reducedConfiguredRuleExceptions = new RuleExceptionsReducingContainer().addAll(configuredRuleExceptionList);
		// only learned exceptions not already covered by the configured ones are added
		var reducedLearnedRuleExceptions = new RuleExceptionsReducingContainer()
				.addAll(learnedRuleExceptions)
				.removeAll(reducedConfiguredRuleExceptions.getAll())
				.getAll();
		
		// Counted before any merging, so the numbers cover only new learned exceptions.
		if (ruleDirection == RuleDirection.REQUEST) {
			nRequestRuleExceptionsAdded = reducedLearnedRuleExceptions.size();
		} else {
			nResponseRuleExceptionsAdded = reducedLearnedRuleExceptions.size();
		}
		
		List<String> path = List.of("coraza", "crs", 
				ruleDirection == RuleDirection.REQUEST ? "requestRuleExceptions" : "responseRuleExceptions");
		// Rewriting replaces the whole list with a set patch; otherwise new exceptions are
		// appended, and nothing is patched when none are new.
		if (rewritesConfiguredExceptions()) {
			List<WaapCrsRuleException> finalList;
			if (learnOptions.isReduceConfiguredExceptions()) {
				finalList = new ArrayList<>(
						reducedConfiguredRuleExceptions.addAll(reducedLearnedRuleExceptions).getAll()
						);
			} else {
				// Without reduction the configured list keeps its order and the learned exceptions
				// follow it.
				finalList = new ArrayList<>(configuredRuleExceptionList);
				finalList.addAll(reducedLearnedRuleExceptions);
			}
			
			if (learnOptions.isSkipMetadataExport()) {
				// Clears metadata on every element of finalList, configured exceptions included.
				removeMetadata(finalList);
			}
			
			if (learnOptions.isSortRuleExceptions()) {
				sortRuleExceptions(finalList);
			}
			
			// An empty result leaves the spec untouched instead of setting an empty list.
			if (finalList.isEmpty()) {
				return;
			}
			
			patches.add(SpecPatch.set(path, AutolearnWaapMapper.valueToTree(finalList)));
		} else if (!reducedLearnedRuleExceptions.isEmpty()) {
			patches.add(SpecPatch.appendItems(path, AutolearnWaapMapper.valueToTree(new ArrayList<>(reducedLearnedRuleExceptions))));
		}
	}

	@Override
	public String getCrOrSpecYamlOut() {
		return autoCtx.getCrOrSpecYamlOut();
	}

	private boolean rewritesConfiguredExceptions() {
		return learnOptions.isReduceConfiguredExceptions() || learnOptions.isSortRuleExceptions() || learnOptions.isSkipMetadataExport();
	}

	/**
	 * Runs direction filter, ignore filter, part type lookup (dropping unknown types),
	 * part/location extraction and composition in order. The LinkedHashSet merges equal
	 * exceptions, keeping the order of first occurrence. All exceptions share today's date string.
	 */
	public Set<WaapCrsRuleException> getRuleExceptions(
			final List<LogData> logDataList,
			final RuleDirection ruleDirection
			) {
		String dateString = CorazaAutolearnUtil.getDateStringToday();

		return logDataList.stream()
				.filter(data -> isRuleDirectionMatches(data.getCrs().getViolatedRule(), ruleDirection))
				.filter(data -> !ignoreRuleForAutolearing(data.getCrs().getViolatedRule()))
				.map(data -> RuleExceptionContext.builder()
						.data(data)
						.dateString(dateString)
						.build())
				.map(this::populateRequestPartType)				
				.filter(Objects::nonNull)
				.map(this::populatePartAndLocation)
				.map(this::composeRuleException)
				.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	private boolean isRuleDirectionMatches(final LogDataRule rule, final RuleDirection requestOrResponse) {
		return rule.getCategory().startsWith(requestOrResponse.name());
	}

	private boolean ignoreRuleForAutolearing(final LogDataRule rule) {
		// the rule set number is the rule id without its last three digits
		return RULE_SETS_TO_IGNORE_FOR_AUTOLEARNING.contains(rule.getId() / 1000);		
	}

	/**
	 * An empty matched variable name leaves the type null, so the exception has no request part;
	 * an unknown name records an error and returns null, which the stream filters out.
	 */
	private RuleExceptionContext populateRequestPartType(RuleExceptionContext ctx) {
		var requestPartTypeString = ctx.getData().getCrs().getViolatedRule().getMatchedVar().getName();
		if (requestPartTypeString.isEmpty()) {
			return ctx;
		}
		try {
			ctx.setRequestPartType(RequestPartType.valueOf(requestPartTypeString));
			return ctx;
		} catch (IllegalArgumentException e) {
			addError("Unknown/unsupported request part type '" + requestPartTypeString + "'", ctx.getData().getJson());
			return null;
		}
	}

	private RuleExceptionContext populatePartAndLocation(RuleExceptionContext ctx) {
		// The restricted-header rule skips extractStandardRule and derives its location itself,
		// with the query string removed and the path URL-decoded.
		if (ctx.getData().getCrs().getViolatedRule().getId() == RESTRICTED_HTTP_HEADERS_RULE_ID) {
			extractRestrictedHttpHeaderRule(ctx);
			return ctx;
		}
		extractStandardRule(ctx);
		return ctx;
	}

	/**
	 * The header name comes from the rule data, not the matched variable; if the pattern does not
	 * match, type and name are cleared so the exception covers the rule at the location only.
	 */
	private void extractRestrictedHttpHeaderRule(RuleExceptionContext ctx) {
		ctx.setLocation(decodeLocation(removeQuery(ctx.getData().getPath())));
		String restrictedHeaderName = CorazaAutolearnUtil.getFirstGroupOfPatternMatch(RESTRICTED_HTTP_HEADERS_RULE_NAME_MATCHER,
				ctx.getData().getCrs().getViolatedRule().getData());
		if (restrictedHeaderName != null) {
			ctx.setRequestPartType(RequestPartType.REQUEST_HEADERS);
			ctx.setRequestPartName(restrictedHeaderName);
		} else {
			ctx.setRequestPartType(null);
			ctx.setRequestPartName("");
		}
	}

	/**
	 * The part name is taken only for types that allow names, and the location only when the type
	 * is null or allows a location.
	 */
	private void extractStandardRule(RuleExceptionContext ctx) {
		RequestPartType valueRequestPartType = ctx.getRequestPartType();
		var rule = ctx.getData().getCrs().getViolatedRule();
		var valueRequestPartName = "";
		if (valueRequestPartType != null && valueRequestPartType.isNameAllowed()) {
			valueRequestPartName = rule.getMatchedVar().getKey();
			if (skipPostParts(valueRequestPartType)) {
				valueRequestPartType = null;
				valueRequestPartName = "";
			}
		}
		var valueLocation = "";
		if (valueRequestPartType == null || valueRequestPartType.isLocationAllowed()) {
			valueLocation = ctx.getData().getPath();
			valueLocation = removeQuery(valueLocation);
			valueLocation =  decodeLocation(valueLocation);
		}
		if (rule.getId() == RESTRICTED_FILE_EXTENSIONS_RULE_ID) {
			// the exception applies to the parent directory of the requested file
			valueRequestPartType = null;
			valueRequestPartName = "";
			// e.g. "/static/img/a.php" has its last slash at 11 and first at 0, giving
			// "/static/img"; "/a.php" has both at 0 and is kept unchanged.
			if (!valueLocation.isEmpty() && valueLocation.lastIndexOf("/") > valueLocation.indexOf("/")) {
				valueLocation = valueLocation.substring(0, valueLocation.lastIndexOf("/"));
			}
		}			
		ctx.setRequestPartType(valueRequestPartType);
		ctx.setRequestPartName(valueRequestPartName);
		ctx.setLocation(valueLocation);
	}

	private boolean skipPostParts(RequestPartType valueRequestPartType) {
		return learnOptions.isSkipPostParts() && POST_PART_TYPES_TO_SKIP.contains(valueRequestPartType);
	}

	/**
	 * Cuts at the first '?', e.g. "/a/b?x=1" becomes "/a/b"; a path without '?' is returned
	 * unchanged.
	 */
	private String removeQuery(String location) {
		int queryStartIdx = location.indexOf("?");
		if (queryStartIdx < 0) {
			return location;
		} else {
			return location.substring(0, queryStartIdx);
		}
	}

	private String decodeLocation(String location) {
		// A path that cannot be decoded is kept as logged.
		try {
			// URLDecoder also turns '+' into a space and "%2F" into '/'.
			return URLDecoder.decode(location, StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return location;
		}
	}

	/**
	 * Each learned exception holds exactly one rule id, a literal location (regEx false) and
	 * metadata marking it as created by autolearning on today's date.
	 */
	private WaapCrsRuleException composeRuleException(RuleExceptionContext ctx) {
		return WaapCrsRuleException.builder()
			.ruleIds(List.of(ctx.getData().getCrs().getViolatedRule().getId()))
			.requestPartType(ctx.getRequestPartType())
			.requestPartName(ctx.getRequestPartName())
			.location(ctx.getLocation())
			.regEx(false)
			.metadata(WaapCrsRuleException.Metadata.builder()
					.date(ctx.getDateString())
					.createdBy("autolearning")
					.build())
			.build();
	}

	private void removeMetadata(List<WaapCrsRuleException> ruleExceptions) {
		ruleExceptions.stream().forEach(re -> re.setMetadata(null));
	}

	/**
	 * Nulls sort first; strings are compared case-insensitively.
	 */
	private static final Comparator<RequestPartType> NULL_SAFE_PART_TYPE_COMPARATOR = Comparator.nullsFirst(Enum::compareTo);
	private static final Comparator<String> NULL_SAFE_STRING_COMPARATOR = Comparator.nullsFirst(String::compareToIgnoreCase);

	/**
	 * Sort keys in order: rule ids, part type in enum order, part name, then normalized location.
	 */
	private void sortRuleExceptions(List<WaapCrsRuleException> ruleExceptions) {
		ruleExceptions.sort(
				Comparator.comparing(this::compareByRuleIds, NULL_SAFE_STRING_COMPARATOR)
				.thenComparing(WaapCrsRuleException::getRequestPartType, NULL_SAFE_PART_TYPE_COMPARATOR)
				.thenComparing(WaapCrsRuleException::getRequestPartName, NULL_SAFE_STRING_COMPARATOR)
				.thenComparing(WaapCrsRuleException::getLocationNormalized, NULL_SAFE_STRING_COMPARATOR)
				);
	}

	/**
	 * Builds the sort key from the ids sorted numerically and joined, e.g. [942100, 920440] gives
	 * "920440,942100". Keys are compared as strings, so "100" sorts before "99". No ids gives
	 * null, which sorts first.
	 */
	private String compareByRuleIds(WaapCrsRuleException ruleEx) {
		var ruleIds = ruleEx.getEffectiveRuleIds();
		if (ruleIds == null || ruleIds.isEmpty()) {
			return null;
		} else {
			return ruleIds.stream().sorted()
			.map(String::valueOf)
			.collect(Collectors.joining(","));
		}
	}

}
